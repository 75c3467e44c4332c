/*
 * Activity screen that inflates its layout and wires five views to hide themselves when tapped. It
 * then runs a twenty-deep chain of forwarding methods that ends by creating a RadioButton. Next it
 * creates an ItemRecord, assigns fixed strings to fifteen of its fields and shows a short toast
 * from a string resource. The record stays in a local variable of onCreate.
 */
package com.obrora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.peldavik.ItemRecord;

public class RadioButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before the lookups below, which search this layout. A missing id gives null,
		// and the next setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_iptmrrpcw);

		// The anonymous listener reads the captured final local, so each tap hides exactly the
		// view that was tapped. INVISIBLE keeps that view's layout space, and nothing here makes
		// it visible again.
		final View next1 = findViewById(R.id.xnxuapw);
		next1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next1.setVisibility(View.INVISIBLE);
			}
		});

		final View next2 = findViewById(R.id.zzxvasu);
		next2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next2.setVisibility(View.INVISIBLE);
			}
		});

		final View next3 = findViewById(R.id.qdnqktx);
		next3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next3.setVisibility(View.INVISIBLE);
			}
		});

		final View next4 = findViewById(R.id.vbaixbpp);
		next4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next4.setVisibility(View.INVISIBLE);
			}
		});

		final View next5 = findViewById(R.id.dsbykjbbd);
		next5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next5.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously before the record is built. Each step adds one stack
		// frame, twenty in all before showRadioButton is reached.
		forwardStep1();
		ItemRecord record = new ItemRecord();

		// The fields are written out of numeric order; since these are plain field assignments,
		// the order has no effect on the result.
		record.itemValue02 = "DmZWFGvhh5FZYofkDfblBNo8iQJJu9Th6qWbJnL4vsITM7nr3qQhm26zHEE1GIrWCOukwn5";
		record.itemValue03 = "T7qaKqRDBHZ4jd3032fGT";
		record.itemValue06 = "FNfPNuvITodZ1m0qJMGbetLryo0a4oTScCIHZTj4odbBnhKUymp";
		record.itemValue14 = "zQIVWQ84HnPaBwV2NMZ4Zdptudds5V69ExZiFZ7FOvTcAZQVhAEflQF9KkgBZTDwW0jskYJuPgPImFlLT0AidTZvG2fM8zUFhT";
		record.itemValue12 = "8Np5hDBo00Awq58OH35KU8KJFfdLLirZWL2z4BCuBarmkjpMO3Dah7";
		record.itemValue07 = "rezwldf4awmq3e1k2kn0zvdZ6smkFmVt5ba0AfQttEc6L2D2QF5drGFv0AxR2y86yZ";
		record.itemValue08 = "UeMeyRKPZA8vE7j3fKyvsLU1dmjJTykf0ts55Fw85KCb5OVxR4Myeio9lnJ4p7osM8K5fRDmvaO6m";
		record.itemValue05 = "DZ5GV3a4uZi2Z9zop7DpO4wPwu6dLbt19bvidkGNwEbr1yT2EdxG0VZPEgHZSRuJIaS58hxhY";
		record.itemValue01 = "zIAMxjpqDV24JozlyQjn5G1FgCKKMHrctuebHr3j8kttuZlmrZgYu7C7xefMTzODO9ZrMOLznkiBBya1fN13FZpa";
		record.itemValue11 = "3LD9AZTEZsp9B3G78nAjZZS7hjN05FUTGH";
		record.itemValue09 = "vD08GNwHFRj11gos2EfswIbOnxZGZp8WMxBiIw";
		record.itemValue10 = "BAokdaZwQekf73FzqyEWgabWwTIOPhltBdSjJ7rlcmaZR7SyE03KY1V5M3ZPv7MPuoP24HRWQ";
		record.itemValue15 = "NF6jeCeS4hWATW6JZbA1dhJ4UcWrDZFbO";
		record.itemValue04 = "wPB78WukoN6H50DlauDOFgQvZPOKjE3MJrHcZ7zmiCVkzyQRxDvkcU1cU49S6gHJVE0x9ZhcoHNpbWwL3ZVZETp4GGqhE";
		record.itemValue13 = "JEC2wFQs";

		// The last step of onCreate, shown only after the chain and the field writes have
		// finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_hasyepjsyxweir), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one, so entering at forwardStep1 always reaches
	 * showRadioButton after twenty calls.
	 */
	void forwardStep1() {
		forwardStep2();
	}

	void forwardStep2() {
		forwardStep3();
	}

	void forwardStep3() {
		forwardStep4();
	}

	void forwardStep4() {
		forwardStep5();
	}

	void forwardStep5() {
		forwardStep6();
	}

	void forwardStep6() {
		forwardStep7();
	}

	void forwardStep7() {
		forwardStep8();
	}

	void forwardStep8() {
		forwardStep9();
	}

	void forwardStep9() {
		forwardStep10();
	}

	void forwardStep10() {
		forwardStep11();
	}

	void forwardStep11() {
		forwardStep12();
	}

	void forwardStep12() {
		forwardStep13();
	}

	void forwardStep13() {
		forwardStep14();
	}

	void forwardStep14() {
		forwardStep15();
	}

	void forwardStep15() {
		forwardStep16();
	}

	void forwardStep16() {
		forwardStep17();
	}

	void forwardStep17() {
		forwardStep18();
	}

	void forwardStep18() {
		forwardStep19();
	}

	void forwardStep19() {
		forwardStep20();
	}

	void forwardStep20() {
		showRadioButton();
	}

	void showRadioButton() {

		// Created with this activity as its context. A new view is already VISIBLE, so the
		// setVisibility call does not change its state.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);

	}

}
