/*
 * An activity whose onCreate does all the work. It shows one layout and makes each of ten of its
 * views hide itself when tapped. It then runs a ten-method forwarding chain that ends in creating
 * a progress bar, builds a ServerConfig from sixteen fixed strings, and shows a short toast.
 * Nothing is stored in fields, so the config object and the progress bar are reachable only while
 * their methods run.
 */
package com.pellador.videoedit3;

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
        // The layout must be set before any findViewById call. Without it the lookups return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bnqbeem);
        // The ID must exist in this layout. Otherwise findViewById returns null and the next line
        // throws. The view is declared final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.cljimmxguz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hcghogyphx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sxgpyhxegy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cwzeoumiajzxde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hjbjwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xihokwkzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xquwgzhzuxyqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.heynrxckwnl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tctdjr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last view wired this way. Each listener hides only the view it is
        // attached to.
        final View tenthView = findViewById(R.id.jrdlwzgxrf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the calling thread through step1 to step10 and then
        // showProgressBar. That finishes before the config is built.
        step1();
        // The ServerConfig constructor prints 37 lines to standard output before any setter runs.
        // Each setter writes its own field, so the order of the calls below does not change the
        // result.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setSetting16("1ILnAs4a4CqsZzg81tJf2g4zue9fx3lv9t4");
        serverConfig.setSetting2("KuKC8MU6KVBouGNJzplLbk5A6Y");
        serverConfig.setSetting8("fpPyBbjl9K");
        serverConfig.setSetting4("rm0txyhNTDSWVVrKSGjEf8Aye2hsZuHe8v8DqkJ1y2PZVIai4iUQk7qwABdCk");
        serverConfig.setSetting12("KfUnuN0G5dffst3G3");
        serverConfig.setSetting15("ctq3");
        serverConfig.setSetting9("tzpIZl3bwKpzOJWY4hukNmZ3omDyDiKh6R5vY46MCo");
        serverConfig.setSetting13("HpS7Ta2B1NfrwFQtg06zdY4ys6cilmvnLSJe82luQo6rJRnAFqxlyIhxpaOOlZ");
        serverConfig.setSetting14("IbYruHaJ9nkcnIRkgOZiPq6jIcECvBCs9YHdnaCa41GBSvmKn5CPatOZr2iU1ARR9UvPfLEPR8FNvCTGwmd6tnaEhV3ORfzkCr");
        serverConfig.setSetting5("RglkeeOKKwjGPP0MPMaP5Zuvkm2ZdTmwsbk0");
        serverConfig.setSetting6("vbNZLAQm2xWi5q0Y5rIAlL3txOuzjSDmjqa7ZSemlV");
        serverConfig.setSetting7("gd8cQgSkNbtKWP1ziC9R0NqzwY8ggqL9memn9codEqFVf05rey");
        serverConfig.setSetting11("SwYLiq6WRVbcj0TT6n0lsins606LB2erdPNK5Lb2eEPcmpOkYLmoEuJAyZUdI8Gwtt6p0d");
        serverConfig.setSetting1("yBUGdsgufFxhAHQ5");
        serverConfig.setSetting3("KjewJpK2DgvKAhFSZ24IsDVZwjiv5YkGES4EwfFmjP2cFNvkLx9vTfhkY4B9c");
        serverConfig.setSetting10("3wBKEPVv1nUlLOaSJlzpLtY4nUf1oNxKCHao1mqTnABBgS7wGpubxr");
        // The toast is shown last, after the views, the progress bar and the config have all been
        // set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hehbfzqbuq),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain. Each stepN only calls step(N+1), and step10 calls
     * showProgressBar. No state is read or changed along the way.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    /**
     * This is the end of the chain, reached only through step1 to step9.
     */
    void step10() {
        showProgressBar();
    }

    /**
     * The bar is created with this activity as its context and kept only in a local variable. It
     * is not added to any layout, so it is out of reach once the method returns.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
