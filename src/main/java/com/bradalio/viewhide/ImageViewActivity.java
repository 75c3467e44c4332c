/*
 * On creation, inflates its layout, runs a sixteen-step forwarding chain that ends by creating an
 * ImageView, fills every field of a CloudStorageBean with literal strings, and shows a short
 * toast. The bean's constructor prints 34 lines to standard output before any field is assigned.
 */
package com.bradalio.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_swbzt);
        // Completes before the bean is created: chainStep1 through chainStep16 call each other in
        // order, and only the last calls showImageView.
        chainStep1();

        // The constructor's printIndexLog runs here, before the assignments. All eleven fields are
        // then set directly, bypassing the setters.
        CloudStorageBean cloudStorage = new CloudStorageBean();
        cloudStorage.region = "JfbTLLKKsxfEzD7gy6pwE4m0skZZkAOUQe7J4Uafw7CJoy";
        cloudStorage.secretValue = "Rc43H5TWja2NhLW87rxzRlFHuv0HdLZNwAJnrQ01dGTtgtnECOF9nIwqRNnHiaveqqbEo1A4rZX8iQ50KLAIns32Y00Nd";
        cloudStorage.refreshToken = "9ghpRQmVnULDjcynNKKAolgdZbbq5jQriaITWVlQUc83ksPP8LzjZDbZlEYMMYPHMyKgpHZR7vBchCU2g9Vl";
        cloudStorage.sessionId = "RP0oECfB9gmFpnjUmqm9gDAohDLGGTxiUWCUB4OBBOucZ8";
        cloudStorage.channelId = "GGCoNtgGAJa6OyR";
        cloudStorage.endpoint = "8z4g2LPxZ3GFyWUawUu6alQOZB4zOn2TfAH3NmUeuaJkchNWxWYYN";
        cloudStorage.signature = "rJ2tOw0ppRU9C7SneE5FVhORFmNMxCqKSRMpFHNFJLM1q";
        cloudStorage.bucketName = "4ZQ1x9ErUPElHfZMOJ7THOz6Uk3L63sCYP3BZpdiIQIHdZKdJn";
        cloudStorage.accessKey = "j7bxUIn0LTgLO3qWQEMtvRcpBbL2Xi3D2eKKQ38gnXX6p0IiKvNNmbKrKg0USfDzZ75LTQNRBW";
        cloudStorage.appId = "5Blwd1CUW";
        cloudStorage.userName = "JA5Ujs9vaUBJceZua1OJ";

        Toast.makeText(this, getString(R.string.wsvideoreedit_ldjqza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next; a step's position in the chain is fixed by which method
     * calls it.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        showImageView();
    }

    // The image view is created but never attached to a layout.
    void showImageView() {
        ImageView tool = new ImageView(this);
        tool.setVisibility(android.view.View.VISIBLE);
    }
}
