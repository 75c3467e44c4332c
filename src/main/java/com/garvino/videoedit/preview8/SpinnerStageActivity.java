/*
 * Activity that inflates its layout, makes one view hide itself on tap and runs a chain of
 * fourteen stage methods. It then fills a TokenHolder with eleven fixed strings through its
 * setters and shows a short toast. The stage chain is plain sequential forwarding on the UI
 * thread. It ends by building a Spinner that is never attached to any view group, so the Spinner
 * never appears on screen.
 */
package com.garvino.videoedit.preview8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerStageActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_njmwosetvi);
		// The layout must hold this id, because a null result from findViewById would make the
		// next call throw and abort onCreate.
		final View firstView = findViewById(R.id.noebqiilhmffok);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		runStage1();
		// Constructing the holder prints twenty-one lines to standard output before the setters
		// below run.
		TokenHolder tokenHolder = new TokenHolder();
tokenHolder.setEntrySeven("k3bDuR46u9VDF9HgevJvzkIOlhZcfiapWgA7Es6Pk8lCfSjcKbAmAYPGqOnI9mzkT4iCMT3Vo0rHbOuFm2c9oi");
tokenHolder.setEntryThree("tpDyDyE9H4mOLHBetx0lYtAOxdZeD2Zj2Ct4buGJDThQSBCiCPVZpGcm2Hw2JK9w06Seh");
tokenHolder.setEntryEleven("EyLQKQ1eZDqlHsTW4aq5Q2qUvb");
tokenHolder.setEntryOne("AB1MQK7l5rtoRcQVA3iL3sh3QsJDMCnNiPRUMGDF91krGTSGLbfVoA66kvZ7zmkAPnvnBSkUP2BihiwOG");
tokenHolder.setEntryTen("VRfswQu2uHN1h70qJ5oKMdWdb3Nzjl6ygeImA7dAcqc9JDBnkt3AxJkWmFmEZYsu");
tokenHolder.setEntrySix("F2Ju5UObNI0Lf5hI22BjISyg30vVgyCb4zZtAitHaF2NKjiOQhAYUMTKGPKQ");
tokenHolder.setEntryFive("pdwL5FZIJsakJZTqbAMDCRtavj6fHf3TCRZoRxk");
tokenHolder.setEntryNine("JdH0Oy4b2KJJ1lsvhVb7gzBpHH045UskPZNv6ceEBayAHAGioLaymwMcvEfsM8rOSEDybxmy6QDeRumTA96ZPPZNlMJCj28pvFE");
tokenHolder.setEntryEight("q6YgYPr7hZ2iE0WQSs6cGBk8CK9l7YlQxDOu8nq4DKFu7B4xsnbiyJETqvot2cB20rr0y1xBFr3vPYJZt1MdTcV7xrnc0jo");
tokenHolder.setEntryTwo("4QrOnA4i3bryHVLe5Sdg7glckStpe1GjrlhcmDcA4IFuGPmVy055dQtwToAkpLPlxmQ22eLyUqjrNkNpmBkyns2py");
tokenHolder.setEntryFour("vpsFlGB3Kl17Q8ZrucKUkIWKdOFRKLezFzgFZ21AcR5RkoUmy1DOQKsILO62C2HAvPVW15PhwRmRDe5Vs");

		// The toast text comes from a string resource, so it follows the device locale, and
		// LENGTH_SHORT gives the brief display duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_spglrdxbpcfsy), Toast.LENGTH_SHORT).show();
	}

	// Each stage forwards to the next; the last one creates a detached view.
	void runStage1() {


runStage2();
}

void runStage2() {


runStage3();
}

void runStage3() {


runStage4();
}

void runStage4() {


runStage5();
}

void runStage5() {


runStage6();
}

void runStage6() {


runStage7();
}

void runStage7() {


runStage8();
}

void runStage8() {


runStage9();
}

void runStage9() {


runStage10();
}

void runStage10() {


runStage11();
}

void runStage11() {


runStage12();
}

void runStage12() {


runStage13();
}

void runStage13() {


runStage14();
}

void runStage14() {


Spinner spinner=new Spinner(this); spinner.setVisibility(View.VISIBLE);  }
	}
