/*
 * Shows a screen whose seventeen views each hide themselves when tapped, then runs a short chain
 * of helper calls, fills a local ExportRecord with fixed strings and shows a brief toast. All of
 * this happens once in onCreate: the layout is inflated, each view gets its own click listener,
 * refreshStep1 passes through refreshStep2 to showTable, and the toast comes last. The calls share
 * no state, and each listener captures only its own view.
 */
package com.pelvarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.lorsaza.ExportRecord;

public class TableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, as Android requires for an Activity. setContentView
		// must then precede every findViewById below, or the lookups find nothing and return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_bzukjqv);
		
		
		// If an id is missing from the inflated layout, findViewById returns null and
		// setOnClickListener throws NullPointerException, failing onCreate. Every id used here
		// must therefore exist in that layout. The view is final so the anonymous listener can
		// capture it.
		final View view1 = findViewById(R.id.nxolwwy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing here sets it back to VISIBLE, so it stays hidden for
				// the rest of this activity instance, and a repeated call changes nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same hide-on-tap pattern repeats for each following view. Each listener is
		// independent, so a tap hides only the view it was registered on.
		final View view2 = findViewById(R.id.iuqkg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.puwqgfsnxl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.uikss);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.fcdvxzkqo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.shllxdxwaqri);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.hsvwaqpitdvwee);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.kivaydzvvuusj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.msmqqtshet);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.txrmkynapqhcdc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.dnsrkjdnq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.ckougaua);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.cunipbytt);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.simuwyadbepn);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.bytyl);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.pbzmkyscxxxu);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.aygzbf);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view17.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before the ExportRecord is filled. refreshStep1 calls refreshStep2, which
		// calls showTable, all synchronously on the thread running onCreate.
		refreshStep1();
		// Each field is assigned a fixed literal in turn, and the record is held only in this
		// local variable inside onCreate.
		ExportRecord exportRecord = new ExportRecord();
		exportRecord.valueTwentyFour = "WwuYMOZSK0SZQb41K3V64eCHVR2YoDYorda";
		exportRecord.valueTwo = "iVZ0hzYrBYxd9VtmLjfxAzTjp3oZ6VQLup1bMtShzFiBpyrIPGidWalwwx6WB5C9kyo1O4c0vzQqux";
		exportRecord.valueFifteen = "Cf9vhtUzMUGOLLonEpcE4yQ25rErmPDBp66cZrdda2EubGW8KFBLjnd7d4OILITJN19wma7DDxFG8folqhPiN";
		exportRecord.valueEighteen = "WUIjtj3rq9qjkrQyCuimzcjjC4cLZqj0fUj5vyO854rhI7B";
		exportRecord.valueFourteen = "BdCtzjWaOeNY7ZZ6tLgfJaRvhUC";
		exportRecord.valueSixteen = "FA0h4uLZb3bGisL";
		exportRecord.valueSeventeen = "7xUpRLWNprD86Y4hjwf8uehA12pRacA0ZpSDBZq5zUfFHPh7Ddtsxw9LVBCTZp";
		exportRecord.valueEleven = "mPw4";
		exportRecord.valueNine = "OqQx9JuExFE1i5Yhjk";
		exportRecord.valueNineteen = "8bdyOntT3cuEmqVA91KVjaSu6sMKIuOS6KmDwvJatopNNp4mw0KlOLztZCki9aRkyHCdsCg8ZYK1NJZ61A09zwBw";
		exportRecord.valueTwelve = "qJHVDK5nIf5Bd4ZwMnr3NzyUtGTWgxgeoh2iSfwKIWsdxPyZ08atdbYWdobgdHHbTVORN7AGC8qMASI7C";
		exportRecord.valueThree = "iVC9i3wZwP7JAOLRa8pvPi";
		exportRecord.valueTwenty = "xFGzKQZFfJ9AjyasdeohQa6dkDWTZK73VLwvZCSy57daNI";
		exportRecord.valueTen = "wJRZ1FktiKVKVPPeCzEmJu1dDwsrjnGDI1kF2Sis6RmyBq3ytAx8meDjVCj3iyWpepsIklHh5m3gs";
		exportRecord.valueThirteen = "hQCemcqhMokTtpl0406qCbHab02tUcJGJNPJzmypkGB45Z7s58YRuDiThSF5mgg8w";
		exportRecord.valueEight = "gn9GD1ywjznVjsIHbkZQjcc6oHZfeMvv25kwuwZw8oZ1ugl9lBb";
		exportRecord.valueFive = "RcmMVVzCxRPJbaleoS";
		exportRecord.valueTwentyOne = "GacnFBDVAabJl6u9i25xJfSW7dCSct4E0Zpxd2OAJOaZjnWv1b7nlNAlqqlLCivIpf7u0crfnlFH0";
		exportRecord.valueSeven = "Kq45kzxEnHmHudwWZ3Jh4y6uvTD";
		exportRecord.valueSix = "2qmERyWC9H1cLSb0g0Gy4jI9SlqfpLQztswpaxK4aRKo8bgwNOobb2VDnWYO";
		exportRecord.valueOne = "z91rJTtgzn5di8H6pGcHdwan0d1eZ3nrWUtsPZn5GH50lcECqwcQz";
		exportRecord.valueTwentyThree = "UgRzi7BFdWtqOHhz6LfZVuAQu4lrIrZD7VbGw8QkN92ZdZOluT2TtintUPhUDsUfssl1rbOqSO";
		exportRecord.valueTwentyTwo = "ScERw2kFI96C5KQAsrsProKZxv1wlVSuPeCoUC4FGxGBSbZL3iOSEZGtNOVw4fH7nztocmoRURZvKO8d589bewYuOxtSQlu9xA";
		exportRecord.valueFour = "2gbIdxA2ITOWNxLa6O2c9uB4";
		// The toast is shown after all listeners and the record are set up, for the short toast
		// duration. getString throws Resources.NotFoundException if the id names no string.
		Toast.makeText(TableActivity.this, getString(R.string.wsvideoreedit_bhruafaoricvg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This step only delegates to refreshStep2, and neither step does any work of its own before
	 * showTable.
	 */
	void refreshStep1(){
		refreshStep2();
	}
	void refreshStep2(){
		showTable();
	}
	
	/**
	 * Builds a TableLayout with this activity as its Context and sets it VISIBLE, which is already
	 * a new view's default visibility. The reference lives only until the method returns.
	 */
	void showTable(){
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}


}
