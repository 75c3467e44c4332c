/*
 * Sets up one screen from a layout resource, makes each of nine views hide itself when tapped, and
 * then runs a chain of setup methods. After that it fills a RecordConfig with fixed strings and
 * shows a short toast. Everything runs once, in onCreate; the only later behavior comes from the
 * click listeners, and each listener acts only on the view it was registered on. The setup chain
 * passes control through eleven forwarding methods, with no shared state, to one that builds a
 * ListView using this activity as its context.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EbdgutoajActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // hierarchy it inflates. Each id below must exist in this layout, or findViewById returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bdgutoaj);
        // The view is kept in a final local so the anonymous listener can capture it; the same
        // pattern repeats for all nine views.
        final View firstView = findViewById(R.id.nhvlxueoe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it took in the layout, so
                // neighboring views do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.alwjaqzplt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vvavfywcwegga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hmikt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vgznedyfrvzdv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xmxzrfefc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jfdjekyeylgatt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.khkphttbsyimf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ssduikkcbl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached and before the config and toast; it returns
        // only once addListPlaceholder has built its ListView.
        startSetup();
        // The nineteen recordText fields are assigned directly rather than through setters, so the
        // order of these assignments does not matter.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.recordText13 = "thOGiqeVZyndO8mAF71DQYQUHsDkkm2lDrrgda6smsoRl1qvhSyEOjH";
        recordConfig.recordText19 = "kGAmpeQO0LBafj4qlMqaUgBeekVvZg9SPIEhhJfZgblRWIxw1oyN1zDsIgB8dt";
        recordConfig.recordText12 = "9m3EZYeePJFQQJvLglhFqeaUUvr0kjUjvzocZe11c33F7hInG1paZA8Cv";
        recordConfig.recordText18 = "tRHgg6xGQMjegLjSvbri0JoY9OZQiZGiogjOHwgPdjMfQq6ZbK6E9e6QGZ4IOVyNvqq4zsfE21p5L6l";
        recordConfig.recordText08 = "UOeYt6hCUh364qk4a4YmoqL3W";
        recordConfig.recordText16 = "uQDJAHb6Ms8tTB25KqamKuBHPYSe7RtZyPplWFNw6Yl5M1";
        recordConfig.recordText09 = "nDv1hnHik99g262iBb6FcvL0njNwx03TbY4HreWoYj5vKQJ93pu";
        recordConfig.recordText01 = "YEZB3WmfYBMPN7zKSjFQW3ZVcIJM0gDFKny05pxbdhiv66wzC";
        recordConfig.recordText07 = "JjJ5xQo7NT5bDBN2juP8eQF8BKallwZphhyQRk48mYDxjqhdRsgeghmzhFDMD";
        recordConfig.recordText02 = "aKPjE5i9kuwbe2oV1160JyQGGhpbaUTALjjWo6J00zL2ibkCVOm5tWULJoVpqyTyMPmNGcgrrQkj2FMJ7Rj";
        recordConfig.recordText17 = "grmqWrjBqtdfWb0EzFREDYdtQYOeCLMZ2udvgSZ0xfwBhtuMbUjAtVUCNt3H";
        recordConfig.recordText14 = "P6z4Ltr7aNf8Fb1UYTpt5WVfcUWC3";
        recordConfig.recordText10 = "McHDLHvUYknUqI5s5r3LxH";
        recordConfig.recordText04 = "TIAhsf5qInYOFZnbB";
        recordConfig.recordText05 = "bHs3C51Qe9jsuFTpkpuEhuy1a";
        recordConfig.recordText03 = "g0atCUq9aBlt4ubbB2HFMU0eNSNJmnwv8rTb35aZMNkmOLUj0QTnzTlWeQBv25qFKGhftL5Oqyq";
        recordConfig.recordText06 = "yH5sH5zuZ45m2UZrTZcuZ47RD8cw1DVOgUNlSE6BVU0iEpTHWoA3ykfKGE7V";
        recordConfig.recordText11 = "c";
        recordConfig.recordText15 = "hgxZZp";
        // The toast takes this activity as its context and resolves the message from a string
        // resource; LENGTH_SHORT keeps it up briefly, and nothing appears unless show() is called.
        Toast.makeText(EbdgutoajActivity.this, getString(R.string.wsvideoreedit_qxiivepcycfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method makes exactly one call to the next, ending in
     * addListPlaceholder; no link takes arguments or returns a value, so adding or removing one
     * changes nothing else.
     */
    void startSetup() {
        continueSetup();
    }

    void continueSetup() {
        advanceSetup();
    }

    void advanceSetup() {
        runSetupStep();
    }

    void runSetupStep() {
        runSetupStage();
    }

    void runSetupStage() {
        runSetupPhase();
    }

    void runSetupPhase() {
        runSetupPass();
    }

    void runSetupPass() {
        runSetupRound();
    }

    void runSetupRound() {
        runSetupTurn();
    }

    void runSetupTurn() {
        runSetupJob();
    }

    void runSetupJob() {
        runSetupOperation();
    }

    void runSetupOperation() {
        addListPlaceholder();
    }

    /**
     * Builds a ListView bound to this activity and sets it VISIBLE, which is already the
     * visibility a new view starts with.
     */
    void addListPlaceholder() {
        final ListView listView = new ListView(EbdgutoajActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
