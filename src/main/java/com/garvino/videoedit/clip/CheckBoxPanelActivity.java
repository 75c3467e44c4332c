/*
 * Builds a screen from a layout resource and wires four views so that tapping one hides it. It
 * then runs a sixteen-step call chain that ends by building a check box, assigns twelve string
 * literals to a local ValueStore, and shows a short toast. All of this happens inside onCreate in
 * that order. The chain and the store touch none of the tapped views.
 */
package com.garvino.videoedit.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, the activity fails with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the view tree that
        // this call installs.
        setContentView(R.layout.wsvideoreedit_layout_nejubppndy);

        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // next line would then throw a NullPointerException.
        final View firstView = findViewById(R.id.eylvr);
        // The listener closes over the final local, so a tap hides this same view. INVISIBLE keeps
        // the view's layout space, so its neighbours do not move. An invisible view gets no
        // further touch events, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern as the first view, with its own captured local.
        final View secondView = findViewById(R.id.fmkrdt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.siefmrwfn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the four wired views; any further view in the layout keeps its default
        // behaviour.
        final View fourthView = findViewById(R.id.ejuhgvwfvyld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after the listeners are set and before the store
        // is filled; it returns nothing and leaves no fields behind.
        panelChainStep01();

        // The store is a local, so it and its twelve values live only until onCreate returns.
        ValueStore valueStore = new ValueStore();
        valueStore.valueTen = "3qkYLHZsZhdWO6mENeYdilY2ZLkwjDc3RmhJULki2MSUCCifak23QWD2VE4pFQ1TwA6KGd5aAmlfNO4z5JRiqptJZze9M9";
        valueStore.valueSeven = "aB16V6OeFK3sryYZaZ3h0SyO2EoZaCEqAOcURrvvLGuAPSGvn";
        valueStore.valueNine = "939";
        valueStore.valueSix = "maVvMaPYiWvMBjRfW7mSbkOrlmq88f1ZxTVOQTdxFoFcC55mWgWIUVtpi43QN";
        valueStore.valueFour = "OYBHFzJ250J3lCopwyCypPUNswCUvBcB5M03W6xUuIEO8fuDYnpln";
        valueStore.valueOne = "WKKwq9OCN09e4ANmamAK52";
        valueStore.valueTwo = "p4qqdztwSP9xZg0hHs3T77NJcLSF6muQ1P8d7kvsFEuPREeKWiOZZ";
        valueStore.valueFive = "JSlJia0SqBSBZGrEdGv8oVKnUwttRsvHBSgp56wNrmQ57plEG80hWkpVcnzwBo3HIj7P7DO7M31hVmBmMmbYF1xgYwHfw";
        valueStore.valueTwelve = "apevGZ59SpC3i34CfY8wPPTYUdP3BNv1RnIgKBhJMnaab7QaGpc5bxA4IpJNWPIEw32nlZMHhtc2yQDPbZs13e4at";
        valueStore.valueThree = "LuSIknW1ODkF53x9y1fJ6O9kP455E2N3ZjPDn9FpiZnIYM0JUxIB9PoN83m5OVJDVDHP9W8Pmr5y0u43bcvryaEy";
        valueStore.valueEleven = "kjJAU4woWDPCds8LwOSZR8DTCQU1wPrneEc3G5EfQrt0QBfAZ4H3DQxThFOzduOhME2IdusngYQn";
        valueStore.valueEight = "5AlrVLVcrd1oNyAvdLhi9O6R2DLrHgMZ6TuYDUFsJqUurOCcAzVA9O7";
        // The text is looked up from string resources at run time, and LENGTH_SHORT keeps the
        // toast on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_daqzroejbqmcen), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a check box that is never attached.
    void panelChainStep01() {
        // Each step only forwards to the next, with no branches. Step01 through Step16 therefore
        // always run in full, sixteen frames deep, before showPanelCheckBox.
        panelChainStep02();
    }

    void panelChainStep02() {
        panelChainStep03();
    }

    void panelChainStep03() {
        panelChainStep04();
    }

    void panelChainStep04() {
        panelChainStep05();
    }

    void panelChainStep05() {
        panelChainStep06();
    }

    void panelChainStep06() {
        panelChainStep07();
    }

    void panelChainStep07() {
        panelChainStep08();
    }

    void panelChainStep08() {
        panelChainStep09();
    }

    void panelChainStep09() {
        panelChainStep10();
    }

    void panelChainStep10() {
        panelChainStep11();
    }

    void panelChainStep11() {
        panelChainStep12();
    }

    void panelChainStep12() {
        panelChainStep13();
    }

    void panelChainStep13() {
        panelChainStep14();
    }

    void panelChainStep14() {
        panelChainStep15();
    }

    void panelChainStep15() {
        panelChainStep16();
    }

    void panelChainStep16() {
        // Final link; the chain reaches here only through all fifteen earlier steps.
        showPanelCheckBox();
    }

    void showPanelCheckBox() {
        // Created with the activity as its Context and held only in a local. VISIBLE is already a
        // new view's default, and with no parent the call changes nothing on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
