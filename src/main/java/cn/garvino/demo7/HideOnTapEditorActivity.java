/*
 * Shows a layout of nineteen views that each hide themselves when tapped. During creation it then
 * runs a seven-call forwarding chain, fills a local DataRecord with fixed strings and shows a
 * short toast. All of this happens once, in that order, inside onCreate on the main thread, and
 * afterwards only the click listeners act. Each listener touches only its own view, so the views
 * share no state and can be tapped in any order.
 */
package cn.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapEditorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The lookups below search this layout, so it has to be set before any of them.
		setContentView(R.layout.wsvideoreedit_layout_dkfbpyzwafsl);

		// No lookup is null-checked, so every id used here must exist in this layout, or onCreate
		// throws a NullPointerException at the first missing one.
		final View view1 = findViewById(R.id.cfneogyroy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class makes it visible again, so the hide lasts until onCreate
				// runs again and sets the layout afresh.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each id. The variable is final so the anonymous listener
		// can capture it, and each listener hides only the view it was attached to.
		final View view2 = findViewById(R.id.pqlxhayfr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.fynfwr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.gdgqmajknebzjz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vwwwgebuselmb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.jupdfhfvpeqf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vxbkajbq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.nnnadih);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ththkfue);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.kwcckgmhccs);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.hvylcrdbkrwf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.spcyocvfk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.iafnppkgmmr);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.nvmkqxgorcmli);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.rfkefrsvrtypd);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.nknaypn);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.cdrdtloedt);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.wgxhp);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.jjztdn);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view19.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously and returns only after the chain has reached showEditor, so the
		// record and toast below always come after it.
		relayStep01();

		// Every field is set directly on a local instance from a string literal, and the instance
		// is held only within this method.
		DataRecord dataRecord = new DataRecord();
		dataRecord.groupName = "fhbZTThecH9YQj0VVw4lv7mA40UzVD3ziW98VvP7OzLgWTjdLvY3VczktZDQwrGuEfYwpuAnAIrU8OZU1";
		dataRecord.batchId = "fyONg0QRgtj2DRavl";
		dataRecord.serverName = "fqUmBRJ6kpfxYFW2AlaNEFkxsFg947oQM3gW3Zy6f0axdOCZdxCLKrZYNemYV";
		dataRecord.endpoint = "l2PTEi1nWYRQGr3MIgImaR0cxfDtoViWl9maQLohjSmlgZAZRHpgZyHlqq3SLcLs2tO2shGDTa8RtTr";
		dataRecord.kindCode = "Jakv8029mPTfqNhK7ljvMyeOfFsaW2lBZeyMCZUtGpdcgi375hElvi9aHvs7CVkCp2Jwy1jGWCL6dI";
		dataRecord.webName = "CSA1G33BBeOw9qxt0nQlQ3aCDoZGgakZOoixKVM595t3VzWSfu2jpUqO5w40d4ZYoc1oeM";
		dataRecord.xmlLabel = "IbTvxKVGySyznahDh5kpZypY3F2g6E9kH5BogwlqSMELxLJNHCnsQBG3PDoR4Fg2PlBcbTG216v2JBP9HzZ";
		dataRecord.joinedKey = "9Q9Dp58Dnbu9eW2Hff91ASh9c";
		dataRecord.jobState = "";
		dataRecord.regionName = "xdEYRc5Cysv4t0hoTKpk4d57wB0a9ZLNz";
		dataRecord.summary = "CwZmiIfHGmdY33c2bjKMGavzRJSLS4VZLFiRsOz0iebgyQY7vcRUI7JUI8gaY";
		dataRecord.imageUri = "PBETqvJO8S4jHvdZUyw7JeSBsdaFauyKcgFjmGWsNr0jQbq7gghZVOuZvpSEud0";
		dataRecord.watchCount = "jC79bmfc6Gjmxc1DdLxpIc8QJa6xTUOt5TBpSm39Zu5FOtoumjJUyuiWKBwW9AIPy26fcL6aJP3PbYMlxZJL";
		dataRecord.zoneCode = "LVcu7ZysAkgu2PjQng95DIkpY25TdqKp57HwngzPaoPUHHOrmMAg0M7mx1jjjG4ZATy";
		dataRecord.code = "PiTxgIDBwDIQ2x4oIZNenPz1zIfssvAdKJgieHiLekpkZcb9E9iOPMCBiNtmQrldv";
		dataRecord.homeUrl = "QyGmESc1zfWAzebAb7hTVa5xyZcPknOaOQ7vZ0UBKiavZokP47FkI1ZKCeyg26meyUMD0MIDShEFJj";
		dataRecord.hashSeed = "FSWvzeaNi8IlgWdIl";
		dataRecord.headerText = "Zuuoba6wGWP4S9uzRLN3PzL4VncvQegULBhzfnDcEys4jPV14IIbp9MWLI";
		dataRecord.yieldText = "TWjRk2yspT3IeNQiqZuSP21JUtyPa0dAT1OWA76e5QsaZa1qrx2UoNavstLQy3mdxPIoZwVl3v7Tgogpln";
		dataRecord.label = "zmHtUw8xZHfrrDrT8tIJjWS";
		dataRecord.zoneTag = "NpTQ3FWBGO4GlqP2PRqhbD0fsCe54tCrDp7JLLkMmNIBsrARkqNabHHOYeNrCAUivw2RTJjVIjGdckZ";
		// The message text comes from a string resource and is shown for the short duration once
		// all the setup above has finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_coztxtiqcxkgr), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one builds a throwaway editor.
	void relayStep01(){ relayStep02();}

	void relayStep02(){ relayStep03();}

	void relayStep03(){ relayStep04();}

	/**
	 * Entering mid-chain still ends in showEditor with fewer hops: relayStep04 gets there after
	 * four calls, while relayStep01 takes seven.
	 */
	void relayStep04(){ relayStep05();}

	void relayStep05(){ relayStep06();}

	void relayStep06(){ relayStep07();}

	void relayStep07(){ showEditor();}

	/**
	 * The EditText takes this activity as its context but is never added to a view hierarchy, so
	 * setting it VISIBLE draws nothing on screen.
	 */
	void showEditor() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
