/*
 * Builds a screen from a layout resource and lets one view in it hide itself when tapped. It then
 * runs a ten-call chain that ends by creating an ImageView, fills a local ItemBean with fixed
 * strings and shows a short toast. All of this runs once per onCreate on the main thread, and none
 * of the objects created here is kept in a field or passed on.
 */
package com.garvino.qecwnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, and the id must exist in it; otherwise the
        // lookup returns null and the next call throws.
        setContentView(R.layout.wsvideoreedit_layout_qwfhc);
		// Declared final so the anonymous listener below can capture it; the listener hides this
		// same view.
		final View tapView = findViewById(R.id.owkekrd);
		
				tapView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// INVISIBLE keeps the view's space in the layout, so a tap leaves a blank
						// gap instead of shifting its neighbours, and nothing on this screen makes
						// it visible again.
						tapView.setVisibility(View.INVISIBLE);
					}
				});

		// Goes ten calls deep before addPlaceholderImage runs and returns before the ItemBean is
		// built; nothing in the chain reads or writes the bean.
		stageOne();

        // The bean is local and is not referenced again in this method after these assignments.
        ItemBean item = new ItemBean();
        item.itemNote = "socBdMnMKTfCUMZqF4kp56N0w";
        item.itemCountry = "6b0BR359NZdlpqk7wzw3BN3wsuKFbJ3FAyWVSejG0dsIGTMH5NWzs5gOy35gLGtW7ei1bp";
        item.itemLanguage = "ytl5NrfPhDuBJVYysmn7E3AGc92A1jPdpikNDzcycevCP21mOMlyTUkMBmZGrzZOz796x4fN2K42NsLv45BkQrzazoD9pFQJpk";
        item.itemAuthor = "eObWz4jLJTScZz0vagfaUjn3m3fNI17dDFLm6qSDQ80b2s95GZ6CgAkZJL4PBkJSIc0Mdi";
        item.itemBadge = "wU8KJihGNDqvo";
        item.itemStatus = "0FTUe0O22kLBkdFOvYZWId9rWv9ErGaIrkhz";
        item.itemUrl = "zLFnEA9TBF62AdHjRQq08fZu6dt32BDs7g72KfvICUVxrU9Qq";
        item.itemChecksum = "n3G9TIKlPp9BPR9ES4ugqo7nx6fghqInojfd28NhmaShLOELEDELPZJFIaZ9wqF5DtjdkYTzEWPfBZZAKLndcwt";
        item.itemPriceLabel = "ehxvhEbi7UJr9risRv0DqiylUb9zsLR";
        item.itemLicense = "TcvdDNQZKNJyzU68PAara60U3Vmha5cat3WOZGKz3J";
        item.itemTag = "mfTzoJKAz0TEWJ8xUHOfDxou4ngbWbAYAp1swrDh7FiNbmKAasxkCfGv5s8pjHfoo6CI1rRqnVwpVa1lWax";
        item.itemTitle = "tJzrn1J2YwZRLR1TmtIqcJnknCgKofWE";
        item.itemThumbnail = "Lqdvol20EPEZJZOAvLgUEkakapqpcpNETWPJlvRl6";
        item.itemOwner = "Buhns2Nz8QFsHy";
        item.itemCategory = "vZVYe31uTb0LmbiGHkihkvC0wGaxhpB";
        item.itemSubtitle = "llEr9c80LUg6qjbNl";
        item.itemSource = "LwnAwruvjBxgsaZzC9DpsJYoS7cFBcLrDZ50vxrZ";
        item.itemDuration = "GVJplZT1ztRGrl6uLjZCZOZkZ5Wj8yLG2yKKkdBn7ojZdHESF";
        item.itemPublishedDate = "Qx1bnWhVuSgKnk2ylW74aisE4cHNymDuRV0sMxVT2HInf";
        item.itemRating = "Lt3f";
        // Uses the activity as context and a string resource for the text; show() only queues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(
                ImagePlaceholderActivity.this, getString(R.string.wsvideoreedit_mlccqd),
                Toast.LENGTH_SHORT).show();
	}

	// The stages only pass the call on until an unattached ImageView is created.
	void stageOne(){
		stageTwo();
	}

	void stageTwo(){
		stageThree();
	}

	void stageThree(){
		stageFour();
	}

	void stageFour(){
		stageFive();
	}

	void stageFive(){
		stageSix();
	}

	void stageSix(){
		stageSeven();
	}

	void stageSeven(){
		stageEight();
	}

	void stageEight(){
		stageNine();
	}

	void stageNine(){
		stageTen();
	}

	void stageTen(){
		addPlaceholderImage();
	}

	void addPlaceholderImage(){
		// Setting VISIBLE changes only this object's flag; with no parent the view is never
		// measured or drawn, and it is unreachable once the call returns.
		new ImageView(this).setVisibility(View.VISIBLE);
	}
}
