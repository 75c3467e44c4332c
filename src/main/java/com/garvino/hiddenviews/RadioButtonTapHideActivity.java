/*
 * Sets up a screen from one layout in which each of eighteen views hides itself when tapped, then
 * runs a nine-step chain of forwarding calls that ends by creating a RadioButton, fills a
 * UserRecord with fixed strings, and shows a short toast. All of this happens once per onCreate on
 * the main thread in that order. The listeners share no state; each changes only the visibility of
 * the view it was registered on.
 */
package com.garvino.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, because findViewById searches the
        // current view tree; each id used below must be present in it, or findViewById returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ekgqmnc);
        // Not declared final, yet the anonymous listener can capture it because it is never
        // reassigned; reassigning it anywhere in this method would make the capture fail to
        // compile.
        View view = findViewById(R.id.ypgydxtyajauo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // where they are; since an invisible view receives no taps, it remains hidden
                // until the activity is recreated and a fresh layout is inflated.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // From here on each view repeats the same steps, and the listener hides its captured
        // reference, the same object passed in as v because the listener is attached only to that
        // view.
        final View secondView = findViewById(R.id.ygyftsffjgpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kmvrsbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ylbqdo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ekwjznh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xwdambyspzxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hhaslzsp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.idpala);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hzpumxbfe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.frmyy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to eighteen keep the pattern unchanged; adding another means one more
        // lookup with an id from this layout plus its own listener.
        final View eleventhView = findViewById(R.id.ydtbeqynd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.syurk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xjoywkjvraebtm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wqjqncgvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.augjda);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dmdpzuyjpyh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.lqygpjmewpb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.yvrejcleukpj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the UserRecord setup and the toast, going through nine
        // forwarding methods before showRadioButton runs.
        forwardRadioStep1();

        // All seven fields are set to constant literals, none null or empty.
        UserRecord userRecord = new UserRecord();
        userRecord.createdDate = "GT767MmDIrAycUfS8BTsecdaAB";
        userRecord.summary = "EkfoMgIiL1vpUJUtlsfAgyLzfs3Hv6mWrmZsiHHPzw";
        userRecord.category = "04pkW9pq7lMlhb6qqKAoMLzRrHBNQr4JPySGxoV8lBF4nBSpFWj7rZy8FgUebkLrZkLElDjAQoER3";
        userRecord.description = "vPPSi6FCedNtQL6L3JJYD8kHi";
        userRecord.status = "qFH6fau9zVEsjUdqTCH";
        userRecord.author = "ZAO3iEek4DKIkb0Z9hMTfqZhLwMESNUWcUkC0N8yHiU11";
        userRecord.title = "kjLqZK4zgz";

        // The message is read from a string resource, and the toast is shown only after all
        // eighteen listeners are registered.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lcdkeyaoatkde), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step does nothing but call the next, so a call at any step ends in showRadioButton;
     * dropping a step alters the call depth but not the result.
     */
    void forwardRadioStep1() {
        forwardRadioStep2();
    }

    void forwardRadioStep2() {
        forwardRadioStep3();
    }

    void forwardRadioStep3() {
        forwardRadioStep4();
    }

    void forwardRadioStep4() {
        forwardRadioStep5();
    }

    void forwardRadioStep5() {
        forwardRadioStep6();
    }

    void forwardRadioStep6() {
        forwardRadioStep7();
    }

    void forwardRadioStep7() {
        forwardRadioStep8();
    }

    void forwardRadioStep8() {
        forwardRadioStep9();
    }

    /**
     * Final link of the chain, handing control to the method that builds the widget.
     */
    void forwardRadioStep9() {
        showRadioButton();
    }

    /**
     * Builds the button with this activity as its context and sets it VISIBLE, already the default
     * for a new view; a newly created RadioButton starts unchecked.
     */
    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
