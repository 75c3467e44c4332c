/*
 * Builds a screen from one layout in which each of nine views hides itself when tapped, then runs
 * the relay chain, fills a ConfigRecord with fixed strings and shows a short toast. After onCreate
 * returns, the nine click listeners are all that keep acting. Each listener holds its own view
 * reference, so a tap hides only the view that was tapped. setContentView has to run before the
 * lookups, because findViewById searches the view tree it installs.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing id makes findViewById
		// return null, and the setOnClickListener call that follows then throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_rxccstdugq);
		{
			// Each brace block gives viewtmp its own scope, so the same name can be reused nine
			// times. The variable is final because the anonymous listener captures it.
			final View viewtmp = this.findViewById(R.id.cmfkfxuagaae);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so its siblings do not move,
					// while GONE would collapse it. Nothing in this class makes the view visible
					// again, and an invisible view receives no further taps.
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.qtokeckn);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.soxqcuovfw);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.udnvbwlku);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.ntwnzfkkgfravz);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.xnwazhurtaj);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.gnxhzbcihnklk);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.qmpcbjmuy);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.kpnmmvhmzmu);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs all sixteen relay steps synchronously on the main thread before the record below is
		// built.
		relayStep01();
		// Every field set here takes a string literal, even ones named height, width, duration and
		// bitrate.
		ConfigRecord data = new ConfigRecord();
		data .height="Q4k0FiwR021VRBErB6wDl3P2iHmrci7Q21Qv";				
		 data .width="cak4BWGWptUEft2SZQ3kkVxOZ68YMOKINJCbZ7afVZNSD9Vo1iyORmOY2AKra161vwKUm9DvswvNU";				
		 data .format="OGWipIAo9hWne5SOO1B11gH5UTSZay2fwTJENqGESMuN9op0oS";	
		 data.author="DMwsMs1NWnyfQIp1LiLP3k";
		 data.imageUrl="PchkMA0ihQWUDgho83WMRuuft59nKkzEAS8lURReeCQxtriDmWmRSUzqVOOAY4UC2Re0y8snMn4mKTbVpq3gNt5oKQUoZ5";
		 
		 data.codec="Uh5t6Z1gmpfvBVMs0tLVFMwKwWNNsfy7Gy7nlLh70MtbNY3FtIRoIhD4PoSPvs0CfFzsnu3F7UBG";
		 data.owner="9SmMJ4qZ8pLuErOmqhZul7mE8Z6w3Hi6iZ1qLEF8ynhMdQ17hAPUKNbub";
		 data.description="wqdVg0ZrgVUEaHlw3HfmaNr7FvZcBOvVP3hLp3wtRZO8ZzzzOlFihrQ0siZk2ou3aO7oFEryC0Ea";
		 data.filePath="bhaIlHUcvYWHAHhPFljLCTiur3yszs";
		 data.tag="8TlY";
		 data.label="wW3nVWIURpxiTeeHBNzTqucDREKMxE9eAJbOYBSzqhcR68Z";
		 data.language="0mrdGRBkK589fMbuN56KhL8wUcJ9d8IHSZUUFyWYh3OBDUaKZ9nfCbIq8RCP6mwLnsiIx1sdPbRyeiUQkGmvtBKb8";
		 data.createdAt="BTFNCI8JwRoMvHpTrW74UNsFybK2wmjbSl0kfB";
		 data.category="9e29eS9z78";
		 data.resolution="Ncartw2t3Yr11FJpEPsuRf400H8CK8BmzaHyaB73k8wl5PianEBiAwqRrzoQc8ToUNY7evWMM2TdIYyMVyDOuJiDbuRN8D05h";
		 data.summary="ZZMaftjNlnAeF0DKrWRRRRqA7jxAfZ59hylajhquxeZasn9egwCT";
		 data.thumbnail="m4P17dySz0IFhZI0a98nCz80FjIjBqasUeL8IEm9dw10LdWKOWYnoETYZzoYAwt";
		 data.frameRate="rIAdzYZd";
		 data.duration="Sm7";
		 data.bitrate="jv11lwu4qdsdkfWpHTtMU4PzpF4OWMvktYn7GOykVBI93NaHM5PLzqiixHghStRk8ohbxqRmj2EMK";
		 data.region="dfUL5NPDH1EZ36vU95tgle9PD9qLWafVoZ9f9EuLU8ym3pnW0BPdhWJldNwf47w85Bnanhc3fx7bcNUEdVmNx";
		 data.size="Fvvu53QNbG7Q3Ge40eOs6VsWRiMztYh8F56E7WT3Il2MqqpDQylPnkUeYL1kVYsWBrpWqRLp2hCmEZ0kuEZWI1iE3Dd1lzSB";

        // The toast text comes from string resources. It is shown once each time onCreate runs,
        // which includes every recreation of the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kskwrgdouwcxf), Toast.LENGTH_SHORT).show();
	}
// Each step only forwards to the next; the last one creates a view that is never attached.
void relayStep01() {
	relayStep02();
}
void relayStep02() {
	relayStep03();
}
void relayStep03() {
	relayStep04();
}
void relayStep04() {
	relayStep05();
}
void relayStep05() {
	relayStep06();
}
void relayStep06() {
	relayStep07();
}
void relayStep07() {
	relayStep08();
}
void relayStep08() {
	relayStep09();
}
void relayStep09() {
	relayStep10();
}
void relayStep10() {
	relayStep11();
}
void relayStep11() {
	relayStep12();
}
void relayStep12() {
	relayStep13();
}
void relayStep13() {
	relayStep14();
}
void relayStep14() {
	relayStep15();
}
void relayStep15() {
	relayStep16();
}
/**
 * This is the end of the sixteen-step chain. The FrameLayout takes this activity as its Context
 * and is dropped when the method returns.
 */
void relayStep16() {
	// View.VISIBLE is the state a new view already has, so its visibility is unchanged.
	new FrameLayout(this).setVisibility(View.VISIBLE);;
}
}
