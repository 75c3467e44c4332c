/*
 * Shows a layout in which four views hide themselves when tapped, then runs a chain of calls that
 * builds a Spinner, and finally shows a short toast. All of it happens in order inside onCreate on
 * the UI thread. The click listeners are attached first. The chain then runs from startChain
 * through chainStep01 to chainStep12 and ends in showHiddenSpinner. After that a local ProjectInfo
 * has its string fields filled, and the toast comes last.
 */
package com.alrivik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Each lookup returns null if
        // its id is not in this layout, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rfyjndjgqiyi);
        View firstView = findViewById(R.id.vmnxtvuhnequ);
        // Each listener captures its own local view and sets it INVISIBLE, which keeps the space
        // the view took up. Nothing in this activity makes the view visible again, although a
        // recreated activity inflates the layout afresh with all its views shown.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zdkftb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kwcnslknzzkhp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zcykrmhf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Each step only calls the next one, so the whole chain finishes before the ProjectInfo
        // assignments and the toast below.
        startChain();

        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.stringSlot15 = "JrMwvkIscy6IuWZgCxBcfiv0776ZvIEIg8mhecTCm30qGeRoSGOk9gYIRsaEazO3Wx6tE";
        projectInfo.stringSlot10 = "vCc5jOCd6epK7UnHjhL9kQ0nD";
        projectInfo.stringSlot13 = "vMtsUO7QiagAENVMNGAwk8D9YGAMulS3qOFZ5ifwcC5PVupWLw14QJfTto7xsOZpC2e2dj";
        projectInfo.stringSlot08 = "Fzufj59lUG0iYmEECWZ7UudTl";
        projectInfo.stringSlot03 = "twCjuShvFkGY4wpWOFMuybEDMA4HZ9lZZwpcqaGuFw0keZpIDoMu4z0BZPMGWiqclbl4L78HTC7ldEoOS";
        projectInfo.stringSlot04 = "9a5k53n26";
        projectInfo.stringSlot12 = "6L2FmnnoQmMPuW2MWUNey5AA2PZ5TG0jeB1";
        projectInfo.stringSlot07 = "E3xgQSywBBzoi";
        projectInfo.stringSlot06 = "MtDs3olqjpcGDc3RGupgJ42SLSawP4HWB9dZMRpcsvAAzpGa9wbwKEI";
        projectInfo.stringSlot01 = "w0n7ZzeMcxY60q1xkUdCHzcnvQiAHOenzCwuAoQbZxPuR5nGvMus5ifJltvS8oBUi5ilTRfgk1sH7";
        projectInfo.stringSlot09 = "lOhwM5oFylp9co5nfndtPy21I67qrGp1ekoRqup0Vv3KH02YCQacZbgAKKV55Uy2azf3Z229LNekvu8zoBs3pswdnFg0GpSVLCK";
        projectInfo.stringSlot02 = "RYuDxoga8GGuIZx73ZJhAauvGn4bpGdOKKPrZaZxjEgPHmvi3SmimSTZmGLv";
        projectInfo.stringSlot14 = "Ik2g0DTWGHxwSg265nqcqPTuO3264WRwb2fGSo877yq3gzBb03Kamh4IhY9w8oZ7qBMWHIdprO3ls9nL7WOPK1oL70cV1U";
        projectInfo.stringSlot11 = "t4a4kL4mk7m9BUFcMds3uFqhq4IfMZ8z430MLpUGhZioi4AVh4fJpdlifBAfs";
        projectInfo.stringSlot05 = "M1Ow2qZTVR7SAelyWRNS94Wp";

        // Uses LENGTH_SHORT and a string resource resolved through this activity, so the text
        // follows the resource set for the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hctkjrqkgqdaz), Toast.LENGTH_SHORT).show();
    }
    void startChain() {
        chainStep01();
    }
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        chainStep08();
    }
    void chainStep08() {
        chainStep09();
    }
    void chainStep09() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        showHiddenSpinner();
    }
    /**
     * Creates a Spinner with this activity as its context and sets its visibility to VISIBLE.
     */
    void showHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
