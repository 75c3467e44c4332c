/*
 * Shows a screen inflated from a layout resource and wires nineteen of its views so that tapping
 * any one hides just that view. It then runs a short relay chain, fills an ExportProfile with
 * fixed strings and shows a toast. All of this runs once per onCreate, in that order, after
 * super.onCreate and setContentView. Each listener captures only its own final view, so the
 * listeners share no state and can fire in any order. Creating the ExportProfile prints fifteen
 * lines to standard output.
 */
package cn.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search the view tree this call
        // inflates.
        setContentView(R.layout.wsvideoreedit_layout_briapcdnkskdxp);
        // Declared final so the anonymous listener can capture it. Each lookup sits just before
        // its listener, so a missing id would make findViewById return null and throw at
        // setOnClickListener, leaving every later view without a listener.
        final View firstView = findViewById(R.id.zkzufzjnh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view still takes its space and the other
                // views do not move. An invisible view receives no further taps, so each listener
                // fires at most once unless the view is made visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iqybcyiibs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ajkclnjmi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // A View keeps a single click listener, so calling setOnClickListener on it again replaces
        // the earlier one rather than adding a second.
        final View fourthView = findViewById(R.id.jstge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wgpbz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.joaauxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rugnyszr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding a view that contains other views also hides its children on screen, though their
        // own visibility values stay VISIBLE.
        final View eighthView = findViewById(R.id.bbbpzblbm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hzyeplbhxja);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pmzwfk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.itpllyi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wsaqzrhwihr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xerazf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.iecyplezhzmfvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.radiypbq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.seeqot);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ailfqxvwlhrb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.jtpufdtbnlil);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.fiotktamqlfmd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners; the relay chain and the profile below run only
                // after all of them are set.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Makes five nested calls, relayStage01 through relayStage04 and then
        // showPlaceholderLayout, synchronously on the main thread; it reads and changes no view or
        // field.
        this.relayStage01();
        // The constructor prints its fifteen lines here, before any setter runs.
        ExportProfile exportProfile = new ExportProfile();
        // Each setter stores its literal reference as is, and none reads another field, so these
        // twenty-one calls could run in any order with the same result.
        exportProfile.setOutputPath("G5aboGVgutq78m1NznUa5DrgdAkuajH5hWZ9hRhASGmPiSHYOVY1iNCgCZBBUBO2WzJGFrZKzNInoBCC4UBYFPsvUq");
        exportProfile.setThumbnailPath("n5uoWtsbe7nphMd48QwvBW4mhoW8wSnDmVws4RVHuAZ1MZi7qNVFgafTcoOaei7Vf");
        exportProfile.setWatermarkText("RBtOKptWQmNGBVoAdOSB4K1G5450kzmDl4EQbZJwlHxnUGYdxPmVQsb1IpoZivWagdgVvBjIijZcg53MxvmpvzCqw");
        exportProfile.setFilterName("bjkdyv6tG3Q0SbkJxUY8K6xS55x5toZEbhlY4KSltZ8H2blnkLKtFqWtYomG8J52egrDHeqlYZSQc2QY74wg");
        exportProfile.setVideoFormat("ZBBQ9bwg2rcRVmt2mhYAVOENZW3BqqFVKk8RNLSn");
        exportProfile.setProjectName("s1vZdAz1CbafcKqyMqyRJDEhkpf7AV");
        exportProfile.setFrameRate("GNABin6Aczjrbcp6kfa3CQl7tNDrjgVIpIfqLU9u");
        exportProfile.setColorTheme("RKWQ2H459F2uZj4tcBir");
        exportProfile.setTransitionName("chs5vPwGKgTHVv0UuiCSOyp8BTCpLFVtAfVV3LlekUuPo9dSAmsiChZK3IjDtR4ZRoTGBHauUmQbIjJtgKFkHcFNH4gI");
        exportProfile.setStickerPath("Ff4cmThKuzUkI6sUG2mcY");
        exportProfile.setMusicTrack("yn304NeolaiYc8FBtMJZJ43j8oiSy4GS");
        exportProfile.setCoverImage("CaUogY35yAWkblHkufiEK");
        exportProfile.setEffectName("tWyiZG1Q2Us4uW1n3TbrH55xQ1ISW");
        exportProfile.setCodecName("LFjd2Ouf3SLnlzYbkJehcyA9UuYqkKJIbJKZiFLdqW3f7lLmVxmDKTawiSCmyGDHSmp56e6");
        exportProfile.setSubtitleText("L0VKB1b9PVIEK5Ed1clwM2D51gFviSE1iV3w4iBgiEqHPg6GysJUSLFVO7McsKrdxPDamUN0yKPeLDPDNl1a16f");
        exportProfile.setAudioFormat("rDp9I2IgzbHpwJQT034o809FTnspTJz9mAAANNOKu4JNuivVSTxiduqpzjdKdDV6QyFxH1Yek");
        exportProfile.setFontName("S95BUnyYxOqqEjU39t5OOtEF");
        exportProfile.setResolutionLabel("Zejr3o8Cui0nYceRW3DjLZzdZklAkjfMxDO");
        exportProfile.setExportQuality("ZWRGosaly");
        exportProfile.setTemplateId("ZAD6GwqediaMjc");
        exportProfile.setPreviewPath("d8RljRi0oprgVRUhnhHcNkHcZb6Hv7VQt8kAIO3gAuTRToe6qWTf0mo");

        // Shown on each onCreate; when the activity is recreated, as on rotation, the layout is
        // inflated afresh, so views hidden by taps reappear and the toast shows again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kshwmgjpepfn), Toast.LENGTH_SHORT).show();
    }

    // Each stage only passes on to the next, ending in showPlaceholderLayout.
    void relayStage01() {
        this.relayStage02();
    }

    void relayStage02() {
        this.relayStage03();
    }

    void relayStage03() {
        this.relayStage04();
    }

    void relayStage04() {
        // Final relay stage; it hands off to showPlaceholderLayout, which ends the chain and
        // returns back up through all four stages.
        this.showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The layout uses this activity as its Context but is not attached to any parent here, so
        // setting it visible leaves the screen unchanged.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
