/*
 * Builds a screen from one layout resource: onCreate inflates it, makes eight of its views hide
 * themselves when tapped, runs a chain of ten forwarding methods that ends by constructing a
 * Spinner, fills a DeviceRecord with fixed string literals, and shows a short Toast. Everything
 * runs synchronously inside onCreate, in that order. The forwarding methods take no arguments and
 * return nothing, so each only passes control to the next until showSpinner runs.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    /**
     * Android calls this for each new instance of the activity, including recreation after a
     * configuration change, so all eight listeners, the Spinner and the record are rebuilt on each
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to the superclass,
        // so this stays first.
        super.onCreate(savedInstanceState);
        // Must precede the eight lookups below, which return null until a content view has been
        // set.
        setContentView(R.layout.wsvideoreedit_layout_hoendpsknlnuah);

        // Each of the eight ids must exist in this layout; any missing one makes findViewById
        // return null and the following setOnClickListener call throw NullPointerException,
        // stopping onCreate before the later views are wired.
        final View firstView = findViewById(R.id.xgubqgacbymr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; each listener hides
                // only its own view, and nothing in this class shows it again until the layout is
                // inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pcrsc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aohbljwpeaevv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xqatbso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wjeegijxsuyssr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uqxuyjvmnywpxl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.srjoxuqca);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lhuyvtit);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the ten-link chain, eleven nested frames deep counting showSpinner, which
        // finishes before the record below is built.
        forwardStep1();

        // Fields are assigned directly, each with a fixed literal, in the order written.
        DeviceRecord deviceRecord = new DeviceRecord();

        deviceRecord.sessionId = "1EVCrGe3tVdehATxk3Jm39ZYVRdZteESHLd5bH1i5ABQGkWsSVMsVrKGWt2hlJWLdPwP6ZCtaq7WoYCs";

        deviceRecord.timezone = "e5UNd2Jy";

        deviceRecord.deviceName = "FPTA85YM9j0MmWuHp4EE8FYIjGUHBfPBScS4V";

        deviceRecord.screenSize = "kmPS51s5mxWVlBIZZW";

        deviceRecord.manufacturer = "IS2a4nbGqdHm8MM3jiqziZThOZoFgkwTPjuZEjASiGsEJ9Am30rNcP5id2NCk";

        deviceRecord.networkType = "NxxDL9gfdkUimWU5ZkZFqNMEhaZvVGkaHyREFeAcSHRKsLlm5hZQsKrfoicFiqIBt2WhyD";

        deviceRecord.hardwareId = "GnRU65eJwaH8";

        deviceRecord.fingerprint = "oRkWoejhg3cJ2QCPHzshW0vepxJxnzBzEZaIrbsZ39IdD04oen5U7dhBsMAysd";

        deviceRecord.userAgent = "L7JycYJZVyOKb447jxE";

        deviceRecord.requestId = "je4HIfUJFzgxTWT0jfaPSmgpJZHK6TLG78cU1tO829S1Sf7Qu0Ser";

        deviceRecord.language = "M3GTRePjbWpN9btpCuEoakCREC0CxUwcmyW";

        deviceRecord.locale = "tCWnO1J8r0ie8zQ8aPZ3aIw3bofWoaE6ODdEJKBGwKYu";

        deviceRecord.buildNumber = "";

        deviceRecord.model = "czAhO2TNPV6Bf";

        deviceRecord.platform = "i1r3ORGVKKlg0DR4dZ4MeJwGUtY";

        deviceRecord.token = "Q5D2Yah2FPl30HGV3t3vwFVjqtwV8HfBJ2bmnrgDfQEuL4tvT4qxmVZgSkGjckZPBYWST";

        deviceRecord.appVersion = "kcuOrziKgEfQyWNfH4yYCB7vMfgEMlLnKOYcZJthTt9";

        deviceRecord.carrier = "tZpZIL";

        deviceRecord.brand = "v9VElSJIbEDrYkZdyNN1Q4qUsZEItmtsbYlG8TyABJSAjKwnaxMm9YjWhr";

        deviceRecord.androidId = "B5Vo8pw6h1nv4AjZzEyHsPtMJVEUR";

        // getString resolves the string resource for the current locale; the Toast appears only
        // after all setup above has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_axedh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStepN only calls forwardStepN+1, so calling any link runs the rest of the chain
     * down to showSpinner.
     */
    void forwardStep1() {
        forwardStep2();
    }
    void forwardStep2() {
        forwardStep3();
    }
    void forwardStep3() {
        forwardStep4();
    }
    void forwardStep4() {
        forwardStep5();
    }
    void forwardStep5() {
        forwardStep6();
    }
    void forwardStep6() {
        forwardStep7();
    }
    void forwardStep7() {
        forwardStep8();
    }
    void forwardStep8() {
        forwardStep9();
    }
    void forwardStep9() {
        forwardStep10();
    }
    void forwardStep10() {
        // Final link: passes control to showSpinner.
        showSpinner();
    }
    void showSpinner(){
        // The Spinner is built with this activity as its context and held only in a local
        // variable.
        Spinner mspinner = new Spinner(this);
        mspinner.setVisibility(View.VISIBLE);
    }
}
