/*
 * Loads one layout, then wires ten views from it so that each hides itself when tapped. After that
 * it runs a chain of forwarding calls that ends by constructing an EditText, builds a ConfigBean
 * and fills its fields, and shows a short toast. All of this runs in order on the UI thread inside
 * onCreate, and the listeners are the only code that runs later. The views share no state, and
 * tapping one never affects another.
 */
package com.garvino.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if any of the ten ids is not
        // in this layout, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_ielxjmntu);

        // Each listener captures its own local view, which is effectively final, and hides only
        // that view. Nothing in this class makes a hidden view visible again. A hidden view gets
        // no further taps, so each one can hide only once per activity instance.
        View firstView = findViewById(R.id.hadbgfxsfzkgbe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sroaaqqlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lfnfxcupgdmwsw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.osqgamm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tdbkegywl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pfhwkqwexkfwj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mxetkwcbnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vtzfsquzys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pjmhvuqycat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and last view follows the same pattern. Visibility is not kept when the
        // activity is recreated, because onCreate inflates the layout again and every view starts
        // as the layout defines it.
        View tenthView = findViewById(R.id.smbspzvq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the EditText is built before the bean and the toast.
        relayStep01();

        // The constructor prints its fifteen lines here, before any field below is assigned.
        ConfigBean configBean = new ConfigBean();
        // The fields are written directly rather than through the setters, and the order of these
        // writes does not matter because each one is independent.
        configBean.textTen = "NbD4BqyYLVeAgtGZsfsJ1fFvNl7aPCpKTutTv08IJQwBLpSfi3ZxgcGeVi5nS4LHR";
        configBean.textNine = "1peonTuQ6yMDnVl";
        configBean.textOne = "qilqLp6JRiTS1O2YJli";
        configBean.textThirteen = "x0DN6KTNlb2j05aUjky937ZbcHIsrs0r5";
        configBean.textTwelve = "ukk4ZZqIFNfOLLzzeKe1owoDavhZJOPx10wV";
        configBean.textSeven = "AI0OUBIZb2GoNRAekwiZWz9BK9n966KC6jlWasR1CvT2smcVT6CJvPUZPxksIwZdRU17ei8x0SGWYE5tgZLUNt3sZ";
        configBean.textThree = "Wy";
        configBean.textFive = "nHyGuSNWbGPLZwrW8jki1oriZBueO2Hf7HqYqptxvBKJ5xYN0puDUxnPnfhGRO5Kdg86t2UBZGzehZp2M";
        configBean.textTwo = "MWrhTHLeYRiOq9dhAqeG60Ck3Su8U5v8p4f1GGFDwj4Id";
        configBean.textFour = "gagZM6fQGGIHKwDS9b7xb5T0hpzYorcSe4ri91iQ0VaEEOdnr77NKj6ecckknMD5";
        configBean.textSix = "PiTy86vaRKMgoRQUTKIhYMVwnbkWEGnZp5vl9ZGDpbytGbL";
        configBean.textEight = "f7jxy5kGJlQEqAHUSvrkj5ntxl290ZIrQicAMbVpchWPH29PUEsiigfLbF8fS6Alvxw8LAOFHlRnOmTp0FKKvFL3AHAO";
        configBean.textEleven = "1hg3ZzKkZ";
        // The message text is read from the string resources at runtime, and the activity is the
        // context, so the toast uses this app's resources and lasts for the short duration.
        Toast.makeText(HideViewsActivity.this, getString(R.string.wsvideoreedit_eduen), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to the next; the chain ends in createEditText().
    void relayStep01() {
    relayStep02();
}
    void relayStep02() {
    relayStep03();
}
    void relayStep03() {
    relayStep04();
}
    void relayStep04() {
    relayStep05();
}
    void relayStep05() {
    relayStep06();
}
    void relayStep06() {
    relayStep07();
}
    void relayStep07() {
    relayStep08();
}
    void relayStep08() {
    relayStep09();
}
    void relayStep09() {
    relayStep10();
}
    void relayStep10() {
    relayStep11();
}
    void relayStep11() {
    relayStep12();
}
    void relayStep12() {
    relayStep13();
}
    void relayStep13() {
    relayStep14();
}
    void relayStep14() {
    relayStep15();
}
    void relayStep15() {
    relayStep16();
}
    void relayStep16() {
    relayStep17();
}
    void relayStep17() {
    relayStep18();
}
    void relayStep18() {
    relayStep19();
}
    void relayStep19() {
    relayStep20();
}
    void relayStep20() {
    relayStep21();
}
    void relayStep21() {
    createEditText();
}
    /**
     * The EditText is built with the activity as its context, so it takes the activity's theme. A
     * new view already starts VISIBLE, so this call keeps that state.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
