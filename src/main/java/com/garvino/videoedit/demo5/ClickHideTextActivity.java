/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then runs a
 * seventeen-method call chain, fills a SettingsBundle with fixed strings and shows a short toast.
 * All of this happens once, synchronously, inside onCreate on the main thread. The only later
 * behaviour comes from the click listeners registered there. The listeners share no state: each
 * closes over its own view reference and touches nothing else.
 */
package com.garvino.videoedit.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with no fields; all it keeps after onCreate lives in the anonymous listeners attached
 * to its views.
 */
public class ClickHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. The ids must belong to this
        // layout, otherwise findViewById returns null and the following setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ingnmpbx);

        // 每个视图点击后隐藏自身
        final View firstView = findViewById(R.id.etmwtwhajlst);
        // Each block follows one pattern: look up a view, keep it in a final local so the
        // anonymous listener can capture it, and register a listener that hides it. The captured
        // firstView and the view argument are the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cjinpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dckndzoavckahi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kgqqzhiwal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kyepss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pkvnuzmikfv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jommjxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kzvkwpw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iedbxogphdrmv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rrrriplvtddmtg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ekpjmggbvd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yqfeib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sfpaftnivle);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ixldadqne);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nccyyzpxqbydlj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ncgmd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.adsjxwmejjgm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.urpnhgfzmmr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread before anything below; the chain is seventeen nested calls deep
        // and returns only after relayStep17 finishes.
        relayStep1();

        // The five assignments are independent of each other and of the views set up above.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.sourceUrl = "H95GDzoF0skrSH2RDSh0m9oKHkoI94pkn9R";
        settingsBundle.region = "EZauEUFxJL7shPUO4Ool6d5xp4kfwsI7RYqd9yD5kY9O0mZAVdxdjmjv8zYwT8G3EbjSuQ";
        settingsBundle.password = "YG24yTrbEUX8gZvOub2ZS5nb7r2uP2gxEJl4NydDTIBRYUCeRw";
        settingsBundle.userName = "RwLvaQ69rtSBfZfI2HPzLTu77kOz6DH9wfb8rIqSI3fJUu7LOzZaHWTPKCyPqiTJfuY1P0";
        settingsBundle.targetUrl = "Pk3599KBkKZNucJ3ltdSegL9t4pePU7sHM3UQHfNm6N";

        // getString looks up the text in the app's resources at call time; show() only queues the
        // short toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oagllxomf), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个临时视图
    void relayStep1() {
        // Each relay method only forwards to the next, so calling relayStep1 from onCreate is what
        // reaches relayStep17; calling a later step directly starts the chain from that point.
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

    /**
     * End of the chain; it returns straight back up through all sixteen callers.
     */
    void relayStep17() {
        // The TextView takes this activity as its context but is
        // never attached to a parent, so the screen does not change.
        new TextView(this).setVisibility(View.VISIBLE);
    }

}
