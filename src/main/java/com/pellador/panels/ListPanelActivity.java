/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then walks a chain of pass-through calls that ends in creating a ListView, fills every field
 * of a ConfigBean, and shows a short toast. All of this runs once inside onCreate, in that order;
 * only the two click listeners run later, each touching just its own view. The layout must contain
 * both view ids, because findViewById returns null for a missing id and the following
 * setOnClickListener call would throw.
 */
package com.pellador.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, because those lookups search
		// only the view tree it inflates.
		setContentView(R.layout.wsvideoreedit_layout_lsabvtm);

		// The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its space in the layout, and nothing shown here makes it visible again.
		final View hideView1 = findViewById(R.id.nzkyt);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.qcsotodtitmqiv);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		// Runs seventeen pass-through methods, prepareListView and then stepListView2 to
		// stepListView17, before reaching showListView. Each one only calls the next, so the chain
		// adds stack depth but keeps no state.
		prepareListView();

		// Constructing the bean prints its 31 id lines before any field below is set. All 21
		// fields are then assigned directly, so none is left null.
		ConfigBean model = new ConfigBean();
		model.itemText06 = "iehZSnAyfSeODM1oMJZtjLZzVNDndKkJcRYVesF4fHqgJ";
		model.itemText07 = "VL6G5CumYZL7LeIe1H6SdgN8qbYSugZ5fIL7zHxmIq9186hs";
		model.itemText05 = "6yU8zr8kVwl1Ky";
		model.itemText16 = "FEoDI9bam5bvkk4zBobzFMYpt0zJPMnEkbQSAkGFZ35tHgbT5tbWakDHTJQwglTGyurx0Lr";
		model.itemText04 = "WqCAadbEWP6kcvV3ZSpgJuewjr0s7sYnJEBuwHtJDR6DhZHHdB5Te0P0UkL3Bfe8za1IdYPhk2u4C6qQ75EbQDjU9c";
		model.itemText14 = "OxAQ40oaCZ";
		model.itemText01 = "0veIFEofDsrrErsZNZFFZn7d9gAvaZiTy1yVuLCTwgBlnZgC";
		model.itemText21 = "QRAYyDihAtbz";
		model.itemText13 = "Hzcoc2dZ60VEpTzkJ42v0UWMLpd6ZAycM7lFG8r9jCfTL8TQ99mCTKrCZNKMjzcS0Ag";
		model.itemText11 = "brRy5dV7cWfbu";
		model.itemText10 = "omAbO3OLuiRlUgwKLiJpZ8eaOxNnscpbQ1QIB8";
		model.itemText18 = "HNubSm4v5TWqJJjqPRO9CKv1b8hFeEQw8r15YypoajmS9ZlmN6d5a9VUtKhlyQp7hIWBser04hfBjVbGPHbORidh";
		model.itemText20 = "gbNHD";
		model.itemText09 = "2J5pckqfpuuWJ6kVK5jDdVRzLLqEbDPlmUOVsw";
		model.itemText17 = "rBKZIEjMuHKwEqP8KVWSNgDwZ7iNi";
		model.itemText19 = "FUzRo6yTCwkYZNVHzMZWjG2Eij0sg9MLYsJ7JEd2LNO3o5vqekajUSuydgPerVGUHhz08YZPHs268";
		model.itemText15 = "rok03O8L3dLBroTs9Rs5HF3moh0MwqOwKrbcC2e3mgDV4ZZ7fUWmvuRff1M1AVqw4YooLy4u6Bg6OZEzttTZ5yyGWz";
		model.itemText08 = "8gtlwEi2IWFq3sJxOF";
		model.itemText03 = "Kvu873bR5Sk4l8KjRpqx5GBqTnPy3SFozHfvZFKtBM7IfmcZ9w2nDaFBk6uWmWoVAwmeUDhgwAuz6RcUptPF7T21DfSBz";
		model.itemText02 = "AjajLJcLKK2Itqvc";
		model.itemText12 = "WRjdnJq9ltnyi2xjjFw3j51mq4zlMbZcWJHQLgS8y3nQtVpZVCWlQUiZ6bgTKsf4bIHZ1K";
		// The toast text comes from a string resource, so it follows the device locale; it appears
		// only after all the setup above has finished.
		String message = getString(R.string.wsvideoreedit_pogtfwcgn);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	void prepareListView() {
		stepListView2();
	}
	void stepListView2() {
		stepListView3();
	}
	void stepListView3() {
		stepListView4();
	}
	void stepListView4() {
		stepListView5();
	}
	void stepListView5() {
		stepListView6();
	}
	void stepListView6() {
		stepListView7();
	}
	void stepListView7() {
		stepListView8();
	}
	void stepListView8() {
		stepListView9();
	}
	void stepListView9() {
		stepListView10();
	}
	void stepListView10() {
		stepListView11();
	}
	void stepListView11() {
		stepListView12();
	}
	void stepListView12() {
		stepListView13();
	}
	void stepListView13() {
		stepListView14();
	}
	void stepListView14() {
		stepListView15();
	}
	void stepListView15() {
		stepListView16();
	}
	void stepListView16() {
		stepListView17();
	}
	void stepListView17() {
		showListView();
	}
	void showListView() {
		// The ListView takes this activity as its Context and is held only in a local variable; it
		// is not added to the layout here.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
