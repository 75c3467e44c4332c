/*
 * Builds a screen of fifteen views that each turn invisible when tapped, then runs a fixed chain
 * of calls and shows a short toast. All of onCreate runs in order on the UI thread. It inflates
 * the layout, attaches one listener per view, walks runStep01 through runStep16 into
 * refreshRadioVisibility, fills a local ApiConfig with fixed strings, and finally shows the toast.
 * The only state that changes afterwards is each view's own visibility.
 */
package com.bradalio.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each of the fifteen ids must exist
        // in this layout, because findViewById returns null otherwise and the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rnnzr);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.fsmid);
        // The listener hides the captured firstView rather than its v argument. Both refer to the
        // same object, because the listener is attached to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears, unlike GONE. No code here sets VISIBLE again, so a hidden
                // view stays hidden for this activity instance. An invisible view also receives no
                // further touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fourteen views. Adding one means declaring
        // its id in the layout and copying one more block like this.
        final View secondView = findViewById(R.id.yhmftcvqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.feigwlcecgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dkqpwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vigzsjriawiapv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.soumed);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fwwiq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.frayoqdkl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xecnj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.csyyacj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.blpye);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xyhso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ymntuynq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nusysjthcud);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gttfvbhi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters a chain in which each runStepNN calls the next, sixteen deep, ending in
        // refreshRadioVisibility. It all runs synchronously, so onCreate does not continue until
        // the chain returns.
        runStep01();
        
        // Constructing ApiConfig prints 48 lines to standard output, which Android routes to
        // logcat, before any of the assignments below run.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.accountName = "mckMreKZ41uxQfKNFZKiB9W";
        apiConfig.clientId = "6nS363tyH3tTmCWzlylsYf2RVB4WNcVVYH18EuPYEmJJ0xImR7mCZscQ78";
        apiConfig.clientSecret = "sb65pDoez6p0KC2x9C8OQPcqB6eN6ylO1MCIIlJe1odhR";
        apiConfig.accessToken = "bPF9fDzgShRuUCXvwCmCFiSBWJSG0nmq6y9IVN2ZFEJNTyWZy5RKVXdR18b7JfkuybnSIB8Fc0aTpz7xHAhDcuW3Mcg";
        apiConfig.appSecret = "ygmkHr4yx0S3";
        apiConfig.apiEndpoint = "FJvuDhZtfevKWMeZDPDplkPL6f6Y6tEcOLGnNgfoYBksdGE6og";
        apiConfig.signingKey = "Hth9q3nw3K2L7sLVRGzKkox7HxFT0kCKqh5GoZj";
        apiConfig.bucketName = "q0rzKNWQ";
        apiConfig.regionCode = "hV7Fy9tZHS";
        apiConfig.uploadUrl = "Gt0mOBRt595zjcuKYT2D86Vy4KhEI2Zay5EGloW35Z";
        apiConfig.projectId = "70dNVUdvdB2xOToPySYOVgffqDi3Erb42pCatznCjIldWDZazv8";
        apiConfig.sessionId = "mVkWeBBwLqQ4q1r5yStWcPb0G5xeejFWGhaI4";
        apiConfig.userId = "8t3jOFk2RhPOZ5sbbh3OuCJlbgH6La122Vo";
        apiConfig.licenseKey = "3eWDJkA8Jy7SUv6jptUx9ACvdPsvEdgVLGwPU9UgQNK8SeuZ3b338eucyNSQqn2ejFAWwFxLiB";
        apiConfig.extraKey = "c3qIvRV3GAtALpwH0khq4CtjJlCn1WeVZyCBwiKHC6gC8sc";
        
        // getString resolves the text from resources at call time, so it follows the current
        // locale. The toast is shown once per onCreate, which includes every time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aoqgghscztahxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * 运行step01
     */
    void runStep01(){
        runStep02();
    }

    /**
     * 运行step02
     */
    void runStep02(){
        runStep03();
    }

    /**
     * 运行step03
     */
    void runStep03(){
        runStep04();
    }

    /**
     * 运行step04
     */
    void runStep04(){
        runStep05();
    }

    /**
     * 运行step05
     */
    void runStep05(){
        runStep06();
    }

    /**
     * 运行step06
     */
    void runStep06(){
        runStep07();
    }

    /**
     * 运行step07
     */
    void runStep07(){
        runStep08();
    }

    /**
     * 运行step08
     */
    void runStep08(){
        runStep09();
    }

    /**
     * 运行step09
     */
    void runStep09(){
        runStep10();
    }

    /**
     * 运行step10
     */
    void runStep10(){
        runStep11();
    }

    /**
     * 运行step11
     */
    void runStep11(){
        runStep12();
    }

    /**
     * 运行step12
     */
    void runStep12(){
        runStep13();
    }

    /**
     * 运行step13
     */
    void runStep13(){
        runStep14();
    }

    /**
     * 运行step14
     */
    void runStep14(){
        runStep15();
    }

    /**
     * 运行step15
     */
    void runStep15(){
        runStep16();
    }

    /**
     * 运行step16
     */
    void runStep16(){
        // This is the last link of the chain. Returning from here unwinds all sixteen runStep
        // frames back to onCreate.
        refreshRadioVisibility();
    }

    /**
     * 新建一个RadioButton并设为可见
     */
    void refreshRadioVisibility() {
        // The RadioButton takes this activity as its context and is held only in a local variable.
        // It is never added to the layout, so nothing on screen changes.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
