/*
 * Builds a screen that inflates its layout and wires sixteen views so that each hides itself when
 * tapped. It then walks a twenty-one-step relay chain down to showSpinner, fills an ApiEndpoints
 * object with fixed strings and shows a short toast. The click listeners are independent: tapping
 * one view changes only that view, and none of them restores visibility. Building ApiEndpoints
 * prints eleven marker lines to standard output before its setters run.
 */
package com.tallemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, since those lookups search only the
        // view tree this layout inflates.
        setContentView(R.layout.wsvideoreedit_layout_osnube);

        // If this id is absent from the layout, findViewById returns null. The following
        // setOnClickListener then throws, which stops onCreate before the remaining views are
        // wired.
        final View firstView = findViewById(R.id.muzokl);
        // Each anonymous listener captures its own final local, so the view it hides is fixed when
        // the listener is created.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Same pattern as the first view: a lookup, then a listener that hides only this view.
        final View secondView = findViewById(R.id.mpdpxqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.opsoxltk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.rjutkubddkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.qqwqozhgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        // Views are wired in source order, so a missing id at this point would leave the views
        // after it without listeners.
        final View sixthView = findViewById(R.id.kccehokl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.ptkfhv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.nzovwhluus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.clbsiqa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.rtjceepv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.vxkea);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.xsznunot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.ctncpwwwl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.smymvzkjuor);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView = findViewById(R.id.rynfl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Last of the sixteen views; after this all listeners are attached and the relay chain
        // runs.
        final View sixteenthView = findViewById(R.id.bbwfwg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs synchronously through twenty-one relay steps to showSpinner, which returns before
        // ApiEndpoints is built.
        relayStep01();

        // The constructor prints its marker lines first. The six setters then fill the fields,
        // which stay local to onCreate.
        final ApiEndpoints apiEndpoints = new ApiEndpoints();
        apiEndpoints.setApiPath("d7gdymi8a7sRnb6oKK5ObA2IoQD0x2FE0T");
        apiEndpoints.setApiScheme("xjQR");
        apiEndpoints.setApiVendor("2yeo7Ivlzsc0zENWasv2Z2hBgYBOBRisRMgTZD1pEsMIxh16ZG");
        apiEndpoints.setApiVersion("5tOCAjwVjiZ63R0YpZW1ygNnjAqjkugcaAeMlW7eyo3smJECtZWeB5INKE7Din");
        apiEndpoints.setApiHost("HgSENRo4CEp8Led3iOGswjHZEEcD1j");
        apiEndpoints.setApiRegion("g3RVd8irxg95mOOZdGVDlM23DvWrQu0s46SQE7Ttg2zJsjasKC");
        // The toast text is a string resource, and LENGTH_SHORT picks the platform's short display
        // time.
        Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_zhykcqkaniaui),
                Toast.LENGTH_SHORT);
        toast.show();
    }

    // Passes through a chain of relay steps that ends in showSpinner().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Final relay step: the chain from relayStep01 to here is twenty-one calls deep.
     */
    void relayStep21() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this activity as its Context and is held only in this local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
