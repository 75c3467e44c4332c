/*
 * Builds a screen of ten tappable views, each of which hides itself when tapped, then runs a chain
 * of nested calls that ends by creating a CheckBox, fills a SessionRecord with sixteen fixed
 * strings, and shows a short toast. All work happens in onCreate on the main thread, in a fixed
 * order: layout, click listeners, call chain, record, toast. The only state kept after onCreate
 * returns is in the ten listeners, each holding a reference to its own view.
 */
package com.pellador.checkboxdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the following setOnClickListener throws a NullPointerException. The same holds
        // for any id that is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_ebeqldidcmiw);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wxajiua);
        // The anonymous listener reads the captured final local rather than its view parameter;
        // both refer to the same view here. INVISIBLE keeps the view's space in the layout, so
        // nothing around it shifts. No code here makes a view visible again, and an invisible view
        // gets no taps, so each listener acts at most once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.fjvttkvpps);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.yhgtwph);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.fkjmauxpuhzsf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        // The remaining views follow the same pattern: one lookup, then one self-hiding listener.
        // Adding a view means adding its id to the layout and repeating this block.
        final View fifthView = findViewById(R.id.qukesgljs);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.uwvyectqdrvb);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.uavnj);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View eighthView = findViewById(R.id.bjcubqnhgbqbq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        final View ninthView = findViewById(R.id.iylezyppgtvj);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        // This is the tenth and last self-hiding view. All ten listeners are registered before the
        // chain below starts.
        final View tenthView = findViewById(R.id.ehaxoxvbrokz);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        // The chain runs synchronously, so the CheckBox is created before the record is filled and
        // before the toast appears.
        checkBoxChainStep1();
        // SessionRecord is referenced without an import, so it resolves to this package. Its
        // fields are assigned directly, in order from first to sixteenth.
        SessionRecord record = new SessionRecord();
        record.firstText = "7bosKmgokhSEOkW9a2rTSeolT75N8vhq5e4Wk8dLj8kJ7klZuoJRiUIsVfO";
        record.secondText = "EjZxJZboRCkZttlnf94UOpzCnMB9v1gVPmN3q9HiZBhyk854ekAYsOA";
        record.thirdText = "9EyNbRCpK9NnrEPOKJtQM0Wpde1tRzUy6sZ15umjpy7MhHCzhJZumUjGG2Nc3F36IbnyJrnrrHcshTcjQQ";
        record.fourthText = "5gULvEdc0vMoGWrDzcohiu08dW6r2oYIk7ZizxDVZiUoECUPUK8iEZZzSNI2rVlqc7ZjwQFIOv9pttJ2oDPg9tZ68G2j4FNbT";
        record.fifthText = "0g5huTbWizmjtIq4miJsYUKYc";
        record.sixthText = "YilMIt538kwSFjsTi3Q9ku1v7F5L";
        record.seventhText = "TWQJuL0C7svhDaL9vJD";
        record.eighthText = "vGr1CJ3ITf0qHU0hwlKF4";
        record.ninthText = "84ayaWrRShY1gTy1U1oFO3tY6WW5Zp92HR7E3CRNi88GG7JHxCG73E90iet6HRCL";
        record.tenthText = "tuiYoZehnb4qaUTbWNAZEAKR0VNmDxNB6BOnPQoWbvffZYWua92c4EZ3aoZMDBvIx4bYZzsUJDpJNRNe095tZsPo5nNsDKTMc";
        record.eleventhText = "7i7naF1DueodTGaAPycFsD7mkSLuGjxnHzQskM5Ojr87ZoUqZDdGW38WVy1";
        record.twelfthText = "ARHACCDBqHdSHzuKeKskJiicnibY2yT2roQFfNSN9tJokHZ1";
        record.thirteenthText = "BbgRoOu2AYIiOMPcOk8bpnmT3NKqrYZ3NU7m9H7hwvhIlxFLAlEK3bjeazia1Zl2bTp9Np";
        record.fourteenthText = "0kGeMSblJxaxV9e0upH4YopYVWPLW9ue1n5ZI3fxMCbWZEY77ocSBJ38eiJMDH7s3HlWLfaNeQAOZ0";
        record.fifteenthText = "cih6qWm3HsvyfZv77wg9TDDgtvkylK6CSjrTsJOoIgo6dQ9LV9jFAxfRhWp9Twxym2m";
        record.sixteenthText = "A5bp5ULfpONvtZRxp03Ql2SZKuV45hQY6CN3fT2HVkqNZKNl672uehg9kMwyYm";
        // The toast text comes from a string resource and is shown last, once every earlier step
        // in onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_awglifppij), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached CheckBox.
    void checkBoxChainStep1() {
        checkBoxChainStep2();
    }

    void checkBoxChainStep2() {
        checkBoxChainStep3();
    }

    void checkBoxChainStep3() {
        checkBoxChainStep4();
    }

    void checkBoxChainStep4() {
        checkBoxChainStep5();
    }

    void checkBoxChainStep5() {
        checkBoxChainStep6();
    }

    void checkBoxChainStep6() {
        checkBoxChainStep7();
    }

    void checkBoxChainStep7() {
        checkBoxChainStep8();
    }

    void checkBoxChainStep8() {
        checkBoxChainStep9();
    }

    void checkBoxChainStep9() {
        checkBoxChainStep10();
    }

    void checkBoxChainStep10() {
        checkBoxChainStep11();
    }

    void checkBoxChainStep11() {
        checkBoxChainStep12();
    }

    void checkBoxChainStep12() {
        // The twelfth step is the end of the chain, so creating the CheckBox sits thirteen calls
        // below checkBoxChainStep1.
        revealCheckBox();
    }

    void revealCheckBox() {
        // The activity is passed as the Context that the widget takes its resources and theme
        // from. The widget exists only in this local variable.
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }
}
