/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a fixed
 * chain of delegating methods that ends by creating a table layout, fills an AccountData object
 * with fixed string values, and shows a short toast. All setup runs inside onCreate in that order,
 * and afterwards only the click listeners run, each touching just its own view. The class holds no
 * fields, so nothing is shared between listeners or between calls, and recreating the activity
 * simply repeats the whole setup.
 */
package com.garvino.videoedit.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with no fields; each view reference lives in a local variable captured by its own
 * anonymous listener.
 */
public class TableDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework completes its activity setup before
        // the window is used.
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only the hierarchy set
        // here and returns null before it exists.
        setContentView(R.layout.wsvideoreedit_layout_qfugcsglgrpm);
        // No null check follows, so this id has to exist in the layout or the following
        // setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.ebypuakeeujpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local, which Java allows because it is never
                // reassigned; it refers to the same view as v. INVISIBLE hides the view but keeps
                // its layout space, so sibling positions stay unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, attach and hide-on-tap pattern repeats for eighteen more ids; a tap on
        // one view never affects any other.
        View secondView = findViewById(R.id.cexlsfyixbjg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctyefc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pfmyuum);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nhqzecxzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.efqzolitpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class makes a hidden view visible again, and invisible views receive no
        // touch events, so each listener acts at most once per activity instance.
        View seventhView = findViewById(R.id.pporaxqsyocyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wpobsrdnfx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.azkiiftioscv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kjejebj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tobrgfazwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cydhicypuuu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bipfobkfbw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.beuctkau);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nztncrsbsgmgej);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pdhlwlimh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ebdljbodvx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mqkhwulhndk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.deelw);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
    // Runs synchronously on the main thread before AccountData is built, descending through
    // startRelayChain and sixteen steps, seventeen methods in all, before reaching
    // showTableLayout.
    startRelayChain();

    // Fields are assigned directly with literals, so AccountData must have accessible, non-final
    // fields with these names whose types accept a String.
    AccountData accountData = new AccountData();
    accountData.audioCodec = "DIZv9k1f18qiAZIZw2GvLM3YqNkodAQNOJVN2shNw0L7QbPEdIBW0xjVZUstYEm07O18YbdAxkNzD9Rx15hox71WglFfMOa86U";
    accountData.width = "NYnqlTmzVKQPYRyoo7H";
    accountData.height = "hVEZLupTUBBDVabTu5BjCLudFsNUY6ANopPGRcxaMjZp1IIRJP3ImE7Y";
    accountData.startTime = "UUpy97x6cOdwovZFUsbZkgowZEEt2Q5EhtJp5fcMsQsZNBy";
    accountData.watermark = "SVv1BwJtsRKgmojoZKgaiRSMqLIlMa6VQ1WdPTAGCKyd2AAPRcDdtRejZFptaZ5FvrQEvHclJd5RV5QRAzR4O";
    accountData.frameRate = "9oZZgTRYlplv6bCdb0JtEvUZ54gfkxJEAUGf9IznRYyPgcu2c0aS5ThK5en8H9GjEe7xIDq";
    accountData.endTime = "5W8ZzJdLpToSsmIZB6kOWTB7eOAMr12A86IOTa2yVMRuZ7etGa08rJ05pdE";
    accountData.sourcePath = "k15uF6d9faYoOBTKB7KdRC18O5Nhg9N8tDfydqJd6ArN1EmAx";
    accountData.outputPath = "AwrjPy25gGe1nPY267BPa";
    accountData.volume = "oGu2jN04uIGep8SttcY1fkaOzF57Chz0tmqCDInFhGx8J1lzK7k80Se7YJnHPNZpxPxtEsE2Ia872v";
    accountData.codec = "HVgiWrDu4PrWKBgTradZhZxbOJZmPQcgMszSq8dr94py1h5016qRIZfwZkit8foy5dMG0EqNjk6VENBpZxksy15y8kW";
    
    // The message text is fetched with getString; the toast is the last action of onCreate, shown
    // only after the chain has returned and the fields are set.
    Toast.makeText(this, getString(R.string.wsvideoreedit_vesqmcwsaupgcb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear delegation chain: each step makes exactly one call to the next, with no
     * arguments, branching or shared state, so the order is fixed and every step adds one stack
     * frame.
     */
    void startRelayChain() {
    relayStep1();
}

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

/**
 * Last step, and the only one that leaves the relay, calling showTableLayout.
 */
void relayStep16() {
    showTableLayout();
}

/**
 * Builds a new TableLayout with this activity as its Context and sets it VISIBLE; each call
 * creates a separate instance.
 */
void showTableLayout() {
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
}

}
