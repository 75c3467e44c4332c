/*
 * Shows a layout and makes seven of its views hide themselves when tapped. It then walks an
 * eighteen-step call chain that ends in building a Spinner, fills a MediaInfo2 with fixed strings
 * and shows a short toast. Everything runs in onCreate on the main thread. Each listener keeps its
 * view only through the captured local variable.
 */
package com.pellador.loadingdemo;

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
        // The layout must be inflated before the findViewById calls below. Any id missing from it
        // yields null, and the setOnClickListener that follows would then throw.
        setContentView(R.layout.wsvideoreedit_layout_hvkwxetkzrq);

        View firstView = findViewById(R.id.ndyjjozbmpn);
        // Sets only the captured view to INVISIBLE, so it keeps its space in the layout. Nothing
        // here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gmjtf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hvqmgikhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nnobaeafrnseqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kuubicpgvbw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mpfnoomjwlrpe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh and last hide-on-tap view. Each view has its own listener, so tapping one
        // never hides another.
        View seventhView = findViewById(R.id.ukfsxihoryk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stage1 through stage18 into showSpinner before MediaInfo2 is built. The two steps
        // share no data.
        stage1();
        // Constructing MediaInfo2 prints its 41 console lines before the fields below are assigned
        // directly.
        MediaInfo2 mediaInfo = new MediaInfo2();
        mediaInfo.title = "ELorH67oCjp1ng";
        mediaInfo.body = "EQ4oILtE9LVNbZoh2M0qISFYONfnBzWrbvP3JEZDm9o3dp9E4hd2Dbrop1oGgLPH6etKqrmLBv2lbqx8AjoZSamC";
        mediaInfo.summary = "DaFx1PSgMdwFtlZWaiG8Nm3YKE7eRpVow0WIFYfqwoMzeC6NBFWbzgbSZrA992";
        mediaInfo.path = "BR7tP9k3EbUBdsNRxE1Y0cjEhDroJYhZZ2iSLSvfGAnNJbxJ0Sxl7ZBH8UbdfcC0P9gqRkBcFFAqVJHeW43Hkmm2KY9Bs0JIO";
        mediaInfo.mimeType = "cp7zeHc";
        mediaInfo.url = "o6WBg7vZq3QqAEb4ZBqSBwrPC5zWiwHS4SA1xpmhNJO1l4ZsSLME2fYjISZ";
        mediaInfo.cover = "R4Ve8vBJ7mZRSZiHZ";
        // The toast text comes from a string resource and uses the shorter LENGTH_SHORT duration.
        // This Activity serves as the Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_atktlvqroftk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, so the spinner is reached 18 calls deep from
     * here.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this Activity as its Context and marks it VISIBLE. The reference stays
     * local to this method and is not attached to any parent here.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
