/*
 * Builds a screen from a layout resource and makes each of sixteen views in it hide itself when
 * clicked. It then runs a chain of single-call methods that ends by constructing a ToggleButton,
 * fills a PreferenceConfig with string literals, and shows a short toast. All of this happens once
 * per onCreate, on the main thread, in that order. The click listeners fire later, one per click,
 * and each touches only its own view. The layout must contain every looked-up id, since no lookup
 * result is checked.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.nxrecvsegnrv.PreferenceConfig;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; Activity throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; before it they would find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_tdrncmbx);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.qufns);
        // If R.id.qufns is missing from this layout, findViewById returns null and this call
        // throws NullPointerException, which aborts onCreate before any later step runs; the same
        // holds for each lookup below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers to its own captured final local rather than to its view argument;
        // both are the same object, because each listener is registered on the very view it hides.
        final View secondView = findViewById(R.id.ymfsqnzqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lvitneeut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.txaygjothbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kvnokm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cezyxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yiujaxeunzof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hqxdwoxruoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.awbtbyb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cbksuymkvc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vrhsqpiwksmcv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mpcaqyc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zrhdgamfai);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nlwmvldcfg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wbbks);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.vranhndckjcz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all sixteen listeners are registered, and returns only when the whole
        // delegation chain has finished, since every step in it is a plain synchronous call.
        initSequence();
        // The assigned values are never read here.
        PreferenceConfig preferenceConfig = new PreferenceConfig();
        // Each field receives a fixed literal, and the instance lives only in this local variable,
        // so changing any of these values affects nothing else in this class.
        preferenceConfig.footer = "Tq4hO2fdTxJRw3ZPcmb5ieGYLo2JrCqq";
        preferenceConfig.checksum = "qOpNxV3C7s01vMoaORQd29";
        preferenceConfig.mimeType = "Z6QEbZTbun0FZsKWoI1COOi68I7zS8Rebs3MVsTb20oBu8R0C2aSxNSfzZYeozxEYQyDaflumYYKZFohlZ4GqP";
        preferenceConfig.suffix = "JcS6uiUOm04a7a3Vg7sEu";
        preferenceConfig.group = "Dj9LOEFpSvVWD0O2HNKGIhs3WEJivnwbV38VuZrseaDyfvUNNdCZ8ER6EaxOQZsGiYCRHaxUn";
        preferenceConfig.handle = "cS1F6ucdNz0Sb3N5t80ahPOZDkaZYxJFQlDPBClKgHK354yMBmzPWs7yjO8idfpaLqHdTRnMmLv";
        preferenceConfig.alias = "q9r0Iv3fwuDl07P4WC552bUCmtrQ";
        preferenceConfig.keyword = "OHg2eoLieCbOTlYH6Debct9MTAL";
        preferenceConfig.referrer = "WbFvYluCjT7EEsAlPYdVhh75ecRbK2FiUpZrF8WkFAkwK9NIViTma6EfMltrmZrguxa7sNej4VIgFGdOxTBF2PfDFez";
        preferenceConfig.shard = "Nfvd6FRajB1LF9b6Kk0EiopgUAr1cMZn116kq3wyZgibnhvOD1GMzOAVePe4Ieetdz4";
        preferenceConfig.title = "WqnQqqC0PFr4D9YSgtZINR1VkEILgYYlCImnYVaFzxxOxrFZx9hCUJrjsydzOvDMezhVKU8J2GWgD4D3JsCjMBE";
        preferenceConfig.prefix = "LaSVusZSIa9u4aztKEq00hR4qR";
        preferenceConfig.namespace = "60jGRp6VFBT5PfZrmDrEWd11UfaszAPvjZG966DN5BjKLjUVxVpxZfEAYl";
        preferenceConfig.module = "4oFqkuoZLoZiy8YpfMuZa9TbtMFGML3";
        preferenceConfig.ticket = "0kf4xWcPQZp2ptyZyUj2v";
        preferenceConfig.tag = "NuBLzjamcFKzeY";
        preferenceConfig.cacheKey = "tdyUCSKZWOIMLKdZNWA10gV3jJj9rBGomQcFKJrTG57N0G4w7gNm5ivQhO9qz4OZZqej8aM75ZoNKgliubETtljm6g";
        preferenceConfig.timestamp = "dwTMJE1FAhCVv5QtlZa28QoU4qow2QgvKVSWLryDEYhplj1RvcozYjsSkjvruGsspVj1z3c7n0";
        preferenceConfig.origin = "DIMETFfz";
        // Shown last, after all other setup. getString resolves the message from the string
        // resource at this point, and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lbylhogqbnl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached ToggleButton.
    void initSequence() { advanceSequence(); }
    /**
     * Each method in the chain only forwards to the next, so the order is fixed: initSequence,
     * then seven forwarding steps, then showToggleButton. Calling any member directly starts the
     * chain from that point.
     */
    void advanceSequence() { runSequenceStep(); }
    void runSequenceStep() { runNextStep(); }
    void runNextStep() { runStep(); }
    void runStep() { continueStep(); }
    void continueStep() { proceedStep(); }
    void proceedStep() { finishStep(); }
    void finishStep() { showToggleButton(); }
    void showToggleButton() {
        // Constructed with this activity as its Context, but never added to a parent or returned,
        // so it is never measured or drawn, and this method keeps no reference to it after
        // returning.
        final ToggleButton toggleButton = new ToggleButton(this);
        // Changes only the object's own visibility flag; with no parent, this has no effect on the
        // screen.
        toggleButton.setVisibility(View.VISIBLE);
    }
}
