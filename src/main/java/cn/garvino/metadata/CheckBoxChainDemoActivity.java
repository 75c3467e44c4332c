/*
 * Inflates a layout, gives eleven of its views a tap-to-hide listener, and then runs a
 * sixteen-step forwarding chain that ends by building a CheckBox. After that it fills a
 * ConnectionSettings object with string literals and shows a short toast. All work happens in
 * order inside onCreate on the main thread, and no field of the activity holds state between
 * calls.
 */
package cn.garvino.metadata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain framework Activity with no fields. Everything it touches is either a local variable or a
 * view in the inflated layout.
 */
public class CheckBoxChainDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, or the framework raises an error for a missing super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below depends on. Moving any findViewById above
        // this line would make it return null.
        setContentView(R.layout.wsvideoreedit_layout_vpvxwsymyydmq);

        // The listener setup throws if this id is missing from the layout, because findViewById
        // would return null. The local is final so the inner class can capture it.
        final View dismissView32 = findViewById(R.id.pagwwqbcup);
        dismissView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's slot in the layout, so the remaining views
                // stay where they are. No code here restores visibility.
                dismissView32.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above. The suffix numbers are not in sequence, and each block is
        // independent of the others.
        final View dismissView20 = findViewById(R.id.hgugwatxejpw);
        dismissView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView20.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView7 = findViewById(R.id.fssecuzzxv);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView1 = findViewById(R.id.cohypjhkosqr);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView25 = findViewById(R.id.ricdfj);
        dismissView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView25.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView24 = findViewById(R.id.dgfamjkqvvyarg);
        dismissView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView24.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView29 = findViewById(R.id.oaeuhqstsxqbwp);
        dismissView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView29.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView21 = findViewById(R.id.cqbhxs);
        dismissView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView21.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView18 = findViewById(R.id.ojilmagr);
        dismissView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView18.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView30 = findViewById(R.id.kumlb);
        dismissView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView30.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView14 = findViewById(R.id.fiurzw);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs to completion before the settings object is built. The sixteen steps add sixteen
        // stack frames before showCheckBox runs.
        startCheckBoxChain();

        // The fields are set by direct assignment of string literals, so ConnectionSettings must
        // keep them as accessible String members.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.callbackUrl = "GhUOh";
        connectionSettings.projectId = "x22l7vd4uc8ZbhQhZ";
        connectionSettings.region = "4CgEZr0AbrPRgI9TaJVOd3L7fE1T4FLeqAzcZmtwHhG1bQb8kjKFpJ3U11TGnhTMVhfukYfSIJNYd";
        connectionSettings.signingKey = "SJAcF7qzze15GAetNdTrVpJZ5";
        connectionSettings.password = "AVI7OCygrCTk5enbxwhdCwJ3kqp";
        connectionSettings.username = "d00mausDBKM2s3l2ghPp4ye8nHxaReOVT3BdMKWiJWm2c2nviZWCBZN85ahV8ibVmZ7";
        connectionSettings.proxyHost = "TzM4i78rqUzGfD7wDan1ajh57rrg0EIG2sDeEHC6T1Ml9q";
        connectionSettings.tenantId = "bcq0ggKmOZVRGInYMLfqrowm5EM8au8BCFJ";
        connectionSettings.bucketName = "nolbgTFuvSZqlgl8FyZ3G79ktzGv154spdfrYQYnoLcsLNWZkyrBhZD8B";
        connectionSettings.logLevel = "bZgFQ2OLMkF6evOR5JLfzkbJ";
        connectionSettings.apiKey = "zd48gmQf22NuqnqlMuqZ3MpVX2tPopKnqqZqhZUWhdAAKne4aLxxIXsndlWpbSaBfRhSwfPZe4kwRcQBgseKDC0KhNVr9t2BlA";
        connectionSettings.refreshToken = "STPrFsRf5ZPAvIta9bSD6F2kMp176vQtpWIpEuMB4MG6ChhmAeNdC59AZpxzWNKzwbwiLJTUQzYWgC8o";
        connectionSettings.certificatePath = "1RIikhFz1d7Asqt1JjRLwL8WM4qxk2gaDoFGvnVxzmRaBbVskQIFfT";
        connectionSettings.accessToken = "6iS79MCE05cFug7HTxVHayyBARVzfPfZiTPMm5EaQjlDxbWvL1nKQ7XTTm7mCDHU39XuA15ThdC3C";
        connectionSettings.userAgent = "nlaTq5LOeuR73qNEwJCS3r2Zplplxf6ZJsZTj5jsCTpM3IsGdVKTuI";
        connectionSettings.sessionId = "AZIt";
        connectionSettings.deviceId = "UkT1r2s6Ey4f4Q3R";
        connectionSettings.clientId = "aUnlbk4Dq2lyLVypF1luialOpY7b8WFgZ0JTkHDuthQ";
        connectionSettings.clientSecret = "wSWOLBq97ABEISsiJgHsADL7qjXCi7l7nA9bP1oJ7aBeJSvdQaw";
        // Appears only after every step above has returned. The text comes from a string resource
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xlyxsk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a linear chain in which each stepN calls stepN+1 once with no branching. Calling this
     * method therefore leads to exactly one showCheckBox call.
     */
    void startCheckBoxChain() {
        checkBoxStep1();
    }

    /**
     * A forwarder with no logic of its own. Any step can be removed or reordered without changing
     * what the chain produces.
     */
    void checkBoxStep1() {
        checkBoxStep2();
    }

    void checkBoxStep2() {
        checkBoxStep3();
    }

    void checkBoxStep3() {
        checkBoxStep4();
    }

    void checkBoxStep4() {
        checkBoxStep5();
    }

    void checkBoxStep5() {
        checkBoxStep6();
    }

    void checkBoxStep6() {
        checkBoxStep7();
    }

    void checkBoxStep7() {
        checkBoxStep8();
    }

    void checkBoxStep8() {
        checkBoxStep9();
    }

    void checkBoxStep9() {
        checkBoxStep10();
    }

    void checkBoxStep10() {
        checkBoxStep11();
    }

    void checkBoxStep11() {
        checkBoxStep12();
    }

    void checkBoxStep12() {
        checkBoxStep13();
    }

    void checkBoxStep13() {
        checkBoxStep14();
    }

    void checkBoxStep14() {
        checkBoxStep15();
    }

    void checkBoxStep15() {
        checkBoxStep16();
    }

    /**
     * The last step of the chain, which passes control to the widget builder.
     */
    void checkBoxStep16() {
        showCheckBox();
    }

    /**
     * Builds a view, so it must stay on the main thread. Reaching it through onCreate keeps it
     * there.
     */
    void showCheckBox() {
        // Passing the activity as the Context gives the CheckBox this activity's theme.
        final CheckBox primaryCheckBox = new CheckBox(this);
        primaryCheckBox.setVisibility(View.VISIBLE);
    }

}
