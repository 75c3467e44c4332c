/*
 * Builds a screen in which each of four views from one layout hides itself when tapped. onCreate
 * then calls a three-step chain that creates a ListView, fills a local RecordData with fixed
 * strings and shows a short toast from a string resource. The methods share no state.
 */
package cn.talvelor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_dqlofvuo);
		// Each view must exist in the layout set just above, or setOnClickListener throws
		// NullPointerException. Each listener sets only its own view INVISIBLE, which keeps its
		// space in the layout.
		final View view = findViewById(R.id.isgpfvoyamun);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.uvqxurxju);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hrnoiwvpu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.korhxw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously before the record is built.
		prepareListView();
		
		// The record is local and not read again here, so it becomes collectable when onCreate
		// returns.
		RecordData record = new RecordData();
		record.recordHotel = "I4zKMNuSfIA";
		record.recordMike = "MtiTS0I0Nfx8zeZnuxCbUIv7tg9FAJg3QnDs2AZfxBzYuhhO";
		record.recordLima = "JEPa4bvm47Di6Za16xz5yNRlt4IFC9IZoUFHP3zkL72NYlCwNmC82W7gwSKBj2HJRNG87cGV1cGnS7S7pAj";
		record.recordJuliet = "aFRgsRaDYnoyjGpge9Ll6JJAgKrAZAnOll4rdIojBwpE9";
		record.recordGolf = "WTIi3gO6xuQRGxbgk90MLZc48KlmeivauO9iPGofWhGYgPWmPrLZDr5ZqRTwk0IWLwnfRkdrGiKEvwLJs";
		record.recordBravo = "UHn7ORkwtw3iIf4trEE";
		record.recordKilo = "decy";
		record.recordAlpha = "iDaF1AGAhopeN4JPn5GlvvVDsY8Gzvk5bMAKGZJ8hlpqfMx4a7HUgt";
		record.recordIndia = "IqCkJSz5l7xsK3pZ4Jdxq6t4tSNtoHmd1VkWCtH8LuYQcU9tMD5k0f5nbFo9LvUSy9ZZ9";
		record.recordFoxtrot = "hikCJO89hfQBYu3jehNZLYndv9sfHF8IRDu2sYUPIyJupzo8i0Q4wl1pFWWtHulNgC8AOWb";
		record.recordDelta = "C1w4lrvgcZoTDZlMuaQQ";
		record.recordEcho = "oPJg4Run6juZJYVti49Bi7QUU1BAsS1Ao5LcJ9veLQePFak36Auvd";
		record.recordCharlie = "V2LNSFhZGnu";
		Toast.makeText(this, getString(R.string.wsvideoreedit_onbnobcmy), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Only forwards to initListView, which in turn only forwards to showListView.
	 */
	void prepareListView()
	{
		initListView();		
	}

	void initListView()
	{
		showListView();		
	}

	/**
	 * The ListView is given this activity as context but is never added to the layout, so it is
	 * not drawn.
	 */
	void showListView()
	{
		new ListView(this).setVisibility(View.VISIBLE);
	}
}
