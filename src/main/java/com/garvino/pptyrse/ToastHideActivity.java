/*
 * Builds a screen from one layout and makes five of its views hide themselves when tapped.
 * onCreate sets the content view, attaches the listeners, calls the two-step forwardStart chain,
 * fills a FillerEntry local and ends with a short toast. Only the listeners run later.
 */
package com.garvino.pptyrse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToastHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the inflated content. A
        // missing id yields null, which would throw at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_jepymnyxvdaqo);

        View skctlwyfvinuView = findViewById(R.id.skctlwyfvinu);
        skctlwyfvinuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, so the tapped view keeps its layout space and the other views do
                // not move.
                skctlwyfvinuView.setVisibility(View.INVISIBLE);
            }
        });

        View rmoftlpehbView = findViewById(R.id.rmoftlpehb);
        rmoftlpehbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmoftlpehbView.setVisibility(View.INVISIBLE);
            }
        });

        View pdzsbhnxouumView = findViewById(R.id.pdzsbhnxouum);
        pdzsbhnxouumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdzsbhnxouumView.setVisibility(View.INVISIBLE);
            }
        });

        View dzsaoxView = findViewById(R.id.dzsaox);
        dzsaoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzsaoxView.setVisibility(View.INVISIBLE);
            }
        });

        View gbblcrniasrView = findViewById(R.id.gbblcrniasr);
        gbblcrniasrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbblcrniasrView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs forwardStep2 and then showRelativeLayoutPlaceholder synchronously, before the entry
        // below is filled.
        forwardStart();

        // Only seven fields are set here. Any others keep whatever defaults the class gives them.
        FillerEntry fillerEntry = new FillerEntry();
        fillerEntry.content = "qZkscMniibSGxdSubFHh3eHmNz05bnNLyEsl6NPA9Vh3Q6tRQ0wHkafZitxHDJB6LmhRtqgdduI";
        fillerEntry.code = "NYAatBGR";
        fillerEntry.token = "wT0H3EDmJFq";
        fillerEntry.description = "ECZHckk61w4sUjCFgMsuhIZuflf8yDeG93z2SvQH2ZADRUFavvNkInhCQN3CY1xEPF5yj5jKC3D3GMgRIvPZ";
        fillerEntry.summary = "q3oT1bu6h1jaUlKqYIwWjBEfTwWj";
        fillerEntry.detail = "wbsqYZtYC658d6tQAcQjAnPkCKnSb4pdtq0fS45uS5gTG22oa5sHWhkiWhE5CJyFuS";
        fillerEntry.message = "l2CMFCv25WRh3TvCmtbD9e2qp4kBxl0y8HIqPwbx6IocBiKj4RtPPQNdqGQfzdSjaJWQfg7WaDj7cxjZLQh";

        Toast.makeText(this,getString(R.string.wsvideoreedit_qcvrzwr),Toast.LENGTH_SHORT).show();
    }

    void forwardStart() {
        forwardStep2();
    }
    void forwardStep2() {
        showRelativeLayoutPlaceholder();
    }
    void showRelativeLayoutPlaceholder() {
        // The RelativeLayout gets this Activity as its Context but is not added to any view
        // hierarchy, so setting it VISIBLE does not put it on screen.
        new RelativeLayout(this).setVisibility(View.VISIBLE);

    }

}
