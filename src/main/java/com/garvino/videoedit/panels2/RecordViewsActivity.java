/*
 * Sets up a screen whose ten views each hide themselves when tapped. It then runs an
 * eighteen-method forwarding chain that builds a FrameLayout, fills a ProfileRecord with eight
 * fixed strings and shows a short toast. Everything runs once in onCreate in that order, and only
 * the click listeners act afterwards.
 */
package com.garvino.videoedit.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RecordViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before the lookups. Every id below must be present in it,
        // or findViewById yields null and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_jlqxmn);

        View folbrtView = findViewById(R.id.folbrt);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's space, so the rest of the layout stays where it is.
        folbrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                folbrtView.setVisibility(View.INVISIBLE);
            }
        });

        View sfyylaqhbslujView = findViewById(R.id.sfyylaqhbsluj);
        sfyylaqhbslujView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfyylaqhbslujView.setVisibility(View.INVISIBLE);
            }
        });

        View ntvhrtvhcView = findViewById(R.id.ntvhrtvhc);
        ntvhrtvhcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ntvhrtvhcView.setVisibility(View.INVISIBLE);
            }
        });

        View jqoloausxView = findViewById(R.id.jqoloausx);
        jqoloausxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jqoloausxView.setVisibility(View.INVISIBLE);
            }
        });

        View itlbjenozafeubView = findViewById(R.id.itlbjenozafeub);
        itlbjenozafeubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itlbjenozafeubView.setVisibility(View.INVISIBLE);
            }
        });

        View fbdmaView = findViewById(R.id.fbdma);
        fbdmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbdmaView.setVisibility(View.INVISIBLE);
            }
        });

        View rmgmcView = findViewById(R.id.rmgmc);
        rmgmcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rmgmcView.setVisibility(View.INVISIBLE);
            }
        });

        View sebgohktslhopView = findViewById(R.id.sebgohktslhop);
        sebgohktslhopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sebgohktslhopView.setVisibility(View.INVISIBLE);
            }
        });

        View vntsdxhboqbView = findViewById(R.id.vntsdxhboqb);
        vntsdxhboqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vntsdxhboqbView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last view set up this way. No code in this class makes any of these views
        // visible again after a tap.
        View wpzzmmvydView = findViewById(R.id.wpzzmmvyd);
        wpzzmmvydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpzzmmvydView.setVisibility(View.INVISIBLE);
            }
        });


        // relayStart and relayStep01 through relayStep17 each only forward, so this call nests
        // eighteen frames deep before showFrameView runs. It returns before the record is created.
        relayStart();

        // Eight text setters are called with constant strings, in the order iota, gamma, beta,
        // theta, delta, alpha, zeta, eta.
        ProfileRecord record= new ProfileRecord();
        record.setIotaText("eWIzFoGBA70dIUPRB2mfRuKqUBJx1");
        record.setGammaText("Ot0NDaIfZVtRy3HTVvnnlEB");
        record.setBetaText("W3GnshpK3HxRb87WIempzzI5o314FEM5hfojdyzWslU3Zm4zm7c7aNSAl02MgyYeMSZAeoOF0TPKbWtbCRztiVPhUrLDffOwwF");
        record.setThetaText("Rl9a6Nr3e9gJaOkIOcL85Qf7PZDERbfcB3bknmRa1WBOKWjd80MZgWYDDIgteZ9KG8UwLEdldejVCp7FQz0p84dW4w");
        record.setDeltaText("ZUU9pfoqSjfJupcW0QwTSvrK");
        record.setAlphaText("SkKPlq5ZgVCCGvtmOcDqPsFGMnbfF");
        record.setZetaText("5D2DWvO9QVMDquYzowHMLm1cFvjK4yoV0VTmaJnRn5ZquzjSWIk9pxzfMq");
        record.setEtaText("nQ3j0pLsveMQEC3Z0p9NxiYN585FwdmV2NPYURxrZ5iB2e7mi97mYUyaRDSmdCfKhRrL");

        // The message comes from a string resource resolved through this activity. LENGTH_SHORT
        // picks the shorter display time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_busqatrry), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a detached layout.
    void relayStart() { relayStep01(); }
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { showFrameView(); }
    void showFrameView() {
        // The FrameLayout uses this activity as its context. With no parent it is never measured
        // or drawn, and VISIBLE matches a new view's default state.
        FrameLayout frameView = new FrameLayout(this);
        frameView.setVisibility(View.VISIBLE);
    }
}
