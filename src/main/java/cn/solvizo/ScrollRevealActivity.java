/*
 * On creation the screen inflates its layout and makes seven views hide themselves when clicked.
 * It then runs a twelve-stage relay chain ending in revealScrollView, fills a RecordInfo with
 * fixed strings and shows a short toast. Everything runs in that order inside onCreate, so an
 * exception at any step skips the remaining ones.
 */
package cn.solvizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollRevealActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_elwfzsmgvv);

		// Each view hides itself when clicked
		View firstView = findViewById(R.id.bclykwcnygje);
		// If one of the seven ids is absent from the layout, findViewById returns null. This or a
		// later setOnClickListener call then throws, ending onCreate before the chain, the
		// RecordInfo and the toast.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				firstView.setVisibility(View.INVISIBLE);
			}});
		View secondView = findViewById(R.id.exdkylqo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		View thirdView = findViewById(R.id.tysmmrjqlz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
		View fourthView = findViewById(R.id.ysmcnkbhvtxejx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
		View fifthView = findViewById(R.id.lqkpx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
		View sixthView = findViewById(R.id.nnmahkfbya);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
		View seventhView = findViewById(R.id.xnqgrbzu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
		// With twelve stages here, the chain nests fourteen calls deep: startReveal, stages 1 to
		// 12, then revealScrollView.
		startReveal();

		// The RecordInfo constructor calls printTrace, so its 26 lines are printed before the
		// first setter runs. Each setter then only assigns its public field.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.setAuthToken("0BnKWQ5VrY9aPmTsc98UoXLGlJRdIiVmNKTXHmDFIP36rI07nLBoKdgoxySNNcICM1kqsDrfoGK");
		recordInfo.setSessionId("eSG8sS2IP834RMThWt3ZsfUWKM8iUfOtIke7qZ");
		recordInfo.setAppKey("BD4TPo6IyyIUBybdG2lQCleiu4Go8Ur");
		recordInfo.setSignature("lfxuSA86LMhZQwfTegLL68sbKshv2GLVDbqQhR20l0Ddjh7ndAUAQ80rxrqn3CImkkJ2dp2KcL7y");
		recordInfo.setRegion("TrLbuJt1mYtcN3rnv9NxKgNyZ2T");
		
		// The toast text is a string resource, shown briefly with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.wsvideoreedit_qcnozzgzqoqt), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a view that is never attached
	void startReveal() {
		 relayRevealStage1();
	}

	void relayRevealStage1() {
		relayRevealStage2();
	}

	void relayRevealStage2() {
		relayRevealStage3();
	}

	void relayRevealStage3() {
		relayRevealStage4();
	}

	void relayRevealStage4() {
		relayRevealStage5();
	}

	void relayRevealStage5() {
		relayRevealStage6();
	}

	void relayRevealStage6() {
		relayRevealStage7();
	}

	void relayRevealStage7() {
		relayRevealStage8();
	}

	void relayRevealStage8() {
		relayRevealStage9();
	}

	void relayRevealStage9() {
		relayRevealStage10();
	}

	void relayRevealStage10() {
		relayRevealStage11();
	}

	void relayRevealStage11() {
		relayRevealStage12();
	}

	/**
	 * Stage 12 is the last stage; it hands off to revealScrollView, so lengthening the chain means
	 * redirecting this call.
	 */
	void relayRevealStage12() {
		revealScrollView();
	}

	void revealScrollView() {
		// The ScrollView takes this activity as its context. Its only reference is this local,
		// released when the method returns.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);

	
	}

}
