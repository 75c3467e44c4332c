/*
 * Sets a screen from a layout resource, then runs a fixed chain of relay methods that builds a
 * FrameLayout in code, fills an EntryBean with seven literal strings and shows a short toast. All
 * of this happens once per onCreate, in that order, and the class keeps nothing in fields.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No fields are declared, so a recreated instance, for example after rotation, simply repeats all
 * of onCreate.
 */
public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_stosufgwdkbh);
        // The chain is twelve nested calls deep before it reaches showFrameLayout, and no step
        // passes data to the next.
        relayFrameStep1();
        EntryBean entryBean = new EntryBean();
        entryBean.entryValue1 = "";
        entryBean.entryValue2 = "R2CYWvSU1xkLwNcWZuHxFMAyxEko0LkPCH";
        entryBean.entryValue3 = "qZfM4I40LxslG0h0W";
        entryBean.entryValue4 = "BHptAvBeoNzWGNvpgnFej";
        entryBean.entryValue5 = "dEJQEPsZcxCeiC3to3ho9l6slcrC7QUCyFS8iioU7Gr9z7zxyjFe1dgIWssZ94UoOFVe2ieEdiEonBSx9sc4O2AIC7hvS";
        entryBean.entryValue6 = "IlEY4uQEBU9mVhokstymW1McMep45eWBsgHKrjto9BRZLqZC3UfzK3jtxFeeWE6eLPVo9MO9x";
        entryBean.entryValue7 = "e5sFF";
        Toast.makeText(this, getString(R.string.wsvideoreedit_vfccfqy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached FrameLayout.
    void relayFrameStep1() {
        relayFrameStep2();
    }

    void relayFrameStep2() {
        relayFrameStep3();
    }

    void relayFrameStep3() {
        relayFrameStep4();
    }

    void relayFrameStep4() {
        relayFrameStep5();
    }

    void relayFrameStep5() {
        relayFrameStep6();
    }

    void relayFrameStep6() {
        relayFrameStep7();
    }

    void relayFrameStep7() {
        relayFrameStep8();
    }

    void relayFrameStep8() {
        relayFrameStep9();
    }

    void relayFrameStep9() {
        relayFrameStep10();
    }

    void relayFrameStep10() {
        relayFrameStep11();
    }

    void relayFrameStep11() {
        relayFrameStep12();
    }

    void relayFrameStep12() {
        showFrameLayout();
    }

    void showFrameLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is already the default for a new view, and this layout is never added to a
        // parent, so the screen set by setContentView stays unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
