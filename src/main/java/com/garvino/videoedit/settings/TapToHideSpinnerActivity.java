/*
 * Shows a layout in which each of nineteen views hides itself when tapped, then runs a
 * thirteen-step forwarding chain that ends by building a Spinner. Next it constructs a ConfigData,
 * which prints fifty lines to standard output, and fills its twenty-two fields with fixed strings.
 * It finishes with a short toast. The flow mirrors TapToHideButtonActivity, but uses a different
 * layout, more views, a longer chain and ConfigData in place of a device record.
 */
package com.garvino.videoedit.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideSpinnerActivity extends Activity {

    /**
     * All setup is done in this single callback; the view is not touched again except by the tap
     * listeners registered here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws if it is skipped, and the content view is
        // set only after it.
        super.onCreate(savedInstanceState);

        // Every id looked up below has to belong to this layout; a missing one makes findViewById
        // return null and the listener registration throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wdaqwaomhqnsr);

        View decwvrnlView = findViewById(R.id.decwvrnl);
        // The listener refers to the captured local rather than its parameter v; both are the same
        // view here, because the listener is registered only on decwvrnlView.
        decwvrnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decwvrnlView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each following view: a separate final local and a separate listener, so
        // a tap hides only the view that was tapped and never another.
        View efafxwmvaztwView = findViewById(R.id.efafxwmvaztw);
        efafxwmvaztwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efafxwmvaztwView.setVisibility(View.INVISIBLE);
            }
        });
        View jibdylqxcxView = findViewById(R.id.jibdylqxcx);
        jibdylqxcxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jibdylqxcxView.setVisibility(View.INVISIBLE);
            }
        });
        View fhhaklctwjujlView = findViewById(R.id.fhhaklctwjujl);
        fhhaklctwjujlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhhaklctwjujlView.setVisibility(View.INVISIBLE);
            }
        });
        View yydomrigezxView = findViewById(R.id.yydomrigezx);
        yydomrigezxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on an already hidden view has no further effect, so
                // repeated taps are harmless.
                yydomrigezxView.setVisibility(View.INVISIBLE);
            }
        });
        View mnbkrdvpView = findViewById(R.id.mnbkrdvp);
        mnbkrdvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnbkrdvpView.setVisibility(View.INVISIBLE);
            }
        });
        View xlbuwkjcView = findViewById(R.id.xlbuwkjc);
        xlbuwkjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlbuwkjcView.setVisibility(View.INVISIBLE);
            }
        });
        View slzruView = findViewById(R.id.slzru);
        slzruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slzruView.setVisibility(View.INVISIBLE);
            }
        });
        View yckjqytecView = findViewById(R.id.yckjqytec);
        yckjqytecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yckjqytecView.setVisibility(View.INVISIBLE);
            }
        });
        View idiaqddView = findViewById(R.id.idiaqdd);
        idiaqddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idiaqddView.setVisibility(View.INVISIBLE);
            }
        });
        View cfzsiybcjkewlfView = findViewById(R.id.cfzsiybcjkewlf);
        cfzsiybcjkewlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfzsiybcjkewlfView.setVisibility(View.INVISIBLE);
            }
        });
        View hyhvhvvmejkzfyView = findViewById(R.id.hyhvhvvmejkzfy);
        hyhvhvvmejkzfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyhvhvvmejkzfyView.setVisibility(View.INVISIBLE);
            }
        });
        View pqfxbyqjView = findViewById(R.id.pqfxbyqj);
        pqfxbyqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqfxbyqjView.setVisibility(View.INVISIBLE);
            }
        });
        View nxfrvjqpxView = findViewById(R.id.nxfrvjqpx);
        nxfrvjqpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxfrvjqpxView.setVisibility(View.INVISIBLE);
            }
        });
        View ezanycView = findViewById(R.id.ezanyc);
        ezanycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezanycView.setVisibility(View.INVISIBLE);
            }
        });
        View kplpjupuznView = findViewById(R.id.kplpjupuzn);
        kplpjupuznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kplpjupuznView.setVisibility(View.INVISIBLE);
            }
        });
        View jgoneflrmView = findViewById(R.id.jgoneflrm);
        jgoneflrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgoneflrmView.setVisibility(View.INVISIBLE);
            }
        });
        View aspsezlsvxView = findViewById(R.id.aspsezlsvx);
        aspsezlsvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aspsezlsvxView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; the calls that follow in onCreate run before any tap can
        // occur, because listeners fire only on later touch events.
        View hvwlfmhcvView = findViewById(R.id.hvwlfmhcv);
        hvwlfmhcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvwlfmhcvView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转发，最终创建一个 Spinner
        chainStart();

        // Construction prints fifty lines to standard output before any field below is assigned,
        // so that output always comes before the toast.
        ConfigData config = new ConfigData();
        // The fields are set by direct assignment instead of through the setters; the result is
        // the same, because each setter only stores its argument.
        config.configKey1 = "1I0IRR3mTf30LEAQxHZnHy9kxv9qmxP8c";
        config.configKey2 = "7sxc7OSjQ";
        config.configKey3 = "6tbPDSCuTY1ehOScfOpqLdbi56s17shrb6DHu0KOO2K4Zb";
        config.configKey4 = "0RrLpc84l2qhDBMx99zmE2eYuoV4ACzB0AEkMM5JRVQZkQ2CH7MSLl9zjyTF";
        config.configKey5 = "KBxeR8jZkOvH18k4T6tGg8kSZu5QZssjCTcmJ1ycfThGu8YKsa";
        config.configKey6 = "98COMLyaM0JCVSGUOpvt9qdZUM";
        config.configKey7 = "U3GPY9PvARhM3yo5M8VeqUxwNqUDZWmpsv22fIZMbeyaVmoSHZ6jZSUbDGj98dKdi0ExFyKWeayqvUJFJY1cSC9gWY4H";
        config.configKey8 = "71IJqfD2s3VfI4obPIope9QL8T79Cox29iImB67kW5We603h2q3CJ";
        config.configKey9 = "3ooI45EHNP4S1BwHKBOBtYkgMapLlqh3Vt6V52L";
        config.configKey10 = "PoVA";
        config.configKey11 = "NMyzf4aH";
        config.configKey12 = "5e9hF6SZOjSVgEKmw6oM4hTqltdIFzpwdwa2nbfoAEvNIYHdeZf88SOpGeHmqOLrAqTHdZHyo";
        config.configKey13 = "pkhGp6iftE4NBRWGly2cCa0UjdAQMZMkgh5AoQR8OsQ4qLrYk8bHasbN4D5nmxfsUNgCwrig6St";
        config.configKey14 = "7oMARjCxAjqSfWCGOfMccJLJ2YMB1OEiraAjGoEpes28DqctAZOKq0b9IZs5K8LYCzaSKn5h9EfOv3CtGaMjgERNrig";
        config.configKey15 = "jolWsEYT7r0fwDfKSSIsUwk7berTaN9srGV17";
        config.configKey16 = "J5vC26B1Gi1650ExMjBbIFfmsAhDx";
        config.configKey17 = "Zve4Jq3reePIwnaCHkmlj4LB2Kf6AnstpzgmKPKP4REbIEfzzWQ6L6Ih6S4sN9DfRVVMNhsPgrL7AiL8D";
        config.configKey18 = "EyKA20lRAfCsgrlVRpUwRa0sBb2L7A0bv3rhkd5pxfqUamrJmETb2vnICKI";
        config.configKey19 = "WF9rVlo1rjS4FfeSiE5G4Sg1iA3duIZZCwlPpaWfzFi14riy5BhIv";
        config.configKey20 = "K7tQD4t4JaZpwTikNp2Az";
        config.configKey21 = "qHEQONQdvD6JKtf8UP9e1Vp40HFWjKRIsDZ0L8sTbgYZcOgJvlojfyNpMFovoLRyxphyIqZaMNnxUr7IEwf8F93GT";
        // Last of the twenty-two fields; config stays a local, so these values are no longer
        // reachable after onCreate returns.
        config.configKey22 = "cWpPPvy7zmNBqgrjcywn";

        // The text comes from a string resource through getString; LENGTH_SHORT keeps the toast on
        // screen briefly, and it appears again whenever onCreate reruns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cewlsrfymc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strict forwarding chain: each step calls only the next one, with no arguments,
     * branches or state, so any step always ends in chainStep13.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * The order is fixed, so moving Spinner creation means changing only the final step; the steps
     * before it just pass control along.
     */
    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        // The Spinner takes this activity as its Context; with no adapter set, it holds no items.
        Spinner mainSpinner = new Spinner(this);
        // VISIBLE is already the default for a newly created view.
        mainSpinner.setVisibility(View.VISIBLE);
    }
}
