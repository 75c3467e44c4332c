/*
 * Builds a screen from one layout, then makes four of its views hide themselves when tapped. All
 * setup runs in onCreate in a fixed order: content view, click listeners, the forwardStart call
 * chain, filling a FillerRecord local, then a short toast. The listeners are the only code that
 * runs afterward, each on the UI thread when its own view is tapped.
 */
package com.garvino.pptyrse;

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
        // Must come before any findViewById call: without inflated content those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bvmfdazvbvdcwu);

        View nlmuwoView = findViewById(R.id.nlmuwo);
        // The listener uses the captured local view, which Java allows because it is effectively
        // final. It does not use the v argument, though both refer to the same view here.
        nlmuwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift as they would with GONE.
                nlmuwoView.setVisibility(View.INVISIBLE);
            }
        });

        View wwppvohbfView = findViewById(R.id.wwppvohbf);
        wwppvohbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwppvohbfView.setVisibility(View.INVISIBLE);
            }
        });

        View nfdjszkrvlyView = findViewById(R.id.nfdjszkrvly);
        nfdjszkrvlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfdjszkrvlyView.setVisibility(View.INVISIBLE);
            }
        });

        View aqprzdpxaawrocView = findViewById(R.id.aqprzdpxaawroc);
        aqprzdpxaawrocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqprzdpxaawrocView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes synchronously through fourteen forwarding methods before the record below is
        // filled, so anything thrown along the chain stops the rest of onCreate.
        forwardStart();

        // Each field gets a fixed literal, and the object exists only as a local of onCreate.
        FillerRecord fillerRecord = new FillerRecord();
        fillerRecord.label = "cu3KnBiFa";
        fillerRecord.content = "DSyks61xTxot0Uol3nC5F9GClZTQMEzCZeFesduvUVIn7aTUv1wVh02uVtjrUkqIyHTfLgyOHfbr0hBJnu40adfLbm4EQZf5q";
        fillerRecord.summary = "Sm9c6WQPZT6COgnwTifcWEqkTHyeOa";
        fillerRecord.caption = "pElPEC02HZ9deeg9lVB0o31YhZHFDWBsjqhS1YE5ZWiA0jQ";
        fillerRecord.detail = "K4uUmYudfKWKuBrFOCwkoDePVh3cKoSO3K67LKspQVZFo4yosMm4QfTrBpMHWbqZZdTQtlPNfdrc9yNdNoZx0lUFCNNyzsV";
        fillerRecord.description = "opZq6TCZxa2SLRcr4gVjNRVp6LEWkMJ5TbmQ9usVYBg8fnnOLfEBVwIi41UKk8QSqGGLFw24dE8hEnxgzNRit3gq4B";
        fillerRecord.message = "sJGY7q8pzTx12rCJebrEsMHPmFiZnIKV26hDdmJYa23mJN5FVr5BIPKboBc2d3qYHU5FrCalhNDULlLHnsPmB3P5";
        fillerRecord.remark = "GwtExmbF8qOtG91PLHknCfNz6hSPhfdjBIUtZZZ8K2ApWn3";
        fillerRecord.comment = "iZzmHJCRuziWMi0jdkY1YKkwN4txwLxcqHj3wyvnc2Z6jvy4PtWOgslype77N7mUy";
        fillerRecord.code = "be90yKU4a7li6";
        fillerRecord.note = "A5ygZ12xJOQIcE9GKeVxYCGY1hy09vTaVaQM36uewUDgeuCzHal83HrDZR";
        fillerRecord.text = "2pTL3zC1Fo2N5A4NdcR5Hf92cmBGVfcLzy2f6hhxpA2qLZWp2Z3nZjl9";
        fillerRecord.token = "35Aw0HoZDHRf6t";
        fillerRecord.extra = "8xzTLoFFPge0c1tQBOmR0LSpC4SwWRQMPWx1JDrzuzZxAE3xTVpDZADfy";

        // Shown last, after the layout and listeners are set up. getString resolves the text from
        // resources for the current configuration.
        Toast.makeText(this,getString(R.string.wsvideoreedit_cziqgbrpmm),Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating an EditText that is never shown.
    void forwardStart() {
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
        forwardStep11();
    }
    void forwardStep11() {
        forwardStep12();
    }
    void forwardStep12() {
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        showEditTextPlaceholder();
    }
    void showEditTextPlaceholder() {
        // The EditText is built with this Activity as its Context and is given no parent.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
