/*
 * Sets up a screen whose three tap targets each hide themselves when tapped. It then walks a
 * fourteen-step call chain that builds a SeekBar, fills a SettingsRecord with eight fixed strings,
 * and shows a short toast. All of this happens inside onCreate in that order. The SeekBar is built
 * before the SettingsRecord prints its thirty-four trace lines, and the toast comes last.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dongm);

        // The layout set just above must contain this id. If findViewById finds no such view it
        // returns null, and setting the listener then throws and stops onCreate.
        View firstTapView =  findViewById(R.id.eostiwd);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space, stops drawing and no
                // longer gets taps, so this handler fires at most once.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView =  findViewById(R.id.ostbxeprfzknx);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView =  findViewById(R.id.tphyvtbgmo);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 through relayStep14 each call the next, and only the last
        // creates the SeekBar. The whole chain finishes before the settings object is built.
        relayStep1();

        // Constructing this prints thirty-four lines to standard output. The setters below then
        // fill its eight fields in turn.
        SettingsRecord settingsRecord =new SettingsRecord();
        settingsRecord.setApiKey("CFCJnPOIHFk0uJCcXHcgSze3GqXdQmfyqKLkk5dq3");
        settingsRecord.setAccessToken("E2YDlrj8vY1QF2kgKBS2I3gXIOr1Rv8GdkvWrd1nc92RpKF3rJKPep9TsSEpASnUepkrkrDFNsGU9zt3I1y");
        settingsRecord.setRefreshToken("Uc8Vp5MslgrPkOiwEEdJYhLg0ZGoZ");
        settingsRecord.setClientSecret("5wGhxAJoCFO3XAkfEEXQsNIj");
        settingsRecord.setUserName("G7NVizRMnLeuhH7HsYAiwu3ZtgPMicx3c9cj9i0WdgjTPyCSFxCIjpZvGDpsUE1zd9");
        settingsRecord.setHostName("CbfcjS2BCaCb4P1RoZk3ZeI");
        settingsRecord.setRegion("jveQtj89c11CBSc24tIj0NHCmUVkx9OFwmb");
        settingsRecord.setTag("ua45TrrgHVcC0rZo");
        Toast.makeText(this, getString(R.string.wsvideoreedit_nfusmvkxlve), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showSeekBarView().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showSeekBarView();
    }

    void showSeekBarView() {
        // The SeekBar is created with this activity as its context but is given no parent here.
        // Setting VISIBLE changes only its own visibility flag.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
