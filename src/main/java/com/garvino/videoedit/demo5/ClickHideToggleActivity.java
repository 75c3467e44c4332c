/*
 * Builds a screen whose thirteen views each hide themselves when tapped. It then runs a
 * twenty-two-method call chain ending in a detached ToggleButton, fills a ProfileBundle with
 * fourteen fixed strings and shows a short toast. Everything runs once in onCreate on the main
 * thread, in that order, and later behaviour comes only from the click listeners. Each listener
 * captures just its own view, so hiding one view never affects another.
 */
package com.garvino.videoedit.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; the only state is the visibility of the views themselves, changed only by the
 * listeners below.
 */
public class ClickHideToggleActivity extends Activity {

    /**
     * Invoked by the framework when this instance is created; the steps inside depend on order,
     * since the layout must exist before views are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. A missing id makes findViewById return
        // null, and the next setOnClickListener line then throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.wsvideoreedit_layout_esdmydylajta);

        // 每个视图点击后隐藏自身
        final View firstView = findViewById(R.id.vtzqzbrfvsfgn);
        // The local is final so the anonymous listener may capture it; the listener hides that
        // captured view, which is the same object passed in as view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the other views stay
                // where they were; setting INVISIBLE again on a hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gymicf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qgcbiqhqukwcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nviszaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gxcazjcqsles);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qfvfszjs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vfupbn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xidzvpryww);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jzwjb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xumctisvz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.apjrmdfweztsau);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wegnukootf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.oeuzzrr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously before the bundle is filled; the chain is twenty-two calls deep.
        relayStep1();

        // Fourteen string fields are assigned fixed values; none of the assignments reads another,
        // so their order does not matter.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.genre = "iFcmbzJAuVStu9xwG88FIcje20iQc";
        profileBundle.language = "vh82aaPKrVDwMpH9DGakhI5y8TdzmQJDTCZrSW303wVd1P8MUNs90eIGpK21NyDdfb18vaNYb";
        profileBundle.version = "V0qLHnRZ2GzfnQMBDiYpfeHitemzhkdSKRlGZg6qoJjAvdvjYb";
        profileBundle.author = "HYv0grjHdgSTDZ8QamVJNviOVtauKS1Y3";
        profileBundle.publisher = "obbIZ8S4B5QsfPCtBzK9eIhcLGxsekFnl0wtFVY3rD2WEJ5ZEJSsGOEpovaSg7oItqRnOWDxPcnPlmxsQp4";
        profileBundle.title = "ICInY8ctppsJn821eqt3Yk9RIG5MkODbCUzoIJOcIySJ2FeZpDiq6r9sldkj9hQQy8LzB8fxjxKWW37us3";
        profileBundle.thumbnail = "Si2WrMC6fHM8MRWud7MWLfosznQte3vnL8W3C6WfQ6kPKz";
        profileBundle.tags = "yZKbcndT4zOuOVx3VdlxaBc0lnF";
        profileBundle.duration = "wZtiSiOtGdqngVyyKpwywlPcmWaqepZtLU062qZwDxzoeKjUgYi";
        profileBundle.releaseDate = "mAVSYVfJ2q52";
        profileBundle.format = "aZfJkj8C0Z425nCInSdyE8sMTZiv5v78ZhPBxLQ4rG38brjIm3GQjNCJvE39HhrBxVC0afPEmN23GW4MtDmHWmne5goyjN";
        profileBundle.rating = "5SnPb6id2II5BtmqEE6CyTOYn8NGtWrvtELFaO5RtZRq1P0g0VbvxLrPlVFKeAwROE4Z";
        profileBundle.category = "QkejHVYDRjW314OJnFnzqLoNsFkd259SJdNJfSBD27MUen2xpAdNOKC7zoP9aUD6stAD9eU2UoeZEMtFasamJrNo2B";
        profileBundle.description = "zoDLewlhSzyt6YFtUdp7j";

        // show() queues the toast and returns at once; the text is looked up from resources when
        // getString runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_chkud), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个临时开关按钮
    void relayStep1() {
        // Every relay step only calls the next one, so the chain has no branches and no result;
        // entering at relayStep1 reaches relayStep22 after twenty-one forwarding calls.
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

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    /**
     * Last link; once it returns, control unwinds through all twenty-one earlier steps back into
     * onCreate.
     */
    void relayStep22() {
        // The ToggleButton takes this activity as its context but
        // is never attached to a parent, so the screen does not change.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
