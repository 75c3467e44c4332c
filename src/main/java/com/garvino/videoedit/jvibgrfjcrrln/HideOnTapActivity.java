/*
 * Sets up a screen where each of seven views hides itself when tapped. Then it runs a ten-stage
 * chain of forwarding calls, fills a VideoProject and shows a short toast. In onCreate,
 * setContentView has to come before every findViewById, because each lookup searches the layout it
 * inflated. Each click listener keeps a reference to its own view as a local that is never
 * reassigned. The class has no fields, so the methods share no state.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: before a layout is set, findViewById returns null and the
        // setOnClickListener calls below would throw.
        setContentView(R.layout.wsvideoreedit_layout_ksvouzbitpkwqo);

        // Views go INVISIBLE rather than GONE, so each one keeps its place in the layout and the
        // views around it do not shift when it disappears.
        View firstView = findViewById(R.id.xparvftqgiolf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use firstView because Java lets inner classes read
                // locals that are effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hsphzvooo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ripoole);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fgpdznnaukencs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jfgzthylkip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vlzwser);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kocqsptmtg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread and returns only after all ten stages and the
        // CheckBox creation have finished.
        startRelayChain();

        // Each field gets a fixed string literal, and the object is reachable only through this
        // local variable.
        VideoProject project = new VideoProject();
        project.size = "fDmPfvptdgcN4HgTlI8sQ8qh1yTuZfr10vTo9yrxgGo";
        project.title = "8L4fzpwmTY7NzAJeEqMtHAQuMbsSd2mNm4m6E88EKNJjYAi40fCwEemRlH7ZMZNZPcyW6SgeWTGcqIGArrGuia";
        project.videoPath = "L3QED6usdBYSov8Jic8mWkw1xT3dM7ZlDanmKYFZBtRY8K9fyVbFjeLGZaDgua7QU8NumtGrjm1ar1LKmvRRZR8F7";
        project.thumbnailPath = "LSdKyGu0uGkRV2WZlaamnx";
        project.description = "D0bxJB5P6eUVY3d6ZNHYrv5WJVK8NdodzOoIDemAcvZk";
        project.format = "YC23iYhpLUMTUoY51FPZyEeANWeT8F7TRq99g1iDtZLfh8sik1";
        project.duration = "rzsVWZofimuyLdxfYrZTxlKAOsEYAEg0ZUcgLl6";
        project.owner = "TsHcwxfhhwTVJQOs1zR9Ym2Om97lAnCa1mCUU3ortpnq4t2h5DuZtFoGwSCmRgi8xct3b7HT37EtaI73MtJ85feFNco4p";
        project.coverUrl = "yMy18yi6";
        project.codec = "do8Z3eFForjP";
        project.bitrate = "4OC73ejfCxM";
        project.musicTitle = "3gONrUZRQMPDRETQqqgA9w8WTfZ4WNoNRDiUYcPROLfuQiubt95UfaUOF3I5PhZRlCn9PZ6";
        project.outputPath = "RcP1GqKlZgvLBmNhfa1zwVi4nuRA47YVz5ZHtKVHMtt9Pk4eiDEuCjtkgQrAW0nRTCNYA46";
        project.createdAt = "bp9ZqNDICcwdlZ83JBuepiy77rlTltVcwFNzSEmDl8hrrMqs0JG4FWmuSYxAA0YkhbxhpkUCcSy58PljQkiMy04egPZCy";
        project.updatedAt = "7EBeg2tdcotW2sg0LxPnxpIG0QlN75nNw";
        project.resolution = "57upsLT34l3bNUZhjLDFLEzEyqOwOrkHAKAZECuew92rE1nH";
        project.tag = "kB7mca7venxKFhuVZN54fKjNZC5oHdnSQcYFyxTMSeH4J7M4BrlE2GSW8waIyydU7iSur2z2mJwVFrkzzm0kruCe6SUu8Kg";
        project.visibility = "3oZxBcmoIJ1FnSpqf7yjKy1gvFuMcDRBQPUWmekEwipdZoiGhvSM99cZeAgryWv8bPusr5x0QqbF6WWvyfOTU3vQ";
        project.filterName = "Hzw4txwn";

        // getString resolves the resource against the activity's current configuration, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jfiawcisrnjlj), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终创建一个 CheckBox
    void startRelayChain() {
        forwardStageOne();
    }

    /**
     * Every stage does nothing but call the next one, so the chain adds ten stack frames before
     * the CheckBox is made.
     */
    void forwardStageOne() {
        forwardStageTwo();
    }

    void forwardStageTwo() {
        forwardStageThree();
    }

    void forwardStageThree() {
        forwardStageFour();
    }

    void forwardStageFour() {
        forwardStageFive();
    }

    void forwardStageFive() {
        forwardStageSix();
    }

    void forwardStageSix() {
        forwardStageSeven();
    }

    void forwardStageSeven() {
        forwardStageEight();
    }

    void forwardStageEight() {
        forwardStageNine();
    }

    void forwardStageNine() {
        forwardStageTen();
    }

    /**
     * The final stage calls initHiddenCheckBox instead of another forwarder, which ends the chain.
     */
    void forwardStageTen() {
        initHiddenCheckBox();
    }

    void initHiddenCheckBox() {
        // Built with this activity as its context, so the theme and resources come from the
        // activity; VISIBLE is already a new view's default visibility.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
