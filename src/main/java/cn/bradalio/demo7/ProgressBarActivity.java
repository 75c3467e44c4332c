/*
 * Builds an Android screen that inflates a layout and makes eighteen of its views hide themselves
 * when tapped. It then runs a chain of single-call methods that ends in constructing a
 * ProgressBar, fills an ExportModel with fixed strings, and shows a short toast. All of this
 * happens synchronously in onCreate. The click listeners share no state: each one changes only its
 * own view.
 */
package cn.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it, or if an id is
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gojlorwnt);
        
        // Each listener captures its view through an effectively final local. INVISIBLE keeps the
        // view's layout space, unlike GONE, so neighbouring views do not shift. An invisible view
        // receives no touch events, and nothing in this class makes it visible again, so each
        // listener acts at most once.
        View firstView = findViewById(R.id.wzknrzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nwpumaazpsvfkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aszazheiqrlzrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mhvadjtyksz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tvwukb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xlwhpxxtdyzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aaigof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tbvndqkgyghjje);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kmszsno);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sybmwklfkjb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.srhcydtj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lfioorntmmgjmx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qgwzrfiss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.resbxb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.howlzsbmi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.sptzosxxlvnp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.lklyokzprg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.hzgawzkaixdxop);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain runs synchronously on the UI thread. It returns only after
        // createProgressBar finishes, so it completes before the ExportModel is built and the
        // toast is shown.
        beginProgressDisplay();
        // The six direct assignments below need ExportModel to expose title, category, tag,
        // description, version and note as accessible fields that accept String values. The model
        // is held only in this local variable.
        ExportModel exportModel = new ExportModel();
        exportModel.title = "nYfLBbiC3DomYQ7zsgz3AL6hMyUxgRBS0tQaibZMoErYMN16wNMfGuge2ISyFPl6cwenYZRl70drsz0s4ySh";
        exportModel.category = "leidKN6edEaL6MpjMPMI5D5fGEZsa6TGsDrvm6aacJTGAFfpa1jWK01PK2qhf3OTvAHcNiAG";
        exportModel.tag = "YjjeYlOOCcZdOcBJ4JGttVcLS3NoQpAFhClAsGubu1bYtIk7haTEUwPdU";
        exportModel.description = "tqsxIxNAEAhFHuS8V";
        exportModel.version = "3EUs9uiLYO0Yrts9AyMfxFkvzFuKUferSa137Fbae7y8QAQqiI65fi8x4H0O1561leCUZortuxO29FZpe65Kp59kfzBoA8RnzE";
        exportModel.note = "M5mrVbdlHRSnzQ2RHG2t5K0Pu8vj";
        // getString resolves the resource against the current configuration, so a localized value
        // is used when one exists. LENGTH_SHORT selects the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oqwocvymwaja), Toast.LENGTH_SHORT).show();
    }



    /**
     * Eleven methods, from here through invokeProgressDisplay, each call the next one exactly
     * once, so entering at this point always ends in createProgressBar. Because they are
     * package-private, other code in the same package can enter the chain at any step.
     */
    void beginProgressDisplay() {
        routeProgressDisplay();
    }

    void routeProgressDisplay() {
        advanceProgressDisplay();
    }

    void advanceProgressDisplay() {
        relayProgressDisplay();
    }

    void relayProgressDisplay() {
        passProgressDisplay();
    }

    void passProgressDisplay() {
        deliverProgressDisplay();
    }

    void deliverProgressDisplay() {
        continueProgressDisplay();
    }

    void continueProgressDisplay() {
        finishProgressRouting();
    }

    /**
     * Despite its name, this method does not end the chain; it forwards to queueProgressDisplay,
     * and three more steps follow before the bar is built.
     */
    void finishProgressRouting() {
        queueProgressDisplay();
    }

    void queueProgressDisplay() {
        dispatchProgressDisplay();
    }

    void dispatchProgressDisplay() {
        invokeProgressDisplay();
    }

    void invokeProgressDisplay() {
        createProgressBar();
    }

    /**
     * Constructs a ProgressBar with this Activity as its Context and sets it to VISIBLE. The bar
     * exists only in this local variable. Being called from onCreate, the construction runs on the
     * main thread, as Android view creation expects.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
