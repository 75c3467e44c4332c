/*
 * Builds a screen from a layout resource with four views that each hide themselves when tapped. It
 * then runs a seventeen-step method chain ending in the construction of a Switch, fills a local
 * SessionRecord with fixed strings, and shows a short toast. onCreate does these in that order,
 * once per creation. The click listeners are the only part that runs afterwards, and each changes
 * just the view it is attached to.
 */
package com.garvino.videoedit.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run first, because the findViewById calls below resolve IDs in this layout. Any
        // ID it lacks gives null, so the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hmjzbfleypog);

        View firstView = findViewById(R.id.pjvyreo);
        // Capturing firstView inside the anonymous class is allowed because the local is
        // effectively final. The next three blocks repeat this with their own IDs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. Nothing
                // in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hxrrtf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.chsmrsvvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wmpchpbayqidt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStage1 to relayStage17, each only calling the next, and ends in
        // revealSwitch. The Switch therefore exists before the SessionRecord fields are set.
        relayStage1();

        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionId = "J3RL7JB7KaCCq9LNdwuPaiPt6ZKp2rVNOBQvs4GzZpm9AeZz8pAWqgFMiuQ7RaZ476h8tdjaSHE49TvsdVxbhD";
        sessionRecord.createdAt = "ZS0WV5CNVsyRj";
        sessionRecord.updatedAt = "ZQm2WzzKprcufZZml03ymHAp9WfTtw8eEzIrnTrxsMUTv3oIBLZWENs9fF3B14bSA9";
        sessionRecord.email = "0Vds2ubknu";
        sessionRecord.author = "URmAeZrEZlrRerbLYU5ZHaApymA1yJJIQVQj8caGfVPmhZYRMznvuZDKxAHf9uskR";
        sessionRecord.remark = "2qQ";
        sessionRecord.region = "Zri1vs5tjJ552";
        sessionRecord.nickname = "JbocqUibRC4mtHpG8dH9nfgpdpcLAiA195wzvujBndCdbbadw1mo47";
        sessionRecord.title = "B3rsBgMigA8YqJnFpYWC2z09KY7VV8OLMix2oD0DsK6uf9hVWiEZYKneTf3xIoBTkB6rwLKe";

        // getString looks up the string resource for the current configuration. The toast is
        // queued and appears for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qomcumixinbup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adding or removing a stage only changes call depth. revealSwitch is still reached as long as
     * the last stage calls it.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        revealSwitch();
    }


    /**
     * Creates a Switch bound to this activity's context and sets its visibility to VISIBLE.
     */
    void revealSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
