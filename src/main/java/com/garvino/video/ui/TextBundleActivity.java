/*
 * Builds a screen from a layout resource and gives eleven of its views click listeners, each of
 * which hides only the view it is attached to. Then, in order, it runs a forwarding chain that
 * ends by building an EditText, fills all 22 fields of a TextBundle with fixed strings, and shows
 * a short toast. All of this happens once, inside onCreate. The only behaviour after that comes
 * from the listeners, and each one captures its own local view and shares no state with the
 * others.
 */
package com.garvino.video.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextBundleActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before every
     * findViewById, because those calls search only the hierarchy it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lnsgxgou);

        // findViewById returns null if this id is not in the inflated layout. The next line would
        // then throw NullPointerException and end onCreate before the chain, the TextBundle and
        // the toast run. The same precondition holds for all eleven lookups.
        View firstView = findViewById(R.id.sukmbxlbpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener can read firstView because that local is never reassigned, which
                // makes it effectively final. Reassigning it would stop the code compiling.
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not move. Nothing in this class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qfgafezojr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ujqtdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dufzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wesfq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fdgzzpkjrjizt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ldezklqem);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fwplzyxzfedy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nnkmwdnou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ltkpf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rsuzjbgscplvm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached and before the TextBundle is built. It
        // returns only after createEditText has finished, sixteen forwarding calls further down.
        chainStepOne();

        // The constructor prints its 33 console lines here, before any field is assigned. The
        // assignments below then set every one of the 22 fields directly, so the setters are never
        // called.
        TextBundle textBundle = new TextBundle();
        textBundle.alpha = "OoPzyZGYZky80vMwVIkeIVY25sPJ7MR5R";
        textBundle.beta = "lMbioLOGA0J4rbSwaD2eEQlRvl9oUL0N6G0WvpPH5jkpoUg7W7Oj2C1YUMs4diT56tdC";
        textBundle.gamma = "8q9511LBPBwd5RW5G3fQndVdi7a0Zl2yCiz2EFhG1F9pdpK3mMsJWSWWVrz3wd";
        textBundle.delta = "9hSRlwWGsc2j9jluzAU05rhSkZeGRrPRlkol1SFkN1PpLQ5Wyl1x4hrZg2l1BPrG5GdZbG3TfCFTbTthJfUJOM";
        textBundle.epsilon = "SH1lzIT";
        textBundle.zeta = "fftZM2HiImGurB4DNv3ffzP1yAs2P0uZ";
        textBundle.eta = "pmIWW";
        textBundle.theta = "yfQEEr5SbcT2IjRgywL8kNBtS7KGZffjWiWAVpTQJoWJ0etZbQZIuORPQqKb0hMTpPj2WG";
        textBundle.iota = "t8sBdmcbDGmtMPvgaLdkyEUWWLZAAmeZuloxy6DIJMc";
        textBundle.kappa = "mpnBD0sxCAAykTzIAnyng5bHnqu8TvP0hCnFZ2t6B9z4CnNWj5NdnUgKgzYwonVfdzhuH5F2xwEA";
        textBundle.lambda = "egitn0RsiCe74C43lweOenbOPbk2qgvfrwhamve20cOHelFrw1wiBkRIzWHgnaSpGJzUolsCqGSWO8QnFDOGBCN2Q";
        textBundle.mu = "sefG7W2F5sT62bj2rn7IMFsnxCLrh9o8y4skwHFh9Eju1lobvt3H5eHOZZbQE3C4aUwezFLkKMlAJlzrt7zPZu1cU";
        textBundle.nu = "pfnGtC9GbPv9irlc6EpuJ4aQhzj3DerjiwTptGUiT1TTGEnAkCovawPg";
        textBundle.xi = "ZDFJyn4YkKAG4A9RaskZVr6VhmtZcVobUhAMDj2HTxEvbnBBlRMIm8imZ3c";
        textBundle.omicron = "rHWygP7mkJJYh0CdrI2H80MECMhmaPRw0wChP4w93Oz8GT1QoJQu5Pp3zz";
        textBundle.pi = "pl6xkn9wi2d8noAkTKe5DqFLQxYRzpB0LUi";
        textBundle.rho = "ARJiEjG2ctCNJC1TrnmGt2QyqZsVinRQ9TJxBs6CYQ0nfPC20MPbWes1iAF";
        textBundle.sigma = "hvDkr3qZZvEVYUT44ruRyGLOUmUdFZBeJUoiciyGZCWRjSwl2wpRykBnQgffUQnKsiTkVTsuJsfZixqgLaqN7BNo";
        textBundle.tau = "ItUAm9IkvHYZqm5GCTlJpszzIZ1TUZZBwwyryc2";
        textBundle.upsilon = "4KqfW9eKGo7apV6ruQiV2MMI5qNZgSZWlPWLCdZF0AQxqm446i7xDLkunJdFd0FQwGLRPTU0ozAT2IHqD1k6iA";
        textBundle.phi = "ruUpcU6ep2KVpV1jYsrVSeQMbMsfxvPdGJTOZ69sCRVxPZYiDL6EQtEsn4u96dnt7iPvsj";
        textBundle.chi = "Bh9WSRCKYhLOqVet2d";

        // The activity itself serves as the Context. getString throws Resources.NotFoundException
        // if the string id is absent. The toast appears once per onCreate, so it shows again each
        // time the activity is recreated, for example after a configuration change.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_phojwikpzkyaz), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the last step creates the widget.
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainStepFive();
    }
    void chainStepFive() {
        chainStepSix();
    }
    void chainStepSix() {
        chainStepSeven();
    }
    void chainStepSeven() {
        chainStepEight();
    }
    void chainStepEight() {
        chainStepNine();
    }
    void chainStepNine() {
        chainStepTen();
    }
    void chainStepTen() {
        chainStepEleven();
    }
    void chainStepEleven() {
        chainStepTwelve();
    }
    void chainStepTwelve() {
        chainStepThirteen();
    }
    void chainStepThirteen() {
        chainStepFourteen();
    }
    void chainStepFourteen() {
        chainStepFifteen();
    }
    void chainStepFifteen() {
        chainStepSixteen();
    }
    /**
     * This is the last forwarding step. Counting from onCreate, createEditText runs seventeen
     * calls deep: sixteen chain steps plus itself.
     */
    void chainStepSixteen() {
        createEditText();
    }
    /**
     * Constructs the EditText with this activity as its Context and sets it VISIBLE. The only
     * reference to it is this local variable.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
