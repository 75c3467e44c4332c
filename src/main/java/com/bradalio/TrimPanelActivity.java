/*
 * Inflates a layout and gives nine of its views a click listener that hides the clicked view. It
 * then runs a four-step setup chain, fills a TextRecord with nineteen strings, and shows a short
 * toast. setContentView must come first because every findViewById call searches the inflated
 * layout. The setup chain only builds one ImageView that is never placed in the layout. No fields
 * are kept; each listener holds its view through a captured local.
 */
package com.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TrimPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before this call the activity has no content view, so any earlier findViewById call
        // would return null.
        setContentView(R.layout.wsvideoreedit_layout_kvvcutwxje);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate. The same applies to every lookup below.
        View byhvtkzView = findViewById(R.id.byhvtkz);
        byhvtkzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views stay in place. No
                // code here restores visibility, so a hidden view stays hidden for the life of
                // this activity instance.
                byhvtkzView.setVisibility(View.INVISIBLE);
            }
        });

        View wwfgnmztqwView = findViewById(R.id.wwfgnmztqw);
        wwfgnmztqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwfgnmztqwView.setVisibility(View.INVISIBLE);
            }
        });

        View hfgqaaetbeuliyView = findViewById(R.id.hfgqaaetbeuliy);
        hfgqaaetbeuliyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfgqaaetbeuliyView.setVisibility(View.INVISIBLE);
            }
        });

        View dsselngfsfundqView = findViewById(R.id.dsselngfsfundq);
        dsselngfsfundqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsselngfsfundqView.setVisibility(View.INVISIBLE);
            }
        });

        View lzdjrcView = findViewById(R.id.lzdjrc);
        lzdjrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzdjrcView.setVisibility(View.INVISIBLE);
            }
        });

        View jfcfviView = findViewById(R.id.jfcfvi);
        jfcfviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfcfviView.setVisibility(View.INVISIBLE);
            }
        });

        View xqdebubhmzojtiView = findViewById(R.id.xqdebubhmzojti);
        xqdebubhmzojtiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqdebubhmzojtiView.setVisibility(View.INVISIBLE);
            }
        });

        View cddoabovmwfibView = findViewById(R.id.cddoabovmwfib);
        cddoabovmwfibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cddoabovmwfibView.setVisibility(View.INVISIBLE);
            }
        });

        View jstoicdbView = findViewById(R.id.jstoicdb);
        jstoicdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jstoicdbView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all nine listeners are set; it passes through prepareTrimPanel and
        // initTrimView to showImagePlaceholder.
        setupTrimPanel();

        // Constructing the TextRecord prints 32 console lines before the setters run.
        TextRecord textRecord = new TextRecord();
        // The nineteen setters each assign one field in numeric order; no value depends on
        // another.
        textRecord.setFirstText("lo95NM1t9LIZL0KPVV9SWPndkeZ0nCl3xyc6HbmQmtbwZUho0VZI5v");
        textRecord.setSecondText("IWla9WrHcfy5");
        textRecord.setThirdText("SfJkNW9c9VKFfDzUD");
        textRecord.setFourthText("garesAjpx3Kdya2DOTcDCuVDEePpDPKNFkVIdqmkntuenCUjb7hxTUqNOdZQBJQPkShB4zVHiZmfnV9ZFTqE");
        textRecord.setFifthText("YJKSBlfN6i9SiY26DcWFqDZsTwq0wztT9CgLjw");
        textRecord.setSixthText("ugF8ch6kr7co6uVW23ZkBEVggnvoGlxBfkkntuEqT4Z4YpBD3hgwnSG6BcKhaiyUbBD0TJbV7op");
        textRecord.setSeventhText("FEAE9Dc03MBxPT7QCZyZyd1ktCcNxnf1");
        textRecord.setEighthText("EmAglzGgZMCC7rZdEaJb88bIvpc7QTyLoq9BHJ98A05GeZsQdtZsz");
        textRecord.setNinthText("AlQsAMPOtUq3EYfJBUn");
        textRecord.setTenthText("VpGpB");
        textRecord.setEleventhText("ZbmJFuZFhCLrt00sAjxtWdlFB3eRyz0Zhm3NwT2czZRdUBRfOnZws");
        textRecord.setTwelfthText("gwy3rrv");
        textRecord.setThirteenthText("373RyjKFZTnrtRNnkt9CdhF4CyLjR1PReHYnPx3scHnq3acmRTu7c");
        textRecord.setFourteenthText("0odhLEppAytcqMF");
        textRecord.setFifteenthText("s6wvFlccrrq2NElC9vDgyfWxjcmLlsiiK7bCDrQ5vTkOOZP8IkQAKOrREH4rPUtZhKPCdVQCO6OFi2nHZ58UwS5zliklq2rF");
        textRecord.setSixteenthText("bsuHhsDZfc72w6jOA1rRW5Wj5eQg3AKjuFBNyT8aRJrYnJHMeKaTAowfETpbZjclwqu3dR3QzUOfRNzYJNdzF2r3gYa7xGCDFpG");
        textRecord.setSeventeenthText("VrIpTDqq76HqfPB4gwFPZbsYY2qxFEy9NGpnRTJONtPewCJYH28JlxWx2EN1Z3Hdoz8dMYotZAt1");
        textRecord.setEighteenthText("Gu3B77A5sOSU9dZr1PPBPBA2sZMRZymRBjGJHk7n4t2B8HLvI3o3VxYZPJocp3sdaoURl5OZZrGMnoly9qS");
        textRecord.setNineteenthText("29TrHvYw4aDvdi5EYEP45nyhke949clkkUu0sDloxQeweqzvJ9j4oRKsmz7DqcK8");
        
        // Shows the resource string for a short duration as the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cbbtsr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareTrimPanel.
     */
    void setupTrimPanel() {
        prepareTrimPanel();
    }

    /**
     * Only forwards to initTrimView.
     */
    void prepareTrimPanel() {
        initTrimView();
    }

    /**
     * Only forwards to showImagePlaceholder, the last link of the chain.
     */
    void initTrimView() {
        showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The ImageView uses this activity as its context but is not added to any parent. Setting
        // it VISIBLE therefore changes only this detached instance and nothing on screen.
        ImageView trimImageView = new ImageView(this);
        trimImageView.setVisibility(View.VISIBLE);
    }
}
