/*
 * Builds a screen from one layout resource in which each of nineteen looked-up views hides itself
 * when tapped. After wiring the listeners, onCreate walks a chain of five setup methods that ends
 * by creating a FrameLayout. It then fills a CredentialBundle with fixed strings and finally shows
 * a short toast from a string resource. Each step runs once per onCreate, so a recreated activity,
 * for example after rotation, re-inflates the layout and every view starts visible again.
 */
package com.garvino.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find their views; calling
        // findViewById before setContentView would return null.
        setContentView(R.layout.wsvideoreedit_layout_relufemfy);

        // Each id must exist in the inflated layout, because findViewById returns null for an
        // absent id and the next line would then throw a NullPointerException.
        View v1 = findViewById(R.id.xdbltjozuktc);
        // The anonymous listener captures the local v1, which is allowed because it is effectively
        // final; the handler hides the same view it is attached to.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing in this class makes the view visible again, so a hidden view stays
                // hidden until the activity is recreated.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern: look up by id, then hide on tap, each
        // independent of the others.
        View v2 = findViewById(R.id.hhoxiyerhh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.lkrlsnvismvfif);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.jzovpfs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.dknlaguj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.nzehnov);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.valchctfweds);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.gktfjauuivrp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.xoxplcmb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.sjekpzm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.dkmvmawtwh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.brntgafbki);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.xnqpmstj);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.kroqcnbq);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.bnewikgufospcg);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.myikiajnwqpf);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.igwsgbv);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        View v18 = findViewById(R.id.sbjwwrqadt);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        View v19 = findViewById(R.id.blefhp);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs setupStepA through setupStepE in order, each simply calling the next, and ends in
        // showPlaceholderFrame; the whole chain completes before the bundle is built.
        setupStepA();
        // Constructing the bundle prints its 49 counter lines to standard output, which on Android
        // goes to logcat, before any setter runs.
        CredentialBundle bundle = new CredentialBundle();

        bundle.setLicenseKey("7swIxaS5VQUlsocpjupe2nY5CjA0IECrfPEUXDLnHsvdFdyBRAEiaFXSEG0dFCa6gqa7uoj16lo0E2ysc9dNjTNDCNDwuJt");
        bundle.setAppSecret("rETc7U3vTmdW2mkykRuvTTejyelfdBD6zi9newkWtSl5QQOTFv9CPt1S");
        bundle.setSigningSecret("WxIWPk0XH9kc3XdJnK7vit4ukKlqrZNgJXM1NufDkUZmnazysmbYSxKuvZceVcX2SBcX");
        bundle.setConfigToken("dQjrirHm31n6vyKjyp");
        bundle.setAuthHeader("ynRJfoYBmUdoEcqaG2sHPMP6KV9D03M4xLVOF0aCoy5nhyGzxkf1bHCN");
        bundle.setCacheKey("KrLtm1fstd3dQUsz4JND3SYMOkSkWOAPzBOITcIZ7U3rR0Wh5KPcDygj9TjAmPJrmNlI6PicId1");

        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // for the platform's short duration, after all the work above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ccnnuanglw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only forwards to the next, so work inserted at any step runs before
     * showPlaceholderFrame.
     */
    void setupStepA() {
        setupStepB();
    }

    void setupStepB() {
        setupStepC();
    }

    void setupStepC() {
        setupStepD();
    }

    void setupStepD() {
        setupStepE();
    }

    void setupStepE() {
        showPlaceholderFrame();
    }

    void showPlaceholderFrame() {
        // The frame is created with this activity as its Context, and setting VISIBLE matches a
        // new view's default visibility.
        FrameLayout placeholderFrame = new FrameLayout(this);
        placeholderFrame.setVisibility(View.VISIBLE);
    }
}
