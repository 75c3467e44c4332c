/*
 * Builds a screen from a layout resource and wires seventeen of its views so that each one hides
 * itself when tapped. It then runs a chain of single-call methods that ends by constructing a
 * DatePicker, fills a ConfigBean with fixed strings, and shows a short toast. The click listeners
 * share no state: each captures only its own final view reference and changes only that view's
 * visibility. Order matters in onCreate, because setContentView must run before any findViewById;
 * otherwise every lookup returns null and the following setOnClickListener call throws a
 * NullPointerException.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches. Each ID looked up here must
		// exist in this layout, or the lookup yields null and the listener call that follows
		// fails.
		setContentView(R.layout.wsvideoreedit_layout_fwpsterdvoc);
// The reference is final so the anonymous listener can capture it; the same capture pattern
// repeats for each of the seventeen views.
final View firstView=findViewById(R.id.igdzajhubwi);
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
		// shift. Once hidden, the view no longer receives touches, so nothing in this class shows
		// it again.
		firstView.setVisibility(View.INVISIBLE);
			}
});
final View secondView=findViewById(R.id.vzipuc);
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
			}
});
final View thirdView=findViewById(R.id.ylalfthmya);
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
			}
});
final View fourthView=findViewById(R.id.kmoyypmtpiuu);
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
			}
});
final View fifthView=findViewById(R.id.akszdsksxrwrr);
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
			}
});
final View sixthView=findViewById(R.id.reaymnhr);
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
			}
});
final View seventhView=findViewById(R.id.pnqatly);
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
			}
});
final View eighthView=findViewById(R.id.klgozoytmjsjvw);
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
			}
});
final View ninthView=findViewById(R.id.ogujizmhfbfv);
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
			}
});
final View tenthView=findViewById(R.id.lsrfvqbxj);
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
			}
});
final View eleventhView=findViewById(R.id.yhdjyqy);
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
			}
});
final View twelfthView=findViewById(R.id.ivniotxmdk);
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
			}
});
final View thirteenthView=findViewById(R.id.jiqzsfdvfrl);
thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
			}
});
final View fourteenthView=findViewById(R.id.xxgwuliaqqjpj);
fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
			}
});
final View fifteenthView=findViewById(R.id.vapwys);
fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
			}
});
final View sixteenthView=findViewById(R.id.heqpmbx);
sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
			}
});
final View seventeenthView=findViewById(R.id.nxzwpetbkfz);
seventeenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventeenthView.setVisibility(View.INVISIBLE);
			}
});
// Runs only after all listeners are attached. The call passes through four forwarding methods
// before showDatePicker does the actual work.
setupDatePicker();
ConfigBean configBean=new ConfigBean();
// Assigns fixed string literals to eight of the bean's fields, set in mixed numeric order; no
// value is computed or read from input.
configBean.configValue4="patJViStoERFUpzisKStAcqMHDbFZkV336P2WIHe8qlJGfK2y8pGSgfLQemgxZ2t72EC6jjjqnNE500NO2VsvMtuR0gb";configBean.configValue2="teLUh4R8kBNxJQaRYqKEkNsOmBTtWCBe6YerqOp49gW5vi";configBean.configValue5="WCbhC9zvCZTKPxi5TTl";configBean.configValue7="Qky2WS1Px3ARgBZsLlDRp3wBsZdniOHKY2Es6nlj02rFNHLhxZxrrVQBgy0Fbz8jeT";configBean.configValue6="pVbZEdnsKqhurQg6MDHbhsHbYsDV1CueZ1PJyWFaWwG1SNz6r5LJRQjQoCo4mS";configBean.configValue3="hLiKOZLvo35atZQhmrw3YvPPgZnZoVZBMz17bY8cc8jZwithgkqt9oYhJN3m4Z";configBean.configValue1="00TI2JQKvPgmvJcagSRVWev7ahgWpvmNB8GHvBZhLj75gzO";configBean.configValue8="bouAv032CWfqUzDuMriJOJRv9mP6e12h7kyFgO0T2yTerMVh2WDCSgqxQzNLhIRH3Tpy6YcO4nj9CSY3Vjc0WZKQP";
// The message text is looked up from a string resource at run time, and LENGTH_SHORT keeps it on
// screen only briefly.
Toast.makeText(this, getString(R.string.wsvideoreedit_rxjzrmjetqloyo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Head of a chain in which each method only calls the next one: setup, prepare, build, attach,
	 * and then show.
	 */
	void setupDatePicker() {
prepareDatePicker();
	}
	void prepareDatePicker() {
buildDatePicker();
	}
	void buildDatePicker() {
attachDatePicker();
	}
	void attachDatePicker() {
showDatePicker();
	}
	void showDatePicker() {
// The picker is built with this activity as its context, so it takes its theme and resources from
// the activity.
DatePicker picker = new DatePicker(this);
// VISIBLE is already the default visibility of a newly constructed view, so this call leaves the
// picker in the state it was created in.
picker.setVisibility(View.VISIBLE);
	}
}
