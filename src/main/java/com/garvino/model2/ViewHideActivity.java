/*
 * Inflates a layout whose nine looked-up views each hide themselves when tapped, by setting
 * INVISIBLE so the layout keeps their space. onCreate then runs a twelve-step chain of calls that
 * ends by building a TextView with this Activity as its context. Next it constructs a TextRecord,
 * fills all nineteen of its fields through the setters and shows a short toast. All of this runs
 * once per onCreate, and after that only the click listeners respond.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity set up its window before setContentView. If the call
        // is left out, Android throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // Every id looked up below has to exist in this layout. Otherwise findViewById returns
        // null and the setOnClickListener call that follows throws.
        setContentView(R.layout.wsvideoreedit_layout_oxzhym);

        // The captured final local means that each listener hides only the view it was attached
        // to.
        final View alphaView = findViewById(R.id.eioxr);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the view receives no more taps, and no code here shows it again.
                // Recreating the Activity inflates a fresh layout, so the hidden state is not
                // kept.
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        final View betaView = findViewById(R.id.tzsixygvlpjren);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });

        final View gammaView = findViewById(R.id.sfkhci);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });

        final View deltaView = findViewById(R.id.turhlrt);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        final View epsilonView = findViewById(R.id.rnpurgqhrtu);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });

        final View zetaView = findViewById(R.id.lubiubseneb);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });

        final View etaView = findViewById(R.id.xcwroeyze);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });

        final View thetaView = findViewById(R.id.obuzyicp);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last listener. The blocks are independent, so their order only
        // sets the order in which listeners are attached.
        final View iotaView = findViewById(R.id.ozvhtfxyhfdtyp);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a detached view
        warmUpPhaseOne();

        // The TextRecord constructor runs printMarkers, so its 37 lines are written before any
        // setter below runs.
        TextRecord record = new TextRecord();
        record.setAlpha("M9a3lcZhczjZdhUz9DFTZeqW2sJ3WczvoYLO4dZ482Rmsz4CCU1zBMYTnzl1jQNL30Rf3klkEJDBVOgQTI0FLNWNmu2HVs");
        record.setBeta("g1jc9PN1fppMI2ncvEoYkYC5wTULOx7bc5Rvcahh6Luw2FZC7SYSmmr5FKwTPUQ4hFYs0Gd85P");
        record.setGamma("JMmkzkGIRF3WKs64OdG1Vh6b807Hr8i9qbTozNbdYUZGfqPQGci7GkQQNWHUu5KAWFzIAP0A3GhF8tclDSic6");
        record.setDelta("FUa0ZavUcEWNIeH7V5iavdlpUQKkyoHRluDT9xAFuG5FUHC0LZxcgi90qUzUcq5DN6mathd04kYTzf02LH1ztZLE7v");
        record.setEpsilon("big36z36LhnJM5HZxV4j3Y7GinIktrzIAk7RAAFZ");
        record.setZeta("ho9Sk8OyRtMm7taC7hZMMV2B7pr4sWKqg6HtDBuAJ5IB0ecbFIJhuxhm5GFUcK");
        record.setEta("JWu8wfZIO9mgVGrZ5YdFGIqINmgCbZvlnzNx3tmDyT6Yio8u");
        record.setTheta("SqaIkxTMJrRJIzKZvkMEEfsPtk7xxw3czi4QkAuddULLVYevq5N4PHTjcE1q4DZzK5HfPWoeeO09vGhGNFc7jUEBIeE");
        record.setIota("9ghbhzLzlTZs3gz9JDOqALVSEYS1ZBI07e");
        record.setKappa("VF7i1wyBmaqnbV4IGKV6epsxoDgB6KJk4Hu9Tl8iKfHGGIt1mqzVnHD1qiT8WNinsouOMClF2ZWo9WZUnca0S9nW0Hg1AVB");
        record.setLambda("tTDR78DV9KAtjCFya4LgUUDZzUY");
        record.setMu("CRc6gofjxZrjCyGzfiFOYv2LxSGzNBVu3JGrfm7QhBexOnbh76HOI3ZZz24Dq6f8yZ2AlPcjnLwAfJOKhTqgR2dvq9Tf6");
        record.setNu("sAdstGyHKinMOxAa8an");
        record.setXi("DAs283wqk4nGOevBf");
        record.setOmicron("Vm3HvYmQwyEhNf03qf4npo67iIFsBj6yW6407Y1uEYCZHxmzaMEgR8h86FxqtNFYyYMBdcGKwqbO");
        record.setPi("ihmYxl4xrk6r1QQNRv4gAI1Jz5QIgdBsMyr7");
        record.setRho("1RsjREEOifyCWY7");
        record.setSigma("YJZ95TRs62MyU7M3udiAfABNhi45PCOQirbB86alLmn8tVlgnLgNFRLuvzkETCmqSBEKwfcpxTOsAYMRQdYUVosuVwtk16458t");
        record.setTau("PA5KCNREDjse0J9JQ0OD8RD7Hk0jzdtUZLjNCKSeNitYkmk3v49OSh4ELRaeqsUx7OoglwUUDwAlfVQrsjuxgom6");


        // Shows a short toast
        Toast.makeText(ViewHideActivity.this, getString(R.string.wsvideoreedit_fmblmlmqmqsl), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each phase delegates to the next one, so one call to warmUpPhaseOne goes twelve frames deep
     * before returning. Dropping a link cuts the chain there.
     */
    void warmUpPhaseOne() { warmUpPhaseTwo(); }
    void warmUpPhaseTwo() { warmUpPhaseThree(); }
    void warmUpPhaseThree() { warmUpPhaseFour(); }
    void warmUpPhaseFour() { warmUpPhaseFive(); }
    void warmUpPhaseFive() { warmUpPhaseSix(); }
    void warmUpPhaseSix() { warmUpPhaseSeven(); }
    void warmUpPhaseSeven() { warmUpPhaseEight(); }
    void warmUpPhaseEight() { warmUpPhaseNine(); }
    void warmUpPhaseNine() { warmUpPhaseTen(); }
    void warmUpPhaseTen() { warmUpPhaseEleven(); }
    void warmUpPhaseEleven() { warmUpPhaseTwelve(); }
    /**
     * The TextView is never attached to a view group. Setting VISIBLE, which is already a new
     * view's default, leaves the screen unchanged.
     */
    void warmUpPhaseTwelve() { new TextView(this).setVisibility(View.VISIBLE); }
}
