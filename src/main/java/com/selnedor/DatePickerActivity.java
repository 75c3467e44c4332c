/*
 * Android activity whose onCreate loads a layout, makes each of ten views hide itself when tapped,
 * then runs a chain of calls that builds a DatePicker, fills a ConfigData with fixed strings and
 * shows a short toast. Everything happens inside onCreate in that order. Each click listener
 * captures its own view through a final local and changes only that view's visibility. The view
 * lookups only work because setContentView runs first.
 */
package com.selnedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: they search this layout. A lookup made earlier,
        // or with an id the layout lacks, returns null, and the setOnClickListener call after it
        // would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vezahsadqef);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout. An invisible view receives no taps, and nothing in this
        // class makes it visible again, so it stays hidden while the activity exists.
        final View firstView = findViewById(R.id.lpwqxanvuuuv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each listener touches only the view it was registered
        // on, so tapping one view never affects the others.
        final View secondView = findViewById(R.id.jlhbvyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zgmsggdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.umlbstzssxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dbotj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wevkhhnsgdms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dzlcurj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sjxvdzyg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kgubw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ielsfkdaqgdql);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step1 through step7 and then addDatePicker on the main thread before the ConfigData
        // is built, so an exception anywhere in that chain ends onCreate before the toast.
        step1();

        // The constructor prints ConfigData's fifty lines first. The fields are then assigned
        // directly from alpha to omicron, so pi through omega keep their default null.
        ConfigData record = new ConfigData();
        record.alpha = "EawK0A41P7SaDtrypRMwfkbADCR2BLWLWmxBStLZoRAAJGBUIKLTzGAuuGUZ";
        record.beta = "Av7GzTCEEzeVnW4sk8W5q3srZOKMfASMj4PoMVYNwpPDF";
        record.gamma = "lgz2MeOHl5WZ7Li05LOhOOhDPhWZxAhpVo5Q3BZ71BbnlcT";
        record.delta = "BcQ8FgUnkwnClwiY61EhbPfv0wt83MsSuNonbhiNLhf5YPgICYewJokH5WcpV13T";
        record.epsilon = "3qCrdMaxASQpL1R1KFc2qAUuycOaWjhPAKRxOkn8wTaH7CyBbIx7jo1V1it4B46H0tGgrn2oMLYCE4q20V2veKCWpBrkINb0Mc";
        record.zeta = "NEgTts49ncfHwiJbLn";
        record.eta = "nzTjHfsBga5d9myE";
        record.theta = "TEW7EUzRHajJyjqCevppE1bzZYl1NOWtNIYhkvLW1lPjpRARVfCSCbiq9ZrtPgc6ITLaMfI4Y3qfljuDyeADaT0t";
        record.iota = "F3ARQiL1vscstUNMDmF9RRtzZ8xzZIJx8lk5LxmHlZcC1lEypaj";
        record.kappa = "AJJY0EvFDPlo";
        record.lambda = "m0VzzSIKIRWuWJIvV3";
        record.mu = "KEenENDLZijeKD1ejvISKmlgTp59ZmqqlRbwN6UMxEzYGOot6Qva6ufyvCoOwiVibBZLT";
        record.nu = "8q7YrCj2CZv1cBkaIx4enjEM17cGElugEgRofPmZrVhZCBrmOYTfuGFthagUQ0gd5CaB6CRSToOMgPZqSqGtzhZeZd";
        record.xi = "JB5Va3NYJjPpc9jfuRHscty9YkF09JnO0wHQEJ7j8yEv3LtgFUZpAa0kC45Fg3zWOZSYVGDNZPDyEP";
        record.omicron = "bZLrG9P4vnhfs6FAenqH059x5ni6P75pc8sAYGMt1QvbSOjZo92TH2I";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT only after
        // all of the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ecnulv), Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls that ends in addDatePicker()
    void step1() {
        // Each step only calls the next one and holds no state, so the seven steps add call depth,
        // and the only work done is in addDatePicker at the end.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        addDatePicker();
    }


    void addDatePicker() {
        // Passing the activity as the Context gives the picker this activity's theme and
        // resources; the picker is kept in a local variable inside this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
