/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then builds a
 * ViewFlipper and shows a short toast. onCreate inflates the layout first and attaches one click
 * listener per view id. It then enters the flipStep chain, which passes control through fourteen
 * forwarding methods to addViewFlipper before returning. After that it fills a StatusRecord with
 * fixed strings and reads a string resource for the toast. No state is kept in fields: every view,
 * listener and object lives in onCreate's locals or inside the listener closures.
 */
package cn.zalveza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the lookups below, as the Activity
        // contract requires; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so all eighteen ids must exist in it. A
        // missing id returns null, and the setOnClickListener call after it then throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_ndhpauuviixht);

        View firstView;
        firstView = findViewById(R.id.ymvmceuaqq);
        // The listener uses firstView rather than its argument v. This compiles because the local
        // is assigned only once and so is effectively final. INVISIBLE hides the view but keeps
        // its space in the layout, so its siblings do not shift as they would with GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView;
        secondView = findViewById(R.id.akptspwjgxykd);
        // Same self-hiding pattern as the first view. Each listener captures only its own view, so
        // hiding one view never changes the others.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.hqlkjnd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView;
        fourthView = findViewById(R.id.vuetpfjjgeip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView;
        fifthView = findViewById(R.id.qrxqyyofxvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView;
        sixthView = findViewById(R.id.uwmhujwymo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView;
        seventhView = findViewById(R.id.ddxthyeziyonr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView;
        eighthView = findViewById(R.id.nhwdygbw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView;
        ninthView = findViewById(R.id.piznsqethjfyap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView;
        tenthView = findViewById(R.id.uywdbosbx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView;
        eleventhView = findViewById(R.id.rnulepntp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView;
        twelfthView = findViewById(R.id.foxqpkak);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView;
        thirteenthView = findViewById(R.id.gruzimtxmpdqih);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView;
        fourteenthView = findViewById(R.id.pfrwzmyyds);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView;
        fifteenthView = findViewById(R.id.arlsmqnuanncq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView;
        sixteenthView = findViewById(R.id.qcmmdwpt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView;
        seventeenthView = findViewById(R.id.bnvvguwk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView;
        // Last of the eighteen lookups; from this point every view has its own listener, and any
        // single failed lookup above would have stopped onCreate before the flipper, record and
        // toast steps.
        eighteenthView = findViewById(R.id.koxuts);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate. The chain goes fifteen calls deep and returns here
        // only after addViewFlipper finishes, so the record and the toast always come after the
        // flipper is built.
        flipStepOne();

        // StatusRecord's fields are assigned directly with fixed literals, and the object is held
        // only in this local variable.
        StatusRecord record = new StatusRecord();
        record.loggerTag = "wmZLySoZ1rKPDko6WcRQqc5wnoVhM6LbzBLzNxrBjyF1WMcQYSxNUDxRZzCdUCo5r";
        record.windowSize = "HLLPhLYtB2N7crN8d7G8w7imBM0YJPdUxBTFAHiuBJbMUPp2p1iRkDIQYgIhVNm5nCO6lCVHuPyz1BH";
        record.copyMode = "PsZnQ1B51iewxg0jb1v6aRqtYqm4ereZTvnZDygbuQOJav3fZ3l8pQR99jJZipZrHEKYSsCKfxChArDs1bRLSIkPLMxkGn";
        record.fillVariant = "2jEekpnL7GD4HcuOpWFZUn3ZtqpjE40RZq6nWr9p";
        record.waitSeconds = "pdsZHLbLlQ31PeOLiks";
        record.zoneLabel = "Gqzk";
        record.activeSlot = "m9txiZrwY50ui";
        String message;
        // getString throws Resources.NotFoundException if this id has no string resource. In that
        // case onCreate ends after the views, flipper and record are set up but before the toast,
        // which uses the activity as its context.
        message = getString(R.string.wsvideoreedit_vclvnvmc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Each flipStep method only forwards to the next one, so calling any of them ends in
     * addViewFlipper. For example, flipStepTwelve runs flipStepThirteen, then flipStepFourteen,
     * then addViewFlipper.
     */
    void flipStepOne() { flipStepTwo(); }

    void flipStepTwo() { flipStepThree(); }

    void flipStepThree() { flipStepFour(); }

    void flipStepFour() { flipStepFive(); }

    void flipStepFive() { flipStepSix(); }

    void flipStepSix() { flipStepSeven(); }

    void flipStepSeven() { flipStepEight(); }

    void flipStepEight() { flipStepNine(); }

    void flipStepNine() { flipStepTen(); }

    void flipStepTen() { flipStepEleven(); }

    void flipStepEleven() { flipStepTwelve(); }

    void flipStepTwelve() { flipStepThirteen(); }

    void flipStepThirteen() { flipStepFourteen(); }

    void flipStepFourteen() { addViewFlipper(); }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; the instance is
     * held only in a local variable.
     */
    void addViewFlipper() {
        ViewFlipper flipper=new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
