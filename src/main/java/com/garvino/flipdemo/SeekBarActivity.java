/*
 * Sets a layout as the screen and registers seven views so that each one hides itself when tapped.
 * It then follows a chain of forwarding calls that ends by creating a SeekBar and setting it
 * visible. Afterwards it assigns fixed strings to the public fields of a local ArticleRecord and
 * shows a short toast read from a string resource. Everything runs once per onCreate, in that
 * order.
 */
package com.garvino.flipdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first so the seven findViewById lookups below can
		// resolve. An id absent from this layout yields null, and the following setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_tqduruutaqdllh);
final View firstView=findViewById(R.id.nxtupuoaljupmo);
firstView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		// Uses INVISIBLE rather than GONE, so the tapped view keeps its layout space. Nothing in
		// this class makes the view visible again.
		firstView.setVisibility(View.INVISIBLE);
	}
});
final View secondView=findViewById(R.id.swgzuogod);
secondView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
final View thirdView=findViewById(R.id.mynnbtuvuzz);
thirdView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
final View fourthView=findViewById(R.id.rcmjamdtnaujwb);
fourthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
final View fifthView=findViewById(R.id.jacbmb);
fifthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
final View sixthView=findViewById(R.id.qnihp);
sixthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
final View seventhView=findViewById(R.id.gqpbwveaaztp);
seventhView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
		setUpSeekBar();
		// The record lives only in this method and is filled through direct field assignment. The
		// toast below does not read it.
		ArticleRecord articleRecord = new ArticleRecord();
		articleRecord.notes="bvEW2Gycc15fQSMZf7xx9YKxKIHFUiUvrc2vhyk7U7";
articleRecord.abstractText="sS8qhSCgCsc5eEsTu9LyWakItWF90cIYfsN8AgPeZzzky51Aea2QpGle1Ww";
articleRecord.subject="OT0OCFAeG0Wyq4P45F9fw0ZHqr";
articleRecord.summary="pMWp051h";
articleRecord.version="JVA6wcaNOQ";
articleRecord.license="1DljsPy9zePpHeelVP4iEmjg";
articleRecord.author="Csv2zS67VNbnHGPT0oCyUpTWnS1m2GuDBzxWqjhjOt7H3NM2";
articleRecord.description="3NBG7t6MDY5TncRptyaZO";
articleRecord.category="WL7mSEmVuGRqYcLiBSnrtyDnWlDWVUfPF94pOuJ1OYuQTQJy8aR29hKiaZiB0nDqTkZKZUqfxKM6G0RzolLZz";
articleRecord.language="JKOQPTSbneWIsTKoDzwaxuvuSZjkjFZoRxPSMujFYHKoPZouA810Cpx2WWSlZ";
articleRecord.publisher="DMFbQNcCZDxY2ncoiCFBHx9Nx0duekZOTvQyJ7RBqdrocofZC6Re5KZVb2ANfiW5NKI1vqslvonOK7HueOD3TmCQF86lYiNG";
		
		Toast.makeText(this, getString(R.string.wsvideoreedit_vdvbshiixlg), Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next one, ending in showSeekBar().
	void setUpSeekBar() {
		prepareSeekBar();
	}

	void prepareSeekBar() {
		configureSeekBar();
	}

	void configureSeekBar() {
		arrangeSeekBar();
	}

	void arrangeSeekBar() {
		buildSeekBar();
	}

	void buildSeekBar() {
		loadSeekBar();
	}

	void loadSeekBar() {
		// This chain has seven steps, one fewer than the flipper chain, because loadSeekBar goes
		// straight to startSeekBar.
		startSeekBar();
	}

	void startSeekBar() {
		showSeekBar();
	}

	void showSeekBar() {
		// A new SeekBar with this activity as its context is created on each call and is not
		// stored in a field.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
}
