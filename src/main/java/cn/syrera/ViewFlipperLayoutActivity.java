/*
 * Inflates a layout and gives sixteen of its views click handlers that hide only the clicked view.
 * It then runs a thirteen-stage forwarding chain that ends by creating a ViewFlipper, fills an
 * ExportOptions with nine fixed string values, and shows a short toast. All of this happens once
 * per onCreate call, in that order, on the UI thread. Afterwards only the handlers run, each
 * touching just the view it captured.
 */
package cn.syrera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; the sixteen lookups search only the tree this
        // call inflates.
        setContentView(R.layout.wsvideoreedit_layout_weipn);
        // Each of the sixteen views is captured in a final local for its listener. If any id is
        // missing from this layout, findViewById returns null and setOnClickListener throws. Views
        // looked up before it already have listeners, but everything after it, including the
        // toast, is skipped.
        final View hideView01 = findViewById(R.id.hvoqie) ;
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so hiding one of the
                // sixteen does not move the others.
                hideView01.setVisibility(View.INVISIBLE);;
            }
        });
        // Each following block repeats the same lookup-then-listener pattern with its own id and
        // variable. A listener hides only the view it captured, never another.
        final View hideView02 = findViewById(R.id.svibagq) ;
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView03 = findViewById(R.id.cufqfg) ;
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView04 = findViewById(R.id.mhxbiqlmanhtxr) ;
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView05 = findViewById(R.id.uhihwa) ;
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView06 = findViewById(R.id.tuouyl) ;
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView07 = findViewById(R.id.duorp) ;
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView08 = findViewById(R.id.pknmx) ;
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView09 = findViewById(R.id.yyzxefchsf) ;
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView10 = findViewById(R.id.toxusbcwtus) ;
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView11 = findViewById(R.id.chadswbwt) ;
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView12 = findViewById(R.id.pgyybvihnf) ;
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView13 = findViewById(R.id.btduidftmvxldh) ;
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView14 = findViewById(R.id.zeengrorcvet) ;
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView15 = findViewById(R.id.kypae) ;
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView16 = findViewById(R.id.vutzhyykt) ;
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);;
            }
        });
        // Runs thirteen stages synchronously on the UI thread before the export options are built.
        // Each stage only calls the next, and control returns here after showHiddenFlipper.
        delegateStage01();
        // The nine fields are set by direct assignment with fixed literals. Every value, including
        // bitrate, frameRate and trimStart, is a string here, not a number.
        ExportOptions exportOptions = new ExportOptions();
        exportOptions.codecName = "ZsJM197U4QIEQSu0v8vEVUNrGQNv7ZDEP4fV4pkzqASmsjvsvR2fxFrxZLQtAZe1dZ4jFqwnE";
        exportOptions.watermarkText = "45ogFgeZqHxVERQPZS9wDYKJTFtvQ";
        exportOptions.audioTrack = "83K3CF2LaK1KtYDK79EbjRwmjF0xJ0yoT3a7de3lCY3UnTZSvJse0";
        exportOptions.outputPath = "VN4NeKVCCfydJHJ8xEBwla5BllGZb7fSlIMUDUpnNaQp7jJWWe2M6BZp1KKW3Hypx";
        exportOptions.sourcePath = "H4l93YbVH6QIKURWgz6J7J2l2tEazcjDY9fojPxGjeBy6at7OZJR1i2AsmZsoRjFZTIfaIUotn4Zvnk4Hn";
        exportOptions.bitrate = "G9qq9dUZDlAFYoKmsfNUrabjGlpmjGK5hBPxHTlaUaJnC8zzCk9sT8aSrU6IFg0iiuwmbloY";
        exportOptions.resolution = "ZfZ5lZcHqi6DZgtG6vbDykep6asGp36WikIBi69VyB0i6Z0oZSrlThm8kzV0Ivy23yVQSZZhqT7g4GMPkkF";
        exportOptions.trimStart = "qheKuNborRyzLv";
        exportOptions.frameRate = "OiIyh95i08";
        // The toast text is read from a string resource and shown for Toast.LENGTH_SHORT. As the
        // last step of onCreate, it appears only after all sixteen listeners and the chain are set
        // up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lypnsgvjkxexqv), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of thirteen stateless stages. Counting showHiddenFlipper, the call stack goes fourteen
     * frames below onCreate before unwinding.
     */
    void delegateStage01() {
        delegateStage02();
    }
    void delegateStage02() {
        delegateStage03();
    }
    void delegateStage03() {
        delegateStage04();
    }
    void delegateStage04() {
        delegateStage05();
    }
    void delegateStage05() {
        delegateStage06();
    }
    void delegateStage06() {
        delegateStage07();
    }
    void delegateStage07() {
        delegateStage08();
    }
    void delegateStage08() {
        delegateStage09();
    }
    void delegateStage09() {
        delegateStage10();
    }
    void delegateStage10() {
        delegateStage11();
    }
    void delegateStage11() {
        delegateStage12();
    }
    void delegateStage12() {
        delegateStage13();
    }
    /**
     * Last stage: it forwards to showHiddenFlipper instead of another stage, closing the chain.
     */
    void delegateStage13() {
        showHiddenFlipper();
    }
    /**
     * Creates a new ViewFlipper with this activity as its context and sets it VISIBLE. It is
     * separate from the inflated layout, so the sixteen clickable views keep their current
     * visibility.
     */
    void showHiddenFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
