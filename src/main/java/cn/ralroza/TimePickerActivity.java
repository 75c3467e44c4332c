package cn.ralroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Five views each hide themselves when clicked. The rest follows RadioButtonActivity with a
 * four-step relay chain.
 */
public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, or they all return null.
		setContentView(R.layout.wsvideoreedit_layout_oiymcv);

		// Each id must exist in this layout, or findViewById returns null and setOnClickListener
		// throws NullPointerException.
		final View viewOne = findViewById(R.id.zhshefnxma);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so siblings do not shift. Nothing here
				// makes it visible again, and an invisible view gets no further clicks.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.fbykcczgkd);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.kxismmdtmqi);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.iaimntytt);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.dcuakypizylmi);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all five listeners are set, and ends in hideTimePicker.
		relayStep01();

		// The KeyBean constructor prints its 41 lines before any of these fields are assigned.
		KeyBean keyBean = new KeyBean();
		keyBean.keyNine = "e3orCigVrhpnedcA8Bk1TTsdhuxZjh3tOTtQbHTR7YTCBzNRWaINtcbpCSB1IEsP1BqBK";
		keyBean.keyFourteen = "B4vr1VKZPj0BgonMAfqgqxrSkA8rpeOZPwPs03iJFlYAEcIMAlBkNtZQa3NQ0qj9909CjhZzLRcyo5fI79lu";
		keyBean.keySix = "ZRoBQiS4DK9YNkQLOlIiBBUM3TZS8FFBLt1LioQ7sOzxgcuU3BDgI2NLCDjccDVTBihvd5O";
		keyBean.keyTen = "d6Z4RJyzoidKTHemKvAZ7MAEi4eNgtqus5h4TZTovev1VvvHR0C";
		keyBean.keyFour = "F5j7zDmYtErMxfpSp";
		keyBean.keyThirteen = "uWun1bn8";
		keyBean.keyOne = "Ij1ycOSLUuV";
		keyBean.keySixteen = "Pr2aa43DwitjzyNxPFVuHKUxslocZGgFuVpz9r7aBdcITcBxCPUhVcJD5NEcKoL4TKo";
		keyBean.keyFive = "xtD7wWnhTggUrikTOZzZ";
		keyBean.keyThree = "zd6SOEISoJ6SNMSLlg11loxJNmuGceIuJQ8HLYhBL6hytP9JJDfz95bmxumbc";
		keyBean.keyFifteen = "CSysZDMoQ4CzFWEi3fjePVa80kKN4uDZtSTtKdgZxzcuDePaLLieMEc7CAV3mLkuK0GWOLO8RozmwuMCK";
		keyBean.keyTwo = "J3z4l3zrR380R7w2EL2zZdTjfZYjGlUTHdIjOntNp0Nu3Dnft2pp133JhjPl9ZZb7LVN5DGiKNoPWJBQ";
		keyBean.keyEleven = "TAwW73aO6canbiihNQr5Otrs9WaPyB1iRKRCAesZSZmWhWSMNOmBUCarvabGZ8p4cUrHdLCoDCcoPxxYWMNxpNE85yvMth";
		keyBean.keyEight = "Mw8";
		keyBean.keyTwelve = "v2";
		keyBean.keySeven = "34kkwH9ZeemZMN5gDSfAhGKSsSx9uNNkHDHyaRZn7y8PDGs8Pyp4EdZP3eB6dc46l0";
		Toast.makeText(this, getString(R.string.wsvideoreedit_slehktnlc), Toast.LENGTH_SHORT).show();
	}
	
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		hideTimePicker();
	}
	/**
	 * Sets VISIBLE, already the default, on a picker never attached to a layout, so the screen is
	 * unchanged.
	 */
	void hideTimePicker(){
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
