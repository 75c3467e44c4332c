/*
 * Activity that inflates one layout and wires fifteen views so that tapping any of them makes that
 * view invisible, then runs a nineteen-method call chain, fills a TokenSettings with fixed strings
 * and shows a short toast. All setup happens in onCreate, in that order, and the listeners run
 * later on the main thread, each hiding only its own view. Building the TokenSettings runs its
 * constructor first, which prints seven lines to standard output before any field here is
 * assigned. The controlStep chain passes no data; only its last step acts, creating a SeekBar that
 * is never added to a layout.
 */
package com.garvino.fmolr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fifteen findViewById lookups; without it they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_qzzbuszmsbgqn);

        // firstView is effectively final, so the anonymous listener may capture it; inside
        // onClick, v and firstView are the same view.
        View firstView = findViewById(R.id.opuosvaiwjjh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its space, so the other fourteen
                // keep their positions. Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is independent, so hiding one view leaves the rest clickable. A view made
        // INVISIBLE no longer receives touch events, so its listener stops firing on taps.
        View secondView = findViewById(R.id.nctrkdisyfs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pkqctphzmuiqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nqowp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yehaugba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rdkksvhzgwb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the same pattern repeats for the seventh to fifteenth ids; adding a view
        // means adding an id to the layout and another block like this one.
        View seventhView = findViewById(R.id.qufsvv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.miberwuo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lrnelw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zehszv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pvewwmpxqouptg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.alhstgmjlo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gefit);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.licwfc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view; with all fifteen hidden, the layout keeps its size because each
        // INVISIBLE view still keeps its space.
        View fifteenthView = findViewById(R.id.ebtvq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all nineteen control steps before the settings object is
        // built or the toast is shown.
        controlStep1();
        // The TokenSettings constructor calls printTagSequence, so seven lines reach System.out
        // here, before any of the assignments below.
        TokenSettings entry = new TokenSettings();
        // Fields are written directly rather than through the setters; this gives the same result,
        // because each setter only stores its argument.
        entry.authTokenLong = "7ufHtjKA7gtxMwWu0foczDGLF7vTw4knLR7NZMXSg4U4iavOWU2qKutv4Aox9IBEx0E9gLnMF60mZB6LiHRHbk8s4Vt9GiBUNxp";
        entry.shortCode = "7MY9GbnM4";
        entry.refreshToken = "qjFsr0UUEpEK6ZG3jwYSQsxDKCybBGT4g4BBwIGgFSHZpKS7naAGgVquc";
        entry.sessionKey = "xcRl9Nwj6zZzbpALDTCqTavn";
        entry.privateKeyPem = "RqFAvnJThgsp8dl4QJIQny43mbBuLI6Ge9XV9yHZRTFBi82CM";
        entry.publicKeyPem = "IpKPUZ1zUToZUI8NY2CelCUc8Zw8q11mVkZbAVM6UarwcZl7niJmwUI4su1YngJIbAYwj0dOQUSxzUloOKxaCx";
        entry.signatureSeed = "aco55cRPkI9sCS3T9v2RhOaIrA1yjNRq6981hmW97VsvrDskF7x7Bls5mKz8HeV4OqpvxFL5oBkcSnZMUDx9oc";
        entry.cipherIv = "ZW6LsxlAcOIvyJTHJhgP4AI3K8iGbrjqhcZV6PdwbG8Tnmn6Pooe0hWKWLltCzDeHAUUgwYL2";
        entry.cipherKey = "6fqwdwYJDPDHZ4kF3PH7mbPbZLoGrIeNjaQN8Airu7ZpYs3WGWSFVnTG34FM29zWkM69mV3Uku4g51TQZbuffwCvWNNybYPA";
        entry.macKey = "esgMe47jJzjEnAcd0SKTmojWpu9K0gxOkjsrYxEvBdNT0uynucw27FYMxF8Bo67KJ4Ydn";
        entry.checksumSalt = "sRqMwwdahuihACZKYLi4bg6WxxlJdB9G5xLd9sRnfPKoQsdzZfwq4PSLp2tfc0yOFOesU7rSlZ033g5eP";
        entry.archiveKey = "ZiwxDq4YWDNWQEyFVbjDWTDgtHnNnbigNyJc2l8b7JeMiyoCrcj8b1x7kl9KNfEfyi9SxCNOOuLyOa5EBSjySZoV3gg";
        entry.pinCode = "MvTDcs5DK";
        entry.deviceToken = "tb7jj9Ci9YgaKD9T8IFz7lyIxFu0eg4xZ8dVJq3uQ3aVrxKlqliEZQpUgMNp9pPnkFTPZV21W";
        entry.backupKey = "PlzvLZGyJRBy08AgQmGyB0K0kJQIVsZoAZBjkBYrnDSF0F";
        entry.nonceValue = "1rpm9ZOD8itGnQGfQoUgrZmm2cppoinPRorG2C7zPLGi8qJzGYw9oR2o5";
        entry.tunnelKey = "uJ1EsuVSQpQNp80ejjKnvdpN63FwsTHaIlMsdBpi7Dq3r5wzBKVPI6o6pLGQ6VOjw";
        entry.recoveryCode = "M1nkOI1ayrZ5sF5xrZU4l9Z7sgNh9I";
        entry.appSecret = "k2xLHaMtsLG33F4ZQhv17hrcKs8FATHEiwCuWYG39S3dSQQk0SEvT7OHNtgqqWiwAh0R9bC";
        entry.clientTag = "ZMN8Px2kwUzriCiu67Ycq2";
        entry.sealedPayload = "QfwxHlWgZol3BaeCyOECxUS68aLCgsWovDPVEgPEyDFmAzpOxYqjRJL85MtyigSuyVPSmZkJepTKxE5fPdQti2Dy98xpSv";
        entry.licenseTag = "WIyyiKY0MkcHj6hYDFe7xebebhcrPmtGqWrYtqv";
        // The text comes from a string resource, so it follows the device locale; show() queues
        // the toast without blocking onCreate.
        String message = getString(R.string.wsvideoreedit_ooufa);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a detached seek bar.
    void controlStep1() {
        controlStep2();
    }

    void controlStep2() {
        controlStep3();
    }

    void controlStep3() {
        controlStep4();
    }

    void controlStep4() {
        controlStep5();
    }

    void controlStep5() {
        controlStep6();
    }

    void controlStep6() {
        controlStep7();
    }
    void controlStep7() {
        controlStep8();
    }
    void controlStep8() {
        controlStep9();
    }
    void controlStep9() {
        controlStep10();
    }
    /**
     * Each step only forwards the call, so the stack grows by one frame per step, nineteen frames
     * in all, before the SeekBar is created.
     */
    void controlStep10() {
        controlStep11();
    }
    void controlStep11() {
        controlStep12();
    }
    void controlStep12() {
        controlStep13();
    }
    void controlStep13() {
        controlStep14();
    }
    void controlStep14() {
        controlStep15();
    }
    void controlStep15() {
        controlStep16();
    }
    void controlStep16() {
        controlStep17();
    }
    void controlStep17() {
        controlStep18();
    }
    void controlStep18() {
        controlStep19();
    }
    void controlStep19() {
        // The activity is the seek bar's Context, but the bar is never attached to a parent view,
        // so it is not drawn and setVisibility only changes its flag.
        SeekBar primary = new SeekBar(this);
        primary.setVisibility(View.VISIBLE);
    }

}
