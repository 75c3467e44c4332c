/*
 * Sets up one screen: once its layout is in place, it gives eighteen views a click handler that
 * makes the tapped view invisible. It then runs a chain of fifteen forwarding methods that ends in
 * showFlipper, fills a SettingsData with eighteen fixed strings, and shows a short toast. All of
 * this happens once per onCreate. After that, the only behaviour is the per-view tap handling. The
 * views are looked up by id, so setContentView has to come first.
 */
package com.pellador.videoedit10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields of its own; every view reference lives only as a local in onCreate and in the
 * listener that captures it.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because Activity requires the superclass
        // call before the screen is set up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view, each lookup returns
        // null and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xwlch);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.ijocbiqzxfbckn);
        // The anonymous listener reads firstView from the enclosing method, which Java allows only
        // because the local is never reassigned; the other seventeen blocks follow the same
        // pattern. Each id must exist in this layout, or the lookup yields null and setting the
        // listener fails.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift when one is tapped. Nothing in this class makes a hidden view visible
                // again, and repeated taps just set the same state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.llxhpdfudxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bwqzdqij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jrtdlfibmokc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.etiba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kqtdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qnoerschnodx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yafiemqmtvie);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yideiouzgmayuq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.izbewvwbj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uvzvlq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yxrfwvraee);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bhdueujirua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fivxas);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.axblvuztsjhglp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jcekzfxzh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hfhlmlu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.orcfurycm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the eighteenth and last listener; taps on the views are independent, so
                // they can be hidden in any order.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached and before SettingsData is built. It goes
        // down sixteen nested calls and returns with no result and no change to this activity's
        // fields.
        stepOne();

        // Building it runs logSettingsRun in its constructor, so seven lines go to standard output
        // before any of the fields below are set.
        SettingsData settingsData = new SettingsData();

        // Assigns the public fields directly rather than through the setters; the two are the same
        // here, since each setter only assigns.
        settingsData.settingOne = "ho8VI3d1Q9YcL9";
        settingsData.settingTwo = "tB2jCGUqLLlYIux";
        settingsData.settingThree = "GSZlrB4tKIp7Tq6PQ0DbZMjwTulin6Aj0lIJrs32ivsV3TrO";
        settingsData.settingFour = "iucr0Mpw1jKlECElRGRM9OQ96iUVFAcBlDJhWbMg875w8TLrcmDlEszFbymI57ZUZptaQK8AxjzWr6QS";
        settingsData.settingFive = "zC6LTpx0Rpcu0jZIPqzMfjq7fU4ZfvHNP9g6Evvd2RN2";
        settingsData.settingSix = "aLcgznIEKyKzQbDytNQguI4I3kNPJTe0jgmudVPcM1pbzyOdkIH2yFPv786AqCAWFgoZACZvBxFEK0W52r";
        settingsData.settingSeven = "fGtePWKt74L0mE1JirLWjCVEQgf1JSpvF1F2a0Cqysjun55y6ZfuC6EzgDsqLQqMrZ1WFM";
        settingsData.settingEight = "yZqCxW7oibqZHH4asxiV72Ia7Zm8rRUKbbFLTTJWNZ9x0f2nnplJUIF9EYnPpIjOKN8LGc3Hm4nK7YC5jdbmZr1xxTm1Lo";
        settingsData.settingNine = "4xtC3oht5DmEY8o0wZxPFII4z3oJD7PkOs13iRMDqafvAFgoIDJSGVB3fMUcQDoF";
        settingsData.settingTen = "sc6TctQoSad8cRcZQfdwN5GixTcjASj682wdSnIciuvMqhit1RqnCVn8WL4IfdwsW6jIv1dCAtygUq9s53PG";
        settingsData.settingEleven = "RLTf47wOF5AZTaLY0GblZ0oyTG1LWx8Mn2QUkf36PVyotCA8ZvQjQPGxCgnorHY";
        settingsData.settingTwelve = "RkvQxTefS5NUvkA5gELI0GJYDeqI9Wdgk4nP9gh82JfcQaJCxW";
        settingsData.settingThirteen = "CLWWbhZhEab04CQvZeOVRFg7VWiWwYZvPqeErF0A7Wq2CRe59YgeP7JttYnTbY5ZQJtGrHIeuSW";
        // Length varies widely among these values, down to the two characters on the next line;
        // nothing in this class reads them back after assignment.
        settingsData.settingFourteen = "iJYB";
        settingsData.settingFifteen = "GR";
        settingsData.settingSixteen = "J38ylimRF8LRtxLpv5GLgQuTq0YHIcOSRm9Gg6KqmmbH7LEi74KQhR0dJy7jdtlEtSTmM8kP2615ltJGlcmJAe80r";
        settingsData.settingSeventeen = "IZlyOCIdGzRycju2DLziugvInWc7jV7Ubhpnjd9SajU8p5yPCt8hdN4a";
        settingsData.settingEighteen = "BOzPUsYofuYEo0mtuvl4qN41dP4wlqet6FNi4xbHdwaoqAbBWQVT7gDTjtRE6Z7";


        // Shown last, after setup completes. LENGTH_SHORT sets the display time, and the text
        // comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kxuqsgnjucdlc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ViewFlipper
    void stepOne() {
        // Each of the fifteen step methods does nothing but call the next, so stepOne reaches
        // showFlipper sixteen frames deep. They are package-private, so a caller in the same
        // package could enter the chain part way along.
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        // The last link; every earlier step ends up here.
        showFlipper();
    }

    void showFlipper() {
        // Built with this activity as its Context; the constructor needs an Android Context, and
        // the activity supplies one.
        ViewFlipper flipper = new ViewFlipper(this);
        // VISIBLE is already a new View's default state, so this call keeps that state explicitly
        // rather than changing it.
        flipper.setVisibility(View.VISIBLE);
    }

}
