/*
 * Builds a screen from a layout resource and makes each of its eleven views hide itself when
 * tapped. It then runs a chain of forwarding calls that ends by creating a progress bar. Next it
 * fills a local ClipMetadata object with fixed strings and shows a short toast whose text comes
 * from a string resource. All of this happens once, in order, inside onCreate, and no state is
 * kept in fields. Nothing in this class makes a hidden view visible again, so it stays hidden for
 * the life of the activity instance.
 */
package com.garvino.videoedit.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Every method other than onCreate is package-private and takes no arguments, so any class in this
 * package can start a relay chain directly.
 */
public class VideoHintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so that the activity's
        // window exists.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below searches it. An id
        // missing from this layout returns null, and the following setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lvviwbxmwpqy);

        {
            // Each listener captures its own effectively final local, so a tap hides exactly the
            // view it landed on. INVISIBLE keeps the view's space in the layout, so the other
            // views do not shift.
            View firstView = findViewById(R.id.hrlfldaozcdz);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once the view is invisible, touches no longer reach it, so later taps do not
                    // call this listener again.
                    firstView.setVisibility(View.INVISIBLE);

                }
            });
            View secondView = findViewById(R.id.xbtxjgdwasc);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);

                }
            });
            View thirdView = findViewById(R.id.fhnroa);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);

                }
            });
            View fourthView = findViewById(R.id.cypluaewwzg);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);

                }
            });
            View fifthView = findViewById(R.id.sllagctq);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);

                }
            });
            View sixthView = findViewById(R.id.eiptll);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);

                }
            });
            View seventhView = findViewById(R.id.lxayflqbozoe);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);

                }
            });
            View eighthView = findViewById(R.id.tcvxo);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);

                }
            });
            View ninthView = findViewById(R.id.zwhmrve);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);

                }
            });
            View tenthView = findViewById(R.id.xjxqmzapv);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);

                }
            });
            // This is the last of the eleven tap-to-hide views. A new one must follow the same
            // pattern and use an id that exists in the layout.
            View eleventhView = findViewById(R.id.qzbihluwlono);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);

                }
            });

        }

        // This runs synchronously on the main thread and descends seventeen relay frames into
        // showProgress before the metadata below is built.
        relayStep1();

        // Fields are assigned directly, so ClipMetadata must expose them to this package. The
        // object is local and becomes unreachable when onCreate returns.
        ClipMetadata clipMetadata = new ClipMetadata();
        // artist is set to an empty string, not left null, so code that reads it would get a
        // non-null value.
        clipMetadata.artist = "";
        clipMetadata.location = "HjUJr0YT5lfnep3kvTcyIi5W2MZwyAIAmbbcSygaJ24FHHANjJY5BZL";
        clipMetadata.frameRate = "gzyC6ggvzmWVLTO7vtVGvfosOeVingGBb8hHvjNdvuUbkodRpoMwxCpI";
        clipMetadata.sampleRate = "IdZGmof2ObxEn0tQVkzg8owrDOO4MfPOV5tY9GOG1ZVD10tSF9z4Y1jCGbrkbAlaYZaAq";
        clipMetadata.colorSpace = "LZrAKU9irgRe8iL6TcFtT0b";
        clipMetadata.codec = "wBjUbhzIvp2w24AcoadBie3bZjiEkJAE73MT1nzZ0ec8SuKzK8KZZ2guChx3hDDinC64mJLbIMJF9nkDb8gF";
        clipMetadata.title = "0927x6GRDrma2HEZNNySk9ynY36OFwx8mjpEonv3Qkyq8YGcLQc2BvemVqBgBYaGe";
        clipMetadata.format = "B31E9ZW3YKRUHi7ZR4ZMrMWNbRs5oi0hCQAynHmK5gbcWxsZ7nWOIrA4cllqZV4ULbIzj";
        clipMetadata.checksum = "zSPNNmznqwsNawy3";
        clipMetadata.bitrate = "3nfcb8UWPqgGcnbjxwVsMJNUbR9yUU7ziazIBk7kxH3a0tABg4NjE92N324q";
        clipMetadata.language = "ZrCkdSHHVIeEU7Q1Id42BJNBQMA71mYsL2MTde3PTfCLjNpyDyLqO8byll8oZfvAHflg0Z";
        clipMetadata.path = "TNxWE2Is4mFuzDNxZ1cvjMsDCIGVtDEG8zYS8ttOnp2mGmdswV8WQ3negf5r13Sqlrcd49sw9Jm8Nv";
        clipMetadata.mimeType = "AeB6KwcKsePZC2M91c0JnCOqHuiCSSOh1GGOvFqqxiYnP1UtnG8GWgUFK4i8VdZwf0bz6h0PwuHsUsenVq6bJ";
        clipMetadata.width = "oNpfb8AaMccRO4cVIkSebS4tWp6KNCdp65oB2Y36QzCaIThLdyZAfnAx2Yj9KN3qfqCt36RYwKKTx";
        clipMetadata.genre = "ipElDeIOSssYGjBarBcW7cpCTFRLdxHQ0gnPiOTGD68l3b7tS392KcVrL";
        clipMetadata.encoder = "hL6w1WFTEWf2EZootWAjJKtdue9qgfGbzlCwE3C3IfKPWkZr3N2OHYA32sSc45v";
        clipMetadata.duration = "F9DPop2JNp1xy0pqpTiaWqeof5GbwwOPrVJ90WLm0i75oM3Y8HDz35Kx9nJzC";
        clipMetadata.album = "YABnuKfBkxZmGistOfpzpLeh1ZqErFgOQqnEYeUMCc3tGODVuarh";
        clipMetadata.rotation = "OA9rfQ3Sx0wRvpO";
        clipMetadata.height = "fgljcDURwFoD3ozU0WbWm9RNbgECymxM1IMNp3WoMM67Hroi1x2FKlyoxlE1UU9dWWvsa2tVhoDJ48pxfERG970HljGASjQxN";
        clipMetadata.comment = "L6bLkiITmPLPo5SsejZZ3wxdkAnc0D3YEaZCDaG";
        clipMetadata.modifiedDate = "qrQzBCBWOkwrSeDgkmSmYGTK7kyhKpZU9q4cRr4C6cMEuOHrqbEnOBooZ2RVkYKDQT9vc8NJaNVAD935o";
        clipMetadata.createdDate = "viqM3Jo7oy3xUjWLgJNe";
        clipMetadata.channels = "YwjPkig3KpputSUShmB6giybUPP4oqPJH3LvNRR3bhmp4ZjKpVmqPxxmpvnwezf51Mx5YKYOD9u3UUn4KZ9RfKOCG";
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration. That would abort onCreate after the views are wired.
        String message = getString(R.string.wsvideoreedit_cvyltdqqx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first of seventeen links, and each one only calls the next. A call to any
     * relayStepN therefore ends in exactly one showProgress call, and a call to relayStep1 passes
     * through all seventeen frames.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * The final link calls showProgress instead of another relay step.
     */
    void relayStep17() {
        showProgress();
    }

    /**
     * This builds a ProgressBar with this activity as context and sets its visibility flag. The
     * bar is not added to any layout here, so the flag only changes the bar object itself.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
