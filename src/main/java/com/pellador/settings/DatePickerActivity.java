/*
 * Sets up a screen of seven tappable views, each of which hides itself when tapped, then runs a
 * six-step nested call chain that ends by creating a DatePicker. It then fills a SettingsData
 * object with fifteen fixed strings and shows a short toast. Everything runs inside onCreate on
 * the main thread, in that order. After onCreate returns, only the seven listeners remain, each
 * holding its own view.
 */
package com.pellador.settings;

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
        // findViewById searches this layout, so it has to be set first. If an id below is missing
        // from it, the lookup returns null and the next setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xqhikocoup);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wbjmz);
        // The listener hides its captured view, not the view parameter; the two are the same
        // object here. INVISIBLE keeps the layout space, and because an invisible view receives no
        // taps and nothing here shows it again, each view can be hidden only once.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.twbqk);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.ewkifxuxklssqj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.kptcfxpmjhuci);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.owgphhkkwlka);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.aneflafq);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        // The seventh view is the last one given a self-hiding listener on this screen.
        final View seventhView = findViewById(R.id.myllw);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        // The chain returns before the next line runs, so the DatePicker already exists when
        // SettingsData is filled.
        datePickerChainStep1();
        // SettingsData resolves to this package. Its fifteen fields are assigned directly, first
        // through fifteenth.
        SettingsData data = new SettingsData();
        data.firstText = "M1SwViSVMM3iQ5Z7eEp8HHD1ZuATcxqhQ";
        data.secondText = "jiHzM4A1uMT3lVGNoZCKe9POwSoY966Lag53bFtwzJ8brtxwDFTijhIZB3sp8nnVRNmbxZvPiBPIni13u0tqH6Y1fZ6UD9P";
        data.thirdText = "HrDJViUo35DKWdxnu";
        data.fourthText = "P7ex6a9HxvKNhDkPYQYv10ZVI6ldxQ3mNbJdyjlxWltPn9O91ldQ9FnZrVc";
        data.fifthText = "W3QY1J5JS64VTVQYNroumgQSv7BHgVi8b43pJUBuiA0zjBtVZCMOQiPVUnjbS";
        data.sixthText = "U92ZKqYirZgh7pG";
        data.seventhText = "zH5K0WUDLISLvfElFPMKWJdfsMrtRZ3h4fJPt3";
        data.eighthText = "QYu8NpdAJ5pZHHmus5UHx6REYgUjJMRwZ6eQng";
        data.ninthText = "dunBsORjMSoZE8l7P4Cjw";
        data.tenthText = "UWmR1n0Cw39ztKWU60YZASgiP";
        data.eleventhText = "HDbnANMoLjHNAnj1GcOH3PtTnNyJBFyIk7TzpwmtcRQW2644QQpMF";
        data.twelfthText = "2N8UwRYExnl2F";
        data.thirteenthText = "u0D1zuuAjkxLBKaiSkrDSb1Ynr36gmCpR01kNiMHvK6gAuMLtB9S";
        data.fourteenthText = "HgcQ8BYorreFaGhKLvDC6cYP7egq7W3yfhgtNlDYmzdVT4HnUIHiN9R99bahQSny";
        data.fifteenthText = "HRmobuiVarJOBSYu4ZxabbvmeC0ZAaRurSV0bp1bNEPZEBsGvGwzLZSuFpMyYv7KLOluAj";
        // The toast is the final step and uses text from a string resource, with the short
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_atxfr), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached DatePicker.
    void datePickerChainStep1() {
        datePickerChainStep2();
    }

    void datePickerChainStep2() {
        datePickerChainStep3();
    }

    void datePickerChainStep3() {
        datePickerChainStep4();
    }

    void datePickerChainStep4() {
        datePickerChainStep5();
    }

    void datePickerChainStep5() {
        datePickerChainStep6();
    }

    void datePickerChainStep6() {
        // After six nested steps the chain reaches the method that creates the widget.
        revealDatePicker();
    }

    void revealDatePicker() {
        // The activity supplies the Context the DatePicker needs. The widget is kept only in this
        // local variable.
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }
}
