/*
 * Follows the same pattern as the 18-view activity, scaled to 9 views and a 14-stage chain. After
 * wiring the views, it fills a ConfigData through its setters instead of by field access. Creating
 * that ConfigData calls its printSequence, so each onCreate also writes 22 lines to standard
 * output. A Toast is shown at the end of onCreate, and a tapped view stays hidden because nothing
 * sets it visible again.
 */
package com.garvino.videoedit.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NineViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // As in any Activity, super.onCreate must run; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);

        // The layout has to be set first so that the nine findViewById calls resolve. A missing id
        // returns null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ktykmbwn);
        // The view is captured as a final local for its listener; the listener's v argument is the
        // same view.
        final View firstView = findViewById(R.id.cilwtjx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops it from receiving further touches, so
                // this handler runs at most once while the view stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rfcpqsvgzwmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uovneqtaefekb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uqwyula);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rfqgmmdha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.quuhaadg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xbjnzsabkll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.krootbdsvfhmlo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last view, and it follows the same tap-to-hide pattern as the
        // first eight.
        final View ninthView = findViewById(R.id.ilwsae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });



        // The 14-deep chain runs synchronously before the ConfigData is built, so its
        // RelativeLayout is created and dropped first.
        relayStage01();

        // The constructor calls printSequence, so 22 lines are written to standard output here,
        // before any setter below runs.
        ConfigData configData = new ConfigData();
        // Each setter stores its constant as given and replaces the null the field held after
        // construction. The order of these calls does not matter, because no setter reads another
        // field.
        configData.setApiKey("wFqcNKA2l3duGe");
        configData.setClientSecret("ovvRTAFPuLG72NFaYoP");
        configData.setAccessToken("1V1uk2fEJVmKudTmfa4N2Sn7BDvEr4zHpEp1F1Qhj81sR183YUzpRAwS94k9nZDzAm7QZjfmAiqEBTM");
        configData.setSecretValue("YqnKYe8hiTZUwS4cFA7OGUcw9IrHgylDwodVd2Md");
        configData.setSessionId("hPaYZyShCP8MNkKvFz2sWOlUbIGGdshyIjayNCDPYs7ZC82Ff8gYswW76NH4zyptMpvj");
        configData.setUserName("cDjrbDSHrjfbqAGBDFqj27aBj5odq6vHl9FxzgZM80ZkppAxJ");
        configData.setPassword("UzhI9H2Bk10R8obN0BPH0Zs06zKjenDoAOu9vUZsADZI44a7sdPosSfaFqvkoTFPs");
        configData.setRegion("JEmd5JGO2bMvJSssROSme9urvF19gMIGs0j");
        configData.setEndpoint("80U9tDHnvqTQwuJy9e22");
        configData.setBucketName("mOSJYw6Hw1B3rhMZglCg0ECizhj55oOIlNwFBRQg7uqQiZ");
        configData.setSalt("QjKLGqQ4");
        configData.setSignature("EQeFqOaMTESsnhQ4Srse3JoueQ9hYyjeYY6lPk7s7mPkQ9rWg0cLd1ykqvTbmsTDtJpfUFSia7Tx028acmA9");
        configData.setNonce("Eqy3jTzC6cumDZm");
        configData.setTimestamp("MZs3sNGPMx9VxTJ1DB8SyDbSvJlappkA");
        configData.setChannelId("exfbeejTvSOUPn4kQAZcPLsljzw");
        configData.setDeviceId("tFsZxFMTS4MniDSNNIuY7h3pPkGhpPo9IOrx70bE7u4h4b3ndiOjVwzwS8L6R3SpS59MflgxpQI");
        configData.setLocale("otoZCvmTQOGRu3");
        configData.setAppVersion("OfYxP");
        configData.setPlatform("0ZOIpaM4IwP5RbRejldG75ScevIrVyJud");
        configData.setChecksum("2E9u7Ob");
        configData.setAuthHeader("CUsvOnC3ynmhcN7rjvuYApLkYPuYDYeFLLv6CFtQUDQT9q4K8tN6NFigF");
        configData.setCallbackUrl("CMQ1WfJ2xFIPaKdNOWQZa4IOGQ71WTK85EmZv1kDI2LiUpVBi9VDvw8Yl8th0MPEUCvfPDPKSxfCjt5Rw22");

        // getString resolves the resource for the current locale. A Toast is shown on every
        // onCreate, including after recreation.
        Toast.makeText(NineViewsActivity.this, getString(R.string.wsvideoreedit_ezkflld), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one creates a RelativeLayout.
    void relayStage01(){
        // Stages 01 through 13 each just call the next one, so stage 14 runs 14 calls below the
        // call in onCreate.
        relayStage02();
    }

    void relayStage02(){
        relayStage03();
    }

    void relayStage03(){
        relayStage04();
    }

    void relayStage04(){
        relayStage05();
    }

    void relayStage05(){
        relayStage06();
    }

    void relayStage06(){
        relayStage07();
    }

    void relayStage07(){
        relayStage08();
    }

    void relayStage08(){
        relayStage09();
    }

    void relayStage09(){
        relayStage10();
    }

    void relayStage10(){
        relayStage11();
    }

    void relayStage11(){
        relayStage12();
    }

    void relayStage12(){
        relayStage13();
    }

    void relayStage13(){
        relayStage14();
    }

    void relayStage14(){
        // The layout uses the activity as its Context but is never attached to a parent, so it is
        // never drawn. VISIBLE is already the starting visibility of a new view.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
