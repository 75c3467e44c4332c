/*
 * Shows a layout in which each of ten views hides itself when tapped. During onCreate it then
 * calls a sixteen-step chain of relay methods that ends by constructing a Switch. After that it
 * builds a ConfigRecord, which prints six console lines, fills all eighteen of its fields with
 * literal strings, and shows a short toast. The steps run in a fixed order: layout, listeners,
 * relay chain, record, toast.
 */
package com.pellador.videosettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_fsmebdvcrldpa);

        // Each view is held in a final local so the anonymous listener can capture it. The same
        // ten-step pattern requires every listed id to exist in this layout.
        final View firstView = findViewById(R.id.ifbddml);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // INVISIBLE hides the view but keeps its space in the layout, so the positions
                  // of the other views do not shift. Nothing in this class makes the view visible
                  // again, so it stays hidden until the activity is recreated.
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oanjqliefhef);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.akkwl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lpghxllku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ixkoqjmeoaoyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ynvayqbybpi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cvsrwujad);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.glarpdncectx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ygqotqcjigcrmr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qsecnrual);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs once, synchronously on the UI thread, after all ten listeners are
        // attached.
        showSwitchStart();
        // The ConfigRecord constructor prints its six lines here, before any of the setters below
        // run.
        ConfigRecord prefs = new ConfigRecord();
        prefs.setExportLabel("xek");
        prefs.setYardSeed("t0fOZoxLbGMxGaKJoctZPthgGBpbN6K7ABOg1pGbt");
        prefs.setKeyMaterial("xJ9IoIFsh8YJyICjiZ1gPODIl7dApzCWvZOgMiWuqCU6iMiU0HTm7RErCRQWFICNbTcxAxVFHvtGSO");
        prefs.setNonceValue("0LrgzZvB5p");
        prefs.setEndpointUrl("TnRvKWvZS01zIf9YCxPQg035uoKuqNQ");
        prefs.setJobQueueKey("VNjLE8ddGiPrkdIhOior5NYRCBgS6LY2KTATGZWdfZJpIvCKeY3mfq5GHgIqBdoVxOR0mG8iYG");
        prefs.setGatewayHost("yclMJ1DvBCJT37I7hzCabW54vuvTFehQ826IOdSz9zjqAasAxYWFADvkLCZamOFY84o3D3iDeuE4ebuq4w");
        prefs.setFileHash("OTAISpaWbSHtlkhAi2BPW1I85");
        prefs.setIssuerName("o9dZcugb78sqJWoWerDMLLI3R3");
        prefs.setChannelFlag("b");
        prefs.setTimeZoneCode("vpkdsxlgmPCpT71xUe8tN1NJR9ZrloD9lfp75DjrJT60gARg2v7VO");
        prefs.setAccessToken("in0LusTUohGKuKOUvW3pyEL52SU2hjqcSxHq6H0WQKqpH0");
        prefs.setSourceTag("jYu7rY");
        prefs.setSessionSalt("ClpNLxiIBIhoWDs8NJTWl");
        prefs.setSecretSeed("bww8mF8qsQCnwJmj5u6Tu3UfbvzUrm5NiX9zaGrt2iCB77GThiiNEEn2pkfksbHUY3NXOc");
        prefs.setMediaTag("bozfcHM3QqcytgcKk078kp1Z07yiUJPhGlrcZ");
        prefs.setSignatureBlob("Uaw9Y1OL6vZglqNb3GPDTxba02JU8KrN523pLWKINIidZNWAHY56UNYw9tgMdnc6ZC0DGZi5rLrIf4OZ7pi4SgISCxruMn");
        prefs.setChecksumText("LCOZLTEnPRZ8qZQ5y3zAE0uHplRs3CVVqyhGODPiQ1vtRHuwUxZtCn8NWwLLi5QWaT15y1RMY9LiF4n2ldxV5kiaQZ5n1l");
        // The toast text comes from a string resource and appears only after every earlier step in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ejjafb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight call chain. Each relaySwitchStage method calls only the next one,
     * so control passes through stages 01 to 15 and reaches stage 16, adding one stack frame per
     * stage.
     */
    void showSwitchStart() {
        relaySwitchStage01();
    }

    void relaySwitchStage01() {
        relaySwitchStage02();
    }

    void relaySwitchStage02() {
        relaySwitchStage03();
    }

    void relaySwitchStage03() {
        relaySwitchStage04();
    }

    void relaySwitchStage04() {
        relaySwitchStage05();
    }

    void relaySwitchStage05() {
        relaySwitchStage06();
    }

    void relaySwitchStage06() {
        relaySwitchStage07();
    }

    void relaySwitchStage07() {
        relaySwitchStage08();
    }

    void relaySwitchStage08() {
        relaySwitchStage09();
    }

    void relaySwitchStage09() {
        relaySwitchStage10();
    }

    void relaySwitchStage10() {
        relaySwitchStage11();
    }

    void relaySwitchStage11() {
        relaySwitchStage12();
    }

    void relaySwitchStage12() {
        relaySwitchStage13();
    }

    void relaySwitchStage13() {
        relaySwitchStage14();
    }

    void relaySwitchStage14() {
        relaySwitchStage15();
    }

    void relaySwitchStage15() {
        relaySwitchStage16();
    }

    void relaySwitchStage16() {
        // The Switch uses this activity as its Context. It is created inside this method and is
        // not attached to the content view set in onCreate.
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }
}
