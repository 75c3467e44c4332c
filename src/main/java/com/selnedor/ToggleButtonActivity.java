/*
 * Android activity whose onCreate loads a layout and makes each of thirteen views hide itself when
 * tapped. It then runs a five-step forwarding chain that builds a ToggleButton, fills every one of
 * ConfigData's twenty-four fields with fixed strings, and shows a short toast. These steps run
 * once per creation, in that order. The click listeners share no state: each captures one final
 * view and only sets that view's visibility.
 */
package com.selnedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before all thirteen lookups. findViewById searches this layout, and a null
        // result from a missing id would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sccbvnlebdecy);

        // The view is declared final so the listener can capture it. INVISIBLE keeps its space in
        // the layout, and because an invisible view gets no taps and nothing here restores it, the
        // first tap hides it for good while the activity lasts.
        final View firstView = findViewById(R.id.mgnhahjlfgfxac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats this pattern with its own view and listener, so adding or
        // removing a block leaves the others unchanged.
        final View secondView = findViewById(R.id.cnkxmgbmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kpssvvyhifq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.msbrmcn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rusxvhajhu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nljlatkuhzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.diqavwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dbgckoln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pnhekks);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dvcka);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cprgyrsz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hdwxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hvblmlkpx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain down to addToggleButton before the ConfigData is built; an exception in
        // it would end onCreate before the toast.
        step1();

        // This is the only activity here that assigns all twenty-four fields, alpha through omega,
        // so no field is left null. As always, the constructor prints its fifty lines first.
        ConfigData session = new ConfigData();
        session.alpha = "KJfDjZf4HIJzlJLcaKRtom9hFPtmrS";
        session.beta = "HLAjH2mJg4MZLG8O7xeyLo";
        session.gamma = "bAZ4kBh6Ac7BT0s7MC5AFLvYNJp6yj6g4GzP4yKpYOjYZNfOdHCGtuPKmihAAHNp1fvBWzZWWK8Qb2b3qWrOgv0ZwM1To3GsJ";
        session.delta = "YvcuEj9kL4kKiNVx2vt9aDA3PWQUZvGgBd7rENsqirUArBFWUu4VxNrCsY0Bn4VJiul9wHfO8";
        session.epsilon = "19x91OHEKQ5g7204iEEYLAC4SmguWsWTyzSv2AvKF4fRhUhvgwMYpNYbCNcfYSEikAH9wwvRgwCI6H9AWvYiWmb6HnPGlTB1ReB";
        // Values range from one or two characters, as in zeta and rho, to long strings; ConfigData
        // places no limit on length.
        session.zeta = "sj";
        session.eta = "sLAdGeR2TxRl7PkDHe0fLs68ka1MK9edcRYuxUjkIMjzPs07UVaWJmpZ3J9HqJL6oBFxFhCoQuvU54jcWQx0wv8j3TUx";
        session.theta = "qW8e7QNS2ShH3OEd8K8YxqDT0CJVmQBJ9U8v9dkvUdrIYAwKIos1OVc8";
        session.iota = "WxuZ3WpWgSpu2NNzWn917AyxfZo42sKSt4HBhPAyW1ycy9sIsj78qohRRMODyupvnDeG4j2YzqZLnPMjDKUtGlbfnZqT1KIi";
        session.kappa = "7vs3Yri7";
        session.lambda = "NdZKkK73L2ploZAcY44E0hVerNUbFfJrBIjIJM5UVZ";
        session.mu = "GktwtByak9ZRHx8o3q0g5hCGS6NCKH3jhRkhGZVMrqi0VQKDSY2YVTO";
        session.nu = "cZ24is018v81PTwzkkwmug4TUZ0DSWmdssJELn2N1gmcwrBuAlLUdmuDRnxUVzFHPx";
        session.xi = "VsJRQwyKyyocxbTU5c2eHVKmwvhGP3WO7D";
        session.omicron = "p9nUyGj0wCV5TOcwuQ3bdTIn40KPYBaoVuMET";
        session.pi = "FO6V6yqZaVP87U3ipd3cs0rzuRvordlnFUcqPop8VzTloGZz3U3ckn11SMb";
        session.rho = "z";
        session.sigma = "VwoMjjyTg4cCaiotvpk2yqy";
        session.tau = "Bzxgrv9ZnqLoZE7xa0Hz8eM2QVLOq8m4qLCPjLJZI";
        session.upsilon = "TUaS9HpWvTFZWZaddTnnDRvth0SR7s5ZKOBbKzmcKLyB7FH4Kf7F5kx";
        session.phi = "JSefG3U9ElglN4C070l30tukRbwZxWor6xb4HYq7oyO9mG64dts1LMqPxBtx5LtzjeZv0JggFzAVSkJ6kvpCZF7TAxQ7Bi";
        session.chi = "E5g229sMJiH2lkev5fynZed0elwZ2yaM6C0JjoxaI4m";
        session.psi = "T3O9Cxn2Zwnkw3Jnynn6VktW5rKmOZdBxVAN1v2tLOnuo1P4aR9g6HI1kZrJsc3dnU2Dyfezwc7P5DdQ9LUK";
        session.omega = "Z2cESwE6yvYsUuxfNjlHQNkxekp3q0ru";
        // The toast uses a string resource and LENGTH_SHORT and appears only after every
        // assignment above has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nhuoieujsxlep), Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls that ends in addToggleButton()
    void step1() {
        // Each step only calls the next, so these five forwarding calls add call depth without
        // state and end in addToggleButton.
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
        addToggleButton();
    }


    void addToggleButton() {
        // The activity is the button's Context, which gives it this activity's theme; the button
        // is kept only in this local variable.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
