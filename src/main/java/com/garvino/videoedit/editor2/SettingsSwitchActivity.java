/*
 * Sets up a settings screen from a layout resource and makes each of twelve of its views hide
 * itself when tapped. onCreate then calls prepareSettingsPanel, which passes control through
 * thirteen numbered stage methods in strict order to showSettingsSwitch, where a Switch is
 * created. Next it fills a RenderOptions object with twenty-three fixed string literals and ends
 * by showing a short toast from a string resource. All this work happens on the main thread during
 * onCreate, and the only state shared between the listeners and the activity is the view hierarchy
 * loaded by setContentView.
 */
package com.garvino.videoedit.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every findViewById below searches only the
        // hierarchy it installs.
        setContentView(R.layout.wsvideoreedit_layout_axtbohnoybfr);

        // If this id or any later one is absent from the layout, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException before the rest of onCreate
        // runs.
        View firstView = findViewById(R.id.cdwksrrvsnno);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView because the local is effectively
                // final; the tapped view becomes INVISIBLE but keeps its layout space, and no code
                // here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ditvucvxjnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bnjdcymeygsmif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bfprbqaetaud);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.htocumpbeuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tvappvioupz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gfxqjeeogwop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uaiximh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qwxbehrvpvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.eaqjfmgxjfchx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.onhwqejdnt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lpioomnzapsy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain synchronously; any new step inserted anywhere must call the
        // next one, or showSettingsSwitch is not reached.
        prepareSettingsPanel();
        // Every RenderOptions field set below receives a String literal, including ones such as
        // retryCount, size and preset whose names suggest numbers, so those fields are
        // String-typed or a supertype of String.
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.version = "qHLa6IUa";
        renderOptions.status = "cfqRcwo9cSTtq2GEVAdUhmZlm8JMy4Twk2bADoqkG2uTn737v9SUpbOfV7l4VE5TVdouMsZuRJvlNSZ";
        renderOptions.size = "U56kh";
        renderOptions.bucket = "0oe6nceGzem2aGUYyhKsIOTTZkjq7B9AFcqarQ";
        renderOptions.preset = "6";
        renderOptions.remotePath = "VrnwHCwx5jD3oBnvWPZEZBalf62cvJEj4";
        renderOptions.localPath = "APCF868PT65pbjHJoPDbaod6GZKdYcvaZ6aPb1cFGADzMOjIY";
        renderOptions.quality = "5n";
        renderOptions.priority = "0Wrt3G";
        renderOptions.label = "IoNYUnsMN5vqhR3fD8wGuYkI6CIqJUIZxnPMxQMW5u8dZL";
        renderOptions.name = "GgjeaJCkcPQCGUdzSHhmam4SeaQDgsnrNg6aRgzkRm7SeoMcmep19acw2S2r2PEGxIRMSJ8BMxxPPt8bFvQe4Z7lP2KUpoDpB";
        renderOptions.checksum = "s36q1G0vGbQvhfDV90ikkU7OYM3fkLa0ABntqq9AjpZPMSmoifekfn7iZEGJK9IsH4I7SiGSkffUcbdiOYuvUdymfxUvgqZ6Zy8";
        renderOptions.mimeType = "Mv1czfttZY4jKhkd";
        renderOptions.level = "isFo0KCCd8P9W4vBCqIEJNAr48meZSzpnT0dcu2B9VkdeP2UypDWvZ5gCUKK";
        renderOptions.format = "livTDMccHx6HUkZ4HETvaTlZYshLFlVzcYATYyruyFSvYBKSHgL8vQr7KsDIePatTiRDlhecBY18UN";
        renderOptions.modifiedAt = "ygsZtBMd";
        renderOptions.expiresAt = "w63gbVNgyvd5ahWbBUNcSdbuJVDdExblJjTudfA2MV92jBRcVw20nqf";
        renderOptions.region = "35mYW8dhEWZLinHtRY5v0LFMYNpEZGnkejfxWgLR9v7NCZm1PLgggyZRfZ1pq6pi";
        renderOptions.etag = "rNcZGOuDo0NnjMndz9PPS9JjyzKB2FsxVuqHUMNRxc4G5w09EWRwjtlnblKSC8WV3eZfsGQNJxMZwsy";
        renderOptions.retryCount = "78B4wsUZ3vPo7EIaOcShrnaHnYsCqzve4O0ARyYmq77q9ZuS5xNyNsheOCx1b6faFaGlrdZjQF15qQPWn2QmLtLkei1Y";
        renderOptions.lastError = "FhJSJN9kOQl";
        renderOptions.createdAt = "tyQ1xFuHVnIi2iw33wCVNFMvNy7IlrkdZFnJSMN7ZK782Q1TxlnW4NfqwL7Q4V1EBBzWOd2AZitiNZYYgIHOf";
        renderOptions.profile = "85fbrxwNoLb4iCPC6aOh2kelScnoI4FOpNE5fxPcLbGmI4vObK";
        // The toast comes last, after the chain and the field assignments, and appears each time
        // onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_maqwrvuorymny), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: stageSettingsStep1 through stageSettingsStep13 each only call the
     * next numbered step, so the chain is fifteen methods deep counting this method and
     * showSettingsSwitch.
     */
    void prepareSettingsPanel() {
        stageSettingsStep1();
    }

    void stageSettingsStep1() {
        stageSettingsStep2();
    }

    void stageSettingsStep2() {
        stageSettingsStep3();
    }

    void stageSettingsStep3() {
        stageSettingsStep4();
    }

    void stageSettingsStep4() {
        stageSettingsStep5();
    }

    void stageSettingsStep5() {
        stageSettingsStep6();
    }

    void stageSettingsStep6() {
        stageSettingsStep7();
    }

    void stageSettingsStep7() {
        stageSettingsStep8();
    }

    void stageSettingsStep8() {
        stageSettingsStep9();
    }

    void stageSettingsStep9() {
        stageSettingsStep10();
    }

    void stageSettingsStep10() {
        stageSettingsStep11();
    }

    void stageSettingsStep11() {
        stageSettingsStep12();
    }

    void stageSettingsStep12() {
        stageSettingsStep13();
    }

    /**
     * Last numbered stage; it hands off to showSettingsSwitch, so any new step must be inserted
     * before this call.
     */
    void stageSettingsStep13() {
        showSettingsSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE, the default
     * visibility of a new view.
     */
    void showSettingsSwitch() {
        Switch settingsSwitch = new Switch(this);
        settingsSwitch.setVisibility(View.VISIBLE);
    }
}
