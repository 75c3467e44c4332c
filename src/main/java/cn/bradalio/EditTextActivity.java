/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a chain of
 * stage methods that ends by creating a detached EditText. It then fills an ItemRecord with fixed
 * strings and shows a short toast. Control passes straight through stage1 to stage7 and then
 * showEditText, with no shared state between the methods.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.bradalio.model.ItemRecord;

public class EditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups below search
		// the content view; an id missing from this layout would return null, and the
		// setOnClickListener call after it would throw.
		setContentView(R.layout.wsvideoreedit_layout_drfcmagpzt);
		// Each listener reaches its view through a final local, so a tap hides only that one view;
		// INVISIBLE keeps its space in the layout, unlike GONE, and nothing here makes it visible
		// again.
		final View firstView = findViewById(R.id.eukuncvx);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.pbskbndcwt);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ykzoksok);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vnwnw);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.lsctyakr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bavehzhtwltla);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.smiqulwkxkdx);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.qmdygafsmny);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wvfvrkltugyll);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.gisyavpkdxnh);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qpvavrbbxfp);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.xiqzdifdcb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.vxwgebglyprgy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs stage1 through stage7 in order, each calling the next, so the EditText is created
		// before the record and toast below.
		stage1();

		// ItemRecord's fields are set directly with literal values; any field not assigned here
		// keeps whatever ItemRecord gives it.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.item04 = "2iKEv4mu48vGcarQyh6A9ITE1p0CJIsnnn8EhEeOmf8sp";
		itemRecord.item03 = "ZDlQooh2K72G1zFHPOKCrmZ9aJpWJwbgrNRjf";
		itemRecord.item10 = "62oHuKFfbWLRj6siUe4NtJsbJYyZAno5YAyct47eKWeA4HRNPghM0plRdG3LkH";
		itemRecord.item08 = "SAy8i5CRSxcuv7ms13qpx";
		itemRecord.item09 = "rPJ";
		itemRecord.item11 = "KkhVs06nYueGRZA1IIvCyEAbjKomkM8NifWj8J0EZhA9Iy0xyT1jRUsYTF";
		itemRecord.item01 = "KPCBdvIBcKA09jj44KR4vjdl2KluuluT1CRcq31P0tpyjWu4qacQ4loeTzLgHPchFmWN9yelAYTZU0";
		itemRecord.item05 = "H772mSSflZCEsslIDzLbANg50dGfQBFzmGINYg4h3mE4JnumIxliwKJ9ktZkYxQqIbB6Q0P";
		itemRecord.item06 = "ib0oWEciYUcK3YMybRm4q3uNrgVJ67zmK4IuSBCszP60y0";
		itemRecord.item02 = "yZ1unUAzo4h5ZU7JnTY0swVMz5y6xniB6aeir1mZQWrQqe1nmoPqAG";
		itemRecord.item07 = "ioYxchlrkinIHnij8fZnZACZdst251VgmlBErCb5";
		// The toast text comes from a string resource, so it follows the device locale;
		// LENGTH_SHORT shows it briefly.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rbyilnsxwvolyx), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each stage method only forwards to the next, giving a fixed depth of seven calls before
	 * showEditText runs.
	 */
	void stage1() {
		stage2();
	}


	void stage2() {
		stage3();
	}

	void stage3() {
		stage4();
	}

	void stage4() {
		stage5();
	}

	void stage5() {
		stage6();
	}

	void stage6() {
		stage7();
	}


	void stage7() {
		showEditText();
	}


	/**
	 * The EditText is built with this activity as its Context but is not attached to any parent
	 * here, so setting it VISIBLE does not put it on screen.
	 */
	void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}
}
