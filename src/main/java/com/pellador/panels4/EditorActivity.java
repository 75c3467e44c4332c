/*
 * Inflates a layout and makes two views hide themselves on tap. It then runs an eight-step call
 * chain that ends by creating an EditText, fills a DataBundle with fixed strings, and shows a
 * short toast, all inside onCreate and in that order.
 */
package com.pellador.panels4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pjwxtmcvl);
        final View closeView = findViewById(R.id.geqyt);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap rule: INVISIBLE keeps the view's layout space, and nothing here
        // restores it.
        final View dismissView = findViewById(R.id.wspnbim);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        cascadeStep1();
        // The DataBundle constructor prints its twenty lines before these setters run.
        DataBundle bundle = new DataBundle();
        bundle.setPrimaryToken("AinrQPnYJNjnHcYepl4ZjSDlfjHesW9BmCr4sQYWOHHZ456yuFLPz4dDkRJ0PwVPNUbwTBPIiZv9EFJGMkx");
        bundle.setShortCode("i0lEoInN2g4wJ9Ce7");
        bundle.setSecretKey("gYXdqP6KhSYUZDbEAtc4zCkxBAyrezhyY4LHi9OTX9KIR");
        bundle.setExtraCode("vGdfKrVd5ltIgKzLDV85");
        bundle.setNonceValue("kVgbr6CQ4ZcS");
        bundle.setPayloadBlob("ozs4CzECMC27obY3Tvk9e9MMtf1TDVJgkKldkjNM1MUTD3JQpldWquoweTO0usQk5kf9aKQq8u1fl2GWZZJQtKS9BOn");
        bundle.setTrailerCode("grJGxE5iKrxe5Dkjch9hR5Hb0O8oKE37jTC2Mo");
        Toast.makeText(this, getString(R.string.wsvideoreedit_cfupreigbz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so cascadeStep1 through cascadeStep8 always end in one
     * call to showHiddenEditor.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        showHiddenEditor();
    }

    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable.
     */
    void showHiddenEditor() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }
}
