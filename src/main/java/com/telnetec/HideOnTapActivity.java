/*
 * Builds a screen from a layout in which nineteen views each hide themselves when tapped, then
 * runs a twenty-step call chain ending in a GridView, fills a RecordBean with fixed strings and
 * shows a short toast. All of this happens in onCreate on the main thread, in that order. The
 * click listeners are the only code that runs later, and each one touches only the view it was
 * attached to, so the views share no state with each other.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout. Without it each lookup returns null and the first setOnClickListener call throws
     * NullPointerException; the same failure follows if any of the nineteen ids is missing from
     * that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_kzqxexl);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.wevwsciur);
        // The anonymous listener captures the effectively final local firstView rather than using
        // its parameter v; both refer to the same view here, since this listener is set on that
        // view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, whereas GONE would collapse it. Nothing in this class makes a view
                // visible again, so a hidden view stays hidden until the activity is recreated and
                // the layout inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen blocks repeat the same pattern with their own ids. Adding a view
        // means adding its own block, since no loop or shared listener ties them together.
        View secondView = findViewById(R.id.krbhgzvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fketzbgoebcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ulslsaqgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ibilm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xnaamhgqkyef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iyduakpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nqgqmyazylquz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hdtclqa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tggpusfyojvelw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eqraeibans);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nimpioa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yjwxvn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rjrojlze);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hmxfw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.paqgo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hqbbrkxryobjd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.fmbikoa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.acptiro);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: startRelayChain, the twenty relay steps and showGridView make
        // twenty-two nested calls that all return before the RecordBean below is built.
        startRelayChain();
        // A fresh RecordBean gets fixed literal values written straight into its public fields;
        // the object is held only in this local variable.
        RecordBean rec = new RecordBean();
        rec.city = "neKqGxzSpwdNUs";
        rec.status = "zZuz4CBOfrnFJfZZUlGslnKvZd4bP8EmwjJaFxJZUFaCc1tTTHsoYrJJq4YvIW93J";
        rec.country = "ZDewnW5yxfvQ3Lox4VheVkgsR3LMUIZMezqQe15G421mpWbb24Qsinr1LABJCj";
        rec.emailAddress = "V6pcZvpZiqESqAKVNi4ajuGgwKcU5Imd8fdNFII0Apam2BJ140KHBgneg6uGIM1Cbkd8GA8Uu1kd8";
        rec.phoneNumber = "S2JGdDI5lLS";
        rec.tags = "PLopYtQ0PYm";
        rec.region = "VgrjKh0pKssdcno9liI09Utr1hAh0fLrnhE1xjI7c12TV7BCTSp9KT5GQwbc97jYOP8hMAUGWvgmPDVgcIh32sSQxLysyK5";
        rec.street = "sWuVZgSKwVxBZraihZRVYscq3ZHD7ZTuhr7Z29Gx35c1cbGzO9TImlHeKCzgQoOCj8AB2nSMGT6g3mE3";
        rec.code = "iQn64T6pM6DoVwxjd";
        rec.referralCode = "hZy8rEEpfb72EbB1o8voDHJddAW3A9YpG1Bm3RtE6ZCHbBxFuA4Dk8abZW6kgGM";
        rec.nickname = "sta0Fxlt58llWDL3j2V3jehts39fo5NnM1TsC7vftZ05byDAnzuYtgxi853xwUhDP757PRpaysp9jmKzZTcJVn4P";
        rec.postalCode = "8P5tn8uhj85Os0JryTtWs1ljK3kWZPHmDvMNzZbnPCRBLHyVjHPMfqZIV6Un";
        rec.jobTitle = "xhWIcrbLU";
        rec.notes = "630AOOsktdTv4BW0RqFhjk5qysaPnJMfZs1Y4QFhYJv1oRNns1Iow2ZZsdDJw4rx16sqovdKEvJpyR9Rp6QLR78pZ1";
        rec.timezone = "lZDshnPdlUukmNSLZNF1RTbvewKPAnviz4WkeM35xKMmcKHyfB4MLN8F5p8NB";
        rec.lastName = "";
        rec.firstName = "jv3CCh0Z6mYMMFAqWrnLbGOsSY8Rww2NBlD13d6GVqTJz80bfbQGkBjtLdlEYBLMgScvbfxy0jgn";
        rec.company = "A2sQEgwMZDVSkqEgRs8bxxmbcawzP3umORubdBEoY04RFSZvu7d7y0Wa95K78WUJHzq2ocwTDfZ9OGJeUN0TSwRFkf";
        rec.avatarUrl = "oDotDfWk6SDFWk";
        rec.bio = "94";
        rec.gender = "EvzQ78MHE8BVh1wnDi476wzFV1vy9N8MA41JC0rOOfqnBu3N08mzn8nDZsog2VYapO1YRIvbxLIKZzolaIZCWZtpy";
        rec.birthDate = "LMHouHtihkT2Czw969uwiL3GBqtwpP3vNO1BAEbgCsinJsgrpFQGmC";
        rec.language = "iEkW57qk75iNnZSggHlNCxY4mc6RFYltrBGhkeO2VYoCnPnouu0R7NTORQpBx5KSIqC0YkHOiR0xtgQaY64VqtT5qtyIdo";
        // The toast comes last, after every listener is
        // attached.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.wsvideoreedit_gwksbtcxjip), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a GridView.
    void startRelayChain() {
        // onCreate calls this once per activity creation, after all nineteen listeners are
        // attached and before the toast is shown.
        relayStep01();
    }

    /**
     * Each relayStepNN calls only the step numbered one higher, so the order is fixed: 01 calls 02
     * and so on up to 20, which calls showGridView. Removing or renumbering a step requires
     * updating the call in the step before it.
     */
    void relayStep01() {
        relayStep02();
    }

    /**
     * Every step is package-private and non-final, so a subclass overriding any one of them can
     * end the chain before showGridView is reached.
     */
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    /**
     * This is the only step that leaves the numbered sequence, so it is the single place where the
     * chain's final action is chosen.
     */
    void relayStep20() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its Context and is created on the main thread, which
        // holds because the chain starts inside onCreate.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
