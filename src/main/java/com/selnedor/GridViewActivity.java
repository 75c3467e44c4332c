/*
 * Android activity whose onCreate loads a layout, makes each of six views hide itself on tap, runs
 * a nine-step forwarding chain that builds a GridView, then fills a ConfigData through its setters
 * and shows a short toast. The steps run in that order inside onCreate, and each listener changes
 * only the view it captured.
 */
package com.selnedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; a missing id would give null and make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xitntgfe);

        // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets no further
        // taps, and nothing here shows it again.
        final View firstView = findViewById(R.id.ejlqirfeepm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.igkuyatw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tnjlaccob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gkcbrq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xetgttsumrfix);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kkxxeecckpb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through step1 to step9 and then addGridView synchronously, before the ConfigData is
        // created.
        step1();

        // Unlike the other activities, this one writes through the setters. eta, theta and xi are
        // stored as empty strings, rho through omega stay null, and the constructor's fifty
        // printed lines come out before any setter runs.
        ConfigData config = new ConfigData();
        config.setAlpha("EUHWRS0gv3RzuVjqEvYCmtm2yyD39CulUYOfavq4ls0Hok8lE04lmLA4aiJNct5vPxzafhddK12z3j8FfFSmw5Z7kwq8Za");
        config.setBeta("va15FFTGJdOlbyqFjZ0QJvyyi6wARfIjoj7OHyponUZPJEdZJW0qoOcIyr0PF");
        config.setGamma("CjlMxwRaMvnSJZ9h");
        config.setDelta("NZouMC771PHboq98");
        config.setEpsilon("Q2DcxLS2cN7TjW9W80UZSBZq9P27Ep4h91Eu");
        config.setZeta("ZTGccH3JbnnOAk4Ilm8nJNugqeO5ZMo9HI3nxRcDsCJH4u7V");
        config.setEta("");
        config.setTheta("");
        config.setIota("Aia2r9A65NWZ0FTyIOmUGMBgSND6xZQ79j8F1Hi2GWdDWS");
        config.setKappa("22Fgd8s3I");
        config.setLambda("EspdBa5CosiLbRigK5CFnvJY8dYsmWoS4TAT2Jg6twtmgxf2pgxVzHWZi0jAD5P3H4NUnNJzx0o8");
        config.setMu("ZOo1ooWzoi04yNwU1ZOF4B4P3nyW9CsUObMHqVI5PFuUhyHGkliQDFnIPzZCtxg8EpnMD");
        config.setNu("jsUiLhDnjtuTOC7rV4hAZf6rI");
        config.setXi("");
        config.setOmicron("lMwxwR35");
        config.setPi("77dDS8YcjtYMWyDarj");
        Toast.makeText(this, getString(R.string.wsvideoreedit_iyfslvuf), Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls that ends in addGridView()
    void step1() {
        // Each step only forwards to the next, so the nine calls carry no data and end in
        // addGridView.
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
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        addGridView();
    }


    void addGridView() {
        // Uses the activity as Context, so the grid takes its theme from here; it exists only as a
        // local variable in this method.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
