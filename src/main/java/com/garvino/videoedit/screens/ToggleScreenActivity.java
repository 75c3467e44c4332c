/*
 * Builds a screen from a layout resource and gives thirteen of its views a tap handler that makes
 * the tapped view invisible. After wiring the handlers, onCreate calls relayStep01, which runs a
 * straight chain of twenty relay methods ending in revealHiddenToggle, where a ToggleButton is
 * created. It then fills a MediaProfile with fixed strings and shows a short toast built from a
 * string resource. Everything runs synchronously on the main thread during a single onCreate pass.
 * Each listener holds only its own view, so tapping one view never affects another.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede the lookups below,
        // because findViewById searches the content view and returns null before one is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dyjzrwl);

        // Each of the thirteen IDs must exist in this layout, or findViewById returns null and the
        // next line throws NullPointerException when registering the listener.
        View firstView = findViewById(R.id.hmddmnwtdsg);

        // The listener captures firstView, which must stay effectively final for the anonymous
        // class to compile; the same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the layout does not shift; nothing
                // here restores visibility, and an invisible child stops receiving touch dispatch,
                // so the hide happens at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xeumus);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zmdxnpl);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.axkcp);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yypziq);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qtpkgwx);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dcenxtqerev);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xfqwmfuaed);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fjdmxjo);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // From here to the thirteenth view the pattern is unchanged: look up by ID, then hide the
        // view on tap.
        View tenthView = findViewById(R.id.bgkeirq);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.elbjagn);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ctktwburt);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last view wired the same way; adding another view means repeating the
        // lookup and listener pair with a layout ID that exists.
        View thirteenthView = findViewById(R.id.bviicthjt);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

            // Runs only after all thirteen listeners are registered; the chain goes twenty-one
            // calls deep, relayStep01 through relayStep20 and then revealHiddenToggle, before
            // control returns here.
            relayStep01();

        // Every field gets a fixed literal assigned directly, and the profile exists only in this
        // local variable until onCreate returns.
        MediaProfile profile = new MediaProfile();
        profile.colorSpace = "8jUqgSm7I3";
        profile.secretKey = "NlMaLjzjlloMA1BejyAJU4Zbma6FIPjz1yH3DhzIaUBYzFQGZ4YXzQfUjAa7ZJYq4";
        profile.watermarkText = "x07izex8nRxO1ugSgWUJrCktbzdnlZObC7kaKIHpxyWdlpnSwrWEtiZQUVP";
        profile.versionTag = "1GrrRKFPvYL";
        profile.codecName = "fWsCAaQ5gQhmm2g2DA0gFoYdQBSR5yRLQIBdotunljKFwTYuNEHKSEHYtI8OGoymshK3lB8NImqsn6jZPWbwJKrxl";
        profile.tempToken = "0Rn6O6Bix879Ylo9GpKiEfABHch0zEpEvYJ";
        profile.frameRate = "mSWPTyy4wgVzi";
        profile.containerFormat = "5Ot7Lf";
        profile.resolutionLabel = "2e5hWn7p31CdDSJKuZcsw1FhLq8SL38IrebZRw2Qg74vsRFZ";
        profile.thumbnailPath = "RFqcyY3irwxYd01xKuJq90VFHRvcmnDnHLI2w2ZNc1kSd7WbehdxmGG7vj8VcEBrQnKjVLwPB";
        profile.audioTrack = "bopSPKQw8OJa3Wz48N7zstZ2zRiozP69KPViy7B1jGbriiSwxOnoDPwPUETJy6GtlLZ";
        profile.subtitleTrack = "3Db1IMx5";
        profile.fileName = "LIAZkDA1kdiJsVuGqk5w7du";
        profile.mimeType = "oNiAKtrprmEOLNCJyfBPZtFOnVZ1iuPs3";
        profile.bitrateValue = "0OZqi8VWm3P88ozlc9Y5QJ1SvonfC0qJEexlneBY5FlNtuf1qjdg3NtcUZjanmJO0lDIH07HT";
        profile.outputDir = "NVKcQlzudKY6ZJHuyhdJEYeP9tWzlKdzMBnuqCdNDD16rGY2lnPOaoAu01oJDtjMDgZDvARPwZOxUTMFe3Wa7zT4BfSlA47Sp1";
        profile.descriptionText = "TarDZDyjWsNYo1UyeiV1uxvnV52YfKl5xTEvI8kyCvozTikMPCwwS1YOdonIGcCgb";
        profile.authorName = "kDhqqRQd9dnhFtcKxf1Pn82mlRFuqRMOr4gwhKR2use1IMOJcNMIAPx8TRufaj6MHzRvcfNem3a6ITpZVhyovFdYuEhvBGD8fR";
        profile.exportPreset = "q9fHDqIDZFZYvjRe7vPDPQ9oR6LLCZ8qtQKjunH59fy1jjwUZvvKEVZ1nhZbHsIZrZcUtUTozRFt7ZCNezt7ZPoiTy0uM633";
        profile.sourceUri = "Zi5CBq0MmLceHElLVrzWVo1tgMDDf4yQZniBwwxOPudOY0HYCfM";
        // Shown after all setup, once per onCreate, so recreating the activity, for example on
        // rotation, shows it again; the text comes from a string resource, letting it change per
        // locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gslsx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method only calls the next one, so entering at any step runs every later step in
     * order and ends in revealHiddenToggle.
     */
    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    void relayStep19() { relayStep20(); }

    /**
     * The final relay hands off to revealHiddenToggle; inserting a new step means pointing the
     * previous method at it and having it call the next, keeping the chain unbroken.
     */
    void relayStep20() { revealHiddenToggle(); }

    /**
     * Each call builds a new ToggleButton with this activity as its Context and keeps it only in a
     * local variable.
     */
    void revealHiddenToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }


}
