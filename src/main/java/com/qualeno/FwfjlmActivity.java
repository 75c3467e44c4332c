/*
 * Shows a layout in which each of ten views hides itself when tapped. During creation it runs a
 * chain of fourteen methods that each only call the next, and the chain ends in showRadioButton.
 * After the chain, it builds a CloudConfig, fills all nine of its settings with fixed strings, and
 * then shows a short toast. The chain, the CloudConfig construction and its 19 printed lines, and
 * the toast all run in that order on the UI thread within onCreate.
 */
package com.qualeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FwfjlmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until a content view is set, findViewById
        // returns null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wfjlm);

        // Each listener receives the tapped view as v, so it hides only that view. INVISIBLE keeps
        // the view's space in the layout, so neighbours do not shift. A view that is not VISIBLE
        // receives no touch events, so each view reacts to at most one tap.
        findViewById(R.id.cyqgxewoxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bfmkwllmlnzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mrehakyawvayp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rxffarzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mzozm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nlurievavw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hmwspqwvcwcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lbsizgajukuno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ckudkjmisrrpwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.utrwpgbcgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fully before the CloudConfig is built, because every step in the chain is a
        // synchronous call.
        beginRadioStage();
        // The constructor prints 19 lines to standard output before the setters below run.
        CloudConfig cloudConfig = new CloudConfig();
        cloudConfig.setClientId("A9zRnRIOQ0w6v3cZrRgkChUpovgL2");
        cloudConfig.setApiEndpoint("O4Uf8sVeYT4FAWsug9W8GMe6PL76Pah8p9fV7ncfUlBejTWifLN9a3n8FGsQbD5");
        cloudConfig.setRefreshToken("rK6FPIQ89eE9pyY2Nu7OCdL0sg5ZZsS9ZVDAD01");
        cloudConfig.setProxyHost("");
        cloudConfig.setSessionSecret("WjVE0XaWEY4t8WAiF65YPFw7MnS6GYzv70s9FMdn4sn6dKngzs");
        cloudConfig.setAppSecret("EeLaaZfeYYxD7b");
        cloudConfig.setPublicKey("gHtetQAQECxVjSYp9kzxkeFZ6qoU7ZKBNxbH9RvwR6NxtnPnJ3cysd5SvPtlHvUprYGFcrhNbF5Q2gBYAY");
        cloudConfig.setServiceHost("saSomn04CRzyfORsHncJuIzn8ZsuvxsDnxBAik");
        cloudConfig.setServiceRegion("d5Rs2lBCjtZjWvTtpoc4P8QQeatZhoizhgMHn3rbCYfDeTqEBHqGzFE1");
        // getString resolves the text for the current configuration. The toast is queued for
        // LENGTH_SHORT and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xwrkvtwtvfiep), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of fourteen methods, from beginRadioStage to layoutRadioStage, that each
     * only forward to the next. None of them reads or changes any state, so reordering or removing
     * a middle link changes nothing except the call depth.
     */
    void beginRadioStage() {
        advanceRadioStage();
    }

    void advanceRadioStage() {
        runRadioStage();
    }

    void runRadioStage() {
        routeRadioStage();
    }

    void routeRadioStage() {
        dispatchRadioStage();
    }

    void dispatchRadioStage() {
        handleRadioStage();
    }

    void handleRadioStage() {
        processRadioStage();
    }

    void processRadioStage() {
        finishRadioStage();
    }

    void finishRadioStage() {
        commitRadioStage();
    }

    void commitRadioStage() {
        applyRadioStage();
    }

    void applyRadioStage() {
        verifyRadioStage();
    }

    void verifyRadioStage() {
        checkRadioStage();
    }

    void checkRadioStage() {
        measureRadioStage();
    }

    void measureRadioStage() {
        layoutRadioStage();
    }

    void layoutRadioStage() {
        showRadioButton();
    }

    /**
     * Creates a new RadioButton with this activity as its context and sets it VISIBLE. Each call
     * makes a fresh instance.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
