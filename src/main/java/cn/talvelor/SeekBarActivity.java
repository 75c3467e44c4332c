/*
 * Builds a screen from a layout resource, makes each of eighteen views in it hide itself when
 * tapped, then runs a chain of init methods, fills a ProfileBean with fixed strings and shows a
 * short toast. All of this work happens once, inside onCreate. The click listeners are the only
 * code that runs later, each on the main thread when its own view is tapped. The layout must be
 * set before any view lookup, and the init chain always ends in initSeekBar, so those steps run in
 * a fixed order without sharing any state.
 */
package cn.talvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields; every reference it uses is a local of onCreate, and only the anonymous
 * listeners keep theirs alive after onCreate returns.
 */
public class SeekBarActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed to the
     * superclass and not otherwise read, so a recreated screen starts with every view visible
     * again and gets fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Activity base class throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; findViewById below searches this
        // hierarchy, so moving this call later makes every lookup return null.
        setContentView(R.layout.wsvideoreedit_layout_ogpkypstfre);

        // Each lookup needs an id present in the inflated layout; otherwise findViewById returns
        // null and the next setOnClickListener call throws NullPointerException, stopping onCreate
        // before the later views, the chain and the toast.
        final View firstView = findViewById(R.id.psdndsj);
        // The listener hides the captured final local rather than its parameter v; both are the
        // same view, because each listener is attached only to the view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; an
                // invisible view no longer receives taps, so each view stays hidden after its
                // first tap until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every following id, with only the id and the local
        // changing, so a change to the hiding behaviour has to be repeated in each listener.
        final View secondView = findViewById(R.id.teixaqcsemadww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dnmncnnmg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cscjzfrypffk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.guhyjle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wmiyutvf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nhczjuhj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uehbdwdetsx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bxmgn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gmjigrj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xfojaffyhawjf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jboow);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ohkndutaos);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uuxmvaevlph);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.qqgdjy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.vvahqxaiyukjr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ekgfcodt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.mqyhjlmg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached; initStep1 to initStep12 merely forward, so
        // this call amounts to a single initSeekBar call made twelve frames deep.
        initStep1();


        // The ProfileBean fields are set by direct assignment, one line per field, on an instance
        // held in a local of onCreate.
        ProfileBean profileBean = new ProfileBean();
        profileBean.height = "";
        profileBean.codec = "y2lxzi6oZoCBGFeIy2u8huQg8ChBBb9vjTRFStFoJGjA";
        profileBean.frameRate = "ue3VjvvFhHNO45F1ZbxftviBZE4xKzKquYruNWF0nqBNbOZIWj9oJZAhMwWcCWHG";
        profileBean.volume = "briUJ7zrAysy0BiiATLZaVjAmx90Kv8cIlLq8P23gZ622bGguZoV";
        profileBean.description = "4dqTEcyxkPaGexRJo1dpKjc63uR6uv2uBEYHKuckdcvKmNgBKECDuMr4RvV3bN1MPpKArxNwLTOKK";
        profileBean.colorSpace = "8uC41tHgCJgnZxpBJQ13kVBdfbYexgB6T6kdESJiAT6Cu5ITP1ZjF9v51MMLEFWNBaDj";
        profileBean.audioBitrate = "S5QM4ArmyhIs98A6hiLIW";
        profileBean.modifiedTime = "ZdjceEGWUlUHG2KY4jL5W8";
        profileBean.aspectRatio = "VIiCIqtsL1ASZgej3sZjKNwhfbAI5LQBqiJqlZ6qZFZKSQ3rQe50fuAIfpN";
        profileBean.channels = "ZzA3";
        profileBean.startTime = "TdCwnb76fz6dIHElaiMpyHK15Z053NBaWWWiV24BF";
        profileBean.sampleRate = "F7SnQq13En70Lk7OGAncnxNyxertFwNZWjDbMr6iL8m2tuhKI7jVU4PZoi8iZ913DqzMe0w";
        profileBean.thumbnailPath = "HxhwOvaBfM3GwnsG5lUQ3WIFhN8wuKc7wB5x0hYnb3xf5bOljdnnJ7FvZSTiBE7M05Kd4mSHkKjh014PZ";
        profileBean.filePath = "v1MCVDvrRvWUlPASZdzDV6ctH2hTVVGP";
        profileBean.duration = "W6LCskS2zwtBaVdwFOx12Z2ANcsAh6ab728xTntfmsj89Al4LZi5cpJIWYuJHytu5jgB2kakks1Aen1Y2gEeLpjrQL4dwDvlmR";
        profileBean.endTime = "unGAaLgxTdBP6TvBzt42QnhCtvTz81YqPbIctneWeZ3NkiDyxNc5FlMJTTDUZKBFJrOpqSHg3";
        profileBean.creationTime = "Z8PtzMYj4aggrdYCNVZ7jzTcJGKQKR7PKvzHNM7F2Utjfw2eO9qfzuUiA5VpwfJatNciEsNI5ZI";
        profileBean.outputPath = "mCayKB6UlMhrsgFG3Gz2fPmwr9B6sIMUS5u3pB1T9doQDgJBAAsAyNbSHQYK7oK";
        profileBean.bitrate = "FT";
        profileBean.width = "jsWJDx6EaNERhwZZB62n1DZlr7qWEyaLKHymuSZfMClPOFnnfW0vvFinZ9RRWLABNyK5UDrTMpVbslytUZnJIn1U7SCPTWdL";
        profileBean.contrast = "hyupZ6KT2FDACwuTwuUNa6nGdyabxpRnMRhwKeTk5Z9GoB1lSITNo710I6NNKvd5URF";
        profileBean.rotation = "YE8B3p19KI80jgvZxQMAFd8xAtqWsRxQHJ747oot4FqpacyZzMI";
        profileBean.fileSize = "rC6ZYkU0AFZBW3iMGmGQpH";


        // Shown after the layout and listeners are in place; getString throws
        // Resources.NotFoundException if the id has no string, and LENGTH_SHORT keeps the toast up
        // for the system's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yevcnlslbzkjcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStepN calls only the next step, so entering at any step runs the rest of the chain
     * down to initSeekBar; new work must go into the step whose position in that order it needs.
     */
    void initStep1() {
        initStep2();
    }

    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        initStep12();
    }

    /**
     * Last link of the chain; it hands control to initSeekBar.
     */
    void initStep12() {
        initSeekBar();
    }


    /**
     * Reached only through the init chain from onCreate; it creates a SeekBar with this activity
     * as its Context and sets its visibility.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
