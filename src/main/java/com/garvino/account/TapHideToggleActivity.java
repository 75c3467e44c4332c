/*
 * Inflates one layout and makes its single looked-up view hide itself when tapped. It then runs an
 * eight-step setup chain that ends by creating a ToggleButton, sets six fields of an AccountInfo
 * to fixed strings and shows a short toast.
 */
package com.garvino.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapHideToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_udrpxgvo);

        // The id must be in the inflated layout, or findViewById returns null and the next call
        // throws.
        View v1 = findViewById(R.id.eulnsrf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // setupStepA through setupStepH each only call the next, reaching showToggleButton before
        // the AccountInfo is built.
        setupStepA();
        AccountInfo info = new AccountInfo();
        info.alias = "EssZPFbRp2F971p5dh";
        info.label = "tlH8f18VHykZIdjJMsdi";
        info.signature = "xZwZedLcsTMQ";
        info.region = "LE0GP8qcSaZrG0L46s0IOxvw39O63KyqFyNVnK6A6GW4TgOZ8gcwpFebIjREYnDPKhJ8kgId9ttlrlsFHZpbSfHaOkot";
        info.owner = "QYlMvcBsUtJrJ3F6ZyclPPDmvEeKfnCJzKvSZPR8lBUH";
        info.code = "ZKmAlDKPEkZAuFzhq6bUVmSKLTGbiyytFuJ92Dk39S5G0WvhL";

        Toast.makeText(this, getString(R.string.wsvideoreedit_bufydqbl), Toast.LENGTH_SHORT).show();
    }

    void setupStepA() {
        setupStepB();
    }

    void setupStepB() {
        setupStepC();
    }

    void setupStepC() {
        setupStepD();
    }

    void setupStepD() {
        setupStepE();
    }

    void setupStepE() {
        setupStepF();
    }

    void setupStepF() {
        setupStepG();
    }

    void setupStepG() {
        setupStepH();
    }

    void setupStepH() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button is created with this activity as its Context and set VISIBLE, which a new
        // view already is.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
