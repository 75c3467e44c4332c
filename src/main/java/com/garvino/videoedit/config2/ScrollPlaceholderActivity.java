/*
 * Inflates a layout, then wires eighteen of its views so that a tap makes the tapped view
 * invisible. It then runs a chain of nineteen stage methods, fills a PlaceholderData with fixed
 * strings and shows a short toast. The layout must be set before the id lookups, since
 * findViewById searches only the current content view. All of this runs inside onCreate, so each
 * time the activity is created it repeats, including the console output from the PlaceholderData
 * constructor.
 */
package com.garvino.videoedit.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. If an id is absent from this layout, the
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_urvdiqdci);

        // Each view hides itself when tapped
        View firstDecoy = findViewById(R.id.xngwex);
        // The anonymous listener captures the effectively final local, so it always hides this
        // same view. INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
        // Nothing in this class makes the view visible again, so later taps change nothing. The
        // seventeen blocks below follow the same pattern with different ids.
        firstDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstDecoy.setVisibility(View.INVISIBLE); }
        });
        View secondDecoy = findViewById(R.id.ynyuf);
        secondDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondDecoy.setVisibility(View.INVISIBLE); }
        });
        View thirdDecoy = findViewById(R.id.qgjodlxuptvb);
        thirdDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdDecoy.setVisibility(View.INVISIBLE); }
        });
        View fourthDecoy = findViewById(R.id.xvspslgq);
        fourthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthDecoy.setVisibility(View.INVISIBLE); }
        });
        View fifthDecoy = findViewById(R.id.rljzx);
        fifthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthDecoy.setVisibility(View.INVISIBLE); }
        });
        View sixthDecoy = findViewById(R.id.segqvxszov);
        sixthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthDecoy.setVisibility(View.INVISIBLE); }
        });
        View seventhDecoy = findViewById(R.id.jvwca);
        seventhDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhDecoy.setVisibility(View.INVISIBLE); }
        });
        View eighthDecoy = findViewById(R.id.knydwljwc);
        eighthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthDecoy.setVisibility(View.INVISIBLE); }
        });
        View ninthDecoy = findViewById(R.id.pfbldnkki);
        ninthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthDecoy.setVisibility(View.INVISIBLE); }
        });
        View tenthDecoy = findViewById(R.id.dykarywspgamf);
        tenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthDecoy.setVisibility(View.INVISIBLE); }
        });
        View eleventhDecoy = findViewById(R.id.hgdvevejwsh);
        eleventhDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhDecoy.setVisibility(View.INVISIBLE); }
        });
        View twelfthDecoy = findViewById(R.id.qkbpjlwmg);
        twelfthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthDecoy.setVisibility(View.INVISIBLE); }
        });
        View thirteenthDecoy = findViewById(R.id.uqryazja);
        thirteenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthDecoy.setVisibility(View.INVISIBLE); }
        });
        View fourteenthDecoy = findViewById(R.id.hnrupos);
        fourteenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthDecoy.setVisibility(View.INVISIBLE); }
        });
        View fifteenthDecoy = findViewById(R.id.cwjxigy);
        fifteenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthDecoy.setVisibility(View.INVISIBLE); }
        });
        View sixteenthDecoy = findViewById(R.id.fkbpewg);
        sixteenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthDecoy.setVisibility(View.INVISIBLE); }
        });
        View seventeenthDecoy = findViewById(R.id.gzcnmvndq);
        seventeenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthDecoy.setVisibility(View.INVISIBLE); }
        });
        View eighteenthDecoy = findViewById(R.id.atemntczgfkx);
        eighteenthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthDecoy.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously on the main thread. stage1 forwards through stage2 to stage19 one
        // call at a time, adding 19 stack frames, before the data object below is built.
        stage1();


        // The constructor prints its 20 trace lines before any of these assignments. Writing the
        // public fields directly has the same effect as the setters, since they only store the
        // value.
        PlaceholderData ds = new PlaceholderData();
        ds.label = "cBjmipqRje5ISlUF3ZEYrzLpq7CwGnVDOGQg1tZLV1Wlt6VbUgsPaHYBBmdCp5nZMMoUM9";
        ds.caption = "i7OQ6vaAyYIb";
        ds.title = "Pgbvnt1xuknYrjTd6Q3qluVUKv5u1HAiIMrwobtA3zVnr64Fw1Wkq9YUuobgwweNOEIwEe";
        ds.subtitle = "dKF8ydz";
        ds.summary = "Ep9qTcBd16vPrM9Vi4";
        ds.detail = "thI0C9fHB5L2ilR9zvZSuE7JdFqvcuw4USsnkluumna0bPOs5AiWf0";
        ds.note = "zcwWI79dODyJZorviGNIzEPwrJj9zVZ0cUI5PUmuBUnLa6vKh8LDAHJaRaiYbSKPs3";
        ds.remark = "5ylkNl8JAG68Z4E5VaV5sq";
        ds.memo = "ZZ6Tm89gBhFIHHlhnnzMrV2M9HRQoUZq";
        ds.hint = "YCnD6s5hlYo1UcdhOFH0eUTaV34tLGkdSrMTPCVYrrhfYz0e94LqkITpzgR7I4cdy1SHBIT";
        ds.tag = "QGKkdDueGwzCspxC2uY8anNHfquOtPAi4lkewrshyBz8LNhhcxW0oSbsMGQVh3p9";
        ds.extra = "o8ZY83kPUg0EGUEDpYEk1RgC44GZ8cLeTMCMQ1AJRmDL5yBmBVP2oIR";
        // The message comes from a string resource, with this activity as the context.
        // LENGTH_SHORT shows it only briefly, and it appears after every step above has finished.
        Toast.makeText(ScrollPlaceholderActivity.this, getString(R.string.wsvideoreedit_vbfwxcxfcvtnxb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so calling any stage always ends in stage19.
     */
    void stage1() {
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    void stage8() {
        stage9();
    }
    void stage9() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    void stage12() {
        stage13();
    }
    void stage13() {
        stage14();
    }
    void stage14() {
        stage15();
    }
    void stage15() {
        stage16();
    }
    void stage16() {
        stage17();
    }
    void stage17() {
        stage18();
    }
    void stage18() {
        stage19();
    }
    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE, which a new view
     * already is. It is not added to any parent here, so it goes out of scope when the method
     * returns.
     */
    void stage19() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
