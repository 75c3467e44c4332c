/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then descends through
 * nineteen chained methods to construct a standalone CheckBox. After that it fills a
 * VideoParamBean with eighteen string literals and shows a short toast. These steps run in that
 * order inside onCreate on the UI thread, and the toast appears only after the chain has returned.
 * The two click listeners act independently, and each changes only the visibility of its own view.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity has no fields, so the chain methods share no state; only their call order links
 * them.
 */
public class CheckBoxChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come before the lookups below, or findViewById returns
        // null.
        setContentView(R.layout.wsvideoreedit_layout_awiambcydbpmyk);

        // A missing id yields null and an immediate NullPointerException on the next line; the
        // same applies to the second lookup.
        View firstView = findViewById(R.id.gdrwjsirtfeq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other view stays where it was.
                firstView.setVisibility((View.INVISIBLE));
            }
        });

        View secondView = findViewById(R.id.xpjdqvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility((View.INVISIBLE));
            }
        });

        // This call is synchronous: nineteen chainStep methods run one inside the next before
        // addHiddenCheckBox, and only then does onCreate continue.
        chainStep1();

        // 存储辅助字段
        VideoParamBean videoParamBean = new VideoParamBean();videoParamBean.param01 = "CIzd83gPwESkjmaPv0ox9WWy0etU2nzdeZrC9KGg2Hq42tmAvrbTMo0q7Tv";videoParamBean.param02 = "2C5STziMe52jhlKZjS7GE1YdCCq0o3iN7Wf63fGMpUcieAsbCHY4qOqC";videoParamBean.param03 = "I3WAFjM2Hq5";videoParamBean.param04 = "WbC7KKDpj0kwA5lxwKW6jPFZC3YLD8cwynS4Mf3MrhtTRKPl9UYbZm1iAz";videoParamBean.param05 = "KmtRZB4OZJUwQjA4Ckqts";videoParamBean.param06 = "wtBNQmCiFlu0VW1NzZO29IZiGjGd1G2ezlmIiYZg7dNmGvCZCNOigm4p3zu3";videoParamBean.param07 = "tT7616CZSlQSszSwkWPSWcUiWxpbLpEcYPZlImWH2oY1Ebm3NpT6HBNTmgEl3ONCdeaZRWAu8mWHitkl8tfoyaeiPbv";videoParamBean.param08 = "CkilYmFMOZcLpRR4l3egEWEHI8wEZKMUtuHWgITH9n679JDW9Bqk4Zy4fGIQOZd1jtdVzSiZAKLszQ1ubgFpms33";videoParamBean.param09 = "GJ5rCpO7";videoParamBean.param10 = "xs1LUuGBcOT0sVN2FQyKaiELRc2nKmRABa9neLJefs3Q7L";videoParamBean.param11 = "t4fz3QSjZKdRTs";videoParamBean.param12 = "WzrBpvG0xPvYxrtESUpiHcpT6DCNMg3SccWhLpYeB7Tg3ze3JwFASzy0sHMZcxBwQfGxEk7a8zDjW7M7MEAk77U";videoParamBean.param13 = "r6H2g4J3tfEaQPr2lK";videoParamBean.param14 = "SGkPiJRPeEtgvC6jrL6bz7QZDf6bOtrOZgsZPaFG4z75w6mLuPJU91";videoParamBean.param15 = "Pjm1bFmUY8eI2dfqHyVZWf7ytOZekNAzSOng0NMWvK46mAypZ";videoParamBean.param16 = "uJ1MyRrf2izC1bjUg7brSPwZPqe2iE66KzLFmU7jQPe4qNmrro4cSwPGrWRGsj4zOVt7HCGobZPzaB5jnPCSNoJfauNRAFDEw";videoParamBean.param17 = "WvYAolH6RPNnW7QVL0SdAUwcy1bqFCccfoKrt3gyUQApFz031tSNSwG";videoParamBean.param18 = "7TW12kT7wjimt4b9JPdqGr67eFEV1x8eiUFYsshcIWmUOjL9R5clYqoeKye4BkUQYkLlNcKsENb0G62AYyxPDM7l2nZG";

        // The text comes from a string resource, so it follows the device locale when the resource
        // has translations.
        Toast.makeText(this,getString(R.string.wsvideoreedit_jmsbexl),Toast.LENGTH_SHORT).show();
    }

    // 链式调用方法 调用链步骤1
    void chainStep1() {
        chainStep2();
    }

    // 链式调用方法 调用链步骤2
    void chainStep2() {
        chainStep3();
    }

    // 链式调用方法 调用链步骤3
    void chainStep3() {
        chainStep4();
    }

    // 链式调用方法 调用链步骤4
    void chainStep4() {
        chainStep5();
    }

    // 链式调用方法 调用链步骤5
    void chainStep5() {
        chainStep6();
    }

    // 链式调用方法 调用链步骤6
    void chainStep6() {
        // Each step makes a single call with no branch, so the chain cannot stop early or skip a
        // step.
        chainStep7();
    }

    // 链式调用方法 调用链步骤7
    void chainStep7() {
        chainStep8();
    }

    // 链式调用方法 调用链步骤8
    void chainStep8() {
        chainStep9();
    }

    // 链式调用方法 调用链步骤9
    void chainStep9() {
        chainStep10();
    }

    // 链式调用方法 调用链步骤10
    void chainStep10() {
        chainStep11();
    }

    // 链式调用方法 调用链步骤11
    void chainStep11() {
        chainStep12();
    }

    // 链式调用方法 调用链步骤12
    void chainStep12() {
        chainStep13();
    }

    // 链式调用方法 调用链步骤13
    void chainStep13() {
        chainStep14();
    }

    // 链式调用方法 调用链步骤14
    void chainStep14() {
        chainStep15();
    }

    // 链式调用方法 调用链步骤15
    void chainStep15() {
        chainStep16();
    }

    // 链式调用方法 调用链步骤16
    void chainStep16() {
        chainStep17();
    }

    // 链式调用方法 调用链步骤17
    void chainStep17() {
        chainStep18();
    }

    // 链式调用方法 调用链步骤18
    void chainStep18() {
        chainStep19();
    }

    // 链式调用方法 调用链步骤19
    void chainStep19() {
        // Counting from chainStep1, this is the nineteenth frame, and addHiddenCheckBox adds a
        // twentieth.
        addHiddenCheckBox();
    }

    // 创建复选框并设为可见
    void addHiddenCheckBox(){
        // The CheckBox is constructed with this activity as its Context and uses the default
        // CheckBox style.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
