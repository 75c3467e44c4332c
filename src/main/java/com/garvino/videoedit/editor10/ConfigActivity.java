/*
 * Sets up a screen whose single view hides itself when tapped, then runs a synchronous chain of
 * thirteen relay steps that ends in showHiddenButton. After that it fills a ConfigRecord with
 * fixed strings and shows a short toast. All of this happens inside onCreate on the main thread in
 * the order written, so the toast appears only after the chain has returned and the record has
 * been built.
 */
package com.garvino.videoedit.editor10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rnxordzlnvt);
        // The layout must contain this id; if findViewById returns null, setOnClickListener throws
        // a NullPointerException and onCreate stops here.
        final View view1 = findViewById(R.id.mqdoujztg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayConfigStep1();

        // Creating the record runs its constructor, which prints seven lines to standard output
        // before any field below is set.
        ConfigRecord mc = new ConfigRecord();
        mc.accessToken = "a6YyRthiaWXcNw6KyYtwtR6FHhQzDiVHvNmLcfY5NNhq9DOo7pqjsA2ASTGMijYegiHR2tCn7hDm2masbIiv7uCp7T81j";
        mc.apiKey = "dhMGkJaHcuVSQg5dQs9mjdMNpc37EcrwGsRHBx8pHHvuG9IswG80QlDy";
        mc.secretKey = "wfZap7P9CLCVo5Q2yVQlalNmsTJdTDsrtU1uemekvyVQAPCwCVMABQpgnQmPsL8dYMHs";
        mc.bucketName = "YrBSJ7pzH";
        mc.uploadPath = "jRKNzjxZsQRtve0lIJc3";
        mc.appId = "7NWsZt8gsRpmRezocL7OJlOEATOzs9pWHCd7E";
        mc.callbackUrl = "PCCUMEv72RDZj4j4oajUo29fDzuRK4GJmbS";
        mc.region = "aIx";
        mc.sessionId = "cYVfldWKZOPsFu2C3dimLuch7HplryGiUz1ybFQ1SERhWDRx4n2lZzVvpPKIsKdkk3M7myCrsc8YylcIR";
        mc.userAgent = "pJs386QYlPLhsorbs7GizyOzASlRUkeuZuCPMgfCtcY31CYfjpPImDJoyqnwtGo3rnHF4CvqWC3cQHwEaNtd";

        Toast.makeText(this, getString(R.string.wsvideoreedit_jcgnmxzqrhp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayConfigStep calls the next one, so calling step 1 reaches showHiddenButton through
     * thirteen nested calls.
     */
    void relayConfigStep1() {
        relayConfigStep2();
    }

    void relayConfigStep2() {
        relayConfigStep3();
    }

    void relayConfigStep3() {
        relayConfigStep4();
    }

    void relayConfigStep4() {
        relayConfigStep5();
    }

    void relayConfigStep5() {
        relayConfigStep6();
    }

    void relayConfigStep6() {
        relayConfigStep7();
    }

    void relayConfigStep7() {
        relayConfigStep8();
    }

    void relayConfigStep8() {
        relayConfigStep9();
    }

    void relayConfigStep9() {
        relayConfigStep10();
    }

    void relayConfigStep10() {
        relayConfigStep11();
    }

    void relayConfigStep11() {
        relayConfigStep12();
    }

    void relayConfigStep12() {
        relayConfigStep13();
    }

    void relayConfigStep13() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // The button is built with this activity as its context and is held only in a local
        // variable.
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
    }
}
