/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs a chain of
 * forwarding calls that ends by creating a detached LinearLayout, then fills a PayloadBundle with
 * fixed strings and shows a short toast. All of this work happens inside onCreate. Only the click
 * listeners outlive it, and each one holds the final local view it was made for. The PayloadBundle
 * is a local that is never stored or passed on, so nothing can reach it after onCreate returns.
 */
package cn.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PayloadBundleActivity extends Activity {
	@Override protected void onCreate
(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// setContentView must run before any of the findViewById calls below. If the layout lacks
		// one of the seven ids, findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_sodpvnqqr);
		final View firstView = findViewById(R.id.hbpzidpdpk);
		// The listener uses the captured final local, which is the same object as v here.
		// INVISIBLE keeps the view's space in the layout, and no code in this class makes it
		// visible again.
		firstView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				firstView.setVisibility(View.INVISIBLE);
			} 
		});
		final View secondView = findViewById(R.id.usjxazbdliv);
		secondView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				secondView.setVisibility(View.INVISIBLE);
			} 
		});
		final View thirdView = findViewById(R.id.syjqdfexng);
		thirdView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				thirdView.setVisibility(View.INVISIBLE);
			} 
		});
		final View fourthView = findViewById(R.id.wtewwvexhensz);
		fourthView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				fourthView.setVisibility(View.INVISIBLE);
			} 
		});
		final View fifthView = findViewById(R.id.kgtpiben);
		fifthView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				fifthView.setVisibility(View.INVISIBLE);
			} 
		});
		final View sixthView = findViewById(R.id.whuuvyedxzzfc);
		sixthView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				sixthView.setVisibility(View.INVISIBLE);
			} 
		});
		final View seventhView = findViewById(R.id.gqxtrfppzngokb);
		seventhView.setOnClickListener( new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				seventhView.setVisibility(View.INVISIBLE);
			} 
		});
		// This runs before the bundle is built, and the call passes through twelve forwarding
		// methods before addEmptyLayout does any work.
		runStartup();
		// The fields are public and assigned directly, one after another. Nothing reads them back
		// before onCreate ends.
		PayloadBundle payloadBundle = new PayloadBundle();
		payloadBundle.sizeBytes = "SM5mZnZRutWpFP8FmvndCgfJMcdtMZ0gTRpKivYuIVtb02m";
		payloadBundle.cacheKey = "c76DaB6Vhs2nPE8n2YxC2MWeQCZlwR7R0sKzu0zep4h0oCD9GlpYAlBVeLPPoRDD";
		payloadBundle.version = "H2PIhadm3ZEGFlbDvKwONPSlVv0EPAOoDBRNBHZ0OlstEzc9QZeEeqMVvNO9Bt";
		payloadBundle.checksum = "M8BTV6q53EG";
		payloadBundle.fileName = "UidrwO5DhQmkRMsuL7cFWlkg";
		payloadBundle.storageKey = "rvsEf5UycmSMEoKr2M92J8nIsOvE19cwoyNGY5QjeW4AMqBfqfaWgZjkKvUpgr1nTHIRqWC72g0PGqhf0FeBFew";
		payloadBundle.mimeType = "loPnrTzORCzqvHNp2iD2zhLRSuFSbILgQP8ZHT2Mq60qYoY1qZacfKpodUw4PeKy3x24ycmcgxYzqNdfDmqcZowMGNWdrPl";
		payloadBundle.compression = "m7";
		payloadBundle.originHost = "o1CAjV2HeIRFa4BwZzDhshQuySQWHxlRVRf0IAranUoKdSOQpstUZzWduta3dc7g";
		payloadBundle.hashAlgorithm = "qmkKt1mKxa5KtRBoTFfrjWJTIjSmCTTNr5wZcNUty4zdD66";
		payloadBundle.contentType = "5awGk3jZ7O";
		payloadBundle.region = "FiRBGHKEzcOZkpU6dyFVpK95p4TOx7tlIOM1WtNr7t9dD3gR0Mc1biqbsnDteAZ91ghQrHC3fnzL1S";
		payloadBundle.blobId = "S4pOfZuicdz1RY8ceKq2tidR2nuSQwpIkZLscRWPE";
		payloadBundle.batchId = "bMr6TReA0dgZzA4NViTDxZ5rlWjUYOpvHtffh6kuZ4syWZBt9lBRUcYNrJlpWz77h";
		payloadBundle.encoding = "AHeeNmOwwVyScrWBuWYokebQZYCZBbcmnNsryMOZ33lW9Jm79LCAbLAB";
		payloadBundle.expiresAt = "jCht6caEfTAkFvsidUphLLEd7QjRfUZs3KGRNUwZrzcyUZfbq2PlRxKZwmT1itclPNl5tUurkim03axTN83";
		payloadBundle.owner = "F3kIyfbqUo2COYHLm5ZkM2FjLjo1LrrxFBjBcqTN67ZisQpKYi3M";
		payloadBundle.revision = "8sZEvkcZleK41MrZjSyKuc7n0wcxsbbJSUkiRZr2U5";
		// The toast text is resolved from a string resource at run time, and this is the last step
		// of onCreate.
		Toast.makeText(this, getString(R.string.wsvideoreedit_npdewtclunuvz), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a throwaway layout.
	void runStartup() { runSetup(); }
	void runSetup() { runPrepare(); }
	void runPrepare() { runLoad(); }
	void runLoad() { runInit(); }
	void runInit() { runBind(); }
	void runBind() { runRender(); }
	void runRender() { runLayout(); }
	void runLayout() { runMeasure(); }
	void runMeasure() { runDraw(); }
	void runDraw() { runUpdate(); }
	void runUpdate() { runRefresh(); }
	void runRefresh() { addEmptyLayout(); }
	/**
	 * The LinearLayout gets this activity as its context but is never added to a parent. Setting
	 * it VISIBLE therefore changes nothing on screen, and the object is dropped when the method
	 * returns.
	 */
	void addEmptyLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(LinearLayout.VISIBLE); }
	
}
