/*
 * Builds a screen from one layout in which sixteen views each hide themselves when tapped. It then
 * runs a chain of relay methods that ends in showSeekBar, fills an EditorSettings object with
 * literal strings and shows a short toast. All of this happens in onCreate on the main thread in
 * that order: layout inflation, listener wiring, the relay chain, the settings, then the toast.
 * The click listeners share no state; each captures only its own view, so tapping one view never
 * affects another.
 */
package cn.zenmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ControlPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls below; without the inflated layout those lookups
        // return null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kvnxcwbzt);
        // Each local is final so the anonymous listener can capture it; every block below repeats
        // this pattern with a different id.
        final View firstView = findViewById(R.id.rzwqxdtozfhrh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, so nothing in this class can
                // fire the listener again once the view is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener refers to secondView rather than its view argument; the two are the same
        // object here, because this listener is registered only on secondView.
        final View secondView = findViewById(R.id.bwblqdgodg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aceszt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jgdcitc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zfngq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qybsgyifqcmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oixawfklmur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wegmuudbtao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lanjuuu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qevgzfgsu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mwkedu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lzagcbpr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nqbhotwmo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.brggdcuulajq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rxkmbbwqivaagi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ipbpzzryony);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // A synchronous call that passes through relaySeekStep0 to relaySeekStep20 before reaching
        // showSeekBar, 22 nested frames in all. It returns before the settings object below is
        // built.
        relaySeekStep0();
        // Constructing EditorSettings prints its 37 console lines at this point, before any setter
        // runs.
        EditorSettings settings = new EditorSettings();
        // All nineteen setters of EditorSettings are called once each with a literal value; their
        // order has no effect because each one writes a separate field.
        settings.setBrandName("94bamGKQiCgl0");
        settings.setCodecName("dEnUHbNKIbo6rwt2");
        settings.setAudioTrack("iIpKuNZMxK0v4TYmwC9h0xh5ZH");
        settings.setColorTheme("r8ezf46eeFDfZ4KAHE8tA0MyRhTmevcLJAlgsg");
        settings.setExportPreset("Oo4ZYv2RoGD1hJpB1z4sELmyduE219YCR6DgqvJ1u");
        settings.setFilterName("fjG0reM1Y8Zh4ZAY1vycBmaKpDWeSdbUxZqTmchYsuIft5qv8jOeZZ2hWtcCP26z8Gn6x2B5ocxSEV80T");
        settings.setFontName("JZlQL8Mj");
        settings.setMusicFile("9LUhMU6KOApY9lvuC6pJ9tHM6714OxnizIA5zDC7ZwjBoDNg3rPxG5HbgMFLqADe1Yfgg0497j1ZCLv5t5WW");
        settings.setOutputPath("R1Iw8Y9nGeNhs7cHFm1skcZHcBylvxan9fF1o6GMl1eKFjsynVlPbB");
        settings.setPreviewUrl("Un1DtpKuK4vuiJMbLC1RIOfSrMrZzve5fFctfsfeOrlRWWbiVDEx88fhZ6nmWgysz0YEJlug6jkpGoGTw6");
        settings.setProjectName("dUHaFAgeUfZvZ3zZRCvbwfAKDL9v71y7qNNPiBlGdGC18qVBwOwozy");
        settings.setStickerPath("awReLb5rGIkc8SGkqZNBhiZ9zyZsQbudoBOVAHcOjx6eOG9ogLlOh");
        settings.setSubtitleFile("ltDO2606qD5TQysYCgtaFDsR9IrblbIvQ5KgNoG3OrSEWTMhLiKqCNZUIZkO9KduVaxaniv4cMAifqq5qaOVDc2q");
        settings.setThumbnailPath("k1mUGDTtd1VpPIPgVw4g8AGHC3e2TEovd9no0L0IdfTf6ul3CSIK3MEA9o0LyeiEUxweMuybfPuhyHS5yorCgV");
        settings.setTimelineData("ZM9rOBp2B5ZVPVQYk4xWZuQwNt4Dp7g4xyyAmYJ6oQCQmyKAOilst70J4aE7SfhDOfaPIZrZv9Z54gWUd3Yeg");
        settings.setTitleText("yal97ZhF0");
        settings.setTransitionName("sNlg2QNHeutY7sN1TdVL9CSnEzbE0fLYWUl5LMco8L45hi8aUWObBFopZ");
        settings.setVoiceOver("Dxuhgmq0RwYIJsckCwa8MV");
        settings.setWatermarkText("NDJOlzYgxGzPexs4LxP52h3");
        // The message text comes from a string resource, so it is resolved for the current
        // configuration; with LENGTH_SHORT it stays on screen briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_smfuzzbbou), Toast.LENGTH_SHORT).show();
    }
	 /**
	  * Each relay step does nothing but call the next one, so the chain's only effect is the final
	  * showSeekBar call. Work added to any step would run before every later step.
	  */
	 void relaySeekStep0() {
        relaySeekStep1();
		
    }

    void relaySeekStep1() {
        relaySeekStep2();
		
    }

    void relaySeekStep2() {
        relaySeekStep3();
		
    }

    void relaySeekStep3() {
        relaySeekStep4();
		
    }

    void relaySeekStep4() {
        relaySeekStep5();
		
    }

    void relaySeekStep5() {
        relaySeekStep6();
		
    }

    void relaySeekStep6() {
        relaySeekStep7();
		
    }

    void relaySeekStep7() {
        relaySeekStep8();
		
    }

    void relaySeekStep8() {
        relaySeekStep9();
		
    }

    void relaySeekStep9() {
        relaySeekStep10();
		
    }

    void relaySeekStep10() {
        relaySeekStep11();
		
    }

    void relaySeekStep11() {
        relaySeekStep12();
		
    }

    void relaySeekStep12() {
        relaySeekStep13();
		
    }

    void relaySeekStep13() {
        relaySeekStep14();
		
    }

    void relaySeekStep14() {
        relaySeekStep15();
		
    }

    void relaySeekStep15() {
        relaySeekStep16();
		
    }

    void relaySeekStep16() {
        relaySeekStep17();
		
    }

    void relaySeekStep17() {
        relaySeekStep18();
		
    }

    void relaySeekStep18() {
        relaySeekStep19();
		
    }

    void relaySeekStep19() {
        relaySeekStep20();
		
    }

    void relaySeekStep20() {
        // Last link of the chain and the only relay method that calls something other than another
        // relay step.
        showSeekBar();
		
    }

    /**
     * Creates a SeekBar that uses this activity as its Context and sets its visibility to VISIBLE.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
    }


}
