package com.pellador.videoedit2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls below, which search the layout it
		// inflates. Without it, the lookups return null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_oppnkomjnj);



		{
			// Each block gets its own final local so that the anonymous listener can capture it.
			// If an id is missing from the layout, findViewById returns null and the next line
			// throws.
			final View view1 = this.findViewById(R.id.qohounkmznkij);
			view1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// move. Nothing in this class makes the view visible again.
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = this.findViewById(R.id.soswh);
			view2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = this.findViewById(R.id.trfxafrfpz);
			view3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = this.findViewById(R.id.pcwkwrdmxkllod);
			view4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = this.findViewById(R.id.wrcvdkcnf);
			view5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = this.findViewById(R.id.hjtoivsetim);
			view6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}

		// relayStep1 calls through relayStep7 and then hideNewRadioButton, eight calls deep on the
		// UI thread.
		relayStep1();
		// The constructor prints 42 lines through initConfigItems before the first setter runs.
		// Every value set below is a fixed literal.
		ConfigBean bean = new ConfigBean();
		bean.setConfigItem02("elP8d7cPRrEBOxDwu0m5yHxskKn8FdYBwTRLkIRJkATBhTOMev9J");
		bean.setConfigItem12("951VFo");
		bean.setConfigItem05("SDbqRZRVEoGDsNB1o8TxaTkTFf1TtrOIqLiHiz2bf62sRpV6jC0Pxt6drTRq4YO75lgnOSwpBf");
		bean.setConfigItem17("GQjac0zxlqxazU7MtZWKSfPpZmhUCay7KUJGod2GC2y3kQ48aCuNiBmtBEw1uQK1Qh");
		bean.setConfigItem23("wNb9zv66h7R8s2ippqMHr4j9VGjKW");
		bean.setConfigItem08("NG1PQvtyQGIPenFTZBs7f2B5qthEokmDMRe7k6nFPpMttyGYMVeKBVzSc3klRwWthwLnbKO8wdbTgh");
		bean.setConfigItem18("MxE");
		bean.setConfigItem06("DZReluSAvIycZgeZ0ZGWTWbfu9wQal6cAzAI2oSEKFpgijZtvhyZuCfIYUxihWVTNPaJH99z300FgZeBSvhzZRbiUs");
		bean.setConfigItem16("pMQs2ecokqAAdt0WrnYTPvHy5OuUAhlTZqZSRPWZ7fk6lRvGkjVzI9");
		bean.setConfigItem15("5wlvRRZOvoHmp3ZnzuTcjO0");
		bean.setConfigItem14("P3gJ3NLZGTrx597KQ39FojM0gyvsZ5JwjK4TH5RzMaT545MOI80T61KthrtJA6poMLZWkTRx31MzmhLDZ5LwFk7Zw");
		bean.setConfigItem13("IOYBwgbbfo0sm0siq66gqd05KfZfVyd1vS1yiebQAs7y5scgHm51rfg2l1383ujteG6g4h6if9uZBn7FSDVa5Vt");
		bean.setConfigItem09("Wi2aHMhDoq5lYKndCGUZ2ajzmALrpj");
		bean.setConfigItem21("NhngaDEhxnjVtJIGskEq1pxWPpNUqaq1gZh4NqbVo9zn1T2PJ7QaZUG7xLZZOL");
		bean.setConfigItem22("Uc6M");
		bean.setConfigItem10("phRm64OVFPsL8kRcr0vi54qjshioPRshQaI9pKuEzrlUWpjqijEx78CNW7ORLZpGNJAf");
		bean.setConfigItem03("fdZrsJet0BQR8Vv0fiyrU0uOm7VLMstvbeKNJDGhNwN8a8Zv7HrPjNGYB8i9ZmYqaZZhFMMhdAn6NGjJ0covy7");
		bean.setConfigItem04("8FHCkQ6q08FbPZEZZNNjN3bzmufpC");
		bean.setConfigItem20("tH6mhKduG9R9LZKA3q59fxrO3j33ttedzCQY8s0sCKRRZrbJ");
		bean.setConfigItem07("NiiycCsc2fZlaCsbxrLD3TTAQryo76dbUIJyQbsAFcwO9xZ7k1MEHbuoK92YaqR0V5o2FoPOogtxbNdc9B7M5HF5");
		bean.setConfigItem11("7QMrI8ZjIk1UGfGlogfqAPssJNxwaMlUyi9RQ9HRJZD");
		bean.setConfigItem19("GgS72cmTjkhh5etmRg8bg3Cmmyu9qCZJ7Zm0clji5VZO5Sj3E7tAfwHAUOiJNVcsAUWEQy");
		bean.setConfigItem01("dBZai7PJeYfHqcv6IaFVE50xIhfVTwZIlQPorUpjKnRAe6TGh0I2QMu");

		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_lqmiyof), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep method only calls the next one in the chain and passes nothing along.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		hideNewRadioButton();
	}

	/**
	 * This creates a RadioButton with the activity as its context and sets it VISIBLE. The button
	 * is never added to a layout, so it is dropped when the method returns.
	 */
	void hideNewRadioButton() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}
}
