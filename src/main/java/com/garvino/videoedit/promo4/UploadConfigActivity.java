/*
 * Shows one screen. onCreate inflates its layout and makes nine views hide themselves when tapped.
 * It then runs a twenty-one-step call chain that builds a DatePicker, fills an UploadConfig with
 * nine literal strings, and shows a short toast. Every step runs synchronously on the main thread
 * during activity creation, in exactly that order.
 */
package com.garvino.videoedit.promo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class UploadConfigActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. The nine findViewById lookups below depend on it, and any
        // id missing from this layout would return null and crash at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_vvixk);

        // Each of the nine listeners captures only its own view and hides just that one. INVISIBLE
        // keeps the view's space in the layout, and hidden views get no further taps.
        View overlay1 = findViewById(R.id.lyjhtkbyg);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        View overlay2 = findViewById(R.id.bvjelxe);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        View overlay3 = findViewById(R.id.zzxbzx);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        View overlay4 = findViewById(R.id.ytjabxqxtlrj);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        View overlay5 = findViewById(R.id.dgkorigbndrsc);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        View overlay6 = findViewById(R.id.yxfyuivzm);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        View overlay7 = findViewById(R.id.crovzobm);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        View overlay8 = findViewById(R.id.cxhmawig);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

        View overlay9 = findViewById(R.id.hlzpyuphnvuq);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain runs and returns before the UploadConfig is built, so any output or view
        // creation from the chain always comes first.
        chainStep01();

        // Building this object prints nine lines to standard output, from the UploadConfig
        // constructor, before the nine setters below run.
        UploadConfig configCardModel = new UploadConfig();
        configCardModel.setMediaPath("1Uaufger9OZA9w71bhHiTgAN4VPUY0Z6SxCdBrhMAwGcnf3g");
        configCardModel.setTitleText("31kG2RPnZ");
        configCardModel.setSubtitleTrack("KKAYmdeOKY5VGbebiEWtLjN8q8Pf1pbGxfZOH3chzeWM2LFtjKhNbOE6efBHT8Wm5ABBq1pkUHgMI");
        configCardModel.setTimelineMark("Kp3N2c3qr8IHVfmigsD4uZIHYu6Sav5YKQpRiZ");
        configCardModel.setXResolution("9qN69UsK8lKpCdpIycg90dmUQDDeyP5nmUpjkzG");
        configCardModel.setMusicTitle("r1BDUIjaxftj");
        configCardModel.setPosterFrame("EAs5BPusMs7iCvPsc8ZviBf2ES9");
        configCardModel.setVolumeLevel("4U0l1CAwNTxIL0WA1OGmWqsGLHLjR2msoDoVWdxTnYSsPf");
        configCardModel.setLayerId("KrR0");


        // The toast text is a string resource. It is shown after all views, listeners and the
        // config object are set up.
        Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_gdhujkiyjil), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Passes through a chain of calls that ends in creating an unused DatePicker.
    void chainStep01() {
        chainStep02();
    }

    /**
     * Steps 02 through 20 only forward to the next step, so chainStep01 reaches chainStep21
     * through twenty nested calls on the main thread. Renumbering or dropping a step breaks the
     * chain there.
     */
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
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        // The picker is created with the activity as its context but is never added to a parent
        // view. Making it VISIBLE therefore does not put it on screen.
        DatePicker layer23 = new DatePicker(this);
        layer23.setVisibility(View.VISIBLE);
    }
}
