/*
 * Builds a screen of eighteen views that each hide themselves when tapped. On creation it also
 * walks a straight chain of eighteen forwarding methods ending in the construction of a
 * LinearLayout, fills a local ProfileRecord with fixed strings, and shows a short Toast. The only
 * shared state is the inflated view hierarchy. All work runs once inside onCreate on the main
 * thread, and the one ordering rule is that setContentView must come before any findViewById
 * lookup.
 */
package com.garvino.videoedit.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EighteenHideActivity extends Activity {
    /**
     * Inflates the layout and wires one self-hiding click listener per view, then runs the relay
     * chain, the record fill and the Toast, in that order; savedInstanceState is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed first, because findViewById searches the hierarchy set
        // here, and before this call none of the IDs below would be found.
        setContentView(R.layout.wsvideoreedit_layout_jjgconbvrajm);

        // Every ID used in this method must exist in that layout; a missing one yields null, and
        // the setOnClickListener call on the next line then throws a NullPointerException during
        // onCreate.
        View firstView = findViewById(R.id.lepmdqjyj);
        // The anonymous listener reads firstView from the enclosing scope, which Java allows
        // because the local is never reassigned; the seventeen blocks below repeat this pattern
        // with their own IDs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift
                // when it disappears; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);}
        });

        View secondView = findViewById(R.id.zzolb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);}
        });

        View thirdView = findViewById(R.id.crmaqpacou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);}
        });

        View fourthView = findViewById(R.id.iyvbsttvlwtq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);}
        });

        View fifthView = findViewById(R.id.gyukdbgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);}
        });

        View sixthView = findViewById(R.id.yzapocxzojbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);}
        });

        View seventhView = findViewById(R.id.ephobkluusolw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);}
        });

        View eighthView = findViewById(R.id.ljqcysngoocp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);}
        });

        View ninthView = findViewById(R.id.krfinin);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);}
        });

        View tenthView = findViewById(R.id.kqcyf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);}
        });

        View eleventhView = findViewById(R.id.cwgzokkbnuo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);}
        });

        View twelfthView = findViewById(R.id.yhefczgsrhxmxj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);}
        });

        View thirteenthView = findViewById(R.id.rukhs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);}
        });

        View fourteenthView = findViewById(R.id.qwbiwsahm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);}
        });

        View fifteenthView = findViewById(R.id.yoezd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);}
        });

        View sixteenthView = findViewById(R.id.njsgp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);}
        });

        View seventeenthView = findViewById(R.id.zgyzqpvibapa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);}
        });

        View eighteenthView = findViewById(R.id.pqhsilcpkfhv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);}
        });

        // The relay chain runs synchronously here, eighteen steps plus the final layout
        // construction, and returns before the record is built.
        relayStep1();

        // The record is a local variable given ten fixed string literals, and it is not passed to
        // any other method in this class.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.labelName = "GLjLe8tDlI6gNZv4sgNrhMsz1ZGBZYRB5fmUuOBa8bro9quOaJ3uBxHTZFw19an1NasF";
        profileRecord.trackArtist = "iRtkpN5ZcligU54yJ0hzZE35ERfdW";
        profileRecord.fontName = "CEPmjvyLLZNZVvK0zJ";
        profileRecord.stickerName = "2tjOf8KMFCCuRDcHfFt1HuGc6GOUmfeyYmHaH6bjaEMhwG4tB65Ege";
        profileRecord.genreName = "22wb7LORAs6o1YzFN93Gp6xDnD3Rdu2sBQxZgRYpvikyOaSfAHi4wu8T5bMp2km4qfv4vB6zLZvnf6B01";
        profileRecord.overlayName = "QMluWfh1e5WYLjf2FiS0MfbT4aEJ5J1ni1PwrADiPvqYchZ6mZmiriJ64gEQ3c";
        profileRecord.trackName = "VUuKZqzVBO00bdcY5Fp5t3zRSmlIBb0qYZj2nHZixEmBh909nLHZjwB74lg";
        profileRecord.extraData = "4kWd51WBQ1mxv7ZHkbOj7GzToyr51ovSTdT2fqPUDkPOfeL0T1iYiieFdae1kIwk3GkMkPW22ZPfw0";
        profileRecord.shortCode = "Z43BrR8x9Y";
        profileRecord.filterName = "YubRUhg5l9hqhjZPvQJ4r1brgWdj5ZfmOPtEZkYuhWjF6xlENvmUNycjTxc4CbL8GKBVkdKjJZTL31KW0o";

        // The message comes from a string resource resolved against the current configuration, and
        // LENGTH_SHORT keeps it up for the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_stonn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep n only calls step n plus one, so calling relayStep1 reaches relayStep18 and
     * then showEmptyLinearLayout, nineteen frames above onCreate at the deepest point.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Last link of the chain; it hands off to showEmptyLinearLayout instead of another step, so
     * inserting or removing a step means changing the neighbouring call.
     */
    void relayStep18() {
        showEmptyLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; the layout
     * stays local and is not attached to the window's hierarchy, so the visible screen is
     * unaffected.
     */
    void showEmptyLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
