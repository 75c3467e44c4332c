/*
 * On creation, the activity inflates its layout and makes five views hide themselves when tapped.
 * It then runs a three-hop call chain that builds an ImageView, creates a DataBundle and fills all
 * its fields through setters, and shows a short toast. Creating the DataBundle prints its 41
 * banner lines to standard output on the main thread, before any setter runs.
 */
package cn.garvino.fylysjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenImageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// This must precede the findViewById calls below, or they return null.
    	setContentView(R.layout.wsvideoreedit_layout_egrkudnykvzpdb);
		// Every view below hides itself once it is tapped
		View firstView =findViewById(R.id.dshlyma);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view keeps its layout space and no longer receives taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView =findViewById(R.id.roaroyvdalh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView =findViewById(R.id.lhwou);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =findViewById(R.id.mdtkthyppraj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView =findViewById(R.id.axeul);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is called after all five listeners are attached. The chain goes startImageChain,
		// relayImageOne, relayImageTwo, then showEmptyImage.
		startImageChain();

		// The constructor prints 41 lines synchronously here. On Android, System.out is routed to
		// logcat.
		DataBundle dataBundle = new DataBundle();
		// These twenty-three setter calls cover every DataBundle field once, so no field stays
		// null. Their order does not matter because each one only assigns its own field.
		dataBundle.setDataValue17("9dhDiAQlZCmi2Ov28yiivLf9MRB56ZjYtMKTJ1lrkAtrvLFGLvlc6KgrgiGxs6FEt4HImfLbcx");
		dataBundle.setDataValue06("LfP8aNGkyhtKiz");
		dataBundle.setDataValue11("Aikaj4e");
		dataBundle.setDataValue12("WgMt8PQyzDUwO196EPQbYhHcsSOzegutBCiitcZNyBKrqKLKSa3wLi42eSsbCkrHfNp4jc61wRcTqtrShzi4iHT0L8OrxS");
		dataBundle.setDataValue10("KKqSfWJwQMu217cZuFZC3z8voCOZLuiRbe5EQYJLq");
		dataBundle.setDataValue01("rS2Zc");
		dataBundle.setDataValue03("3WqHoGMzg9ZBD3y2LGy185u470HmLo6zwfTrmn8iRRHQJm");
		dataBundle.setDataValue19("YEti5fMaZrsDwwB0RNKm");
		dataBundle.setDataValue14("95");
		dataBundle.setDataValue05("skbDR8Vx58xgAZlLk1DQWJZl51Lycd7sE2TsiF7sl3HOe");
		dataBundle.setDataValue09("0fpY9hhpdCGZSUJzCTQZsvgCZzVxsDgz7yS8sCjtsddM39BUq2C3Jef6LTywZfmVGCqE");
		dataBundle.setDataValue21("VghZTSE295wZZNh0fvZT8mzDp1kLZf");
		dataBundle.setDataValue20("5T4BL68xHwv1MnaQQBAVlnhnwGcgkUPkdWzCTxKeq9Z9cGdYC9");
		dataBundle.setDataValue18("pJiYGGvoJQTNuU9Kge23vMJc5TZBaQWcITct0k07Gw536s2VBRWy3SimS18JFZDCEKv7sMuyAhgeCZ2");
		dataBundle.setDataValue16("NbLR");
		dataBundle.setDataValue13("rw4CFQcrmaBT359tgEJ9");
		dataBundle.setDataValue04("ZOiOZDNFj");
		dataBundle.setDataValue23("Bc8ItZH4Gf1MikS1Wyp1YeN40LccMI2fV5bkx3eerfrrnxAYPtz9va7FWwCllN0dmSkwB30vZRzJAazns4W94UWKF");
		dataBundle.setDataValue02("sJlZ1QhuRfC2DYi6GZuYFvaVpgE4Z4je1yxyb8oRZ3mB1IiBKBiT");
		dataBundle.setDataValue22("TETzzrKahFJ2");
		dataBundle.setDataValue15("K72UqnKflx8a0IEJS7moCbZEIM7wUh2dcHHSZP7c");
		dataBundle.setDataValue07("kwMDRQJ6P8ntFgZyLg2YfgZZkIRAaQMOIVPH9PnVf22MBQ6U0P9xIVhKQ6iouqNvJMpT9M");
		dataBundle.setDataValue24("LMVKUHh5tqi4KKsvOZZnJ0OQheYSOSdeqFxm6vs9cI3nAUu1fD83gfhVbDiDQZUpduBEB1gYV5kaUvT7hvHH");

		// The activity is the Context for both the string lookup and the toast.
		Toast.makeText(this, getString(R.string.wsvideoreedit_uqlgxjsvguvqvu), Toast.LENGTH_SHORT).show();
	}
	// Each relay method only forwards to the next one
	void startImageChain(){
		relayImageOne();
	}
	void relayImageOne(){
		relayImageTwo();
	}
	void relayImageTwo(){
		showEmptyImage();
	}
	// Creates a detached image view that is never attached to the layout
	void showEmptyImage(){
		// The activity is the view's Context. VISIBLE matches a new view's default, and with no
		// parent the view is dropped when the method returns.
		ImageView childImageView = new ImageView(this);
		childImageView.setVisibility(View.VISIBLE);
	}

}
