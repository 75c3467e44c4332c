/*
 * Builds a screen from a layout resource and wires sixteen views so that tapping any one hides it.
 * It then runs a fifteen-step chain of calls and shows a short toast. onCreate drives everything
 * in one pass: it sets the content view, attaches the click handlers, walks the stage chain down
 * to ensureEditVisible, fills a SessionRecord with fixed strings and finally posts the toast. No
 * state is kept in fields; each click handler holds only the final local view it was created for.
 */
package com.garvino.videoedit.xchcbk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups would
        // find nothing, and the first setOnClickListener would fail with a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xalqnoaes);
        // Each view is a final local so the anonymous listener can capture it. A tap sets that
        // same view to INVISIBLE, which keeps its space in the layout so the remaining views do
        // not shift; repeating the call would leave it in the same state.
        final View firstView = findViewById(R.id.rmkrmukbgckwa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gzdbyyqsus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sivaefjjnh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jslotpyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ekdxeaadrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.obzgbeejctk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qyltgpvuiiidnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jgquzm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nlokbcsf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dcnwpqooqb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vtrqnwrsldqhq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.oanucl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uxbpdhpopvsix);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xkuflcyn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rezpe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and last lookup follows the same pattern. Every id used here must exist in
        // this layout, since a missing one leaves the variable null and the setOnClickListener
        // call throws before the rest of onCreate runs.
        final View sixteenthView = findViewById(R.id.hspsye);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs synchronously on the UI thread and returns here only after
        // ensureEditVisible has finished, so nothing below starts until it completes.
        forwardStage01();
        // A SessionRecord is built and its six fields are assigned fixed string literals directly,
        // without setters; the object lives only in this local variable.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.userId = "tg8vfk5v066uUiphtABbiyEax8bobbgBdFHJA3ftvR0hFmcKoghuvqNgvJCg";
        sessionRecord.nickName = "APhEh5orvA322ehkJrpUAtqOGzMmvLo4YJiiUZ6hj9ek6W8JlB7VlNx";
        sessionRecord.sessionKey = "rA4JccIddJGYodxUzJ";
        sessionRecord.deviceLabel = "xjQSyL1c2kULWoxUG8LigO8y7nTgpQw4qGR";
        sessionRecord.channelName = "lZblmVRehfmqbWlNxe23aVJx8R5cWMMJrUdOZ4U6nKLJICGISMs1u5NLlalaI2Qme";
        sessionRecord.tokenSalt = "EGs4DRL89mDAusBlFuLR6cHfBREAeuHh93uncqIeBcBTQaMTZdm7jYy1GTTbcTtzVeZnlzdUsmykY6m2VC7";

        // The toast comes last, after the views are wired and the record is filled, and uses a
        // string resource with the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lcuxefvexnvxh), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one ends in ensureEditVisible().
    void forwardStage01() {
        forwardStage02();
    }

    void forwardStage02() {
        forwardStage03();
    }

    void forwardStage03() {
        forwardStage04();
    }

    void forwardStage04() {
        forwardStage05();
    }

    void forwardStage05() {
        forwardStage06();
    }

    void forwardStage06() {
        forwardStage07();
    }

    void forwardStage07() {
        forwardStage08();
    }

    void forwardStage08() {
        forwardStage09();
    }

    void forwardStage09() {
        forwardStage10();
    }

    void forwardStage10() {
        forwardStage11();
    }

    void forwardStage11() {
        forwardStage12();
    }

    void forwardStage12() {
        forwardStage13();
    }

    void forwardStage13() {
        forwardStage14();
    }

    void forwardStage14() {
        forwardStage15();
    }

    /**
     * The fifteenth stage is where the chain ends its relay. Each stage adds one stack frame, so
     * fifteen nested stage calls sit on the stack when ensureEditVisible runs.
     */
    void forwardStage15() {
        ensureEditVisible();
    }

    void ensureEditVisible() {
        // Creates a fresh EditText with this activity as its context and marks it VISIBLE. The new
        // view is not added to the layout set in onCreate, so the call changes nothing on screen.
        new EditText(EditPanelActivity.this).setVisibility(View.VISIBLE);
    }
}
