/*
 * Sets up a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then walks an eleven-step relay chain that creates a Spinner that is never attached
 * to the screen. Next it fills a new AuxiliaryConfig by assigning fixed strings straight to its
 * public fields, and shows a short toast. Everything stays local to onCreate, so neither the
 * Spinner nor the config outlives the call, and only the listeners, held by their views, remain.
 */
package com.garvino.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this layout holding the given id. A missing id yields
        // null, and the setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bticsewznyhg);
        View firstView = findViewById(R.id.plsnesoglzmse);
        // Each of the thirteen listeners hides only the view it was set on, using the captured
        // local rather than the v argument. INVISIBLE keeps the view's space in the layout, so the
        // views around it do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pnxerv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rmlbqjlle);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nfnxqyfn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qdnrdhbdjdon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rgledftxqwart);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xvucgnoqeaaql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mazkkqwgizczly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ejjeugvxel);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wmcbixn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gbufacwkbqobny);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rnknhrduwdkh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.iytckii);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relayStep02 to relayStep11 and returns once the Spinner is built. Nothing
        // from the chain is kept.
        relayStep01();
        // The fields are assigned directly rather than through setters. The statements below set
        // auxValue01 through auxValue21, each exactly once and in a mixed order. Because they are
        // plain field writes, reordering them changes nothing.
        AuxiliaryConfig auxiliaryConfig = new AuxiliaryConfig();
        auxiliaryConfig.auxValue04 = "LCFkflBrT8KKSkZ80BIl5AdajhbVmEjkMg8zIjWt146gHTNRb5L9YPVpSPAW5TWD2Pt739IpkvLiQLr5QP03Eqoeq";
        auxiliaryConfig.auxValue16 = "JgYetEfdfmeor8CYjBvD5mqaP7FC7P0Mwx1CEvO4eTxi0e6KAqYWZiSDVZn6xRRGH";
        auxiliaryConfig.auxValue05 = "K8Iqaa43YgSRpV9AsOZa0BnhyBa1gEvpsjSH8c8z2dPFGQap9con5kgFgG8MlTFlvN";
        auxiliaryConfig.auxValue17 = "V7y8LP4M2DvCjqFtSzzfwZxtIgVrEe3nvwvw24WrmSylF9R6fd";
        auxiliaryConfig.auxValue08 = "a4Sd4xSITn3RrCyQMRlAYO0bVd1ktB6xTAqBi6xYFr7xW8zwyWEdiW";
        auxiliaryConfig.auxValue09 = "vRkkZRvdUcyn9eacjy34TIG1CMh8POS34n6o6tvGvHuGnAGZwHhEe1FkYiNrbkj4zsZzY5";
        auxiliaryConfig.auxValue10 = "NBZd5son5LIZZWPESrGlmCKcZTJA908ZOkIQys9PII7O";
        auxiliaryConfig.auxValue06 = "SzvWTGdr0K7ipkAsajbbAUEckKPBGdKeESKbyNIts";
        auxiliaryConfig.auxValue11 = "jmkPGUDK0Hpk2xf4QPTH";
        auxiliaryConfig.auxValue19 = "kObZOe6H69UBsuW1B4LWgMZRIWbURA1iJrWILURGkOAInioGzkbGfBzIbFf2S0HzB9BmRkZjdky";
        auxiliaryConfig.auxValue02 = "rYN6w0MOPdgoEM";
        auxiliaryConfig.auxValue13 = "gzZMUI9IEIC0plmyzjSalofV0ChlA9KiB7hG3aLiNTa";
        auxiliaryConfig.auxValue01 = "Ustdb1hQJnej4eLcGwwkkxxlbHvsH";
        auxiliaryConfig.auxValue18 = "urS4MFr6b6bL7o5KP5yVJJKo";
        auxiliaryConfig.auxValue20 = "iU8Kp";
        auxiliaryConfig.auxValue14 = "AlNh1ZVnCDPKjT7WbgrN0iC";
        auxiliaryConfig.auxValue07 = "DF9izwKZOQaJ1CcKoN64Z1CiyeDOI5ii3DnaDWSUfFrZrh8OjUV4NH2FNBMcZOV2";
        auxiliaryConfig.auxValue12 = "T9GgqWZWBcyCv30wVId4s20W3lsigA";
        auxiliaryConfig.auxValue21 = "dluiP";
        auxiliaryConfig.auxValue03 = "RzgMY0OKUl4KSocw2COmmbHacBmTzMwiJO0zthwrkv4ridiBzhjmmjM4ViccnFqLrkt83TexptrW0Q4";
        auxiliaryConfig.auxValue15 = "xSuEmQewpQMQuYGPKmqeZW3zEesJmpQ0W6gqmZB6v6ed394pqZ2gu9lY";
        // The toast takes this activity as its Context and its text from a string resource. show()
        // queues the toast and returns at once, so the message can still be on screen after
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xbvgewfx), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a Spinner.
    void relayStep01() {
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
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * This is the final step and the only one that does any work; steps 01 to 10 each just call
     * the next.
     */
    void relayStep11() {
        // The Spinner gets this activity as its Context but is never attached to a layout, so the
        // VISIBLE setting has no effect on what the user sees. It is dropped when this method
        // returns.
        Spinner spinnerX = new Spinner(this);
        spinnerX.setVisibility(View.VISIBLE);
    }
}
