/*
 * Builds a screen from a layout resource with one view that hides itself when tapped. Still inside
 * onCreate, it runs a fifteen-step synchronous relay chain ending in createHiddenTextView, fills a
 * TextRecord with fixed strings and shows a short toast. Only the click listener runs after
 * onCreate returns.
 */
package com.bradalio.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SingleViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_erhnwgpfanry);
        // findViewById returns null if the id is not in the layout just set, and the next line
        // would then throw a NullPointerException.
        View tapView = findViewById(R.id.ziltmbgwzkzjzf);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures tapView, which must stay effectively final; INVISIBLE
                // hides the view but keeps its layout space.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayStep calls the next, so this call returns only after createHiddenTextView has
        // run.
        relayStep1();

        // The TextRecord constructor prints its single line before these setters run.
        TextRecord textRecord = new TextRecord();
        textRecord.setTitleText("l8ZRZAYWcNc0Yw965ycQYI4qZa1mAZCY659POgSeIIBA7SeEInhAs3kp9RgELeVAp5u2cDG8FpeFtecRrHH6GabHg");
        textRecord.setSubtitleText("lvzhaLE6sRvEH8ofngYp1DT0atswJScWZxPG05pxjh1BG2BOj6YhG0AlmZGqn5Jf");
        textRecord.setBodyText("UMh0QsNVv3x2iwJdYFVUgaABjUcbk8wHG1hvInLQi0hyl0s9JfC");
        textRecord.setFooterText("fOna8pHCHDc0yMcQYU1");
        textRecord.setLinkUrl("3OF1FYRmeYmGpcZ9pQ640bwF1NGvNFYRcCEVoUddLyGDM");
        textRecord.setImageUrl("aATZCAvUuUrz8FaxA0Qbhp6UAiV3xfV4KtZiMD6yAikLjO2V");
        textRecord.setIconUrl("to3OFvym4dQddbsmNgupSn6mfhiqLUaeDHiwNin2FLTrWYmGAiKAeubrMEuqyHL0oW1NozcelKxubao0ZUlYCuB66oz");
        textRecord.setTagLabel("I8p47ZhSkW3");
        textRecord.setSummaryText("ae5ceF0rkFxZ9Kya2Q1ZJ38yIRYR3MWLUqlAtZCZ8l0FbTbTxQSMKZtj3pag");
        textRecord.setAuthorName("cedLeMRxWAId7HnqrQNnrb3fT8Ez0i05BSw7Yw9yEKuKEZZjrxm46or9p3ZcFJ");
        textRecord.setCategoryName("QlanuDbPor3amzaP2v1bNC0t1wpOn19");
        textRecord.setPublisherName("CiuKw3ggIQ9T97OAhRjJlsUNqpIlEOT6OGwfFMOjW1m6RrUvh1");
        textRecord.setDescriptionText("cFD2zxSbc3pcLMlhWFZgsrO5LQiRDC7pK0a1vZZ66gh02WM2fiVyalnx7e2EFvfZ6edBavY7JzcINFd");
        textRecord.setNoteText("vloIgqyIx2iDnJ4eNUxB3JZZ2tT0vWJS1eItIRG05dHyV1O51uFk7Nr3b0A8i6r8zNQqMcfHxMqYO4hAPBrzksw");
        textRecord.setStatusCode("639UyUbsRy4ddRRcjPOkv9gaYQy");
        textRecord.setCreditsText("Hyw5OiTsV1YCnmzhvR6AnQM4Rh8x9ZWQTYzinFZuUJNkD");


        // Shown last, after the record is filled; the text comes from string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nbwzz), Toast.LENGTH_SHORT).show();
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
        createHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and marks it VISIBLE; it is held only
     * in a local variable.
     */
    void createHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
