/*
 * Builds an activity screen from a layout and makes nine of its views hide themselves when tapped.
 * It then runs a chain of method calls that ends by creating a CheckBox, fills a CheckBoxDemoData
 * with twenty fixed strings, and shows a short toast from a string resource. All of this runs
 * once, in that order, on the main thread inside onCreate. Each listener captures only its own
 * view, so tapping one view never changes another.
 */
package com.garvino.videoedit.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls. Without the layout, each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lwvdyzrqyuhoad);

        // Assumes the id exists in this layout. The local is effectively final, which is what lets
        // the anonymous listener below capture it.
        View firstView = findViewById(R.id.plswpbazet);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, so it stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        View secondView = findViewById(R.id.ceeys);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        // Same tap-to-hide pattern as the views above; each listener is independent and holds only
        // a reference to its own view.
        View thirdView = findViewById(R.id.dywhdmnkcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.nxkuceynv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        View fifthView = findViewById(R.id.xfbzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        View sixthView = findViewById(R.id.xqtwfaibyksdig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        View seventhView = findViewById(R.id.saabnct);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        View eighthView = findViewById(R.id.cvtojcnkhfju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        // Ninth and last view wired this way; the chain below starts only after all nine listeners
        // are set.
        View ninthView = findViewById(R.id.jxcov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        // Runs synchronously before the data object is filled and the toast is shown. Control
        // passes through eighteen steps and ends in showCheckBox, adding stack depth but doing no
        // other work.
        chainStep1();

        // The constructor prints 33 lines to standard output before any setter below runs.
        CheckBoxDemoData demoData = new CheckBoxDemoData();
        demoData.setFirstText("CTO8JZxed8BdGB6KddZUKSMeAVCg4");
        demoData.setSecondText("sEILoHDyjBQ5kICccCOuOL73WfYI5ZA8lKasLCOp2p");
        demoData.setThirdText("R6KsvmySD2BJV8Uhgf06H9k6AFpZoNP9UTGPOzxhe3PUkq7kGLrZ");
        demoData.setFourthText("B0sTjtyNWfu1IKZbsJb8LvxyKkrmhONRk8EV2nd8TuH");
        demoData.setFifthText("L5fGFVSQx186HcKEwiQEcL");
        demoData.setSixthText("4Inv89vQVy3ggvCGaLzUlKtJ7MDTSKUgYp1svB1fxZPvddZGS91kahnEJT2gB5oiEL5cKsyO");
        demoData.setSeventhText("OcLmttQ8hTNQPDgJohkeylr2Sh4b6A0tiAqMGLqjs1Rjhv");
        demoData.setEighthText("HiOCUhw9OtoRSKKJxKzR");
        demoData.setNinthText("pQ8Y8qyUuNW9Zvbj3rkTRp");
        demoData.setTenthText("IRx3qi9ktqfIfVvcTwNu6S0reh3VroSeesTWu3YBrebYZQW4LacSq5txSr8q4e8rUs8wH6ZimSpcSHsfFLQhcUUVlqL");
        demoData.setEleventhText("IZ8Sbj7KKKdTCsGhOUqwVRpxJ8LrTdd5fdQdw9tg0V2fJTvfysAZ4JmVBtz73OjDLBfFH93PTLcY");
        demoData.setTwelfthText("khaCjnDgCgtgviVIkwKrbbmWgFSTrTvSMsDbMdlvwERQ9Vcc");
        demoData.setThirteenthText("vZHmslehYE7v2M6fhQHrIkR4");
        demoData.setFourteenthText("WA5kue7jULAT6s7mGLv1oOPSPWhOp61YZ");
        demoData.setFifteenthText("dgYqPZCtnYwQNumHHvVgjBIdZCiC3ui7QtRu2WZYFUIn4mhTrupt4lRZCkAAlmQeWNDuWRxLapWSkjBByPRC5UYgsVgnITY7Z");
        demoData.setSixteenthText("DCSTrNMrtRPw2U1I86lUpQdBvogCeEcBZuAUJCJWNw2k");
        demoData.setSeventeenthText("JsD1jWA74wv");
        demoData.setEighteenthText("3I9rr3ALKeHFZmOsC0861bwbTiz2AxLH8fBFtiOjY7Ar168sNR1pP47C1b8Wv02DlSsz9nlPk6Adlb8962awzJyhO4IP");
        demoData.setNineteenthText("rkRfzGzH4TwfGZfxZPyKGQbjPtrYLKJYL5gpOwjJTDuLRYd2vhJJd6Cmt");
        demoData.setTwentiethText("WFUR7v077SFAgwisijGfWzRoZcqdDIDHTiedFbgbWVRkoi04MmqAk9Sp7zUODJeA6Igvz2");

        // The activity itself is the context. The text comes from a string resource and is shown
        // for the short toast duration.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.wsvideoreedit_tkhinknf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one and neither reads nor changes any state.
     * Reordering or removing a step changes only how showCheckBox is reached.
     */
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    /**
     * Final link in the chain: hands control to showCheckBox.
     */
    void chainStep18() {
        showCheckBox();
    }
    void showCheckBox() {
        // Built with the activity as its context and held only in this local variable. VISIBLE is
        // also the default visibility of a new view.
        CheckBox checkBoxInstance = new CheckBox(this);
        checkBoxInstance.setVisibility(View.VISIBLE);
    }
}
