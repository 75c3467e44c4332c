/*
 * Sets up one screen when the activity is created. onCreate inflates a layout and makes three of
 * its views hide themselves when tapped. It runs a 21-step relay chain that ends in creating an
 * EditText, then builds a ConfigData and assigns its five fields directly. Finally it shows a
 * short toast. Nothing is kept in fields between these steps.
 */
package com.bradalio.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigEditActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_sghyz);	
		// findViewById returns null for an id missing from the layout, and the next line would
		// then throw. The view hides itself with INVISIBLE on its first tap, and nothing here
		// shows it again.
		final View scrimTouchCatcher = findViewById(R.id.zeyvmrkptlqwvi);
        scrimTouchCatcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrimTouchCatcher.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as the first view.
        final View inputRoot = findViewById(R.id.onjfky);
        inputRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputRoot.setVisibility(View.INVISIBLE);
            }
        });
        // Third self-hiding view, with the same null lookup risk if the id is absent.
        final View dialogPlaceholder = findViewById(R.id.bmuilxsbwk);
        dialogPlaceholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPlaceholder.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, relayStepB1 through relayStepB21 and then
        // showHiddenEditText, and finishes before ConfigData is constructed.
        relayStepB1();
		// The ConfigData constructor prints its three lines through printConfigIds before any of
		// the assignments below run.
		ConfigData configData = new ConfigData();
		configData.signingKey = "T8qpJBqPbhZC1EdMAPunPaw0eGcvSQEbDZhRGNJaPNwPgyTs6fQE1dpIw4uYP6tRS5sfLesYF2EnqNPaIrlGj"; 
		configData.apiKey = "Gp77VE5R4Hd5uF19NZbt8hd413UoSM369GM"; 
		configData.userAgent = "jhJMfFYZ8PISMZuVN"; 
		configData.appId = "WKQYLdtcxrMEd"; 
		configData.appSecret = "vZQqadzZpC3SpiTvnnwnYij2o8Kj8uQ5PlgFiaau8PdQyit"; 
		// The toast text is looked up from a string resource and shown for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_nckqw), Toast.LENGTH_SHORT).show();	
	}
	/**
	 * Each B step only forwards to the next one. Entering here therefore nests twenty-one relay
	 * frames plus showHiddenEditText.
	 */
	void relayStepB1() {
        relayStepB2();
    }
    void relayStepB2() {
        relayStepB3();
    }
    void relayStepB3() {
        relayStepB4();
    }
    void relayStepB4() {
        relayStepB5();
    }
    void relayStepB5() {
        relayStepB6();
    }
    void relayStepB6() {
        relayStepB7();
    }
    void relayStepB7() {
        relayStepB8();
    }
    void relayStepB8() {
        relayStepB9();
    }
    void relayStepB9() {
        relayStepB10();
    }
    void relayStepB10() {
        relayStepB11();
    }
    void relayStepB11() {
        relayStepB12();
    }
    void relayStepB12() {
        relayStepB13();
    }
    void relayStepB13() {
        relayStepB14();
    }
    void relayStepB14() {
        relayStepB15();
    }
    void relayStepB15() {
        relayStepB16();
    }
    void relayStepB16() {
        relayStepB17();
    }
    void relayStepB17() {
        relayStepB18();
    }
    void relayStepB18() {
        relayStepB19();
    }
    void relayStepB19() {
        relayStepB20();
    }
    void relayStepB20() {
        relayStepB21();
    }
    void relayStepB21() {
        showHiddenEditText();
    }
    /**
     * Creates an EditText on this activity's Context and sets its visibility. The reference lives
     * only in this local.
     */
    void showHiddenEditText() {
        final EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }
}
