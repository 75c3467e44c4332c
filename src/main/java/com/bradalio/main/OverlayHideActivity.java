/*
 * Builds a screen from a layout resource and gives eleven of its views a click listener that makes
 * the tapped view invisible. It then runs a chain of relay methods, fills a CredentialSettings
 * instance with literal strings and shows a short toast. All of this happens once, in onCreate. A
 * view hidden by a tap stays hidden, since no code in this class makes it visible again.
 */
package com.bradalio.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Hides each tapped view and shows a toast when created.
 */
public class OverlayHideActivity extends Activity {

    /**
     * Steps run in a fixed order: listeners are attached, then the relay chain runs, then the
     * settings object is built and filled, and the toast comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException, which also
        // happens if one of these ids is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_jmxgtdfkvms);

        // Each listener captures its own effectively final local view and hides that same view;
        // onClick's argument is the same object. INVISIBLE keeps the view's layout space, so
        // neighbouring views do not shift when one disappears, unlike GONE.
        View pokerButton = findViewById(R.id.rkspwgyxiiy);
        pokerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pokerButton.setVisibility(View.INVISIBLE);
            }
        });

        View payButton = findViewById(R.id.hqgyereu);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payButton.setVisibility(View.INVISIBLE);
            }
        });

        View tournamentButton = findViewById(R.id.oskdlvsuelnhx);
        tournamentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tournamentButton.setVisibility(View.INVISIBLE);
            }
        });

        View doubleDouzhuButton = findViewById(R.id.lfsflsp);
        doubleDouzhuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doubleDouzhuButton.setVisibility(View.INVISIBLE);
            }
        });

        View chessButton = findViewById(R.id.gljii);
        chessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chessButton.setVisibility(View.INVISIBLE);
            }
        });

        View newYearButton = findViewById(R.id.qxcexupj);
        newYearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newYearButton.setVisibility(View.INVISIBLE);
            }
        });

        View rookieButton = findViewById(R.id.knhqduepva);
        rookieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rookieButton.setVisibility(View.INVISIBLE);
            }
        });

        View competitionButton = findViewById(R.id.sddkooqbbc);
        competitionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                competitionButton.setVisibility(View.INVISIBLE);
            }
        });

        View commuButton = findViewById(R.id.yhifbylrxxj);
        commuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commuButton.setVisibility(View.INVISIBLE);
            }
        });

        View mahjongButton = findViewById(R.id.pijzb);
        mahjongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mahjongButton.setVisibility(View.INVISIBLE);
            }
        });

        View culturalFestivalButton = findViewById(R.id.yfjllhav);
        culturalFestivalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                culturalFestivalButton.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through seven relay methods, each calling the next, and ends in
        // createVisibleButton. The chain adds stack depth only and changes no on-screen state.
        relayStageOne();

        // The constructor prints nine lines to standard output before any setter runs. Every field
        // is then assigned a literal. The object is held only in this local, so it becomes
        // unreachable once onCreate returns.
        CredentialSettings credentialSettings = new CredentialSettings();
        credentialSettings.setEncryptionKey("4PdRsxahlKAZDgxUFCWEn5gcwaNDrboK03pzO9oSRagwgwolT6g2ZBqQlSEbohpR4BM38qnw");
        credentialSettings.setAppKey("Gm97BAHqH1PFj");
        credentialSettings.setJwtSecret("hwllnZLA4vBSXmCmu6dNl");
        credentialSettings.setMasterSecret("Z7yVi0gAMp2yZ8a4VFZYKMRrqu7JtfwAsG26vMhrDqKeZYUXDIN7fsBl0vykQcB9qv8D");
        credentialSettings.setZoneId("5izLH3PtjLjvHbyQkrvGzlG7CbdWN6tTEXiNWRuCbY6gDqTcnujwFuXmA8PnPnFppSqqK");
        credentialSettings.setSecretNote("f1E8VemWPdJ1eiwtXurBX1jqDj29pQIlKiCG7uekiSySIrgrZhiFf0dwaCZnJM5OkyyoMSuH8ceSoEnCc4gyTGGMtvRu2AwEQ");
        credentialSettings.setDbPassword("aoeVCWRupj5s020yRV5CrkM43N1pIsri0FQIzkldt3SsIqsc");
        credentialSettings.setSigningSeed("FiCU7KN79");
        credentialSettings.setQueueUrl("6wMCehndk2jtYuxVcWxu8KwjdVhBEDrGmzFEByY9ckTO8Sg7svUDe3MojO6tRL4satuH3LLzrUQGO0lDmxvvh5gd9Ql");
        credentialSettings.setResponseSignature("9YeGPKegCOytvf2TLwnvZezZbfP1LxJxCMb5sMp25xrQdffaTMmXY7Y3KzDjG7VOaFqm4PP45h4FXOh5TvaHX10Hntp5jdkyc1l");
        credentialSettings.setDataSalt("JDXSGDnPFsDxIu2o4F5SpPPhR");
        credentialSettings.setAppSecret("WySCjAf5iqJFH5GJLIW0r6GoNnlWHPUyGYSvcO4dQDfvDzs4JKwFF2");
        credentialSettings.setPinCode("7ZTH");
        credentialSettings.setInviteCode("3VCKJNfd1CdXPhzGq2jBAnUbO6CrqnqpoIrt616cepYXhHNLXf8cseJo0DZsDHsaiR18NnSdON99l0ymp3gLRZ4");
        credentialSettings.setBearerToken("qOvbPLu4RWCm666m1eyLDqk0iPuPDDCzZFg0aE0vh3chSL06LODi0F2K3bYlctiwLNy8XzHp7YUuUROc");
        credentialSettings.setAccessKey("jJ4w1eaMS5mkBOzZ6BbMZe7F2uj1kWupszuBRbegdwsJUtMe5AaJ3EeVfQqn7V4C5C845qzU");

        // The toast text is read from a string resource. The toast is shown only if every earlier
        // step finished without throwing.
        Toast.makeText(OverlayHideActivity.this, getString(R.string.wsvideoreedit_tmuhtmurdogc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing but call the next stage, so calling any stage runs all later
     * stages down to createVisibleButton.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        createVisibleButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE, which is already a
     * new view's default. The button is added to no parent, so nothing appears on screen.
     */
    void createVisibleButton() {
        new Button(OverlayHideActivity.this).setVisibility(View.VISIBLE);
    }
}
