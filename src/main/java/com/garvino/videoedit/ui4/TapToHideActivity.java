package com.garvino.videoedit.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this inflated hierarchy. Each id must exist in it; otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jokhhivtr);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same view it receives as v. The fourteen blocks below repeat
        // this pattern for other ids.
        final View hideView1 = findViewById(R.id.sytqup);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used instead of GONE: the view stops drawing, but its siblings do
                // not move into its place. A second tap cannot reach it, because an invisible view
                // receives no touch events.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.skthyzhtlt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.bxutcxdygetfm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.vdvppvd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.viofr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.pqsiwzegsw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.tqgtg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.yyltdcfhygirox);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.ewwedjr);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.avfowwccses);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.pgqqhhvrpogeis);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.mwylyulsjac);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.heldqn);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.hjkvaatq);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.evgzhduxhrq);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in creating a view that is never attached
        relayStep1();
        // Filled but never used afterwards
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = "agHT9q9R3";
        configBundle.subtitle = "ZAprv4h5KI3Oom2L4BT9JykrCgC0zW6DmLgOj3ZDwzK8kZb1WbjU";
        configBundle.coverUrl = "UAiWbqlkzz2926ObQMYHdASE5C8Z7k5kBk02sKKeOS9Y8mSr0O8vKLTZyCmy6rBS6vDs085vC90Z17OlOhUtkrablqsCbIZDC";
        configBundle.footer = "qPc0T3kTdnNEjL2zOItvcSlkRlNKSQJ4z98ASC9s";
        configBundle.description = "9";
        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ljuef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one. relayStep1 passes through all 18 steps in
     * turn, synchronously on the main thread inside onCreate, before addHiddenButton runs. The
     * call stack grows by one frame per step.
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

    void relayStep18() {
        addHiddenButton();
    }

    void addHiddenButton() {
        // The activity is passed as the context, which the button uses for its theme and
        // resources.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
