/*
 * Builds a screen from a layout resource and wires thirteen of its views so that a tap hides
 * whichever view was tapped. In onCreate the layout is inflated first, then the views get their
 * listeners, then the tableStep chain runs, a ConfigBean is filled with string literals, and a
 * short toast from a string resource is shown. tableStep01 through tableStep19 call one another in
 * sequence, and only tableStep19 does any work, building a TableLayout on this activity. Each
 * listener acts only on its own view, so the thirteen handlers share no state.
 */
package com.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, or it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below, which otherwise return null.
        // An id absent from this layout also yields null, and the next setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_aumqdhdqdb);
        // The anonymous listener captures its view as an effectively final local, so the click
        // always hides that same view without needing a field.
        View firstView = findViewById(R.id.spnthijsllyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are. Nothing in this class turns a hidden view back on until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tzsgdo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ygciofej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.biwroarfq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sgpboq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ptxplvvrqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ycfffohndcr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kgnvrwqgcvnuh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qmogvlp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kvmie);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kahfnqem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mbpkcfx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qsvyveqggaeznd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after all thirteen listeners are set and is 19 calls deep
        // at tableStep19.
        tableStep01();

        // Each field, including port, timeout and retryCount, is given a string literal by direct
        // assignment. No method of the bean is called here.
        ConfigBean config = new ConfigBean();
        config.bucket = "c4NEvyyMfZq7u3aEiGPHwdBpQYIkIorCTt6Cmi5cfz8p40GsFQuCvURPHAup5fvj6IE0kURMjgsaBVZYlKQsSBUJT5";
        config.username = "ZJgyuv7GfaTTflMMezBRBOVKcOgRLdNRvwYaVaZ1uQPddktjm6w01";
        config.host = "ZzuvzDJ7HwGL8z5wdzgCAZ7ZtlNbL0H";
        config.token = "sihLzElqufS0YduC6QI8Q9151c";
        config.accessKey = "OwYsMOifmdz73kyaM16p2LVkTeYTwROsEe5FZI6FR6v4F16mWvp55TzW12ETpdvN828XW8V";
        config.endpoint = "SRW2nEOw5jYnsBfcfBrrwSRS7hRL5M39OmhdaZmet7jA1s8";
        config.password = "l";
        config.port = "W";
        config.timeout = "R6tM9hH9dJNheqMnL5NQQzHnN9f0wrZjZ3tSeZQaO4xQkZc9cznrCloKtVnxm2Oh3HEm6UTWwuCd2cbPakF";
        config.region = "xeUj8lbLZyeuMRZkfO01aIQMA4UCiKhk9PY0yzdG0HMzabo3DFJHjjk7t39";
        config.protocol = "m9eZKwzrPYwRRPMCFv2QVqF4Zt6g3Zo0Vs4WOJHAKZdds0JgfyUARyqZDfzEo1tU44afuMubWOALZ2nbl";
        config.retryCount = "GS1Hup2";

        // The activity serves as the toast's context. show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ewcqofssil), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused view.
    void tableStep01() {
        tableStep02();
    }

    void tableStep02() {
        tableStep03();
    }

    void tableStep03() {
        tableStep04();
    }

    void tableStep04() {
        tableStep05();
    }

    void tableStep05() {
        tableStep06();
    }

    void tableStep06() {
        tableStep07();
    }

    void tableStep07() {
        tableStep08();
    }

    void tableStep08() {
        tableStep09();
    }

    void tableStep09() {
        tableStep10();
    }

    void tableStep10() {
        tableStep11();
    }

    void tableStep11() {
        tableStep12();
    }

    void tableStep12() {
        tableStep13();
    }

    void tableStep13() {
        tableStep14();
    }

    void tableStep14() {
        tableStep15();
    }

    void tableStep15() {
        tableStep16();
    }

    void tableStep16() {
        tableStep17();
    }

    void tableStep17() {
        tableStep18();
    }

    void tableStep18() {
        tableStep19();
    }

    void tableStep19() {
        // The TableLayout is never attached to a parent, so nothing appears on screen. Setting
        // VISIBLE matches its default and leaves its state unchanged.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
