/*
 * Builds a screen from one layout and makes each of ten of its views hide itself when tapped.
 * onCreate inflates the layout, looks up each view and gives it a click listener that holds that
 * same view. It then runs a chain of nine forwarding methods that ends by creating a RatingBar.
 * Next it fills a BatchSettings object with literal strings and shows a short toast from a string
 * resource. The lookups only work after setContentView, and the toast comes last, once every
 * listener is in place.
 */
package com.dradelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class has no fields, so each view is held only as a final local in onCreate and by the
 * listener that captured it.
 */
public class SyiapyslActivity extends Activity{
	
	/**
	 * super.onCreate runs first, then setContentView; findViewById searches only the inflated
	 * hierarchy, so calling it earlier would return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_yiapysl);
		// If this id is not in the inflated layout, findViewById returns null and
		// setOnClickListener throws a NullPointerException, which ends onCreate before the toast.
		final View au1 = findViewById(R.id.ipyouhfju);
        // The anonymous listener can read au1 because the local is final; each listener is bound
        // to exactly one view.
        au1.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				// INVISIBLE keeps the view's layout space, unlike GONE, and
				// its siblings do not shift when it hides.
				au1.setVisibility(View.INVISIBLE);                                                                                                                              
			}
		});
		// Same pattern: a tap hides only the tapped view, and a second tap sets INVISIBLE again
		// with no visible change.
		final View au23 = findViewById(R.id.usbionrtkha);
		au23.setOnClickListener(new View.OnClickListener() {                                            
		           @Override
		           public void onClick(View v) {		    		                   
		        	   au23.setVisibility(View.INVISIBLE);  
		           }
		});
		final View au45 = findViewById(R.id.fzjthc);
		au45.setOnClickListener(new View.OnClickListener() {                  
				@Override
				public void onClick(View v) {				
					au45.setVisibility(View.INVISIBLE);                                                                                                                              
				}
			});
		final View au48 = findViewById(R.id.dqemhwwvy);
        au48.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au48.setVisibility(View.INVISIBLE);                                                                                                                              
			}
		});
		// Nothing in this class sets any of these views back to VISIBLE, so a hidden view stays
		// hidden while this activity instance lives.
		final View au50 = findViewById(R.id.ajzddjeusjhcy);
		au50.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au50.setVisibility(View.INVISIBLE);                                                                                                                             
			}
		});
		final View au51 = findViewById(R.id.bhllvizqb);
		au51.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au51.setVisibility(View.INVISIBLE);                                                                                                                             
			}
		});
		final View au52 = findViewById(R.id.fylrsqbtyzcxju);
		au52.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au52.setVisibility(View.INVISIBLE);                                                                                                                             
			}
		});
		final View au501 = findViewById(R.id.dzprh);
		au501.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au501.setVisibility(View.INVISIBLE);                                                                                                                             
			}
		});
		final View au503 = findViewById(R.id.nroxfihjfo);
		au503.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au503.setVisibility(View.INVISIBLE);                                                                                                                             
			}
		});
		final View au525 = findViewById(R.id.jvwhwvhl);
		au525.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au525.setVisibility(View.INVISIBLE);                                                                                                                             
			}
		});
        // The relay chain runs synchronously on the main thread and returns before the settings
        // object is built; BatchSettings fields are assigned directly, so they must be visible
        // from this package.
        relayStage1();BatchSettings settings = new BatchSettings();
		settings.captionText = "3bdCASWreKopt4lUZ6tLxdeBti9Yq6PqxR4g7FtIyS6PsEF";
		settings.headerText = "ppYfkIrHuHPg2d1wZMAR";
		settings.descriptionText = "N8fKYzdxnMs";
		settings.annotationText = "qG9ZP8OJ2bpGsuDU93Z7W0VSly9JOYLt9Cb6Uzqh0skRsQVRZd2gkOMbVaVOQaB5SCDO8P2yHunSTl1CxlhvdAZz81Vke";
		settings.bodyText = "Ngip8WxC2eyEfhyLODjcbmixBYWA0HxEHNitf9yEQzRPIvB6GgL8wZKl";
		settings.noteText = "39sjhg5mnY";
		settings.titleText = "D7RFp8KbNt";
		settings.footerText = "GZlCjQ4WEIC58OgsZhUVOmMPZmHT3SVQzenBUxcLaRPqLBAqRhlc3GOiIZ6ls1iB6Zaehx7SY4Z67FZ96";
		settings.summaryText = "vrIO0UJQO8ZOvzLl4Ookxjg8IZHxxuc9ClvjQy6Ypj3feni8En7Dj3mMma6";
		settings.commentText = "Uax9wIVk3WZZduCQ4Q";
		settings.hintText = "sW0DI2iajnWx6CJATLF1FrKozjZr5kZhqbVU4F5YbK5vj96EUzqqKtUFP15wiw5SZ5hbEJc";
		settings.extraText = "S3SDajdZj3eHToU7iVu93B5exKiDNUYfrYZCKeiymZZ45UZIQQxqLOKbEHoPpwDBMGeCLvQl5KVgSqZaxOqZ6rZ";
		settings.remarkText = "vWBv24FNfBKsKaJJjcWOu7CB8LOh91nrUlZgdrhTb5llzTZWMtYzt1r5MrHqM";
		
		// The toast uses this activity as its Context and shows for the short system duration; it
		// appears only if every lookup above succeeded.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ebtzl), Toast.LENGTH_SHORT).show();

	}
	
	// Each stage forwards to the next; the last one builds a throwaway view.
	void relayStage1(){
		// Call order is relayStage1, relayStage2 and so on up to relayStage9, then showRatingBar,
		// which gives a stack nine frames deep above onCreate.
		relayStage2();
	}
	
	void relayStage2(){
		relayStage3();
	}
	
	void relayStage3(){
		relayStage4();
	}
	
	void relayStage4(){
		relayStage5();
	}
	
	void relayStage5(){
		relayStage6();
	}
	
	void relayStage6(){
		relayStage7();
	}
	
	void relayStage7(){
		relayStage8();
	}
	
	void relayStage8(){
		relayStage9();
	}
	
	void relayStage9(){
		// The last relay stage hands off to the method that creates the view.
		showRatingBar();
	}
	
	/**
	 * The RatingBar is built with the activity as its Context, and no reference to it is kept once
	 * the method returns.
	 */
	void showRatingBar(){
		// This RatingBar is never added to a parent, so nothing appears on
		// screen.
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
}
