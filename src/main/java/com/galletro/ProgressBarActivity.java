/*
 * On creation, the activity inflates its layout and gives seven views a listener that hides the
 * clicked view. It then runs a nine-call chain ending in showProgressBar, fills a VideoMetadata
 * from another package with six fixed strings, and shows a short toast. Everything runs in
 * onCreate in that order, so the toast comes last, after the chain returns and the metadata is
 * filled.
 */
package com.galletro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.ixsaro.VideoMetadata;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the seven findViewById calls that follow. Each id is looked up in
        // this layout, and a missing one would return null and make setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_qqiatdu);

        // Each view hides itself when clicked
        findViewById(R.id.mdavbkanhllrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stops drawing and taking touches but keeps its
                // space, so its siblings do not shift.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ciaicdeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vhlekwggo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ilzfavzkvuquik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ychtqbbmnfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vivdke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xcgxref).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The order is startProgressChain, chainStep1 through chainStep8, then showProgressBar.
        // Each call is nested, so the stack reaches ten frames from here before it unwinds.
        startProgressChain();

        // VideoMetadata is defined in another package, so its fields must be public for these
        // direct assignments to compile. Changing them to private would require using accessors
        // here.
        VideoMetadata videoMetadata = new VideoMetadata();
        videoMetadata.videoTitle = "ZYSpKwItPo44sJnQGbZew45m7IWOdv6b";
        videoMetadata.coverUrl = "Nm380xKj9gGI8i4PVWDLUaEceFyzHAtdSprJLLJKl0icg";
        videoMetadata.durationText = "3cLzacjSKRERPlB3JMGxftWCdbvYQa6cmd2euZUNM3fZkVKgGzfIWnGxgxp2wcRtkv7fBq6NIY7HNz7BZaTue8vRel";
        videoMetadata.thumbnailPath = "ZJoaUmUAw33eC";
        videoMetadata.ownerName = "72nCanNctSszeA4Mut8FSZnPbmYS0paZqcuTfHIvJ4FAp5EZtTvUafklCTRC1hI";
        videoMetadata.statusNote = "ql86Uj6sd17P3IGm1RHxhp27ExPi65kZz49c2kk0LvpNaP1wL4N0FMsiw38Vr";
        // The toast is queued only after the chain and the metadata assignments have completed,
        // and its text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sgrfbzeqrmjw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the chain's entry point. Each chainStepN calls chainStepN+1 until chainStep8 hands
     * off to showProgressBar.
     */
    void startProgressChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * This is the final link, calling showProgressBar directly instead of another step.
     */
    void chainStep8() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes this activity as its context and is referenced only by this local
        // variable, with nothing here adding it to the inflated layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
