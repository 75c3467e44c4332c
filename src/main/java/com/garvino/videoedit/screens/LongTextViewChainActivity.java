/*
 * Builds a screen of ten views that each hide themselves when tapped, then walks an eighteen-step
 * call chain that ends by creating a TextView, fills a ConfigData with fixed strings and shows a
 * short toast. Everything runs once inside onCreate in that order. The relay methods carry no
 * arguments or state and only pass control onward.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LongTextViewChainActivity extends Activity {

    /**
     * findViewById returns null for an ID that is absent from this layout, so each of the ten IDs
     * must be present or the listener call that follows throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_eudge);
        View firstView = findViewById(R.id.pbtnempbeasnnj);
        // The anonymous listener reads the captured local rather than its view argument. INVISIBLE
        // keeps the view's space in the layout, and no code in this class makes the view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rywrdccsji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nshktb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fourthView = findViewById(R.id.ncrwvmhpezb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.plcrzveodvjsj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uenynzhtrab);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.afhtjbx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gkwxvxybqamorf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wzadsey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uduxob);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before ConfigData is built, so the TextView is created
        // first.
        relayStep1();
        // The constructor prints 24 marker lines, and afterwards each of the six fields is
        // assigned once through its setter.
        ConfigData cd = new ConfigData();
        cd.setLogoUrl("yniQpg5sj3dSbwPrctqrUOpN207cfC6QAaft0k6YI0WjnUyISNhOiMKFJ4TgSCyMys6r5Svnzd9sGQDqkMZJD54w0mKn186Fs");
        cd.setTokenValue("PYkyI4ZUaxZV4Fzj5k8v9Bb6MZzom67EbqALPARLWTtWcFDm8PbYaZlQ82QpMjpkIy61Lui2EVvKZ760WujjJO");
        cd.setIconName("NsUPddegss1y56nFkPiv2F9cRs8hHKYs23uZLgdEG4vHTeuPmc");
        cd.setCacheKey("cLgTh1hqP3pTqRTEqr2Vqi43WKYAtcVSDgGysN6SyaZTEyO1ZoFG0UVSnerCqzlVOSLnkYikJKW7izI0A");
        cd.setAltValue("xVY2lGFCtAKYvmqwzSInSj6ZBgkbuZsLLnHWZbzPz9n");
        cd.setTrailerId("0IbVFH0vvYuubjacU7KITaF0EifcDjaVr");
        // The text comes from a string resource and is shown for the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_legdm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStepN does nothing but call the next step, and relayStep18 ends the chain at
     * createHiddenTextView, so a call to relayStep1 nests eighteen relay frames before the view is
     * built.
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
     * This is the last link of the chain and the only step that does not call another relayStep
     * method.
     */
    void relayStep18() {
        createHiddenTextView();
    }
    // The view is never attached to the layout.
    void createHiddenTextView() {
        // The TextView takes this activity as its context and lives only in a local, so it becomes
        // unreachable once this method returns.
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }
}
