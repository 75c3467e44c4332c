/*
 * Builds a screen from one layout and makes each of eleven views hide itself when tapped. In the
 * same onCreate it walks a 21-step relay that creates a DatePicker, fills a SettingsRecord through
 * its setters and shows a short toast. These steps run once, in that order, on every onCreate, and
 * later behavior comes only from the click listeners. Constructing the SettingsRecord also prints
 * 12 lines to standard output through its constructor.
 */
package com.garvino.videoedit.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those look up ids inside this
        // inflated layout.
        setContentView(R.layout.wsvideoreedit_layout_lexwudir);

        // All eleven ids must be present in the layout. A missing one makes findViewById return
        // null, and the setOnClickListener call that follows throws, which stops onCreate before
        // the record and toast steps.
        final View firstView = findViewById(R.id.confbebra);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides the view it was registered on, through the final local
                // captured by the anonymous class. INVISIBLE keeps that view's space, so the other
                // views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bhpklia);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ycawlwmdqnyt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fmcmvjuflutev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sqlvszayeqtk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zsywnssjm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qwszowbhnmaszy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jxzkhtnas);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wbzzvnmqahzu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dmuraojixrqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh view follows the same pattern as the ten above it, so a tap on any of the
        // eleven hides only that one.
        final View eleventhView = findViewById(R.id.ygsjixzaqyvws);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay at step 01. The calls nest 21 deep before showDatePicker runs, and each
        // returns only after the whole chain below it finishes.
        relayToDatePicker01();

        // The constructor prints 12 lines before any setter below runs.
        SettingsRecord settingsRecord =
                new SettingsRecord();

        // Fifteen setters each store one fixed string. Their order does not matter, because each
        // one writes a different field.
        settingsRecord.setHeadline(
                "CQwU7JSeCNZkmU3nA9lDhSQxLLzTudlVO");
        settingsRecord.setVersion("TnP57aMM5oBrFYLOrAGH8" +
                "PDbEuZSWGqi8V7Rdh7");
        settingsRecord.setOwnerName(
                "ghIWEgLPYgzSt3OmjfQqeffPk");
        settingsRecord.setImageUrl(
                "VoUM80jJZvZPlvI98sHnjhbJ42hoxN9vjWVeMPeNFHWtgtObgbwg3eqW");
        settingsRecord.setLabel("pPe6GY0s961fDldOlgB");
        settingsRecord.setSource("8pBtzxEaJRrUxIpDm8cg2RfTWvMA3dB");
        settingsRecord.setStatus(
                "Gta9n2IzeRqqIHemweGB5cqGCTMD7RuDZLvaepmDnxstPhzUpxfn2Fb");
        settingsRecord.setLink(
                "UsuZcbPbqIEQU1y10h5US6VESlYCslZKH3RZLhi20KKlb2pOCVg8Eq3avKqZuEUxpu7j");
        settingsRecord.setBatch("F0fjUamzETyWmD5BZv5y");
        settingsRecord.setContent(
                "IgY1rg12jBrrqdq1jh32vQtyDrZZpgmBCEQo8SKIu9RCKPaHloi3uLrZeKppBcQ");
        settingsRecord.setNotes(
                "oN5TllWo3DOmgf2pfZoe0OQzMm9R5GKOVjL384zw9oslSUzYTkf3Oou");
        settingsRecord.setCategory("jKa8Z7xWfZI8PE2rkWg2IneoKeE7Ztsaf");
        settingsRecord.setDescription(
                "3wTr98Nl1mY6gJMhx51F02ZZOB7qnh6UqhofCxDnJTZHtWc5JAY381JxDLyIoNMa983ekhGg4NULc2mEUDJvW6FcjS2oD49bms");
        settingsRecord.setTag("V7LO5qVlDEV3b5xDEGPtE0LvVqeLl2kaMbkN4y");
        settingsRecord.setCode("42BhwCGrvdkZQ5x9eclagbz9WoUexqnEP5");
        // Queued after the record is filled and shown once per onCreate.
        Toast.makeText(
                SettingsDemoActivity.this,
                    getString(R.string.wsvideoreedit_zndxgdcufzkk),
                    Toast.LENGTH_SHORT).show();

    }

    // 逐级转调，最终创建 DatePicker
    void relayToDatePicker01() {
        // Each relay method only forwards to the next number, so adding or removing a step changes
        // nothing but the stack depth.
        relayToDatePicker02();
    }

    void relayToDatePicker02() {
        relayToDatePicker03();
    }

    void relayToDatePicker03() {
        relayToDatePicker04();
    }

    void relayToDatePicker04() {
        relayToDatePicker05();
    }

    void relayToDatePicker05() {
        relayToDatePicker06();
    }

    void relayToDatePicker06() {
        relayToDatePicker07();
    }

    void relayToDatePicker07() {
        relayToDatePicker08();
    }

    void relayToDatePicker08() {
        relayToDatePicker09();
    }

    void relayToDatePicker09() {
        relayToDatePicker10();
    }

    void relayToDatePicker10() {
        relayToDatePicker11();
    }

    void relayToDatePicker11() {
        relayToDatePicker12();
    }

    void relayToDatePicker12() {
        relayToDatePicker13();
    }

    void relayToDatePicker13() {
        relayToDatePicker14();
    }

    void relayToDatePicker14() {
        relayToDatePicker15();
    }

    void relayToDatePicker15() {
        relayToDatePicker16();
    }

    void relayToDatePicker16() {
        relayToDatePicker17();
    }

    void relayToDatePicker17() {
        relayToDatePicker18();
    }

    void relayToDatePicker18() {
        relayToDatePicker19();
    }

    void relayToDatePicker19() {
        relayToDatePicker20();
    }

    void relayToDatePicker20() {
        relayToDatePicker21();
    }

    /**
     * The last link of the chain and the only one that calls showDatePicker.
     */
    void relayToDatePicker21() {
        showDatePicker();
    }

    void showDatePicker() {
        // Created with this activity as its context and set VISIBLE; the picker lives only in this
        // local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
