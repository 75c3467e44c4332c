/*
 * An Android activity that inflates its layout and makes two views disappear when each one is
 * tapped. It then runs a pass-through call chain that builds a TimePicker, fills a SessionConfig
 * with fixed strings, and shows a short toast. Within onCreate, setContentView must come before
 * the findViewById lookups; otherwise they return null and setOnClickListener throws.
 */
package com.renbetix.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jslhf);

        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift. Nothing here makes the view visible again.
        View firstView = findViewById(R.id.uyipm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.femvarowraqteq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each chainStep only calls the next one, so this reaches revealTimePicker through seven
        // frames on the main thread.
        chainStep1();
        // Its constructor prints 18 console lines. The object is local and becomes unreachable
        // when onCreate returns.
        SessionConfig config = new SessionConfig();
        config.setAlpha("Y5oFzJv1LZoa");
        config.setBeta("m6ZCNKN5hiqQoZ7y8SmyZckvYU35ZHOyuWFk4OafE");
        config.setGamma("urkGaqK0fjuvCrZkk7P7NEUfiuwCInEc1glWQKwtJEDfi61CdUHuRTL5Fx08Z7kg3DfUZCCNPiA8l");
        config.setDelta("LY6h20spzwqnq");
        config.setEpsilon("nxRUqT0SeHEJpc7WiyzF1ahDJJBiZROUbdtH2IQZLqhZtI5fANnZ4lNbByOjoOhYm0hEtmQrJDReraIBDrqZcUzQ");
        config.setZeta("UOK3BwedjqGmsrQnosyvYCecQTVdYkhS0cC579WhlwqZDme50vsgAckaiDPd09KFwDyWVhMoAKrqRV4sE");
        config.setEta("gkycHP3nUIq");
        config.setTheta("oxBpNocnn");
        config.setIota("urLrmuazNfSZ422sxZJN2eutWn3");
        config.setKappa("1YHJgPzkz1nHlu19F9FB7MpKpe873e7PMOPAIDpWoqepPEaoFVJfYu5CiGBSA27onZ7fBQu");
        Toast.makeText(this, getString(R.string.wsvideoreedit_zqejdscimwrxi), Toast.LENGTH_SHORT).show();
    }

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
        revealTimePicker();
    }

    /**
     * The picker is never added to a layout, so it never appears on screen and is discarded once
     * this method returns.
     */
    void revealTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        // View.VISIBLE is already the default for a new view.
        timePicker.setVisibility(View.VISIBLE);
    }
}
