/*
 * An activity that inflates its layout, makes ten views hide themselves when clicked, runs a step
 * chain that ends by creating a ScrollView, then builds a ConfigRecord and sets each of its fields
 * through the setters before showing a toast. Every step runs in sequence inside onCreate on the
 * main thread. Constructing the ConfigRecord also prints that class's fixed run of lines to
 * standard output before any setter runs.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id found below must exist in this layout. Otherwise findViewById yields null and
        // attaching the listener throws, which aborts the rest of onCreate, the toast included.
        setContentView(R.layout.wsvideoreedit_layout_meozmutn);
        // The view is captured as a final local by its click listener, which sets that view
        // INVISIBLE. The view keeps its layout space but stops taking touches, so a second tap has
        // no effect.
        final View view6 = findViewById(R.id.btgpyxcwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xodtkahzp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iotffptmgbfwpd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dnjjqfxjy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jhhuuhrfngtbar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rpgjvrawtv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view0 = findViewById(R.id.jvxioa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xtpqiotbk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hxddiqgcuq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qujtdewsy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the whole step chain before the record is created.
        stepOne();
        
// The constructor prints 32 lines through printSequence before any setter below runs.
ConfigRecord wsRecord3 = new ConfigRecord();
// The eighteen setter calls give each field of the record one fixed string, so no field is left
// null. The record is kept only in this local variable.
wsRecord3.setSecretKey("5rqeF3zkp7rrA9AroCVjnGp1ueEVPL7");
wsRecord3.setApiSecret("GPYdZDhEN5KW0FxeL7qDXrOlBKZDgCKDIY9WNV6qKf");
wsRecord3.setClientId("Myz8zH0pBl5QsCQ4BaBNFHTV6lGzVAF");
wsRecord3.setTokenKey("hMfx7bOppu9WbHwYf5bmum");
wsRecord3.setRefreshToken("iLrxTBO7SrpHuwuj8z5HF4qryRpbf4u5VvjhsTHEAIAAGCgh3REqwsFclb5oJlEBBLcPMwGCWNvf39Fuj");
wsRecord3.setSignature("3lAEw5qDGy69CB6qxCcIhyVE9HZI0780bNso2nz6Gls5Sf9KPaDHyAV29jWVgLZ5flZKF9bM28J");
wsRecord3.setNonce("mZHeBm");
wsRecord3.setPayload("kj30gEKY0L8k6CMtBfLE4lbdm264fruydaQS5gBBOzxaTHbrEr8gL3vuVWyPRFljRgDJ4");
wsRecord3.setSalt("ZpUASBcif5zHhOR3Owp6YeQgML8O8I80bjq2k");
wsRecord3.setPrefix("Zwf");
wsRecord3.setEndpoint("0OOtxOHkF32aZAlkNxRpxFgnIk5TW0sBQNZFpIONyOZldfKmyDl1RYl97a6rCWv95BmUysuayClpizZqYGFjAngU7");
wsRecord3.setChecksum("LmyJPNZZZKBpkvltkotrfwVg8nCjG5KPYmoHYcPmaWYzhVyZIpdNZN0mZqBTBGJHllSMn3hzvb7r");
wsRecord3.setProjectId("QKcMcebiUuxsVUis8jxA6CQQjQGq");
wsRecord3.setRegion("JWQK3QTkImBYYSxVrNpLcnLjYSkQb8r");
wsRecord3.setBucketName("TM2nBiSaqIRE1DIZn8n66lC9IxrfKjh8FWJdkfYd");
wsRecord3.setDigest("EzZdQe8fP8diAFcDTG6HL6cgQYapSPxx8IH2lVdBPkrVHCM8kSZKZ5Ltwx3xP0z9JHWA7");
wsRecord3.setAccessKey("usHq5wCGUkHeeCgUo4oPYzZbRrokZQCqAaFW1QYO9whuJd19C1DL8Eowzq9iGM1fxnOrjMroI2OUeahnS9HCQkT2UND4u6");
wsRecord3.setSecretToken("IDOeboqUALFxpaFIHqhYfxTPeZQdwvFCOUTgHqQWeFi12Nlm");

    // Runs after all listeners and the record are set up. The message comes from a string resource
    // and shows for the short duration.
    Toast.makeText(ScrollPageActivity.this, getString(R.string.wsvideoreedit_ulsidpumlivid), Toast.LENGTH_SHORT).show();
    
    }

    /**
     * A strict forwarding chain: each method calls only its successor, so stepOne ends in stepNine
     * after eight calls with nothing passed between them.
     */
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    /**
     * Creates a ScrollView bound to this activity and sets it VISIBLE. It is never attached to any
     * parent, so nothing on screen changes.
     */
    void stepNine(){
        ScrollView scrollView = new ScrollView(ScrollPageActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
