/*
 * Shows a layout in which eight views each hide themselves when tapped. It then runs a chain of
 * relay methods, fills a SessionConfig with fixed strings and shows a short toast. All setup
 * happens inside onCreate in that order, while the tap handlers run later on the UI thread. Views
 * become INVISIBLE, which keeps their space in the layout, and no listener here restores
 * visibility, so each view hides at most once per activity instance.
 */
package com.garvino.videoedit.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hxmqgiwgmq);
        // The local is final so the anonymous listener can capture it. Inside onClick it refers to
        // the same view as the parameter v.
        final View firstView = findViewById(R.id.pqlkmfci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so neighbouring
                // views do not shift when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.umlcmezotperp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ysavdkpgcgrub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iufnfgohvvfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.epdvgoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kudrpztbcxdap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ofdxgl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bgyugllberkehu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    
    	// Control passes through seventeen forwarding methods before relayStage18 does the work,
    	// adding one stack frame per stage.
    	relayStage1();

        // Constructing SessionConfig prints 38 lines to standard output before any of the setters
        // below run.
        SessionConfig config = new SessionConfig();
        config.setValueFive("6E631V1xKmVmW8c4Aeu2wA1Z6AnLg4Z8");
        config.setValueSix("fpAGMLlggBh7Z7RxdaD4oFZqob9cuLQ7gJbVcNJhYhNZdfKPZPOB");
        config.setValueTwo("FGMmuskgMNHV51a9qrAdAfxfmaTU89gJvfTpRTH5DIqcwW4AhA8WEZYs6zJa9k5ynwo2VEhdddVJcZIWywzPxZxSzpOtcWrU7c");
        config.setValueFour("5TwrnZLY0uJKxzjTvCzTTJOj81PTcMVeDiEGFKhhhOOMiMvch");
        config.setValueEight("Q2GTLbyNvD5wFRv9Qc4wSxyy8ggwuiDYf8gLbEDIGoUkt71e9Qvw48SWYjkKgweCy80NWNLrR");
        config.setValueOne("8P92g0hMbaxQ1G9H19OkCzfhoDgc20lgpQoEuk0FhgDqQBZdkkC9tGtkPt2Kdy38ihaSh3etsnZ67jhgyv87GTH");
        config.setValueSeven("BnuKIBVqnN3CFiJOnaOOMD1qmVmSPbDZpToOmc7Qsn8cRFZS1V4F");
        config.setValueNine("2ftFqZ");
        config.setValueThree("llUppq0qtsyheeUMvfn257vT70zpY4WLqZbZcuW1k8xO");

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zvrjqdlcgstqd), Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Each stage only calls the next, so inserting or removing a stage changes nothing but call
     * depth, as long as the chain still ends at relayStage18.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE.
     */
    void relayStage18() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
