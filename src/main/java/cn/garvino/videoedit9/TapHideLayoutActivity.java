/*
 * Shows a layout whose eleven looked-up views each hide themselves when tapped. In onCreate it
 * then runs a chain of forwarding methods that ends by building a LinearLayout, fills a
 * SettingsData with fixed strings, and shows a short toast from a string resource. Everything runs
 * once, synchronously on the main thread, in that order. Listeners are attached before the relay
 * chain, and the toast appears only after the SettingsData setup finishes. Hidden views stay
 * INVISIBLE, and nothing in this class makes them visible again.
 */
package cn.garvino.videoedit9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first. If any id is
        // absent from it, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ikqkneomlrvna);

        // Each view is held in a final local so its anonymous listener can reach it. The listener
        // hides that same view, which is also the v argument it receives.
        final View firstView = findViewById(R.id.gmiqnnzur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touch events, so each listener hides
                // its view at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.abhtrc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mfcihpgerdmwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vwwqiwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ueowvqvwhn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jpzckqar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.suzuzjahrlbfd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tffzjipgycavn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.muhze);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wnnki);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tojeeakymuibj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously, ten calls deep from relayStart through
        // showLinearLayout. It returns before SettingsData is created.
        relayStart();

        // Creating SettingsData prints its six console lines before any setter runs. The object
        // lives only in this local, so it becomes unreachable once onCreate returns.
        SettingsData configData = new SettingsData();
        // The setters run in field-declaration order, and each stores its literal unchanged.
        configData.setSessionId("WMzzeYN1ZPtl05p8cArbdDPofK2xT56QaZDjG7qqik23hQzowLbv147wtHpsWpsVA93");
        configData.setHashValue("Fz9N2kJy6sS2hQlmi317HcRLBmt2SVQ83ltPQjUj91f0rNf3lUNN0tOM");
        configData.setRegionCode("Iuv8Gy39HytNkg");
        configData.setAppKey("qx9t0UjpTz3enhcIFDSRGWic1euKHLuK2vHcEm9Wqx8NKZZ");
        configData.setChannelCode("YSisZ2Se3n5frVqI7bJY0TMEHn3DyuVBTcf");
        configData.setAccountKey("DlC3SHVsHbA0tdUeQSAKenueRbR4Q4NUj3lCHLTEVRV1dDFqxrO9s7Iafp5xYc");
        configData.setShortCode("4xScB");
        configData.setStreamToken("EyJN3CWbJf4hykqjM4YefOxGvqaODeRPQdpEAZciksCZeTBsfAZ0tzQZ");
        configData.setSessionKey("v4gh5JHf9iMjH");
        configData.setPayloadBlob("F8c1ZHvnNZSmpmklwEaRUirnxs3oLoZHjL3rRa3pgj7whtMH9qddrJBKeGVWiERfEZ8gj6Pl45ol4JVcvD");
        configData.setDeviceToken("J5uAd7LG1EUL5C6PdjzzU0e7r295xqnK9FZyV1K4tBxENs7FwYOnZd");
        configData.setAuthSignature("SLHh55TVdlAvVYA3RwtNjol6FbQRJxyjdrBEyxNFpCGBs4vKYO4q6ZqM2MsqfHuMVUCLZvSrPchn4b17FR9u9kUyJG58HB");
        configData.setRouteKey("steyjqkFzorYI3y9prosw95x3BmHwZdQRtZ4thL6Bg7SnuPrWgFy");
        configData.setTagValue("taRRWSn");
        configData.setClientSecret("M8PcGH4Zp8qxnah4ienkfLbjmigeEzOiBh1GEr");
        configData.setCipherText("gxOLQ7MbntcQtts4PuI2q0EMGYLwo");
        configData.setTokenPayload("thQVQ1H7biQ7VoBvNP99tBdlDT0A9ch1n91kIWnQy1EnJvRLeZgumKjPLgIRrPz3GbBrMTN4qUs8YqdCU1I4dSuischt");
        configData.setNonceValue("sNIcds6gT1LHK15DqLv2HO9GnHKkcM");
        configData.setRefreshToken("H0wa5rDt774ARBYWbttFsptVMZI2HNv5qyrP9wCZ32ziBO4z7jZadJzU0hjri3NRHq5I");

        // getString resolves the resource for the activity's current configuration, such as its
        // locale. It throws Resources.NotFoundException if the id has no value.
        String statusMsg = getString(R.string.wsvideoreedit_uwjnouxxgqq);
        // Passing this uses the activity as the toast's context. LENGTH_SHORT selects the shorter
        // built-in display time.
        Toast.makeText(this, statusMsg, Toast.LENGTH_SHORT).show();

    }

    // Each step forwards to the next; the last one creates a layout
    void relayStart() {
        relayNext();
    }

    /**
     * Each relay method does nothing but call the next. Inserting work in any step makes it run
     * before showLinearLayout.
     */
    void relayNext() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets VISIBLE, which is already
     * a new view's default. The layout is held only in a local variable, so it does not become
     * part of the screen.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
