/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * then runs a twenty-call forwarding chain that ends by constructing a SeekBar. After that it
 * fills a RecordBean with literal strings and shows a short toast. All of this happens once,
 * inside onCreate, in that order. The click listeners are the only behaviour still active after it
 * returns. No state is kept in fields; each listener captures the local view it hides.
 */
package cn.talvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The entry point is onCreate; every other method here is reached only through it.
 */
public class SeekBarActivity2 extends Activity {
	/**
	 * setContentView must run before any findViewById call, since the lookups search the layout it
	 * inflates. An id missing from that layout returns null, and the following setOnClickListener
	 * call then throws NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_spcrfoi);
		
		// The anonymous listener may capture this local because it is never reassigned. INVISIBLE
		// hides the view but keeps its space, so neighbouring views do not move. The same pattern
		// repeats for the next eleven ids.
		View firstView = this.findViewById(R.id.oycju);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Once invisible, the view no longer receives taps, so each listener acts at most
				// once unless something makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.gxkihbv);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.sgqtmmnl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.jrqsroy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.gntvbzatgs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.bnmjfkowhxoqxb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.xspmvvhus);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.fhzekpnycsvi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.tmtwhxqcllsxtb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.abhhp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.rxvkr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.lojhpmuhjk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		 // The chain runs synchronously and returns before the RecordBean is built, so the SeekBar
		 // is constructed first.
		 relaySeekBarStep01();
		 // Each public field is assigned a fixed literal directly, and only this local variable
		 // holds the object.
		 RecordBean mediaInfo = new RecordBean();
		 mediaInfo.mimeType = "TOagn3PfM4dAbPrsfS";
		 mediaInfo.channelName = "g8TjBngdi2YoBRJIfmIFT56R49LeGNUhQsVl4KtDhDVqUJnwLBaHy4D1wZQ0y2LfN7C5mSRAkY51kFYh";
		 mediaInfo.coverUrl = "yqxj8z1GQveI8ZWD";
		 mediaInfo.accessUrl = "n3i4CWhSUxFqbpS8KWfQTxF3SQAynC8VRj4RzNgCzEc4u";
		 mediaInfo.objectKey = "PPsBMxNaU4EywuLcDJx1B2s8xiphKcjJaIqjHOELNvGLP";
		 mediaInfo.uploadUrl = "g5NsyzVWzVYGWkDKeLh6n4qJ1qgQMu8nJpHoayLqlZUKi0wPDCOZwyTYA5P5Uve2Dqiso1CrIIy";
		 mediaInfo.storageKey = "psUQRRoclHKy92K8okZnIyumhawbYl0eEaHGzk5uIe7Nu8LvWKdsZy9EyrtBFpI4NOmitB";
		 mediaInfo.thumbUrl = "ZLEMtpEJkiezKw73UA6ZT3KsP7t8dsTbVBkOCISBB3bL7UJL0RPy4kaNehKOwa2vHfqKePnTlCMRUe2o2";
		 mediaInfo.fileHash = "EOAuibBu3MIKp7STy3A5flfP25Jyp1EYWp";
		 mediaInfo.regionCode = "ciuBHJj6caSUn27KkExPz3Drl0u5Og";
		 mediaInfo.title = "rit4Vxic8Pb2BmGSoWrqNNDR1WVCvZgEkC7hxWTZZcMfl";
		 mediaInfo.description = "Cu3FqiKO5H6x4ATBkUaqULe0t1nFET3EbZBraPB5rp5CZ6zZffczLUgEenDILH0R8UVfPNWZ19heqw1JGvbjqZtSZIJi";
		 mediaInfo.bucketName = "5iz1Lb1pn7ZVJZKMOmBKzy8IVHdENNZI9UVqNajVGlnir";

		// The toast is shown last, after all setup. Its text comes from a string resource, and
		// LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this,this.getString(R.string.wsvideoreedit_cpwkmu),Toast.LENGTH_SHORT).show();	
	}
	
	// Each step only forwards to the next; the last one creates the SeekBar.
	void relaySeekBarStep01(){
       relaySeekBarStep02();
	}
	void relaySeekBarStep02(){
       relaySeekBarStep03();
	}
	void relaySeekBarStep03(){
       relaySeekBarStep04();
	}
	void relaySeekBarStep04(){
       relaySeekBarStep05();
	}
	void relaySeekBarStep05(){
       relaySeekBarStep06();
	}
	void relaySeekBarStep06(){
       relaySeekBarStep07();
	}
	void relaySeekBarStep07(){
       relaySeekBarStep08();
	}
	void relaySeekBarStep08(){
       relaySeekBarStep09();
	}
	void relaySeekBarStep09(){
       relaySeekBarStep10();
	}
	void relaySeekBarStep10(){
       relaySeekBarStep11();
	}
	void relaySeekBarStep11(){
       relaySeekBarStep12();
	}
	void relaySeekBarStep12(){
       relaySeekBarStep13();
	}
	void relaySeekBarStep13(){
       relaySeekBarStep14();
	}
	void relaySeekBarStep14(){
       relaySeekBarStep15();
	}
	void relaySeekBarStep15(){
       relaySeekBarStep16();
	}
	void relaySeekBarStep16(){
       relaySeekBarStep17();
	}
	void relaySeekBarStep17(){
       relaySeekBarStep18();
	}
	void relaySeekBarStep18(){
       relaySeekBarStep19();
	}
	void relaySeekBarStep19(){
       relaySeekBarStep20();
	}
	void relaySeekBarStep20(){
      showSeekBar();
	}
	
    /**
     * Builds the SeekBar with this activity as its Context and marks it VISIBLE. It is not added
     * to the content view, so only this method holds a reference to it.
     */
    void showSeekBar(){
        SeekBar seekbar_element = new SeekBar(this);
        seekbar_element.setVisibility(View.VISIBLE);
	}
}
