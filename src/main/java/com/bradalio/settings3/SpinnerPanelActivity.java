/*
 * Inflates a layout, wires nineteen of its views so each one hides itself when tapped, runs a
 * fourteen-method call chain that ends by creating a Spinner, then fills a ReportSettings with
 * literal strings and shows a toast. setContentView has to run before the lookups, because
 * findViewById searches the hierarchy it inflates. Each listener is bound to one view and touches
 * no other, so the views hide independently and in any order. Only these click handlers stay
 * active after onCreate returns; everything else runs once per creation.
 */
package com.bradalio.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_iecuhgf);
        // Each lookup must find its id in this layout; a missing id yields null, and the next line
        // then throws a NullPointerException, which aborts onCreate before the toast.
        final View firstView = findViewById(R.id.tljjxappdbw);
        // Uses the captured firstView rather than the v parameter; both refer to the same view,
        // since this listener is registered only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.qvjlxphhamkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.oufquzrenwyeyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        // The same lookup-then-hide pattern repeats for all nineteen views; setOnClickListener
        // also makes a view clickable, even if the layout did not mark it so.
        final View fourthView = findViewById(R.id.wfphyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.bpvroqbsuv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.dkjjfz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.hugmemcutm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        // Lookups run in order, so if any id from here down is missing, the views above already
        // have their listeners while the rest, the chain and the toast are skipped.
        final View eighthView = findViewById(R.id.rylxu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.mhjfya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.lpiydadlqh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.xsbjfoyteib);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.cxmuxudebwydpb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.xhlsgrfboou);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.mqmva);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // None of these locals may be reassigned, because the anonymous OnClickListener classes
        // capture them.
        final View fifteenthView = findViewById(R.id.zdjhffxjqz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.easzlm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthView = findViewById(R.id.blofccy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        final View eighteenthView = findViewById(R.id.pgndwogr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });
        final View nineteenthView = findViewById(R.id.ikbzxqtbxiu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs only after all nineteen listeners are set, and returns before the ReportSettings
        // below is created.
        chainStart();
        ReportSettings reportSettings = new ReportSettings();
        // Fields such as timeoutMillis and maxConnections are given string literals rather than
        // numbers, the same as every other field here.
        reportSettings.reportTitle = "AKksQOAfIkHRAYzqkfdTN2Fud24HcNv93jpm3JTZExDLdkHsicdNSelzdL9TVHPIMvUFZ9";
        reportSettings.logLevel = "f1q2O0E9ZB61bImgpuMYvJmIJuqjyJK02M3377KNEO0fnkeMw7TfI432jBI6qaFNCQG0f6azxmUxex";
        reportSettings.timeoutMillis = "NgnIpLicL7d2IEy9xW1mYkPgJI3HgNJdGAZeuCGf";
        reportSettings.maxConnections = "nHpzxByd3zulSRmdUKZ4iOhEFHkojkvgrpcF4n";
        reportSettings.outputFormat = "DHZRLuISp437HvOPunYGjJa7P2JEsgIMG4F8Qgajo1hVLrqhSFZrzb5r5JDr01hVxPmgjIOIZDfmYkCKZUEjBFJ0ugijFIis";
        reportSettings.retryLimit = "7ZCoMOLOOpmSVUQrc2b3DKh3eql";
        reportSettings.threadPoolSize = "fZqOKKgQ6a3UfHrnpFA8pWuh7H2fkpSxQvYRP6uZB1wfb3aWk9oSgCT5soY2cmVtcN7G5OP3apP";
        reportSettings.cacheTtl = "FfH76QSGoHVzvFHUI0NMyBLTOmbZpYEdFzoSB7SUZyzn6OBSReG12OVAyzrT9vwydZYCucj1YnaSjuKEaMLtWH2JounJB4ViUR6";
        // Appears only when every step above finishes without throwing.
        Toast.makeText(SpinnerPanelActivity.this, getString(R.string.wsvideoreedit_oagakpcmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain in which each method only forwards to the next; chainStep14 is the only one
     * that does work, fourteen frames deep.
     */
    void chainStart() {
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
        // Uses this activity as Context; the spinner gets no adapter and no parent here, so it
        // holds no items and is not drawn by this method.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
