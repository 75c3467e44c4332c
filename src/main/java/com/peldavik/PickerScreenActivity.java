/*
 * Sets up a screen of seven clickable views that each turn invisible when tapped. It then runs a
 * four-step call chain that creates a time picker, fills a SettingsData with fixed strings, and
 * shows a short toast. Everything runs once inside onCreate, in that order, and the listeners
 * share no state. No code in the class restores a hidden view, so each tapped view stays invisible
 * for the life of this view hierarchy.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Every one of the seven IDs has to be present in this
        // layout, or findViewById returns null and the next setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_jmoidkvs);
        // Each view hides itself when clicked.
        View view01 = findViewById(R.id.gcjnuuhdiw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view01 rather than the v argument. The two are the same view
                // because this listener is attached only to view01.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.gxntcq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.xwhqwiyujz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.kbtnz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.hafdaxr);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.csyenks);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.rvrbicvle);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are wired. Steps 1 to 3 only forward the call, so all the
        // work happens in hideTimePickerStep4.
        hideTimePickerStep1();

        // The SettingsData constructor prints six trace lines to standard output before these five
        // setters run.
        SettingsData data = new SettingsData();
        data.setSettingValue03("CwjSRrL6Ba7ALxGNnBGAeaBHYlcZ");
        data.setSettingValue02("hf3N2T3wTvuUauqOpZ3DseDag7C19yqlwNuhKb4GwcSQovVh30VRUKQTHBkzjZf7OFP0Hk67CJb5H2aYq5");
        data.setSettingValue01("g0LSj7S");
        data.setSettingValue05("34HLu0JFttaJr4s5ijELxNKBBCUkO3TIAvjRYxg7riECi0Z963db0TDStb1bSU0MKGeSmnGVWjMneC99cQEa44iZFchkpW0ji");
        data.setSettingValue04("dhEQGw8Bllz4oxHkqMFYNa4xT4gZdcL0ETCF2lsHD2gCWkpBdI5PKlHuUch4yluZdtuCT6rvYjfq86PkqICHOQ4Gg");
        // getString throws Resources.NotFoundException if the resource ID is absent. The toast
        // appears once for each call to onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ipwbdjhzsemgv), Toast.LENGTH_SHORT).show();

    }


    void hideTimePickerStep1() {
        hideTimePickerStep2();
    }

    void hideTimePickerStep2() {
        hideTimePickerStep3();
    }

    void hideTimePickerStep3() {
        hideTimePickerStep4();
    }

    // Creates a detached TimePicker and sets it visible.
    void hideTimePickerStep4() {
        // The picker takes this activity as its context but is never given a parent, so making it
        // visible shows nothing, and it can be garbage-collected after the method returns.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }


}
