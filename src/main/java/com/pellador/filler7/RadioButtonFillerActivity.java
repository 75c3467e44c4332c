/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. On creation it also runs
 * a fifteen-step call chain that builds a RadioButton, fills a SessionConfig with fourteen string
 * literals, and shows a short toast. All of this runs inside onCreate; the click listeners are the
 * only code that runs later, each acting on its own view. The layout must be set before any view
 * lookup, and the SessionConfig constructor prints 34 lines to standard output before its fields
 * are assigned.
 */
package com.pellador.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class requires its onCreate to be called and
        // the framework throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so this call has to come
        // before all the lookups.
        setContentView(R.layout.wsvideoreedit_layout_wughso);
        // The variable is final so the anonymous listener can capture it. If the id is absent from
        // this layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.eejacqbx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // An invisible view receives no more touches, so the listener effectively fires
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's pattern for each of the fifteen views: every listener hides
        // only the view it was attached to.
        final View secondView = findViewById(R.id.fjalqgpuq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oyaahlpuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ymhgbq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yzsaupcfitswl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qyicpeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ubjoppqtnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cvqxtzoate);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wusiyjtsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zqgftniu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ucrdwjp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ifjgzj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zbzkzqbbavv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cxolayphcsiwq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xcxmdlurdzmu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegate chain synchronously, so the RadioButton is built before the
        // SessionConfig below is constructed.
        delegateStep01();
        // Constructing the config prints 34 lines to standard output first. The public fields are
        // then assigned directly, which has the same effect as calling the setters.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.sessionKey = "Lg7oCCtRmp16gc3HeoRDZRvsA4nrVl";
        sessionConfig.nonce = "VU6NVcFbzT4Q54SjcJkbf";
        sessionConfig.signature = "zL8KDekANg75V6hgpGqlnr4iRwDYmfuPv";
        sessionConfig.accessToken = "aZPxuLcmwjdf69GhfHR21R9DS9v6kLb161ygeuGeQUu5JDlVEpHw3N0EOhN1o";
        sessionConfig.refreshToken = "KuqFJzCZDdKsW6Oi1uCHiQ3rD5b4y4Qnm0byksUxwO0sOyoBZAMHH2Jz1k";
        sessionConfig.clientSecret = "CZsOYg5MXogKMCthE3sNmmnatDikeNPulErNmfkmnbxIBW7TbHOXo2Il1bFbg";
        sessionConfig.deviceId = "9A3IJEufDS2QFRmtQZ67198v2eRBQn";
        sessionConfig.regionCode = "KV";
        sessionConfig.userHandle = "ALYcKv3lKw0hYTKjw1BMJkk5eP";
        sessionConfig.clientId = "JHtqkVTKD459Cl9IxsFbpVbWckR6i2V";
        sessionConfig.payload = "UUxf3ymYfbptKbHvqHcpOuVDVhxd656ZGw770Ao6F4NAJZDvZB5wqLCu5J63R83sN2WeOG8DPrF9TkihZ2Ul";
        sessionConfig.checksum = "LHNcLHlLYfxvoVZCOvSOJkPWjWkUpZL6ulI";
        sessionConfig.salt = "xBn6M89ZSyUoqPltZ";
        sessionConfig.initVector = "ZmxPoFFn1bNCIZ58kv1U8b7v4jCklKxiwZF9UPIuCSaLhHIVUWi7vl43xP";

        // Shown after all setup finishes. getString resolves the string resource, and
        // RadioButtonFillerActivity.this supplies the Context the toast needs.
        Toast.makeText(RadioButtonFillerActivity.this, getString(R.string.wsvideoreedit_ebruozt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a radio button
    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        // This is the final link. Steps 01 to 15 each call only the next step, so one call to
        // delegateStep01 reaches ensureRadioButtonVisible exactly once.
        ensureRadioButtonVisible();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. It relies on a
     * live Context, which exists because onCreate calls the chain only after super.onCreate.
     */
    void ensureRadioButtonVisible() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
