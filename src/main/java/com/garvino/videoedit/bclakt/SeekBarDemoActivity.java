/*
 * Builds a screen from a layout resource where one view hides itself on tap. It then passes
 * through a seventeen-step chain of methods that ends by constructing a SeekBar, fills a local
 * SessionInfo with fixed strings, and shows a short toast. All of it runs once per onCreate, in
 * that order; only the click listener runs later.
 */
package com.garvino.videoedit.bclakt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before findViewById, which searches this layout. An absent ID returns null,
        // and the next line would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ozsrfcpzsrhiys);

        View firstView = findViewById(R.id.wvauztgcioff);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. No
                // code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStage1 to relayStage16 each only call the next stage, and relayStage17 calls
        // revealSeekBar. This line therefore builds the SeekBar before SessionInfo is filled.
        relayStage1();

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.title = "7wPwZ533av27kdtN8zyaSaHGscIQc7EcoesLZ5bEJp1oZ2ajSNJc9hqJ87jrPuQhq9nQt0uzyemp2pdWzy";
        sessionInfo.description = "WPnFremkcGHCuIpI83kp3jtWCOz8Z9SSZoEvZtmUwTWP6axZaFROQ2";
        sessionInfo.street = "9ODeDv9fPfdwt6oUvPDwlbZ9kvwVkDHjPmZrQkg4BQHtRZ65xH0JVmNf5mekeFL";
        sessionInfo.country = "mm2pcPEShtpTNA9gKVIAeZEIc6b8nY7Myw";
        sessionInfo.zipCode = "azrW5n98ouMYokN058";
        sessionInfo.city = "25siil";
        sessionInfo.website = "jjA2bNGW";
        sessionInfo.nickname = "ckDI5KDF";
        sessionInfo.language = "v8cQs6BEL5ATzl44eyRQjs";
        sessionInfo.region = "37LgZtPFppGn6VIAoxZf8yJWIhtGk0UmaBVOi9N97eG21sq590cCbiz3ycaZ1OF9NeLIq8ZjzQ8jz9HrAd2Qp";
        sessionInfo.timezone = "ewDvWfV2TANztTQ968dNucimNxSAOQUGf2iZysKJvlmfmCviI9";
        sessionInfo.author = "Tly6z";
        sessionInfo.phone = "KvZGMkVATdFoNnZcU";
        sessionInfo.email = "L8DRSEBbEvK88vCGnu22Z4iFOf";

        Toast.makeText(this, getString(R.string.wsvideoreedit_dfjpjckkgwx), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        revealSeekBar();
    }


    /**
     * Creates a SeekBar tied to this activity's context and marks it VISIBLE.
     */
    void revealSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
