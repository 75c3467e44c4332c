/*
 * Builds one screen in onCreate. It inflates the layout, gives each of three views a listener that
 * hides that view when tapped, and runs a thirteen-method forwarding chain that ends by creating a
 * Spinner. It then fills an AccountRecord with literal strings and shows a short toast, all on the
 * main thread in that order.
 */
package com.garvino.videoedit.config7;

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
        setContentView(R.layout.wsvideoreedit_layout_rmmsibpwrcrka);

        // Each view gets its own listener, which hides only that view. A missing id returns null
        // and crashes onCreate at the setOnClickListener call.
        final View view1 = findViewById(R.id.njala);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tkesbudcp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fkgerfauhecg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through stepSpin1 to stepSpin12 and reaches stepSpin13 before the record is
        // built.
        stepSpin1();

        // The public fields are assigned directly, so each launch sets the same fixed values.
        AccountRecord record = new AccountRecord();
        record.emailAddress = "cAirm8ZRVILCUluiJ67uf4h";
        record.street = "xZzJxUN0UT8sSZrEz1QPnqQrlH";
        record.countryCode = "WKCpCyY0KVbl16NpOIBc6YqW4LZ8wWq0If4S8OUQSE8uFvNWI28h36MM0Ls12DHnpLC4laZPzmfqAJ";
        record.city = "tMtq3IK";
        record.zipCode = "FwxEFRuefEc9dsaqpBjGI9caPq3JhiPQOEjZnY8qFpPVAz5r8MjbjycewwNJ";
        record.fullName = "5h78Gh3TcAUEJ36HggxSsxkEZ0eVod4tyMdHT2CL";
        record.phoneNumber = "i1Nc4xLwCVRNMHgaAlVNw";
        record.mailingAddress = "U9uxQdheZgdrusqm3kJeN1vG9Hy04dHvsZgfZUPfH9";
        Toast.makeText(this, getString(R.string.wsvideoreedit_vodehcgqaeggg), Toast.LENGTH_SHORT).show();
    }

    void stepSpin1() {
        stepSpin2();
    }

    void stepSpin2() {
        stepSpin3();
    }

    void stepSpin3() {
        stepSpin4();
    }

    void stepSpin4() {
        stepSpin5();
    }

    void stepSpin5() {
        stepSpin6();
    }

    void stepSpin6() {
        stepSpin7();
    }

    void stepSpin7() {
        stepSpin8();
    }

    void stepSpin8() {
        stepSpin9();
    }

    void stepSpin9() {
        stepSpin10();
    }

    void stepSpin10() {
        stepSpin11();
    }

    void stepSpin11() {
        stepSpin12();
    }

    void stepSpin12() {
        stepSpin13();
    }

    // End of the call chain: creates a Spinner that is never attached to the layout.
    void stepSpin13() {
        // The activity is the context, and the new Spinner already starts VISIBLE, so the next
        // call changes nothing.
        Spinner unusedWidget = new Spinner(this);
        unusedWidget.setVisibility(View.VISIBLE);
    }
}
