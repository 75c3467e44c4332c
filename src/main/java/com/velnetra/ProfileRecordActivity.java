/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs a ten-step
 * chain of forwarding calls that ends by building a RadioButton, fills a ProfileRecord with
 * literal strings, and shows a short toast. Everything happens in that order inside onCreate on
 * the main thread. Only the click listeners run later, and each touches only its own view, so no
 * state is shared between them.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class ProfileRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands the super.onCreate call, throwing SuperNotCalledException without
        // it, so it precedes the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required; findViewById below searches only the current
        // content view and returns null before it is set.
        setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_bksqx);

        // A null result here, from an id absent in this layout, makes the next line throw
        // NullPointerException, so each id in this method must belong to this layout file.
        View firstView = findViewById(com.garvino.videoedit.junk.R.id.elpzxbpdapnuhb);
        // Capturing firstView in the anonymous class works only because the local is never
        // reassigned, which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // move. No code in this class restores the view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as the first view. Each block binds a listener to its own view
        // only, so tapping one view leaves the others unchanged.
        View secondView = findViewById(com.garvino.videoedit.junk.R.id.phqfeapdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(com.garvino.videoedit.junk.R.id.dmvuwqngrwigyv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(com.garvino.videoedit.junk.R.id.nktklxultjbx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(com.garvino.videoedit.junk.R.id.pbpanwjknbch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(com.garvino.videoedit.junk.R.id.nvtmxpybzgulo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(com.garvino.videoedit.junk.R.id.ymwtbraryf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(com.garvino.videoedit.junk.R.id.qdvvvwggyev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(com.garvino.videoedit.junk.R.id.yejfwsexps);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(com.garvino.videoedit.junk.R.id.eksmakesumngu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent of each other, so reordering them changes nothing about how
        // they behave.
        View eleventhView = findViewById(com.garvino.videoedit.junk.R.id.dvwzv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(com.garvino.videoedit.junk.R.id.kdunkbzxmmsq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(com.garvino.videoedit.junk.R.id.mreezgavhzweoq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(com.garvino.videoedit.junk.R.id.qpjeex);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(com.garvino.videoedit.junk.R.id.ugrmazcrqglbwj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(com.garvino.videoedit.junk.R.id.ejauorwkrsihfj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last self-hiding view; all listeners are in place before the relay chain
        // starts.
        View seventeenthView = findViewById(com.garvino.videoedit.junk.R.id.nyvdt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. The chain goes beginRelayB, relayBStageTwo through relayBStageTen,
        // then makeRadioVisibleB, so eleven frames are stacked above onCreate.
        beginRelayB();

        // Eighteen fields, 01 to 18, are set directly on the public members in an order unrelated
        // to their numbering.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileField16 = "QfKISnLuNAdSZ9cgT5I";
        profileRecord.profileField06 = "l1mSdl5bFlQO40cZFwYiEPlsvg7vhlN2SBprrTiBlF7mqzj7l8IuuS2RYGR7i85Z5F7fv10hxziSuRW7uMvP7uur9v8";
        profileRecord.profileField18 = "VHiW70y9faj3dnco2Y82Ma1jIzGf2Tl";
        profileRecord.profileField05 = "Js6a0vEkK1N5rJzfgD6mdg";
        profileRecord.profileField15 = "1OhqPMlc4AIG18If31U8swkJ4UBnU4j8QHP6KhtzsGW9JTWnNaWq0whAm6oPuW7rlJdR5ixEkodGkrm4OCCEmRtcEE";
        profileRecord.profileField07 = "MuKgF";
        profileRecord.profileField11 = "vPWNhCpGDuIqC";
        profileRecord.profileField13 = "lOQkt2AWZDxaoPJ2fGgFjLGmen7VAavuK3iP2";
        profileRecord.profileField08 = "IW9dZkZZj6jJjN86TjDKY4j8G4iCE9wdb1SJTucH6a6Tk52JP9Nlpa1TZNtb77";
        profileRecord.profileField17 = "VT4WuuVKaHPoZZlPnZhuZxej8us8Tsoh6eZGaUaMoIj8YdS98";
        profileRecord.profileField01 = "hfHobdgGAhJRjVeVEL2xlcTleaJZ3FYxPQq9WiiN2xUvZZjnmd8gnQkrxfSxHZ7WoL3nncAoQRTTe7PYr1zOHNR14QEnicg";
        profileRecord.profileField10 = "qynynoDdrHr3WFAeJdpMVhglPnuwVmFSyoQLOqMl6uaDaFZQNAKIVrDlortnfsZjO7Dw";
        profileRecord.profileField12 = "94iqzhmFaYlbOF8Or2r9nKmbUlIaqFvlJQzHovR4cDbBW2hGbLa7nZGnbNPckf8ErzrHbMKGVlNNEcVZyoZJD50xITaKJkn";
        profileRecord.profileField14 = "iwQy4uQMyviAUL7dnsE1IJqMKclVvxATDrwfjO1sl1yzUmIjL3VpF86qKuy4GISP9gqPfK";
        profileRecord.profileField04 = "qjezL0QUAe57M4FjaFP65Qk";
        profileRecord.profileField03 = "mfLkDhRaFgIRqEZCbZbFt6KgrAF9ERq8IElGZBW6qleQd6WPSlpykNyZ2qBkJTmkppsBP2ohkQSZHymPGdRLJI2rE4h";
        profileRecord.profileField09 = "gz4h3jmc7";
        profileRecord.profileField02 = "yyfKjzNWQkcBF1B9LrMkEcYs58IaT30IuEJ";

        // If the string id is missing, getString throws Resources.NotFoundException. The toast is
        // shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_nxxzhejzcru), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a RadioButton.
    void beginRelayB() {
        relayBStageTwo();
    }

    void relayBStageTwo() {
        relayBStageThree();
    }

    void relayBStageThree() {
        relayBStageFour();
    }

    void relayBStageFour() {
        relayBStageFive();
    }

    /**
     * Fifth of the ten forwarding steps. Each step only forwards the call, so the steps could be
     * removed without changing what the chain produces.
     */
    void relayBStageFive() {
        relayBStageSix();
    }

    void relayBStageSix() {
        relayBStageSeven();
    }

    void relayBStageSeven() {
        relayBStageEight();
    }

    void relayBStageEight() {
        relayBStageNine();
    }

    void relayBStageNine() {
        relayBStageTen();
    }

    void relayBStageTen() {
        // Final forwarding step. makeRadioVisibleB runs while onCreate is still active, before the
        // record is built.
        makeRadioVisibleB();
    }

    // Creates a RadioButton that is never attached and marks it visible.
    void makeRadioVisibleB() {
        // The button is built with the activity as its Context, so it uses the activity's theme
        // and holds a reference to the activity.
        RadioButton rb = new RadioButton(this);
        // New Views start VISIBLE, so the visibility value is the same before and after this call.
        rb.setVisibility(View.VISIBLE);
    }
}
