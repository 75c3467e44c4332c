/*
 * Builds a screen whose layout holds four views that each hide themselves when tapped. onCreate
 * sets the content view and attaches one self-hiding listener per view. It then runs a short init
 * chain that ends by creating a RadioButton, fills an ExtendedProfileRecord with fixed strings by
 * direct field assignment and finally shows a toast. Each listener touches only its own view, and
 * the steps run in this order once per creation of the activity.
 */
package com.garvino.videoedit.mvlwalqnqul;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in this layout; a missing one makes findViewById return
        // null, and the listener registration then throws.
        setContentView(R.layout.wsvideoreedit_layout_gmetfp);

        View firstView = findViewById(R.id.hlzgkrazt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from receiving further
                // taps; nothing here restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nxjazfmyaoexv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eifykcdydlz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zvdovfyfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set; the call passes through seven methods (initRadioPart1
        // to initRadioPart6, then initRadioGroup).
        initRadioPart1();

        // Built after the init chain returns; its fields are assigned directly in the order below,
        // and the record lives only until onCreate returns.
        ExtendedProfileRecord profileRecord = new ExtendedProfileRecord();
        profileRecord.url = "6DOZET1Vcv782l2RZb3oZtDWBD0LSDuLAv3fGS1EYsWID0r6aGw3TeUaxKmYS0c7K8auCb3ZhiDTZHOpb8dUTtUUxdHhJxxVq4";
        profileRecord.password = "pT40gLuqIP3fKqn8Dp1nhVDeroTkoa4o38zzeN3TBIajjjxIvweljngj1h67KGSa";
        profileRecord.userAgent = "0oI91rmZntp5YVDD8rfkTAelzOQWcQO1CE5B1pq7VgZ1JrEnEUc0LSBGcRmU5D5xJFDWmZ0x3tfi";
        profileRecord.query = "YYgSwCArEKPpT9rg3eFqdmxEJQSShT";
        profileRecord.label = "izrTM0";
        profileRecord.port = "Ib3dCSvvdpLlb";
        profileRecord.fragment = "9Sbgp2fHQeSWbBZ6OcupdJOudhUnp5NyhoODbYOtIytCvDq0x3Zfxyct7cdJeJxMWFgMKWehRltrxCnMWEdFItIg";
        profileRecord.locale = "lYxljENj7bZ0ygmPnyvOmB5Lznb4M9YJvb2wDuLYObIqz";
        profileRecord.protocol = "cMk0kz6OM6eB0m4ycpCgEAoc1P";
        profileRecord.token = "P2bMzcG8hHC";
        profileRecord.path = "VSWR0OR9";
        profileRecord.username = "JSY618jcmdMfUH1cwekaQcLMkcYdGaD7oKHhbdqxNYLv4huBkcE";
        profileRecord.host = "Wn6qZsdb";

        // Last step of onCreate; the text is looked up from string resources, and the toast shows
        // again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gweeb), Toast.LENGTH_SHORT).show();

    }

    // Each part forwards to the next; the last one creates a throwaway radio button.
     void initRadioPart1() {
        initRadioPart2();
    }

    void initRadioPart2() {
        initRadioPart3();
    }

    void initRadioPart3() {
        initRadioPart4();
    }

     void initRadioPart4() {
        initRadioPart5();
    }

     void initRadioPart5() {
        initRadioPart6();
    }

    void initRadioPart6() {
        // Last numbered part; it ends the chain by handing off to initRadioGroup.
        initRadioGroup();
    }

     void initRadioGroup() {
        // A single RadioButton, not a group, is created with no parent view, so setting it VISIBLE
        // does not alter the screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
