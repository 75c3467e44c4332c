/*
 * Sets up a screen from one layout in which each of sixteen views hides itself on click. It then
 * runs an eighteen-step forwarding chain that ends by building a SeekBar, assigns fixed text to
 * the fields of a local SettingsRecord, and shows a short toast. Everything happens once in
 * onCreate. The steps depend on each other only in that the content view must be set before the
 * lookups run.
 */
package com.garvino.videoedit.hlvvqysgtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields. What it creates lives in locals of onCreate and stage18, plus the listeners
 * held by the views.
 */
public class SettingsActivity extends Activity {
    @Override
            protected
            void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity throws if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree inflated here. Moving this line after them
        // would make each lookup return null and the first setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rkrafwylcqzste);

        {
            // The block scope lets each copy reuse the name view. The anonymous listener captures
            // the final reference and sets it INVISIBLE, which keeps its space in the layout so
            // other views do not move. Once invisible, the view gets no further touches and
            // nothing in this class restores it, so a second click cannot reach it.
            final View view = findViewById(R.id.hqrbzwpikybs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            // Same as the block above with a different id. All sixteen blocks follow this one
            // shape, so adding or removing a view only touches its own block.
            final View view = findViewById(R.id.jrzrtfjtuljkex);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.qtjzl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.kkrieutmrwi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.pcfipbkvdn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.ygwwlrrcilj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.ffakswnjy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.arwenqcfoilytc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.qsrwxjyq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.mjdpbsuv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.xdewgzvtq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.bbeynizalmmvf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.jsdelnznqulx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.dkqxtlllrlkn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.wryipwqn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.lrogspahnai);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

            // Runs stage1 through stage18 synchronously before the record is built, so the SeekBar
            // is created before any field below is set.
            stage1();
        // Created with the no-argument constructor, then each field gets one literal by direct
        // assignment in the order shown.
        SettingsRecord record = new SettingsRecord();

        // Two adjacent literals joined by + form one constant expression, so the value is a single
        // string with no concatenation at run time.
        record.apiBaseUrl = "ayY8SqjWzd2vWVsE0zx3V9l5r9S0CJr5" + "TFceDFK1LpKOQNRf4rRn4PNQxLNTpOPfaZGP6vc1ad";
        record.cacheKey = "nb2Y";
        record.localeCode = "t8c9r1IBuaQiTm1Cq2Nxax8fINQQ2nDLdJ7HZsT0HU5oQi29k794zaWU6zsxJWZW3E4zQaPFzZnLt9SN3DkmFGz3WALPO2C8q";
        record.dataSourceUrl = "vgILjTBFYPGPfVHnpDkzTt1eO024e3FxxmvG80oqyYq3uPzECsGsVy8iTU1tUFyUp3pAYez6cUV";
        record.outputFolder = "gFMNTStHSDuG22q65d3jrNmfToU9dN5x9lKOrz5psraZesnAb7p757WTFPQSLWO03AO";
        record.exportFormat = "m7Y1dqDNNg8LZJPynexkNdM1z2kVZMY0RQ4BIDEjYJROymZYc1W7ALaa1Fxs4" + "3st7uso2Eqcs3UGKVhath";
        record.bannerTitle = "7CgTFt7faUzJnnWYiZoy17U7EIJgOIoRqn3n4uNI2UfldAVjnAsMELeAhAddGBYNshEtmuRKz7dJm";
        record.streamKey = "RJC";
        record.iconPath = "KaAcou9gth454fq6OELCsimp2oASnpu7kn5V1fjG7U0oos8i6T7uZBahDLr";
        record.sessionCookie = "ArHvUf5uqYcwwhCC6wYVsxEmbMpHRLoMls2HiceBZdu2DykZtSmZz";
        record.authHeader = "SBkTYRTtD";
        record.sortOrder = "u34livlmIGs7j6f7hKjtQGISW";
        record.pageSize = "EJbOGTvg4CiYkHMG8kRZhC0fvvS7i5KgKFaDFVux1D" + "qqjQvh1kj6wOLKtYxln8mGlPRrm";

        record.userLabel = "WwuDYYeUlgvfShnJ2FeTJ7sKW0PCOr5IM9D0jVMvWU2lbY" + "Tn9wZcxFsVxuZL7u337EtQFdBHk";

        record.footerText = "VUK2NaqDue6gVmJKiSRsQAxZM24Q9DtlN1O4P";
        record.colorScheme = "qQu83G6MG651sUc9D8kHvFtHLkELYJ0NvUn8xmdGy0tcEYZZnMhrFdKtN6" + "LB0Nym";

        record.accentTint = "4hmN0LImwmV58tTNHg0QSWYTBmv79j8niwJdzda8ytkMVFjkVNq520RCjmVWoKHnngefxl" + "EGuWAe9h9BlCD3IgVrVBdzu6wZ4ov";
        record.appVersion = "c8ArkfVcCnRKUh7B7nhhkgLxWBJU";
        // A one-character literal. Like every other value here, it is stored as a String with no
        // parsing or range check.
        record.timeoutValue = "S";
        record.retryPolicy = "ntzB3jNOdnLg9Oo7qAedKYY3HhrmOtlG95ytYfxI";

        // The message comes from a string resource resolved against the current configuration.
        // show() queues the toast and returns at once, so onCreate finishes before it is
        // displayed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sidrxmskb), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a detached SeekBar.
    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    void stage7() { stage8(); }

    void stage8() { stage9(); }

    void stage9() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    void stage15() { stage16(); }

    void stage16() { stage17(); }

    void stage17() { stage18(); }

    /**
     * End of the chain: stage1 forwards through stage17 to here, seventeen calls, each adding one
     * stack frame.
     */
    void stage18() {
        // The activity is the view's context, so the SeekBar refers to the activity while the view
        // remains reachable.
        SeekBar seekBar = new SeekBar(this);
        // VISIBLE is already the visibility of a freshly constructed view, so the state after this
        // call matches the state before it.
        seekBar.setVisibility(View.VISIBLE);
    }
}
