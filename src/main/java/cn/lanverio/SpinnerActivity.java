/*
 * Inflates its layout and gives seventeen views a click handler that hides the view it was
 * registered on. It then runs a twenty-call forwarding chain that ends in a detached Spinner,
 * fills five text fields of a ConfigData object and shows a short toast. The handlers share no
 * state; each captures only its own view. The layout must be set before any lookup, and a failure
 * in any lookup stops every later step.
 */
package cn.lanverio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields, so each view reference exists only as a local captured by its listener.
 */
public class SpinnerActivity
extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that this call happened and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated tree; calling findViewById before it would return
        // null.
        setContentView(R.layout.wsvideoreedit_layout_orjbacf);
        // If this id is missing from the layout, the lookup yields null and the next line throws
        // NullPointerException, so no later listener, chain or toast runs.
        View firstView = findViewById(R.id.bhydg);
        // The listener may read firstView only because the local is never reassigned; making it
        // mutable would stop the anonymous class from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its slot in the layout. No code
                // here restores it; only recreating the activity, which reruns onCreate against a
                // fresh layout, shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block repeats this pairing, seventeen in all. A click hides only the view
        // that was clicked, and a second click does nothing because an INVISIBLE view receives no
        // touch events.
        View secondView = findViewById(R.id.phagmesbfmorf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xlyxazywpxmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nrgbwmorrokrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mphkyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xtjncmlbzqhllg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lbhojzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ymvdvltcqro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.iqllezooy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.onuxngjvtfbmnx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rjkgoktvakxp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sulzwy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tzyeowmj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sduktawfnynyc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vurmmncfxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.nefdiyznbmzxi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.rfcnr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, twenty frames deep, and returns before the ConfigData object is
        // built.
        relayAltStage1();
        // Only five text fields are set, in the order first, third, fourth, fifth, second; the
        // order has no effect because each assignment targets a different field.
        ConfigData configData = new ConfigData();
        configData.firstText = "MrWe5x9PilhKpWVUhGUBf";
        configData.thirdText = "BpbW1E1NPzkZJfcUj61INf3DFxyctlCtdsW4y1zRMeA1s9bkeYdaTp7WQftrhueBoNIhGYiAq5Gn";
        configData.fourthText = "cBP4Zb5nGdtF1lRPOlzr2Qdi5DLMh9isnZF2ALUIGSYS1TOsZm0DpJVGUxtSHRlSWab3LVdq1ql86tsiKdzA3WSWZjR7gnW";
        configData.fifthText = "NJvOd2otMOCYoUdfMDixKnSwsI2PnJtpH84EPNptefHF0kETdnFxZlo6BckzB";
        configData.secondText = "jtnOTPOJkHeObsTdPHGY9kzoAaI8nE25mzzGAz6pt86W31wRcSfRZajaUolxGhjTAbH1k";
        // A missing string resource makes getString throw
        // Resources.NotFoundException, which aborts onCreate after the listeners are already set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yyekpkle), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in relayAltStage20.
    void relayAltStage1()
    {
        // Each stage calls only its successor, so entering at relayAltStage1 runs all twenty,
        // while entering at a later stage runs only the rest of the chain.
        relayAltStage2();
    }

    void relayAltStage2()
    {
        relayAltStage3();
    }

    void relayAltStage3()
    {
        relayAltStage4();
    }

    void relayAltStage4()
    {
        relayAltStage5();
    }

    void relayAltStage5()
    {
        relayAltStage6();
    }

    void relayAltStage6()
    {
        relayAltStage7();
    }

    void relayAltStage7()
    {
        relayAltStage8();
    }

    void relayAltStage8()
    {
        relayAltStage9();
    }

    void relayAltStage9()
    {
        relayAltStage10();
    }

    void relayAltStage10()
    {
        relayAltStage11();
    }

    void relayAltStage11()
    {
        relayAltStage12();
    }

    void relayAltStage12()
    {
        relayAltStage13();
    }

    void relayAltStage13()
    {
        relayAltStage14();
    }

    void relayAltStage14()
    {
        relayAltStage15();
    }

    void relayAltStage15()
    {
        relayAltStage16();
    }

    void relayAltStage16()
    {
        relayAltStage17();
    }

    void relayAltStage17()
    {
        relayAltStage18();
    }

    void relayAltStage18()
    {
        relayAltStage19();
    }

    void relayAltStage19()
    {
        // Only this stage calls relayAltStage20, and only onCreate calls relayAltStage1, so each
        // run of onCreate builds exactly one Spinner.
        relayAltStage20();
    }

    void relayAltStage20()
    {
        // This Spinner uses the activity as its context but is never added to a
        // view hierarchy here, so it stays off screen and becomes unreachable when the method
        // returns.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
