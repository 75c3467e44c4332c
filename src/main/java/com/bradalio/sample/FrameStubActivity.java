/*
 * Sets up a screen from a layout resource, runs a fixed chain of nested setup calls, fills a
 * ParamBundle with literal values and shows a short toast. Everything happens in one pass inside
 * onCreate. The class keeps no fields, so no state is shared between calls or across recreation.
 */
package com.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_graammeebudrjv);

        initPipeline();
        // Creating the bundle runs its constructor, which prints its trace lines before any field
        // below is assigned. The fields are then set directly rather than through the setters,
        // which gives the same result because the setters only assign.
        ParamBundle bundle = new ParamBundle();
        bundle.pageCode = "QQANBlHwrTkg";
        bundle.replyToken = "AD0ZOWzyhhreZrrEqVfhrVFZMB0yqRJwaZYWUMsS3Mj0yKEG86bLJN6ZvrbeR7DD8b3ftQCn";
        bundle.nodeName = "tHcILwmo5ECplHYQ4aj0652LYSYkOB";
        bundle.pathFragment = "if4RqpA9AKlJWLozihq8q05gatjNAv19QY9FIqyWOxmaNiVz0C21z4Cgl7lsfparcfliOGTeVmQ9h4U7VUs5dGK42wQWzN";
        bundle.rowSeparator = "Ftkk7gtz0K54IM8qmfIQurj51YSZmLJy56wToJPkJEC3972Vwz9Ujbr5Cuk81RgC9BgkZEMaQpjkHsoUpNLop2UGE2lGf";
        bundle.zoneAlias = "Z1UWm0AfV";
        bundle.kernelName = "5tqxgwBYpgW9YLBZiVGtOCbkQsTZnysDT";
        bundle.bucketName = "H8o1ZjHxQECgN";
        bundle.zipPath = "fFa2Ct0zKAusea8cbEQO9CgObssm";
        bundle.nodeGroup = "J56V0HbZyOSF6agjGPskEr7n5IGym48euG6ZkqJZxmPiblydEgDH3rDKYin3dwMA";
        bundle.pathQuery = "lm7xpBc3QKbZE1IC";
        bundle.nameFilter = "FYdkHbssnrR7PAaMRZRHIdhcnx18sNuCkASNhsAc6vzmZW4vB9ArD2ppEO0zgh5HWquQC";
        bundle.unitCode = "YLw2ge2Kgok4Q";
        bundle.queueHandle = "ORbZ1IwIOVW3bTi16ZKrjYWpz4iB21H7tDCQNlmPJ39WDoptHMMMrsISUVF17bOMr";
        bundle.zoneIndex = "WVHmonFBKipHvdEZtlcH1y6jgl8VB1q9baUFcGcD46bjiy";
        bundle.weightFactor = "yD5OUtrLEMy3E77YEwPfIiKpxrsWl2ny8ZpEYRwmgQYpr59gM9tqG2ron";
        bundle.rootIdent = "sDojTorJnGjVoavCLLSZMEGswSa";
        bundle.sourceWeight = "sj6NRs3h06yCKFq9AAwNgdQZ7zKrKzAPoGYgpAx5aqppUPudyrPY9Qoq7t56ZkkAyYzD66zlWGpEKPRLqfGY2HHz3pUHZ6kT";
        bundle.sizeText = "DhF5kMy6FZzaxoMvF5SKEY6zZ9FfLTwphmPoNaZiVzL43ZKjZBbHdBcZmeUk6kpFdjip81kgwt";

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT, after
        // all the setup above has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cxlltahkkafk), Toast.LENGTH_SHORT).show();
    }

    /**
     * initPipeline calls prepareStep1, and each prepareStepN calls prepareStepN+1, so one call
     * descends sixteen nested frames before any work is done; adding or removing a step means
     * relinking its neighbours.
     */
    void initPipeline() {
        prepareStep1();
    }

    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        prepareStep15();
    }

    void prepareStep15() {
        prepareStep16();
    }

    /**
     * The last step builds a FrameLayout with this activity as its context and sets it visible;
     * the view is not added to the content view, so the screen does not change.
     */
    void prepareStep16() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
