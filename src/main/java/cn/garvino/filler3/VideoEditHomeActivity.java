/*
 * Activity that inflates its layout, runs a straight chain of calls ending in showFlipper, then
 * builds and fills a Credentials object and shows a short toast, all once inside onCreate on the
 * main thread. Unlike ExportListActivity, it registers no click handlers.
 */
package cn.garvino.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class VideoEditHomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_qawhcwqbca);

		// Runs before Credentials is built; the chain passes through advanceStep2 to
		// advanceStep17, sixteen methods, before reaching showFlipper.
		initSequenceStart();

		// Constructing Credentials prints nine lines to standard output first; the twelve fields
		// are then assigned directly rather than through the setters.
		Credentials credentials = new Credentials();
		credentials.apiKey = "yk2F9HfZvLMESBWKcnMLsguJB92Aul4tf0c8MNSqb2kpCzCWRVOuYYS2jYWvcgGlSzyVTzUPT7DbqnIq3cB2X7eiBpIOxFOofZ";
		credentials.secondaryKey = "s7U9f6Rc8KK9LU55Ff3TiAvq5l6XlNyZ355QnGjVUGA3qK8F0eKmm3a";
		credentials.signature = "9VImSmRgqtiIEMV1NbqlmzKCgpXL";
		credentials.shortCode = "GtkWi";
		credentials.authToken = "pwYLfITCBmQqa02p60ap9N8EvZmb72uZgCXlQtg792i56oKEErcqmPPGqHs2Ut5AV55JNCXxs2iDp503IDdmpu2";
		credentials.accessId = "eDMs29JAyWB9vpatTiwqK1v42b3x9ZtsKJRjX1o9";
		credentials.refreshToken = "EaGLxb4TcRq7ZLla1DjO";
		credentials.clientSecret = "FHiAaKw430FLni1z5h88jwgZr9gfG9AtM";
		credentials.sessionKey = "KNQON7AjBnJJMALbL2XTcZhqVZPtKrlClJ40pXVFMou8YKHPoK6";
		credentials.payloadKey = "lIwyomQlQtd6hYv0BxVoz279CPqD5BCDLOhSSnfBtDn3S10vDK7aqc28q91PBPp6W1bQ3";
		credentials.nonceValue = "PYl9brKRVKOyNl4lSbg9VTX3WKcjX7EwiqxgqSFHd2odS7lpblzOeb2XFNgn8nO1iqfgyB";
		credentials.tagCode = "SU8qG73lRQz";

		Toast.makeText(this, getString(R.string.wsvideoreedit_olcwhollfesf), Toast.LENGTH_SHORT).show();
	}

	void initSequenceStart() {
		advanceStep2();
	}

	void advanceStep2() {
		advanceStep3();
	}

	void advanceStep3() {
		advanceStep4();
	}

	void advanceStep4() {
		advanceStep5();
	}

	void advanceStep5() {
		advanceStep6();
	}

	void advanceStep6() {
		advanceStep7();
	}

	void advanceStep7() {
		advanceStep8();
	}

	void advanceStep8() {
		advanceStep9();
	}

	void advanceStep9() {
		advanceStep10();
	}

	void advanceStep10() {
		advanceStep11();
	}

	void advanceStep11() {
		advanceStep12();
	}

	void advanceStep12() {
		advanceStep13();
	}

	void advanceStep13() {
		advanceStep14();
	}

	void advanceStep14() {
		advanceStep15();
	}

	void advanceStep15() {
		advanceStep16();
	}

	void advanceStep16() {
		advanceStep17();
	}

	void advanceStep17() {
		showFlipper();
	}

	/**
	 * Creates a ViewFlipper with this activity as context and only sets its visibility; the
	 * inflated layout is left as it is.
	 */
	void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
