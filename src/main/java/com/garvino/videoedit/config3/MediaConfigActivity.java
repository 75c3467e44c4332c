/*
 * Builds one screen in a single pass of onCreate. The pass inflates the layout, then gives
 * eighteen views a click handler that hides whichever view was clicked. Next it runs a
 * fourteen-step chain of relay calls that ends by building a FrameLayout with no parent. Finally
 * it fills a local MediaConfig with fixed text and shows a short toast. The class declares no
 * fields, so the only state that clicks change is held by the views themselves.
 */
package com.garvino.videoedit.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the platform Activity directly and keeps no fields of its own, so all of its setup lives
 * in onCreate.
 */
public class MediaConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called: the platform throws an exception if an Activity's
        // onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_hhfwn);
        // Every id looked up here must exist in this layout, because findViewById returns null for
        // a missing id and the next line would then throw a NullPointerException. The local is
        // final so that the anonymous listener can capture it.
        final View firstHideable = findViewById(R.id.mvqatqedvaea);
        firstHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, whereas GONE would collapse it. An invisible view receives
                // no further clicks, and nothing in this class makes it visible again.
                firstHideable.setVisibility(View.INVISIBLE);
            }
        });
        // The other seventeen views repeat the same pattern. Each listener hides only its own
        // view, so the clicks are independent and can come in any order.
        final View secondHideable = findViewById(R.id.gfcjovp);
        secondHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideable = findViewById(R.id.skammjbtep);
        thirdHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideable = findViewById(R.id.xfqleqab);
        fourthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideable = findViewById(R.id.tvvpfgmrbdhs);
        fifthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHideable = findViewById(R.id.enrntk);
        sixthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHideable = findViewById(R.id.ctrvbczau);
        seventhHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthHideable = findViewById(R.id.dklltgrvrsmdlw);
        eighthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthHideable = findViewById(R.id.iybmngoto);
        ninthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthHideable = findViewById(R.id.baqyqxfnjor);
        tenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhHideable = findViewById(R.id.mkmtbqjnd);
        eleventhHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthHideable = findViewById(R.id.yhjrtkjndfqf);
        twelfthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthHideable = findViewById(R.id.vgibzjr);
        thirteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthHideable = findViewById(R.id.mirqf);
        fourteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthHideable = findViewById(R.id.jvzfxpjnvibl);
        fifteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthHideable = findViewById(R.id.zhlsx);
        sixteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthHideable = findViewById(R.id.mxyrclipnahpyq);
        seventeenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthHideable = findViewById(R.id.qmvem);
        eighteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all eighteen listeners are attached: relay01 calls
        // relay02, and so on up to relay14. That is thirteen nested calls before the FrameLayout
        // is built, and all of them finish before MediaConfig is filled.
        relay01();

        // MediaConfig is filled by direct field assignments with no setter logic, so the shuffled
        // order of textValue01 to textValue20 has no effect on the result.
        MediaConfig mediaConfig = new MediaConfig();
        mediaConfig.textValue01 = "v3twHyNKPbRuKh9VNf6JGIUeuG90veMHYgjbscZK31ch35ptTJRn7CrZBvKqZOLoILZcF70AcKxV0prtcSVpohHmc4z";
        mediaConfig.textValue10 = "VzQ0Co4T5FhSlsk6xZS9C0GW2ksfQePafp09TMY7u49qPMCFCjkHv2iItHaeNqQ22";
        mediaConfig.textValue03 = "Z0S69zj6kaCpEyArR9WFO6Z8shjb1UU";
        mediaConfig.textValue16 = "FcxkxC0uOWLF4cFYrM2HR8Wi5qcKpbBwi3ny6ts0SboBTlzubT";
        mediaConfig.textValue14 = "90tokvOmMZOZxnZdQ6ptimql0OimpHteu3DGNOCd2bCq72lH4lFatkJc9ct7Z9LmiH3q8si";
        mediaConfig.textValue12 = "1NkrzncnPxlam0ZwqMP6Zi5uxhqII1TqZZcUYZKmGwRlrK1iAE5AaqfHaN5CbapZl2jqYAIUqkAL";
        mediaConfig.textValue18 = "DTMVc4iU3rtOefGkrkfW0M6PV1sBpNxTYyyddPCeKOjpLD4B7vts0hLgCVz9JYyZpIcq";
        mediaConfig.textValue11 = "PW8D6vYHKvK8N9MEFFDp1bbIuqF2JCYQbjmYsxBWLPe0WUxZWZ8d3ZWsxmnZTqrRo1luZ3jm3u5HTrmCgp0N";
        mediaConfig.textValue15 = "40qfFgW87aUxkO";
        mediaConfig.textValue07 = "rTVTLu1MRINbdK4WYFqCr5wA8GmK5shF3St4Sth3wSef8L8z4ZkgoZZtP";
        mediaConfig.textValue13 = "DNPno4";
        mediaConfig.textValue04 = "N8xO4IWOuavZNA5ajkM5xNV3OsCD6abq0oaupGa7Mf824ZP4EymDinv0SgO8P5YJhMSm4V3pIiQO46OSAk8l4J";
        mediaConfig.textValue19 = "G5wGsfMfzdKcfZojJqLQs4v8aqknwtQmRYxjUTZLy3u";
        mediaConfig.textValue20 = "LWaonyJv6AKrAHWuhW2wzINjmS6iQLrQhKhjSyb3iWknGluw55spHKw8VvytZSUT8xr1oflRbsZkNMUM1KoZ9WFViU5Glgu4dfR";
        mediaConfig.textValue02 = "Zc7RVBFfq7tg0lfggRZ7a6VToTrC6eV1Ypaqm5nAR0BkKWGfUmmlCVM0RCZwDwZlLJAr5GfzHUZUAxzJqCIa";
        mediaConfig.textValue06 = "7AJJzvZnISZJNeTaUjjhjNa6ZKywg5gsHkB4OAihRLZvg5FGEVkDEUEtuzi05udE5pFxIZnbFODB8THVQZ1glDHPnZTuC40";
        mediaConfig.textValue05 = "K4fimNJJ";
        mediaConfig.textValue08 = "p9j3Hsek9sOviKdtlPStvKLFIuHKRa068eVvhKDAobcg2sy3htGLxyN8M14c1BpA46buYSZkIcZCV0j5PBqLZlPlMZoef1";
        mediaConfig.textValue09 = "uwfLC1dZK";
        mediaConfig.textValue17 = "bPkYgZaymA5WPdx2IbTzEK3ic76wRS4aJo4IFtKokYGjBWUnwaA";
        // The message comes from a string resource, which must exist, or getString throws
        // Resources.NotFoundException. LENGTH_SHORT shows the toast briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bswqfumche), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain. It creates a FrameLayout with this activity as its Context and sets
     * it VISIBLE. The layout is never attached to a parent view, so it is not drawn.
     */
    void relay14() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void relay13() {
        relay14();
    }
    void relay12() {
        relay13();
    }
    void relay11() {
        relay12();
    }
    void relay10() {
        relay11();
    }
    void relay09() {
        relay10();
    }
    void relay08() {
        relay09();
    }
    void relay07() {
        relay08();
    }
    void relay06() {
        relay07();
    }
    void relay05() {
        relay06();
    }
    void relay04() {
        relay05();
    }
    void relay03() {
        relay04();
    }
    void relay02() {
        relay03();
    }
    /**
     * Entry point of the chain. Each relay method only calls the method one number higher, so
     * calling relay01 reaches relay14 with fourteen relay frames on the stack.
     */
    void relay01() {
        relay02();
    }
}
