/*
 * Shows one layout in which each of four views hides itself when tapped, by setting its own
 * visibility to INVISIBLE. During onCreate it also runs twenty forwarding methods that end by
 * creating an EditText. It then fills a StringRecord with fixed text and shows a toast from a
 * string resource. All values live in locals of onCreate, so nothing carries over between calls.
 */
package cn.garvino.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, or they return null.
		setContentView(R.layout.wsvideoreedit_layout_dbtjwfusmawrq);

		// Each view is looked up by id in the layout just set and captured as final by its own
		// listener. A missing id makes the next line throw.
		final View firstView = findViewById(R.id.etsptf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.fgdzvhyykyeb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tkckots);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ybcetbna);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// The twenty-step chain completes synchronously before the record is built; editHideStep20
		// is the only step that does work.
		editHideStep01();
		// The record is a local that nothing reads afterwards. Its extra field is set to an empty
		// string and level to the text "5", not a number.
		StringRecord stringRecord = new StringRecord();
		stringRecord.title = "QHgCKpk8nkrwdmWc9njIJ7YZDKhiv6g6UncTQy44LGnPvvJehheaMOZyZh";
		stringRecord.subtitle = "NRZeqEYEbuaRKU2bazchYZNl67zS8jPVj6ssn";
		stringRecord.summary = "2TxFtEA04Cqbbxk5RAjCSY73Y0wLCsxtsEsnn5MsjG2caZg";
		stringRecord.description = "m8l60JLQ1mBOS6vbjrVB5YPGIBMuhZ79xGUR2Vdl16iC7Lv";
		stringRecord.caption = "79ATm0atjASv22vB6u3F3nDuLo8PkdFj0lqsETgKxaZhJf0kz1uNK5wqZZ0hPL3JbOrERxZkoJPcKSNAauFjObnK";
		stringRecord.label = "ADheDkzDIa0NMFa8eapOIeQ7OMNvUYDklwtzBk8M2QHrR40rWxK1OZR6Fs7LKo6DFUKIbiOlByJT549f9NiMb3SFEdk3jDk";
		stringRecord.hint = "f0PJ1YNFB768DNuGcSwntgzh2cf8AJYqQpZc6iMIvI98GC8xqfdOAe7ChEFPRKwHQGd4qZcDgEGmShYx8zQaWF";
		stringRecord.note = "zYZs10aPZA6TZCF6bkrdfVMKCPPrF2NE5W8ffr4yaPKwrUdFCS8a5KOtGvbxbo4MiC6ZrxNHIz";
		stringRecord.remark = "0hWfGovdZYlVZpIL6RY7iUAabMlnhr9Dp03Lartxm7OmOzfuGcZelogBM6iwUEQ5MwnD";
		stringRecord.comment = "6jGpou5IwlMEAMfK1P6YT2hqKAlzxugsMYHLTvuM3rVuVNf";
		stringRecord.detail = "TsAACOcSKgxnHGGp4n6OTMUAgIjlQaiwZAKqvMj1G1e232aJZu6y9MofgQhuaodgCA5T21Brkf2TgQdijKl035";
		stringRecord.content = "PsM27HDiGKqpZs8bgMDVTA0ZcSZKalVs7OuN2jg7M1H7xsp2gRI2r3RS";
		stringRecord.category = "DOS9W5IHRfqIIbeVQSTgoZpGjBu7wHcg2GqbS0E6dsn5ZNZAuzYW2AStUgACmW";
		stringRecord.tag = "7pLdDDcvMxJpZV9ejFd6FMs1hCNZOF3xpOjekD1AJqfd0K1dCKRNua5CGey6xLUo1A";
		stringRecord.source = "og0A7ZST1mNFcEWdwofrKiaYYu6V";
		stringRecord.extra = "";
		stringRecord.status = "vgcNcRvSRShTIwn1tQ";
		stringRecord.level = "5";

		// Shown once per onCreate, so it appears again if the activity is recreated.
		Toast.makeText(this, getString(R.string.wsvideoreedit_doehj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step forwards to the next without arguments or return values. The call order is fixed
	 * by these bodies alone.
	 */
	void editHideStep01() {
		editHideStep02();
	}

	void editHideStep02() {
		editHideStep03();
	}

	void editHideStep03() {
		editHideStep04();
	}

	void editHideStep04() {
		editHideStep05();
	}

	void editHideStep05() {
		editHideStep06();
	}

	void editHideStep06() {
		editHideStep07();
	}

	void editHideStep07() {
		editHideStep08();
	}

	void editHideStep08() {
		editHideStep09();
	}

	void editHideStep09() {
		editHideStep10();
	}

	void editHideStep10() {
		editHideStep11();
	}

	void editHideStep11() {
		editHideStep12();
	}

	void editHideStep12() {
		editHideStep13();
	}

	void editHideStep13() {
		editHideStep14();
	}

	void editHideStep14() {
		editHideStep15();
	}

	void editHideStep15() {
		editHideStep16();
	}

	void editHideStep16() {
		editHideStep17();
	}

	void editHideStep17() {
		editHideStep18();
	}

	void editHideStep18() {
		editHideStep19();
	}

	void editHideStep19() {
		editHideStep20();
	}

	void editHideStep20() {
		showEditText();
	}

	/**
	 * Creates the widget with this activity as Context; VISIBLE matches the default for a new
	 * view.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
