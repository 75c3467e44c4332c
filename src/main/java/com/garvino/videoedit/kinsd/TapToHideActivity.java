/*
 * Shows a layout of twelve views, each of which vanishes when tapped but keeps its place in the
 * layout. onCreate runs in a fixed order: set the layout, attach twelve click listeners, walk a
 * twelve-step call chain, fill a ConfigRecord with twenty-one literal strings, then show a short
 * toast from a string resource. Building the ConfigRecord prints seven console lines before any
 * value is set. No state is kept in fields; each view reference lives in a final local captured by
 * its own listener.
 */
package com.garvino.videoedit.kinsd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since each lookup searches this
		// layout; an id not found there returns null, and the setOnClickListener call that follows
		// would then throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_cagezyacwazc);
		
		// Each view hides itself when tapped.
		final View view01 = findViewById(R.id.helmzxwr);
		// INVISIBLE, unlike GONE, keeps the view's space, so the views around it do not shift. A
		// hidden view no longer gets taps, and nothing here shows it again, so it stays hidden
		// until onCreate runs again.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured view01 rather than the v parameter; both refer to the same
				// view, because the listener is set on the view it hides.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for each remaining id; each listener captures only its own
		// view, so one tap hides exactly one view.
		final View view02 = findViewById(R.id.fdlkvirput);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.ohkoc);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.xgvbio);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.vxdejdvzsfuxr);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.mhcrw);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.kbkxdr);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.onvusmg);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.sjpsrufkvocvpw);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.xhhoqqnv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.dyolryl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.yvtuagqliahhe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// The whole chain runs synchronously on the UI thread and finishes before the record is
		// built and the toast is shown.
		relayStage01();
		
		ConfigRecord configRecord = new ConfigRecord();
		// Setter order does not matter, since each writes only its own field; all twenty-one
		// fields are filled, so none stays null.
		configRecord.setConfigText21("tRjFkBZwcOOffZ7zKnb1dM1nbtZcURV8IrVJCOZwQ7s67U8o067HBdhTvOHon9H8ud9o5xVKhTGQ27HM6SsoVAEPSsoUJ");
		configRecord.setConfigText01("lMbEc1uW4G93C8AUpje5cSzCZmGSig41BiDMIViIiyOk9JIOwDsaRNgsAY7s");
		configRecord.setConfigText18("Olo299ZjblyMjAnK5MqSPSvWBxLQd1ZxmE3FGARgHIZuipHrf6G6Rs6UHHOLM9umMOu");
		configRecord.setConfigText07("cSdOlAAWbHRQ4y8GmgU757553zGfDtd3JByNs6VHCWt8Sxkyb4KVszFZKY4Q");
		configRecord.setConfigText12("CzZJsJAxsnVjZAWlLAbIe05SfUTHI129tZCxsDK9ZOLQSMJIZ3wysZeCOxIeQFaFPDM5RxLT");
		configRecord.setConfigText02("w9wgqxlEv5cpYoV3tMtUzIr5qkZeCmMZrLbMiuOfKgTVGWJtQNiLWtQcyZ8ai5x4L4vmHFTEoAD92p5wM19g6C4JKlmJo");
		configRecord.setConfigText11("A5Dbx7YziiW1yjMHeZnSrxrlzJ6M7Sn5HfPw1057yjeNQgrmzPEs3BgygtBRQ3C2juj93v6hdZiBEIFVO1gu4D");
		configRecord.setConfigText16("igq8Vfy8TBkt0w1SZt9wCgumDSdps8LBN6L8sEcRrfgMeHHxMZ7ecc7f6RhMYvHZiBk002Jkh0wIqBSp6avxGPB");
		configRecord.setConfigText04("hUkdjRZLbzOUCbiC1FN000nzPOuKCFCvt60M79huZpJlan32FkTTavaKtS1");
		configRecord.setConfigText14("ycAfEfhhyNGe2cGjCwELDuVJjwTc1MtHxFD2QDdjvZtlkEM01vJDHWVY6IID7Vbad63bAQq");
		configRecord.setConfigText19("VGqBzV7cs6ulhcW5zPgWVDB5cbIoMgxmGdaoD03fPh97SJb8g9CBzo3cMZ2zpTcYiSebaLoAiJ");
		configRecord.setConfigText09("79Y63fnykSlwKbE5MRRbP8cmEAs");
		configRecord.setConfigText10("7UYNzqRzKjbPyRfw8AQU");
		configRecord.setConfigText08("KU7wSL5KpBtQPKnbpd9TMdthHAjgAz21y28ULxTcI2SppUg4BLvqHpEqaioWkGz5ZUfLQJAnZ7g0dw54L7yQDg");
		configRecord.setConfigText15("7OsPZml20NiGGwJ8");
		configRecord.setConfigText03("5gMgYGTyaGljLaPZjMbjCyZPsqNn6TZZ1Vnh6duvSzbbGBEpFKnGO8lPhf3N9D");
		configRecord.setConfigText20("r99LHhrhfTLtLfCF9W0OCAnGpzUNxcUmrvy40QCvjaqdqA3DCd9GTKkZIRRyByDyKSctS7sa9AoZoQ2rwwuD90P8V");
		configRecord.setConfigText05("7u2E1jTnC8FeugFVRqNZarhSQa3gZFZ5tBu4wZ0gZCUk6BPnIiNpd8PaRWHu");
		configRecord.setConfigText17("yoAsuZtmu42jvb2WlhD5o05fKaunmtkwjd5Bkj4f8kUzWKuJsu2mseVjf7Ttlh0gwlPqmZYwJfgeRAkhqkxajfyJh0OBrTh");
		configRecord.setConfigText13("nIMllm0kjoWDHqjdP8IG175JcI19G8v0G3FFCCFe937spQtMT5rdZ");
		configRecord.setConfigText06("CSne0dnYI1Ym7Bwam0VVakQvZlbePNaUZywT0Z97ZqRWLUJ9ENKZfC2MYZ2qH1Dvcze3v97hzK");
		
		// getString resolves the resource for the current configuration. show() only queues the
		// toast, so it is displayed asynchronously for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ikwnhtgyl), Toast.LENGTH_SHORT).show();
	}
	
    // Chain of calls that ends in showGridView().
    void relayStage01() {
        // Each stage only calls the next; these methods are package-private, so code in the same
        // package can enter the chain at any stage and still reach showGridView.
        relayStage02();
    }
    
    void relayStage02() {
        relayStage03();
    }
    
    void relayStage03() {
        relayStage04();
    }
    
    void relayStage04() {
        relayStage05();
    }
    
    void relayStage05() {
        relayStage06();
    }
    
    void relayStage06() {
        relayStage07();
    }
    
    void relayStage07() {
        relayStage08();
    }
    
    void relayStage08() {
        relayStage09();
    }
    
    void relayStage09() {
        relayStage10();
    }
    
    void relayStage10() {
        relayStage11();
    }
    
    void relayStage11() {
        relayStage12();
    }
    
    void relayStage12() {
        showGridView();
    }
    
    void showGridView() {
        // Built with this activity as its Context and referenced only by this local variable.
        GridView masterGridView = new GridView(this);
        masterGridView.setVisibility(View.VISIBLE);
    }

}
