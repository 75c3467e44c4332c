/*
 * Builds a screen from a layout and wires thirteen of its views so that tapping any one of them
 * makes that view invisible. After the wiring, it runs a fourteen-method call chain that ends by
 * creating a Spinner, then builds an ApiConfig and fills every field with a literal. Finally it
 * shows a short toast from a string resource. Everything happens once, inside onCreate, so
 * recreating the activity (for example, after a configuration change) inflates a fresh layout and
 * all views are visible again.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an Activity's onCreate; skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_beujls);

        // Each view hides itself when tapped.
        View firstBlock=findViewById(R.id.hihgngguvphva);
        // The anonymous listener can refer to firstBlock because the local is effectively final;
        // reassigning it anywhere would stop this from compiling.
        firstBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. No handler here ever sets it back to visible, so a hidden block stays
                // hidden for the life of this activity instance.
                firstBlock.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block. Each listener captures only its own view, so a tap
        // never affects a sibling.
        View secondBlock=findViewById(R.id.fowimav);
        secondBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondBlock.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBlock=findViewById(R.id.vxljl);
        thirdBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdBlock.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBlock=findViewById(R.id.wqwsn);
        fourthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthBlock.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBlock=findViewById(R.id.kkzmqvjqlihij);
        fifthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthBlock.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBlock=findViewById(R.id.jcdqljovyxtomb);
        sixthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthBlock.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBlock=findViewById(R.id.hnwjcpezxg);
        seventhBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhBlock.setVisibility(View.INVISIBLE);
            }
        });

        View eighthBlock=findViewById(R.id.ibnedajw);
        eighthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthBlock.setVisibility(View.INVISIBLE);
            }
        });

        View ninthBlock=findViewById(R.id.sdrgadhjxhx);
        ninthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthBlock.setVisibility(View.INVISIBLE);
            }
        });

        View tenthBlock=findViewById(R.id.znlidgnxz);
        tenthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthBlock.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhBlock=findViewById(R.id.xwzljnn);
        eleventhBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhBlock.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthBlock=findViewById(R.id.dlhmaeqbu);
        twelfthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthBlock.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and final block; each block's listener is set up independently of the
        // others.
        View thirteenthBlock=findViewById(R.id.gvsgjqp);
        thirteenthBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthBlock.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread, after all click listeners are attached and before
        // the ApiConfig is built.
        startSpinnerSetup();

        // Constructing ApiConfig prints its 46 console lines right away, before any of the setters
        // below run.
        ApiConfig apiConfig = new ApiConfig();
        // Each setter stores its literal unchanged; the order of these calls does not matter,
        // since each writes a different field.
        apiConfig.setEncryptionIv("qvggGJRjvTKb9LverE");
        apiConfig.setBearerPrefix("ZAmqLmoqPZBBZADGQxBGQJ3ZczUZ02");
        apiConfig.setSourceSecret("kgsvM0FfvvIH70xi1GyL45rCWFk9UhTJg");
        apiConfig.setJoinToken("SRiQWLl9ozoQouPyvaYORZVgkaQMRaDaSVRZHCwq7KxbgSC77G");
        apiConfig.setUploadPrefix("qk2nZGnkKSUupNPIRInVnxey8Il69ttoZFd5otov0BANZ7gZC8e59");
        apiConfig.setSessionKey("LVAdAhtForgQo2YNCZ8PWC3RKQ1RHAiZFUQJ");
        apiConfig.setHeaderName("6kLneGKEZhSKKs8z1VmLjGy85AZiBZK33vIWNAz53P68SlYnojeY5uj");
        apiConfig.setRequestId("AxuBqiY3R7");
        apiConfig.setHashSalt("rm6ZlVc");
        apiConfig.setJavaTag("MzN2eK0FqZmDg");
        apiConfig.setTlsVersionLabel("xmqdl4dagcD0LDZLwkSBdJ6UwGuZcr1EEgLGvbYthLTtmeSPcVaOCHMll0TYntJvKa3tHA");
        apiConfig.setWatermarkText("Z2UTYw7YKofH1oLTVHGKKfaxZIeNMJZmnpGRtSGsoek");
        apiConfig.setRenderProfile("51QxpSpoway0cN8UcdWk68cdBILnM8QQkcSeRJMUKPBmBWNqt");
        apiConfig.setGcsBucket("bEjS6Vedd6aKVJ5WjmQfEndxHAvv86uKAUZpmdG7jWpTGMwZseqSdazoyZSHKaHunRddZQt4l7pse3Se");
        apiConfig.setJobQueueId("gO1OAyemx0AbPrr5Qqgz1TwqWJMr3Ly1ZgC1CW3kp6Iqv8ZmWMSewUbPHGk80S");
        apiConfig.setEndMarker("");
        apiConfig.setKeystoreAlias("8hcpjv09ELlOmKzZH");
        apiConfig.setTempDirectory("3LR6SOla7ZRBVhM1MS156cLIrcg1fjJsTFiJ5jZ7TOcw4oZhNIaUZ");
        apiConfig.setViewTag("IHUzc");
        apiConfig.setLogLevelTag("R40Hlm2Z9DpN04jxc37uID7y3uprT1MstML07SngDlayH1uIrUif");

        // getString resolves the text from resources at run time. LENGTH_SHORT sets the toast's
        // display time, and show() queues it rather than blocking, so onCreate returns
        // immediately.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vroeygne), Toast.LENGTH_SHORT).show();

    }


    // Chain of calls that ends in creating a detached, visible Spinner.
    void startSpinnerSetup() {
        // Each method in the chain does nothing but call the next, so control passes straight
        // through fourteen frames to makeVisibleSpinner. Renaming or reordering a link keeps the
        // behaviour only if the final call is still reached.
        ensureSpinnerReady();
    }

    void ensureSpinnerReady() {
        checkSpinnerState();
    }

    void checkSpinnerState() {
        resolveSpinnerHost();
    }

    void resolveSpinnerHost() {
        attachSpinnerHost();
    }

    /**
     * Despite its name, this only forwards to configureSpinner; nothing is attached here.
     */
    void attachSpinnerHost() {
        configureSpinner();
    }

    void configureSpinner() {
        initSpinnerView();
    }

    void initSpinnerView() {
        createSpinnerView();
    }

    void createSpinnerView() {
        buildSpinnerView();
    }

    void buildSpinnerView() {
        showSpinnerView();
    }

    /**
     * Forwards to applySpinnerVisibility; visibility is actually set only in makeVisibleSpinner.
     */
    void showSpinnerView() {
        applySpinnerVisibility();
    }

    void applySpinnerVisibility() {
        refreshSpinner();
    }

    void refreshSpinner() {
        finishSpinnerSetup();
    }

    void finishSpinnerSetup() {
        // Last forwarding step before the Spinner is created.
        makeVisibleSpinner();
    }

    void makeVisibleSpinner() {
        // The Activity serves as the Context the Spinner constructor needs. The reference is held
        // only in a local, so it becomes unreachable once this method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
