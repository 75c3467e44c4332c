/*
 * Inflates a layout of six views that each hide themselves on tap. It runs an eighteen-call
 * forwarding chain that ends in building a standalone Switch, fills a CryptoParams with fixed
 * strings and shows a short toast. Everything happens once in onCreate, and afterwards only the
 * click listeners act. Constructing CryptoParams prints 19 lines to standard output.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, because without a content view every
        // lookup yields null.
        setContentView(R.layout.wsvideoreedit_layout_dantxyzhkvc);
        // A missing id makes this null, and the setOnClickListener call below then throws
        // NullPointerException. The same applies to all six views.
        View firstView = findViewById(R.id.smidaomsv);
        // The listener captures the effectively final local firstView rather than using the v
        // argument, although both refer to the same clicked view.
        View.OnClickListener firstViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. No
                // code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }

        };
        firstView.setOnClickListener(firstViewListener);

        View secondView = findViewById(R.id.jwldas);
        View.OnClickListener secondViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        };
        secondView.setOnClickListener(secondViewListener);

        View thirdView = findViewById(R.id.mqlzujcocsli);
        View.OnClickListener thirdViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        };
        thirdView.setOnClickListener(thirdViewListener);

        View fourthView = findViewById(R.id.jcekrwqjxtwfyt);
        View.OnClickListener fourthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        };
        fourthView.setOnClickListener(fourthViewListener);

        View fifthView = findViewById(R.id.jbquhxltxvsnw);
        View.OnClickListener fifthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        };
        fifthView.setOnClickListener(fifthViewListener);

        View sixthView = findViewById(R.id.kbcuxmpgihixjn);
        View.OnClickListener sixthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        };
        sixthView.setOnClickListener(sixthViewListener);
        // This is equivalent to a single call of showNewSwitch, because passStep01 to passStep18
        // only forward, giving 19 frames in total.
        passStep01();
        // The constructor prints its 19 lines before the assignments below run. model stays a
        // local of onCreate.
        CryptoParams model = new CryptoParams();
        // The fields are written directly, bypassing the setters, and none is read back here.
        model.token = "QqjaK82cEJeg3ZFDtUZEfLYbzcTFVKJ6i9cnm4bxrbo09OiZwIgIUAGkJllpIsbTrutMY3hFKfEgcYNV7LCG3JG9bM";
        model.iv = "Q8VS1vHyZRkVB9Mc6yvcB0H3mQlcO";
        model.salt = "oE2GHtpeUnUwhry5B1cIBzCRmfkunTzl4CBr5CuTQijgccZZ";
        model.cipherText = "Fgv35ut5MQW32bmi7Ujcf9QfsShqJqdToA86CwOPLCz3JH2vP6rOBzlZjhOEPwO6i8mAusO";
        model.digest = "rYW0pm7LwFKZyLWVl0OZ6zg4wikQnhCYkUsPUBDoZZH4E4yulgKjfEsM6WAxp7ck0vtcHsPC";
        model.keyHint = "zbQ3cM4xwLiBP03U4LjEdZuM9O0pZRwjWGFMlIM";
        model.label = "ifnEl9dxaAwwNxrQpYURMu7huxQoaqAo9vVRDqeDwdMxjiDnjZOk8fbVMh";
        model.checksum = "ejSrdxN9fgLUSK4nxuAQIyzy0Q6CBVtTZU7HdsTJg5o21biGoDmdb41nbyjpOxeFNUdT63tlFZ94ybbs";
        // The toast is shown last, after all views are wired, using the string resource resolved
        // for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ryvmrpvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each passStepNN only calls the next one, with no arguments or state, so the chain must stay
     * unbroken through to passStep18.
     */
    void passStep01() {
        passStep02();
    }

    void passStep02() {
        passStep03();
    }

    void passStep03() {
        passStep04();
    }

    void passStep04() {
        passStep05();
    }

    void passStep05() {
        passStep06();
    }

    void passStep06() {
        passStep07();
    }

    void passStep07() {
        passStep08();
    }

    void passStep08() {
        passStep09();
    }

    void passStep09() {
        passStep10();
    }

    void passStep10() {
        passStep11();
    }

    void passStep11() {
        passStep12();
    }

    void passStep12() {
        passStep13();
    }

    void passStep13() {
        passStep14();
    }

    void passStep14() {
        passStep15();
    }

    void passStep15() {
        passStep16();
    }

    void passStep16() {
        passStep17();
    }

    void passStep17() {
        passStep18();
    }

    /**
     * The chain ends here at step 18, two steps shorter than the one in
     * RelativeLayoutDemoActivity.
     */
    void passStep18() {
        showNewSwitch();
    }

    void showNewSwitch() {
        // The Switch is built with the activity as context but attached to no parent, so VISIBLE
        // changes nothing on screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
