/*
 * Builds a screen from a layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a chain of seven methods that ends by creating a TimePicker, fills an ItemRecord with
 * eight fixed strings, and shows a short toast read from a string resource. Each listener captures
 * only its own view, so the listeners share no state. setContentView must run before the sixteen
 * findViewById calls, because those search the inflated layout.
 */
package com.garvino.videoedit.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ltxkhqll);
        // Each lookup returns null if its id is missing from this layout, and the following
        // setOnClickListener would then throw NullPointerException. All sixteen lookups follow
        // this same rule.
        View firstView = findViewById(R.id.bozjsjry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not shift the
                // others. No code here shows a view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ewbjqkxexboa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gkikby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and those after it repeat the same pattern: look up the view by id, then hide
        // that same view on click. The view is captured by the anonymous listener, which is
        // allowed because the local variable is never reassigned.
        View fourthView = findViewById(R.id.wvqubpjscwhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nobzxfcnazi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ckfpisjafzaojo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ywlrzg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bespejgeugubd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bzybihethqq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wpckk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.envejkku);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bjzryatlgurdin);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zdooldarbg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fbxryfmzcc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nmazqfyf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.rrivpdlupjwdqx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the record is filled and the toast is
        // shown.
        cascadeStart();
        // The eight fields are assigned directly from literals, so every launch produces identical
        // values.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.identifier = "YnNiboDOh5Mc9bbblSFDgbJ2wkSCKpyAj44G2QfTCMAphkfsczLqEQUDLAbs8jnjmu8V1n2vB8yu";
        itemRecord.primaryText = "0VI";
        itemRecord.secondaryText = "gOBsxAtFClzevgfQclZJ11NsrsJRaxLOjASuKOw10EN0J";
        itemRecord.tertiaryText = "2pTFycOSyZ8mQbsGkAvZc";
        itemRecord.quaternaryText = "DZZwxt1ODQxYDr2jozuPPQlRcN7f501gegGrKPY5inKjOgvrTNCiZ2T7MbGvZFNU4YrcOs1cvRt90Kyid3sS";
        itemRecord.quinaryText = "xk";
        itemRecord.senaryText = "rRlbQSVNJb7uY0KxFTF2RWNe3hLMpAlIwSqGGbZu";
        itemRecord.septenaryText = "Vt2Jj0SfJA7DNFMYeb68h5FZ5CVse9tzNi7QtVgIuv4lZJTE0Z8TitFgiLrrE7mcfaB808ZKUnfdx2sUGfZBifU4kV5q6f";
        // Resolves the message from resources at run time, so the text follows the device's locale
        // resources.
        String message = getString(R.string.wsvideoreedit_lgacl);
        // Uses LENGTH_SHORT with the activity as context.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a view that is never attached
    void cascadeStart() {
        cascadeSecond();
    }
    /**
     * Each cascade step only forwards to the next one. Counting cascadeStart, there are seven
     * calls before showTimePlaceholder runs.
     */
    void cascadeSecond() {
        cascadeThird();
    }
    void cascadeThird() {
        cascadeFourth();
    }
    void cascadeFourth() {
        cascadeFifth();
    }
    void cascadeFifth() {
        cascadeSixth();
    }
    void cascadeSixth() {
        cascadeSeventh();
    }
    void cascadeSeventh() {
        showTimePlaceholder();
    }
    void showTimePlaceholder() {
        // The picker is built with the activity as context and builds its own child views. No
        // parent is given, and the reference is dropped when the method returns.
        TimePicker timePicker = new TimePicker(this);
        // With no parent, this call only sets the picker's own visibility flag.
        timePicker.setVisibility(View.VISIBLE);
    }
}
