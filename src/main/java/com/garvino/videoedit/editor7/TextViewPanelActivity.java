/*
 * Inflates a screen with thirteen tappable views that each hide themselves when clicked, then runs
 * a seven-step relay of methods that ends by building a TextView. After that it fills a
 * ProfileData object with fixed strings and shows a short toast. Every step runs in order inside
 * onCreate on the main thread, so the toast comes last. The methods share no state besides the
 * activity, which is the Context for both the widget and the toast.
 */
package com.garvino.videoedit.editor7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout is where each id below is looked up, so this call has to come before
        // them. An id that is missing from this layout gives null and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_mpmdqm);

        // Each of the thirteen listeners looks its own view up again by id instead of using the v
        // argument. It sets that view to INVISIBLE, so the view keeps its layout space while
        // hidden.
        findViewById(R.id.ycaweknkbahpmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap cannot undo this, because no code here sets the view back to
                // VISIBLE.
                findViewById(R.id.ycaweknkbahpmc).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mneov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.mneov).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bilcmvds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bilcmvds).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yvdwmlkag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.yvdwmlkag).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lrxctbvmsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lrxctbvmsi).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vtqmdblnuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vtqmdblnuk).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.atcuel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.atcuel).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wyqyzhsxgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wyqyzhsxgz).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.brmtgcvjhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.brmtgcvjhf).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kqxfknpnnyocq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.kqxfknpnnyocq).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hdtuqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hdtuqd).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oqaznscmdmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.oqaznscmdmu).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wxvqonke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wxvqonke).setVisibility(View.INVISIBLE);
            }
        });
        // Runs before ProfileData is built. The chain is eight calls deep: relayStep01 through
        // relayStep07, then showTextView. Each call returns straight back up to this line.
        relayStep01();

        // The eleven fields are set one by one to fixed literals on a new instance, and this
        // method reads none of them afterwards.
        ProfileData profileData = new ProfileData();
        profileData.emailAddress = "xwh2D6FhKlcDuNxkMr6rI6KW9bjlBAziEd";
        profileData.streetAddress = "uFoMzRUGFmowHhNxtL2S5TuGAOKTeUhnwiTLagQ3py";
        profileData.thirdLine = "93aE4MPZ8wUZk6wPr75ROCqMYJrv";
        profileData.zipCode = "NZxuWauDkUPZH0ePElYkYQRm85MNg4NhAUFZLAY4DsjtvtgprCWjb";
        profileData.birthDate = "TVOVsE9yzfpfVDtqTb8";
        profileData.countryCode = "kvV4Zjhs0QpceaUOHjQHBEZ7ANuazVZ3vJnivzEFDNYgGUhtR3";
        profileData.phoneNumber = "n4d2F83O55EU1kDLHketaqxmTyhpDqmClOQ8wmDdllDdxwDo0wzFUu5nrH";
        profileData.cityName = "pipL8MbeoeudmELR2br6nNvMAvekotbhCT60BbpYidBYgFREG4goW435coUb8MG0IeIbj8Ojz484DOr1754PrIURVq";
        profileData.nickName = "uDMOy221AQWue69Smp5zwADEHYqsmptD1MbPKmgabTBAu";
        profileData.firstLine = "qAUu7zTCY9gQN5p8UdNJfLsg1J0NwiI1L";
        profileData.fallbackNote = "8lehBPDsJNHFRzwnbubkBCon9UpBwyzi1RWrp9MGfCZJHnguzWdQsEL8ty8hLIx5mm9LnfC3K6o";

        // LENGTH_SHORT uses the platform's short display time, and the message is taken from a
        // localized string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rxtcpuzvpojt), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showTextView().
    void relayStep01() {
        // Each relay step does nothing but call the next one, so the order is fixed from 01 to 07.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        // This is the last hop of the chain and the only one that leads to any work besides
        // forwarding.
        showTextView();
    }

    void showTextView() {
        // The activity serves as the Context that gives the TextView its theme and resources.
        TextView textView = new TextView(this);
        // The visibility change applies only to this newly built widget, not to any view from the
        // inflated layout.
        textView.setVisibility(View.VISIBLE);
    }

}
