/*
 * Sets up a screen on which each of ten views makes itself invisible when tapped. It then runs a
 * twenty-step chain of calls that ends by creating a standalone TimePicker, fills a ProfileBean
 * with literal strings, and shows a short toast. All setup happens once in onCreate, in that
 * order. The click listeners are the only code that runs later, each on the main thread when its
 * own view is tapped. The views share no state, so hiding one leaves the other nine untouched.
 */
package com.bradalio.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the hierarchy inflated here. Each of the ten IDs
        // must therefore exist in this layout; otherwise the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xglje);

        // Hide UI controls
        final View firstView = findViewById(R.id.xrdjsjjpvr);
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
        // it disappears. Nothing in this class makes a hidden view visible again, and an invisible
        // view receives no taps, so each listener takes effect once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than v; both are the same
                // object because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View secondView = findViewById(R.id.vixjiru);
        // Same pattern for the second view: a tap hides only this view, whatever state the others
        // are in.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View thirdView = findViewById(R.id.momww);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View fourthView = findViewById(R.id.lzcymjdjxdv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View fifthView = findViewById(R.id.uqumvrcjqafrwl);
        // The fifth view, like the rest, hides itself and not the view that was tapped before it.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View sixthView = findViewById(R.id.vahrqvgr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View seventhView = findViewById(R.id.wpbmmtyrol);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View eighthView = findViewById(R.id.yyvfbvbcxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View ninthView = findViewById(R.id.rxguulwi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide UI controls
        final View tenthView = findViewById(R.id.elfumtzcijre);
        // The tenth and last view; all ten listeners are attached before the call chain, the bean
        // and the toast below.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread; control returns here only after
        // hideTimePicker has finished.
        runStage1();

        // The bean is filled field by field with literal strings and is held only in this local
        // variable.
        ProfileBean profileBean = new ProfileBean();
        profileBean.accountId = "Rn7TLP2gSOQcqcwTwGyg3fZw7wr3jA53";
        profileBean.dataSource = "wgqVmYkABJfub3RiFKZr1MR";
        profileBean.departmentName = "drsxd7fztamAPsZs8Atul8lCtdkzVA2gG7Sq7QJdLdAcJJa1pwKH8A2eUA9TbzuHfab2GE";
        profileBean.displayLabel = "Bo6yf4T9ELkAn0P8HUayZc3xgKzUbYRY9NIKOKHZWZ3tu9Zqug6h1kSBMbTaDOFykNbZidpkCHzIuyqgEYUT9zoaA";
        profileBean.emailAddress = "vUKcChsZ886UU4e1nzfaCgcIfI2DbIofZa8CllIAQsR8";
        profileBean.gradeLevel = "ijOyD4N7zVZR1vJkfJKAfTtgdek3RW5tElo1xg0aV6YnYTFBvZPK7nPrvlrAsa8bKDm51BVTFomMntsq";
        profileBean.homeAddress = "aPMORQwC";
        profileBean.keywordList = "27Uc59oR8xEci9kUrPSLDFSvPwoRxuhAKZL0Si1QTA5s0ZbRWkJ1Z4g8LdQpUB7I4MFcpbHVDNNSkFk2YRnDk5o8Za";
        profileBean.nameLocale = "ysK4UWAri4xjHYmMy5pCfSCt962ENIQBd";
        profileBean.nodeCount = "vARjJ4rEeI0Zr7HyzStGe9";
        profileBean.programTitle = "KD6U";
        profileBean.quotaLimit = "RqxeAckbpvxgvgQo3o7gveAxpuSjL6TNyigaVZf";
        profileBean.taskName = "5ENDFN7YkQ6Jg7D4mQvYZmc8ahVZptgEsygy27gyLEtlxeZNK6JssTGwQ6SqsHURLRvVh0y2kn";
        profileBean.unitPrice = "RBGFCZDan3B7YiJisZhVTccNQ2a1AuQBYWvAPQG6br5LfjxZLdEgQGiVcg16JKaxiIo8tIMqypZzttqqdjA5Q1lMgSs";
        profileBean.userRole = "rYGZHW5dTCtSNZvq9tBMxSlu2948Q4jY49cUTIjYPIriKBCWpRmoLYBS6lKOO8ZgeSPqRWiwLcmem0w8fTRhygf";
        profileBean.viewMode = "C06";
        profileBean.visitNote = "1HPbjljGpvmbQ2nPpz7Obc1Mb1lCrQw89SJAzC3jjJy5243LcSTUH4bwit2RPMki6HyxMB1x881ROKFjirdiWoZQPnZQ8Sw";

        profileBean.versionTag = "iWf0N29w8ppw5";

        // Shows a short toast whose text comes from a string resource. Because it sits in
        // onCreate, it appears again each time the activity is re-created, for example after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_kubniz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * runStage1 through runStage20 each do nothing but call the next, so one call here passes
     * through twenty frames before reaching hideTimePicker. Removing a link cuts off every stage
     * after it.
     */
    void runStage1() {
        runStage2();
    }
    
    void runStage2() {
        runStage3();
    }
    
    void runStage3() {
        runStage4();
    }
    
    void runStage4() {
        runStage5();
    }
    
    void runStage5() {
        runStage6();
    }
    
    void runStage6() {
        runStage7();
    }
    
    void runStage7() {
        runStage8();
    }
    
    void runStage8() {
        runStage9();
    }
    
    void runStage9() {
        runStage10();
    }
    
    void runStage10() {
        runStage11();
    }
    
    void runStage11() {
        runStage12();
    }
    
    void runStage12() {
        runStage13();
    }
    
    void runStage13() {
        runStage14();
    }
    
    void runStage14() {
        runStage15();
    }
    
    void runStage15() {
        runStage16();
    }
    
    void runStage16() {
        runStage17();
    }
    
    void runStage17() {
        runStage18();
    }
    
    void runStage18() {
        runStage19();
    }
    
    void runStage19() {
        runStage20();
    }
    
    /**
     * The final link; it is the only stage whose call leads to work other than another stage.
     */
    void runStage20() {
        hideTimePicker();
    }
    
    /**
     * Builds a TimePicker with this activity as its context and sets it visible. The picker is not
     * added to any layout here and is not kept after the method returns.
     */
    void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE); // Show the time picker
    }
}
