/*
 * Inflates a layout, makes each of sixteen views in it hide itself when tapped, then runs a
 * synchronous chain of forwarding calls and shows a short toast, all inside onCreate. Each
 * listener captures its own view reference, so a tap only ever affects the view that was tapped.
 * The relay methods form one straight path from scheduleLayoutReveal through nineteen stages to
 * revealLayout, with no branching and no shared state. Nothing here makes a hidden view visible
 * again.
 */
package com.garvino.videoedit.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields; every view reference is a local in onCreate and lives on only through the
 * listener that captures it.
 */
public class RelativeLayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and skipping it fails at
        // runtime, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because until then the
        // lookups return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hxdhizt);

        // 界面 rnmtxhyfdzzxcy
        View firstPanel = findViewById(R.id.rnmtxhyfdzzxcy);
        // The anonymous listener may capture firstPanel because the local is never reassigned,
        // which makes it effectively final.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views keep their positions. Once hidden, the view no longer receives touch
                // events, so a second tap on that spot does nothing.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 uuuwfcpqflz
        View secondPanel = findViewById(R.id.uuuwfcpqflz);
        // Same pattern as the first panel: one id lookup paired with one listener that hides only
        // that view.
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 fuyyz
        View thirdPanel = findViewById(R.id.fuyyz);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 cejgfpjuhhovz
        View fourthPanel = findViewById(R.id.cejgfpjuhhovz);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 bjowmdhlojuu
        View fifthPanel = findViewById(R.id.bjowmdhlojuu);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 afqgkhnicezgdu
        View sixthPanel = findViewById(R.id.afqgkhnicezgdu);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 vaycxo
        View seventhPanel = findViewById(R.id.vaycxo);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 insplsuht
        View eighthPanel = findViewById(R.id.insplsuht);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 nhjcwhwp
        View ninthPanel = findViewById(R.id.nhjcwhwp);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 maxeplypubi
        View tenthPanel = findViewById(R.id.maxeplypubi);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 bksbqklfkyi
        View eleventhPanel = findViewById(R.id.bksbqklfkyi);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 fwocvgjbp
        View twelfthPanel = findViewById(R.id.fwocvgjbp);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 qqyneuswqlypf
        View thirteenthPanel = findViewById(R.id.qqyneuswqlypf);
        thirteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 dzitn
        View fourteenthPanel = findViewById(R.id.dzitn);
        fourteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 jgmemp
        View fifteenthPanel = findViewById(R.id.jgmemp);
        fifteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 iymmf
        View sixteenthPanel = findViewById(R.id.iymmf);
        // Sixteenth and last panel. There is no loop or array over the ids, so adding a panel
        // means adding another lookup-plus-listener block in this same form.
        sixteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record is built
        // and the toast is shown. Control returns here only after revealLayout has finished.
        scheduleLayoutReveal();
        // Each assignment below writes a different field, so reordering these lines changes
        // nothing. Thirteen text fields are set to fixed literals.
        ConfigRecord record = new ConfigRecord();
        record.textSix = "nflyDUBByLH7MArcdbTvDQHEsmYYvhE";
        record.textFive = "ybdx9zbBQiaebIAhfzgYwkKcnaANh9G9stESBZo4inso8RPAvCcbVDxNEYa5bF6ROwZ4Ib3DgRqCSpzssOVUPtB";
        record.textOne = "9j6Y8ZvN2VBISzrQiDfnxsi";
        record.textTen = "bui8ONalzeA4iLkj2DqWV63FE";
        record.textSeven = "ivnLvYcLE6CcSxHsK3QF017jnmWuZZFI3ATRRcZUlfnCC9aEtZ6vPSCUSZCYyt9ZlrJGfBvQTk68";
        record.textEleven = "aEKj9OvwiOIbIyw5ZWuyeBTyp524a2zZ76zQInUcqwAPGd99SDU6J6My7ahCRgSrGFHys";
        record.textTwo = "ACuNI4YC25D9yGZ82OSPmwpOVsw";
        record.textThree = "pCJ8qjMsljM2zHgL1cnL93EQcCKCWzMVTOxsh3OPdlh";
        record.textThirteen = "7sjOb73wWbqCu0wwP1dKuVtNJJVZZPjbZKHGUypFVslK5e5dLZIMBg60L";
        record.textNine = "VAaEPJ";
        record.textTwelve = "HpQV7sy5fzcQiZtPjoq";
        record.textFour = "UaggBuYlgJj77ZedQ0N6aioY7ZWwkdJ1W31sjBSHW3S";
        record.textEight = "KvZZABV7GzR5dFt5xgeQs8Mzq8tFi6QzRWaP5sZQ4RBGuhUgj";
        // Shown last, after every listener is attached. LENGTH_SHORT selects the system's short
        // display duration, and getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_seqpabn), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in revealLayout().
    void scheduleLayoutReveal() {
        relayLayoutStageOne();
    }
    /**
     * Each relay stage has a single statement that calls the next stage, so the chain adds call
     * depth but no behaviour. Removing or reordering stages leaves the result unchanged as long as
     * the path still reaches revealLayout.
     */
    void relayLayoutStageOne() {
        relayLayoutStageTwo();
    }
    void relayLayoutStageTwo() {
        relayLayoutStageThree();
    }
    void relayLayoutStageThree() {
        relayLayoutStageFour();
    }
    void relayLayoutStageFour() {
        relayLayoutStageFive();
    }
    void relayLayoutStageFive() {
        relayLayoutStageSix();
    }
    void relayLayoutStageSix() {
        relayLayoutStageSeven();
    }
    void relayLayoutStageSeven() {
        relayLayoutStageEight();
    }
    void relayLayoutStageEight() {
        relayLayoutStageNine();
    }
    void relayLayoutStageNine() {
        relayLayoutStageTen();
    }
    void relayLayoutStageTen() {
        relayLayoutStageEleven();
    }
    void relayLayoutStageEleven() {
        relayLayoutStageTwelve();
    }
    void relayLayoutStageTwelve() {
        relayLayoutStageThirteen();
    }
    void relayLayoutStageThirteen() {
        relayLayoutStageFourteen();
    }
    void relayLayoutStageFourteen() {
        relayLayoutStageFifteen();
    }
    void relayLayoutStageFifteen() {
        relayLayoutStageSixteen();
    }
    void relayLayoutStageSixteen() {
        relayLayoutStageSeventeen();
    }
    void relayLayoutStageSeventeen() {
        relayLayoutStageEighteen();
    }
    void relayLayoutStageEighteen() {
        relayLayoutStageNineteen();
    }
    /**
     * Final relay stage and the only one that calls revealLayout directly.
     */
    void relayLayoutStageNineteen() {
        revealLayout();
    }
    void revealLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
