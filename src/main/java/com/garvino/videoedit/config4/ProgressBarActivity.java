/*
 * On creation, the activity inflates its layout and wires fifteen views so that tapping one hides
 * that same view. It then runs a chain of fifteen step methods that ends by constructing a
 * ProgressBar, fills a ProfileData with fixed strings, and shows a short toast. All of these steps
 * run in onCreate on the main thread, in the order written. The click listeners on the fifteen
 * views are the only state that outlives the call.
 */
package com.garvino.videoedit.config4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Every findViewById below depends on it, and a null
        // result would make the following setOnClickListener throw NullPointerException and abort
        // onCreate.
        setContentView(R.layout.wsvideoreedit_layout_cydhoze);

        // Each of the fifteen views is stored in a final local so its own anonymous listener can
        // capture it. A listener only ever touches the view it was attached to, so tapping one
        // view never hides another.
        final View view1 = findViewById(R.id.dhjfbkgtcffvh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the remaining
                // views stay where they are. After this the parent no longer dispatches taps to
                // it, so the listener has no further effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ycenjzqqorzr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qekhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.shmzaxlfinvc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tqxgvjl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ffron);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ygrrakfawwkinv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jcbmtjzcc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.buaim);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hqbosadpr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dchgokxfh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cazakyouic);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wposvmlv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ulimgleszyh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.qompwqhgfac);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain runs synchronously, fifteen calls deep, and returns before ProfileData is
        // built. Any work added to a step therefore delays the toast and the first frame.
        progressStep1();

        ProfileData data = new ProfileData();
        data.email = "EjddN8QaRe8L5YHUUwwLnMvtrIpkdbkuSSpOcJZTtkAk2FRgbkszL00P4558psQprT1wd1tKsJslN";
        data.category = "EDhrmmJStw0guGYvKLMG55";
        data.title = "zJrQPAV1qoju8lSaMe0U6IhS8bAaYyrYD8sqm9QHSYJ7MEe4whCSNSWbbxbdA5h";
        data.nickname = "VTPjCZH19tTRt0ThI3Vw7Ry2HyywgB3MGiTUeT6DKrCgZV4yJoMAbZyfLjiYANUtA3CwIOgu";
        data.description = "cLYL9oZz2pdE5duLuoEMhe6UqZBu4H0JC6sF763Div62";
        data.address = "sv5iilE5YVQgC6YoIVUZd2mBTnmqpL0PiOcLWmx1ybIoNIDjAnhimfBtL7EceIrW";
        data.phone = "nATe9hZpxrxDGzQGSQD7mubSx5PW3mmLEBG8ndbqn6tvnVTi953IrZW527tA52ezQkwAzhVS0z4KvDTue7qLnTlQS";
        data.authorName = "0iBFEVxvoIg3wey6Cw7iZljDWeyVBKh24wZjfid7Z5JUNr5";
        data.coverUrl = "flY9HEKxuJykwZrkWeLmQv";
        data.createdAt = "tZ8g9z6Z1E3Ve6HO6CFpmzYSbaUAfhg9H";

        // The message comes from a string resource resolved for the current locale. It is shown
        // once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pdlcsydlmhj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void progressStep1() {
        // Each step makes exactly one call, so the chain has no branches and always reaches
        // progressStep15 when progressStep1 is called.
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep15() {
        // The ProgressBar gets this activity as its context, which supplies its theme and
        // resources. Views start out VISIBLE, so setting VISIBLE here does not change its state.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
