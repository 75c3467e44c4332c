/*
 * Builds a screen from a layout resource and wires eighteen of its views so that tapping any one
 * hides that same view. It then runs a straight chain of pass-through calls that ends by
 * constructing a radio button in code. After that it fills a SpinnerValues object with fixed
 * strings and shows a short toast. All work happens once per onCreate, on the main thread, in the
 * order written. The toast appears only after the listeners, the chain and the SpinnerValues setup
 * have finished.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because lookups search the content
        // view. If it came later, each lookup would return null and the next setOnClickListener
        // would throw a NullPointerException. Every id used below must therefore exist in this
        // layout.
        setContentView(R.layout.wsvideoreedit_layout_qyhfjqous);

        final View view01 = findViewById(R.id.yfascomwroxvp);
        // Each listener captures its own final view reference, so a tap hides only the view that
        // was tapped.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing in this activity sets a view back to VISIBLE, so a tapped view stays
                // hidden for the life of this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.lbgaen);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.tnffqmexnxch);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.lafdcfhhaej);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.nvscsmmwn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.orxioad);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.itktgrgyp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.lmjvautvmtiy);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.brfeb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.teloqovv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.utsfpbqokld);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lhopnhoe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.etlemmvl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ycridj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sqpvayheaumnn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vunxina);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.xvddghnx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.txkih);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously. Control passes through startChain and nineteen chainStep methods
        // before reaching showRadioButton, then returns here before the settings object is built.
        startChain();

        // The constructor prints ten lines to standard output before these assignments. Fields not
        // assigned here, value06 through value12, remain null.
        final SpinnerValues settingsData = new SpinnerValues();
        settingsData.value01 = "";
        settingsData.value02 = "iCeuEO7s0OmRTw5hTs7B2wGF77f9OUD";
        settingsData.value04 = "K8apAIbFx4WrjrW0GVYCT2RLZDl412KxlQDHnfo";
        settingsData.value05 = "T1cmdW";
        settingsData.value03 = "iKsdKMNtpBSpsCHi3rTjOloIp2JL82Z8p93UUrgGH5enSpZBnySEbR9Nv8jZtKdhSxJZxumdYRRNaNK3iCEBZHQnwl7s2Ss";

        // The message text comes from a string resource, so that resource must exist or getString
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wsvideoreedit_unidstyuyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next, from startChain to chainStep2 and
     * on up to chainStep20. With showRadioButton, that makes twenty-one nested calls below
     * onCreate at the deepest point. Inserting or removing a step changes only that depth.
     */
    void startChain(){
        chainStep2();
    }
    void chainStep2(){
        chainStep3();
    }
    void chainStep3(){
        chainStep4();
    }
    void chainStep4(){
        chainStep5();
    }
    void chainStep5(){
        chainStep6();
    }
    void chainStep6(){
        chainStep7();
    }
    void chainStep7(){
        chainStep8();
    }
    void chainStep8(){
        chainStep9();
    }
    void chainStep9(){
        chainStep10();
    }
    void chainStep10(){
        chainStep11();
    }
    void chainStep11(){
        chainStep12();
    }
    void chainStep12(){
        chainStep13();
    }
    void chainStep13(){
        chainStep14();
    }
    void chainStep14(){
        chainStep15();
    }
    void chainStep15(){
        chainStep16();
    }
    void chainStep16(){
        chainStep17();
    }
    void chainStep17(){
        chainStep18();
    }
    void chainStep18(){
        chainStep19();
    }
    void chainStep19(){
        chainStep20();
    }
    /**
     * Last link of the chain; it hands control to showRadioButton.
     */
    void chainStep20(){
        showRadioButton();
    }

    /**
     * Builds a RadioButton in code with this activity as its Context. It then sets the visibility
     * flag to VISIBLE, which is also the default state of a newly created view.
     */
    void showRadioButton(){
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
