/*
 * Builds a screen from a layout resource, makes each of fourteen views in it hide itself when
 * tapped, then walks an eighteen-step forwarding chain into initSpinner. It then fills a
 * SettingsBean through its setters and shows a short toast. Everything runs once in onCreate
 * except the click listeners, which fire later on the main thread. Creating the SettingsBean also
 * prints four lines to standard output through its constructor. The layout must be set before the
 * lookups, and the chain makes initSpinner run before the bean is built and the toast is shown.
 */
package cn.talvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    /**
     * The saved state bundle goes only to the superclass, so after recreation every view starts
     * visible again and its listener is attached afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; until it runs the activity has no view hierarchy, and
        // findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_wgfspyse);

        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, stopping onCreate before the remaining views, the chain,
        // the bean and the toast.
        final View firstView = findViewById(R.id.cxvegkgyx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; a
                // hidden view takes no more taps and stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for each id; each listener hides only the view it was attached to,
        // through its own captured final local.
        final View secondView = findViewById(R.id.nfhdchcemtm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ckwmvaagc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.thgnav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ltqba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kkswrwogu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vkgnpbvxfwdpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fbvxwkbfolrby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.megtofbeyseuob);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eeweqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bjtnro);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vuonkfie);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lfkpte);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hfnsoocng);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set; initStep1 through initStep18 only forward, so this
        // call ends in exactly one initSpinner call made eighteen frames deep.
        initStep1();


        // The constructor prints through printDebugLines before any setter runs; the setters then
        // assign each of the ten fields once, in the order the fields are declared.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setTitleText("ZxwQRGhD4C9otQcgvxTAo9G5KxrNTZnmZvPv5mmGW38PV");
        settingsBean.setInfoText("1I");
        settingsBean.setCodeText("QkZLPJSCZ1opoSczLDj9fQZe");
        settingsBean.setNameText("LOFCtGfkqkOnJ1zc");
        settingsBean.setSummaryText("6SP5E06FmcnJT0yFa3nmu5tUH9VINDSYL6Epf");
        settingsBean.setTagText("tkSWS1nH8WvELrtGR8uC166lqydBI8crEnpf9GZvYyThmkMy");
        settingsBean.setLabelText("5DNUxwulJ4MGMIsO3TJWq6n3W80obuE2Z9uJPa2doZDarBS8Ofss1dmWC5t10Ofy5qQty3vjN22ZY");
        settingsBean.setKeyText("11xTgvhbCkoE9iRyEAQMaIOTxsNE");
        settingsBean.setHashText("OuU77AVzMuL2ZdKOmCvxYjtq4tRyYi");
        settingsBean.setDigestText("gwzLRT27BEYSa6NaTTPwO7ZBLnLZgQvwWvJwC6Rt2Wz3SULihFUag8RYkQmIIzYkkB");


        // Last step of onCreate; getString throws Resources.NotFoundException for an id that has
        // no string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rxtzhvnzqizmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one and computes or stores nothing, so entering the
     * chain at any step still reaches initSpinner.
     */
    void initStep1() {
        initStep2();
    }

    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        initStep12();
    }

    void initStep12() {
        initStep13();
    }

    void initStep13() {
        initStep14();
    }

    void initStep14() {
        initStep15();
    }

    void initStep15() {
        initStep16();
    }

    void initStep16() {
        initStep17();
    }

    void initStep17() {
        initStep18();
    }

    /**
     * End of the chain; it passes control to initSpinner.
     */
    void initStep18() {
        initSpinner();
    }


    /**
     * Reached only through the init chain from onCreate; it creates a Spinner with this activity
     * as its Context and sets its visibility.
     */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
