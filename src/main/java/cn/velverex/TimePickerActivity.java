/*
 * Builds a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then runs a thirteen-call relay chain, fills a LargeConfigHolder with fixed text and shows a
 * short toast. Everything except the click handler runs once, in this order, within onCreate on
 * the main thread.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must run before anything else, because Android throws if onCreate finishes without
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_efgxrlaxbrrkt);

        // The lookup depends on setContentView above. If the id is absent from that layout,
        // findViewById returns null and the listener registration throws, ending onCreate.
        final View tappableView =  findViewById(R.id.yylhgixfqjbzbj);

        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout. An invisible view gets no
                // further clicks, and nothing here shows it again, so this handler fires at most
                // once.
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous and returns before the holder is built, so its last step has
        // finished by the time the toast is queued.
        relayStep1();
        // A new holder is built on each onCreate, so an activity recreated after a configuration
        // change fills a fresh one with the same literals.
        LargeConfigHolder largeConfigHolder = new LargeConfigHolder();
        largeConfigHolder.caption = "eNlh";
        largeConfigHolder.heading = "Mc3fySpogLt1TmwFy2Ghhm47kKBvzImwSPvld9AUOSFUrHfY2vADtMpvzFEZHE1YiT8oWJ2zMO7eCrm9IfEOhnBOCtbLPL";
        largeConfigHolder.subheading = "7e4jhhqyaTVlVAtMP6CUhO3PypZqa2ynRF4";
        largeConfigHolder.tagline = "cPyZn";
        largeConfigHolder.remark = "RdQs1dqRSWtSedjbS7DDWm2pPCYPfi9vdwMqu2NVkOUI1073svJAQZuKs";
        largeConfigHolder.hint = "uMP4glbxaTPFLsyAvpQwbRD9qtoMvIvqop24DoZu12BWmNE2nFCyZLlnVUTzgSol4uqoDj";
        largeConfigHolder.prompt = "Ghxwyr67cbO4p7hKmfA8blZWnldtKIYbY1RDuR7PcGxfqjmRI0Q";
        largeConfigHolder.motto = "wMMZd3jLdqTKyGm53LpSOUD9erJqT6HBU1Q40dIg76Ux1JekeTBb9";
        largeConfigHolder.slogan = "EQiZYQYKxlGeJLGA0cvZiK9xddSJDcjQnkhKr1x4atEE0yUss9tHAT";
        largeConfigHolder.memo = "M1lEqFh9NgdUEzlrpGOdwn";
        largeConfigHolder.label = "OyJjspgoqxEe7cO9SeYRo1Gu2WnHdsZRtZf5ai59HQrPQ7V6K0iuaDaEkZTmmVZLdNjhoO3PFZVV630mKFKZPNmaf1";
        largeConfigHolder.title = "QvmPCBSxLJOkW0vmRQyxRpHf2TDzMdHFauvTY9iDAQ4";
        largeConfigHolder.summary = "AWJjZq5LujZnzBGZnEe6JJZg4";
        largeConfigHolder.detail = "jZpYno2dPDxt4ODWEglbLwsNv1lrBnJBZDxQP0aR6BlnqemiGhDE4HIinObMF6LVL";
        largeConfigHolder.comment = "yD2hB4HEU9KcAHsPs";
        largeConfigHolder.footnote = "fzrEbYs7JruTs3RCrDlypT8H7J1nY2pN9wqMLc6VZPSPNLtU";
        largeConfigHolder.byline = "FUk3tByyrgiDdunCUaDsQ8gneHf4";
        largeConfigHolder.blurb = "sqHFeQTEwdTwrQ7pjic0Vq1kUUas6beSBx8en";
        largeConfigHolder.excerpt = "COczJ4az4AlfLG2by95vsoBOnsHBhD4PfZ2bkYROVavqT4OcYJSWnCq2zAd5sNInLthEKRACa0O8jh02J";
        largeConfigHolder.preface = "iPHWsSC3zVNVPFP69D8DchbDxse0O8liehvWVk7ZxevcjTG7ChY4Qgt";
        largeConfigHolder.epilogue = "YQqjg4nqsUzYOnEYuiUyqrzbTZJ7QM95eKvYkyYC7PJGDnihLNE0QhyWnE6jjEbAvzRfjG2NDa9niv1fZxK0Yt0q";
        largeConfigHolder.annotation = "J7wy5BGUknjZqLHLgbBZKzwPkIQunq6QWucqhFeCNJT40ZwkIvKqKh7LqFJlLqbe4URFkWoLdCDrKPDuZHZcrjR";
        Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_qwmoby), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a TimePicker that is never attached.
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
        // The widget uses this activity as its Context and is held only in a local, so it becomes
        // unreachable once this step returns.
        final android.widget.TimePicker timePickerBean = new TimePicker(this);
        timePickerBean.setVisibility(View.VISIBLE);
    }
}
