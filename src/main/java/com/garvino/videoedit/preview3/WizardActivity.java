/*
 * Shows one layout, attaches a hide-on-click listener to eight of its views and walks a
 * fourteen-call setup chain. It then fills a local ConfigData with literal strings and shows a
 * short toast, all inside onCreate in that order. The activity holds no fields, so after onCreate
 * returns only the click listeners remain active. Each listener acts only on its own view, so the
 * eight views hide independently of one another.
 */
package com.garvino.videoedit.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the framework Activity directly, so every lifecycle method other than onCreate keeps its
 * default behaviour.
 */
public class WizardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which look only in the hierarchy
        // this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_ozhuz);

        // The id must be present in this layout. Otherwise findViewById returns null,
        // setOnClickListener throws NullPointerException and the later views never get listeners.
        final View view1 = findViewById(R.id.dhrxoycnnp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay in place; nothing
                // in this class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as view1: the listener captures the final local so the
        // anonymous class can refer to it.
        final View view2 = findViewById(R.id.zgcmookdzh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tlguewoxewlsub);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zhdymtcjfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tzfgjxcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.scparbdo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rnqjtnqt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fyegzrs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes from prepareStep1 to prepareStep14 one call at a time, which adds
        // fourteen stack frames; only the last step does any work.
        prepareStep1();

        // The ConfigData object stays in this local variable and is not handed to any other code
        // here, so it is discarded when onCreate ends.
        ConfigData configData = new ConfigData();
        configData.fileName = "o9qB4580rxuOj58einalRRTmbEdFtn8Za1Nn5DHvIa2Y2Akg7UR6FN1PfJm1k8rNDdl7m9U0ZybwRhanhOqA2Yakw1z";
        configData.appName = "kMtIBSAjjq275T1nUSHlWS4iCM47oCmmamI74IN4Jhj9Z1YW";
        configData.regionCode = "apO9r9ztrPZiRqUfBZbp2Rh5wMWOLUBPKimjp7o3nLIWZgm5KTmI9WLZj53n84IcYVZ6E1tA";
        configData.deviceModel = "VoQOqMZKEm8l";
        configData.timezone = "ZIjM6bs0qkWYTNsG";
        configData.sessionId = "hsrMDanMZ9Az8";
        configData.userAgent = "j8ZflngiowZURGhjm8S6briwe7fgRtY3cD2hNOVVRO7FW7mlQDb2Oib38F8Wbpfz7LJH09xbUAdCyUmlHKKY0UldmW";
        configData.apiKey = "Iz3h0h7HFakQBlWPiZ3JHaDqirGiS0lTgHzHfUo2WqA4QWVMwPVZZ5P4ByOopot8SF57p1";
        configData.baseUrl = "fhZTkxAeziL0fjbTk9V1x";
        configData.endpointPath = "RJt1SGZwfmiSeeIMN5hTpnTvjyG9IgLAACA4lKSGzm4MLfxpRqt11P7YLyrBmk";
        configData.accessToken = "";
        configData.channelId = "iYjkWRB4Tp92AyDpYZ3e67vKYK729IPeWQu8n8ZcbisHbHxYmdOYWhgEPBJTP2HiWDb40TDL3Z9oyfzzU8kptYw0RYJu";
        configData.nodeLabel = "tTGPms09kWa13CrWiGrcVDVwJiJNEgM3V2UNcZopB3cM5jVKfWOhA4ohIbqA8j3jD8jJN4p8E";
        configData.locale = "PmkuSHztSGdO60Pe9s0vK4jQkaZagSt61Kqwsb6sdPZLx5o3bVvanCJxHObb1QiyrL";
        configData.buildVersion = "Iuswt2fpgHfTn30Vpc73AoMhfSg79muK0Os1F4HIzh6lK9q";

        // The toast is shown last, after all listeners and the setup chain, and its text comes
        // from a string resource.
        Toast.makeText(WizardActivity.this, getString(R.string.wsvideoreedit_lfuqbky), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 13 each do nothing but call the next step, in numeric order.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        // The TextView is built with this activity as its Context and is not attached to any view
        // or returned.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
