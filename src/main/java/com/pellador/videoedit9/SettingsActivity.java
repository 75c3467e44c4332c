/*
 * Builds a screen from one layout and wires nineteen views so that each hides itself when tapped.
 * It then runs a nineteen-method call chain, fills every field of a SettingsBean and shows a short
 * toast. All of this runs in onCreate, in that order. The chain methods take no input and return
 * nothing; each calls the next until the last one constructs a DatePicker. Each click listener
 * captures its own view through a final local, so a tap changes only the view that received it.
 */
package com.pellador.videoedit9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity has no fields; everything it creates lives in the inflated view hierarchy or in
 * onCreate's locals.
 */
public class SettingsActivity extends Activity {
    /**
     * setContentView has to come first, because every findViewById below searches the layout it
     * inflates. An id absent from that layout yields null, and the setOnClickListener call after
     * it would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nawfunwej);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, so the surrounding layout does not reflow when it hides.
        final View firstView = findViewById(R.id.uhwwvxuazwaabs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class restores visibility, so a tapped view stays hidden until
                // the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hkwzfpobtsq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wtxfzfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.azxidbkpychb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ilzdago);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.himdxbrhrudtup);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yymeoxyfuwyh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ccuwgcgihp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jqyjvagiwf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qtwttiavk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pair repeats for each id. Any added view needs an id that
        // exists in this layout, or the lookup returns null.
        final View eleventhView = findViewById(R.id.hjaggqe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bjadoqw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.czorlhhvz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yzhpcqk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hjsgenjdgzlwb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lbsanzkhwtz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.wdoswc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.joiqnhe);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen views; each was looked up and wired independently of
        // the others.
        final View nineteenthView = findViewById(R.id.elcwwnmknqio);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is nineteen nested calls deep, one frame per step, and it completes
        // synchronously before the bean is built.
        chainStep1();

        // The SettingsBean constructor prints 48 numbered lines to standard output before any
        // field below is assigned.
        SettingsBean settingsBean = new SettingsBean();
        // The assignment order (4, 1, 3, 5, 6, 2, 8, 9, 7) does not matter, because each line
        // writes a separate field. All nine fields end up non-null.
        settingsBean.entryText4 = "eEWTD6gxyhuJptSa4cS6cm6I0QdZHPGHANjjCnIiKccRHPIFgx5PFg2K9vVErZ3ms2U3S3cZUNZeZSLvEvSaqbVJvnSnKqxuJ";
        settingsBean.entryText1 = "3McvbJL3EgSZqv4RSASvMosK3QP3pEK2QZwd8fsDPZbPEHUYVmYEV0IQIDWfVhDPw7L";
        settingsBean.entryText3 = "Q6ocaoYTUZ7NKqGeq7K4ngaUiUUuZ0y";
        settingsBean.entryText5 = "PZFv0gd4cqbVOrVpsUuHfIQItz91Z6Y61mOZJPbfMFa3PpBvSPPzSpiKugopZ8oZbUTQ1KCyYLEy5";
        settingsBean.entryText6 = "cqRMEIwSexuq1TfNFT4VOUgOrgWkLguflhBBECwF7JACE";
        settingsBean.entryText2 = "CtD0tWdW9d5avJgxg83";
        settingsBean.entryText8 = "1goyu2DNoZExQlBeftCNqIKQBa7ANWUUK5";
        settingsBean.entryText9 = "FqUFtbclojmW9O1UAJp5C4wWPHVSK0WJRMpQxQ17YoiGdUkjpDtFJdMzE931gAhLEd0kPtm2PfphOQHBAQs9UoG8uL4445fsGA";
        settingsBean.entryText7 = "0LJ0oDcB4tJyEtqv0KnQTJk6EP5AcguT";
		// The toast text is resolved from a string resource, so it follows the device locale.
		// show() only queues the toast; it appears after onCreate returns.
		Toast.makeText(SettingsActivity.this, getString(R.string.wsvideoreedit_qqheh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling step n runs steps n+1 through 18 and then
     * chainStepFinal.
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

    /**
     * Reordering or removing a middle step only changes which method the previous step calls; the
     * chain carries no data.
     */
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

    void chainStep18() {
        chainStepFinal();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. The picker is
     * never added to a parent, so it does not appear on screen.
     */
    void chainStepFinal() {
        new DatePicker(SettingsActivity.this).setVisibility(View.VISIBLE);
    }
    
    
}
