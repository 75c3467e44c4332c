/*
 * Builds a screen from one layout in which each of thirteen views hides itself on tap, then walks
 * a fourteen-step relay chain, fills a RecordInfo with fixed strings and shows a toast. The
 * listeners are the only part that keeps acting after onCreate finishes. Each one closes over the
 * view it was attached to, so one tap affects one view. The lookups depend on setContentView
 * having run first.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All thirteen ids below must be present in this layout. Otherwise findViewById yields
		// null, and attaching the listener throws.
		setContentView(R.layout.wsvideoreedit_layout_ylwdaq);
		{
			// The block scope lets each section declare its own final viewtmp, which the listener
			// needs in order to capture the view.
			final View viewtmp = this.findViewById(R.id.edqrtmj);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					// The view keeps its slot in the layout but is no longer drawn. It also stops
					// receiving touches, so a second tap does nothing, and no code here restores
					// it.
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.hlnpytlptw);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.xyzmsiutc);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.doqdkuxbn);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.orksqqaghkm);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.nfaim);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.ekslrhxxrf);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.tpzrlphpdfgx);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.clrgfdshvvsth);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.rplgppqefpvd);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.prvfqxexpozi);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.vqyagztdghyg);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.adzdl);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Calls down fourteen forwarding methods on the main thread before continuing.
		relayStep01();
		// Fills six fields of the record with literal strings, in the order written.
		RecordInfo data = new RecordInfo();
		 data .address="M3x2nAbeNVL9xuSp3w6Z";					
		 data .nickname="CkCR6232NWFDuZuF8f1u2Cp38N8UsJPGnU607vfFQOCsw25DszYC5PQP97GxrpKNGa";				
		 data .zipCode="QW";						
		 data .country="o3aYGJY3kBs1Gct14nI3eaxTnI7Z0B1KhYgysu0l37zMEyDIeFBB180mydrMfsTIzDJpING0H2Thl3lPOC6zCQ1JVZo8L9JH";					
		 data .city="w39JZKeR8s3vkctdlfazZT44CL0TOxrO0qqobiNEBZSZ2fvnIQ0PvpAPeNN";
		 data .avatarUrl="FytYT110Y0vBkGiHGUoHtH9JSwffqfK2gHR6BoSd4NuekhYFg0Z2LHr8gGiy13ZizDEkMfCq96w4xjkFVavqh3ALFZ";
        // The message is a string resource shown with LENGTH_SHORT, once per onCreate call.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qscefrpxcfr), Toast.LENGTH_SHORT).show();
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
/**
 * This is the last of the fourteen steps. The ImageView is created with this activity as its
 * Context and is not kept.
 */
void relayStep14() {
	// A new ImageView is already View.VISIBLE, so the call keeps its initial state.
	new ImageView(this).setVisibility(View.VISIBLE);;
}
}
