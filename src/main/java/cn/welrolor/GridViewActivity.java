/*
 * Inflates a layout and wires twelve of its views so that tapping any one of them hides it. It
 * then follows a long chain of single-call methods down to constructing a GridView, fills a
 * Settings object with fixed strings, and shows a toast. Each listener captures only its own final
 * view, so hiding one view has no effect on the others. The grid chain takes no arguments and
 * returns nothing, so the only work it does happens in its last method.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since those lookups search only this inflated
		// layout; a missing ID yields null and the next line throws.
		setContentView(R.layout.wsvideoreedit_layout_oefaj);
// Declared final so the anonymous listener can capture it. The same pattern repeats for all twelve
// views.
final View firstView=findViewById(R.id.wdjywovw);
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so siblings do not move when it
		// disappears. A hidden view no longer receives taps.
		firstView.setVisibility(View.INVISIBLE);
			}
});
final View secondView=findViewById(R.id.gvnjuhfriiyzm);
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
			}
});
final View thirdView=findViewById(R.id.cilunlz);
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
			}
});
final View fourthView=findViewById(R.id.xlxxdxmpsy);
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
			}
});
final View fifthView=findViewById(R.id.veyitzrpqe);
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
			}
});
final View sixthView=findViewById(R.id.jdhfv);
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
			}
});
final View seventhView=findViewById(R.id.piodwmvmu);
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
			}
});
final View eighthView=findViewById(R.id.qswqe);
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
			}
});
final View ninthView=findViewById(R.id.aexlieda);
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
			}
});
final View tenthView=findViewById(R.id.kfduemlyr);
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
			}
});
final View eleventhView=findViewById(R.id.ilkljpshfvyfl);
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
			}
});
final View twelfthView=findViewById(R.id.mphgjplo);
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
			}
});
// Enters the grid chain, which passes through thirteen forwarding methods before showGridView
// constructs anything.
setupGrid();
Settings settings=new Settings();
// Sets sixteen fields to literal strings, one after another; none of the values depends on input
// or state.
settings.title="4yAZF0vrYcuNwZC";settings.token="ZJftw6c8yJrjl8MKcojYY5UfxQtlvP0T9EtxdHBHqNDdELgnZtOXmF8OXD9AsncdYB9Aufizi";settings.label="cu4uDovTdmPuNyJlAyykL0Tu9cRB8rUNPAbUM5dskSNtfKpRbKDADb3EzhpVdU4X5Ns9PXtwNfbXiSmv7p05M6i8yFH";settings.url="tLV7r1MsURMqgKgKzxDpGm7iC7EnYC3bjgrQagmtHfVayHq0FzWUp1Lkl0I";settings.summary="nZaOrNP81Qr1OPDIsTiRnLDjxOVDnuJIIElrjVp";settings.path="t5wPc3UrrUTTnn0vKi1xL1RtRRdNK6b8n3qTuzIUrrQTHXHPRW4BmAlI7YwGXFKvdrSOTluosG4Tlnmh";settings.endpoint="W9DZkfrBibNkqYiUX3cPl6DI7Hzjb";settings.username="rjYfXifTZzfYyFmrO0YGb3zsZO7AET1AeH6wUU9FeeFiy8";settings.host="FehgQWubG0bPG8LuktgwSMUe0fK6pY7S1AkNYFy5cMTJkFGf6cvHm3QE";settings.locale="voITsN";settings.version="JhKFgFLmRjgdNrn6iIRvsSP8n9OBCnSChgWHje8ZXhULI3EaZzrcnlOW2YPLlPgSMsX0YU5Gzya9J4qvQ";settings.bucket="MDOO5ZhH70FIrkKSiNL6mFcE17TfNP4zdy0sI6Jrzu2";settings.password="Rw8R9x9T5WQRFzOHYtGZCRUgiHm";settings.email="xVBVjAu3wSCCEGqdUeV6nIWfGCclQ0rZvXwDg4HSAUEkcH";settings.accessKey="VlLiqIz1ukW1MqLOR4OfifeJWv5qhrxRmpPzPxwCqkEu7id3JLeeOecZhbPWWOa7cYJGZo72V8JtIyYb8IkeNPXdZXRS61";settings.region="QFJFAsyGTzxdekgQLeRYW1w2VrEgs9rbwSsAdvodCjivRsdJ3dMcoOaigErxFIYIxV1GlA7cxVTJmlUrPRjc9iFqMDRL";
// The toast text comes from a string resource and shows for the short duration.
Toast.makeText(this, getString(R.string.wsvideoreedit_cponadigokmoxh), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each method from here to attachGrid only calls the next, so adding a step means inserting it
	 * somewhere along this chain.
	 */
	void setupGrid() {
prepareGrid();
	}
	void prepareGrid() {
configureGrid();
	}
	void configureGrid() {
initGrid();
	}
	void initGrid() {
loadGrid();
	}
	void loadGrid() {
buildGrid();
	}
	void buildGrid() {
assembleGrid();
	}
	void assembleGrid() {
arrangeGrid();
	}
	void arrangeGrid() {
layoutGrid();
	}
	void layoutGrid() {
composeGrid();
	}
	void composeGrid() {
renderGrid();
	}
	void renderGrid() {
refreshGrid();
	}
	void refreshGrid() {
attachGrid();
	}
	void attachGrid() {
showGridView();
	}
	void showGridView() {
// The grid takes this activity as its context and is held only in this local variable.
GridView grid = new GridView(this);
grid.setVisibility(View.VISIBLE);
	}
}
