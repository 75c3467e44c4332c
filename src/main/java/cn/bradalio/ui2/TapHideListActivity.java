/*
 * Shows a layout in which eight views each hide themselves when tapped. On creation it then runs a
 * call chain that builds a detached ListView, fills a local ConfigRecord and shows a short toast.
 * onCreate must set the content view before any findViewById call, since the lookups search only
 * the current layout. All the work happens once in onCreate, and nothing is kept in fields, so the
 * record and the list are discarded when the method returns.
 */
package cn.bradalio.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If any of the eight ids below is absent from this layout, findViewById returns null and
		// the setOnClickListener call on it throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_dngeay);
		// Each of these views hides itself when tapped
		View firstView = findViewById(R.id.sdrtcrzfovyhby);
		// The anonymous listener captures firstView, so that local must stay effectively final;
		// the view argument passed to onClick is the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so surrounding views do not
				// shift, and nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.iwbbthamax);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.zgnffdluaoxnfo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.pxrkuffa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.sfxikioep);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.yiuwkcze);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.emzavxmsbxng);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.etdgwtfsj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		revealListView();
		// Constructing the record prints 23 lines to standard output from its constructor before
		// these direct field assignments run.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.alpha = "F";
		configRecord.beta = "Mvr37aGU5uz";
		configRecord.gamma = "82itx5zKruvSWUqENRshRZFOJIrb5xgOrQlnWqZNhZYpp80Klk1nJCW";
		configRecord.delta = "toOjs0QaqkbODJ0e3xzgflr32ne";
		configRecord.epsilon = "uPz4Is9blKUULF41oJZRtYcs37zbQxHZfsdQfuOzOubpZeEP87HEv4ozehRiroITkcCV6esV20jVWfYzqMQ2W";
		configRecord.zeta = "Zz8N6ZmW8giFETqGRRQMkh9CSvMDpy4jTy4uGFHiF7wqa7BV4ZUP6dRN6Lc4LdRh7cD995gsB8ZsgRhP7l2pZ0xAEb";
		configRecord.eta = "LzAlkR1gGlkiqnMqWmgCAOhbxB6HSZe3kuGEAxhNwWQxzRgIjohGWfRMreKDkkjZWUe6AyHtTqgV2McEpdDSCyMk3QL";
		configRecord.theta = "27gs4j6Ndo0USJSKD8rWg2xwj2IYeFyMpceMEsSC9F4bMTf8IitvQQqAtEqu13Ajy7RYm";
		configRecord.iota = "FwaDWouGilh754gZVo";
		configRecord.kappa = "6WWM8I13K";
		configRecord.omega = "61E9dJtz3rhkfFspggU3G";
		Toast.makeText(this, getString(R.string.wsvideoreedit_bgjzmy), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls down to makeListVisible
	void revealListView() {
		forwardReveal();
	}

	void forwardReveal() {
		forwardRevealTwice();
	}

	void forwardRevealTwice() {
		makeListVisible();
	}

	void makeListVisible() {
		// The list is never attached to the layout
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
