/*
 * A screen that loads one layout, looks up seventeen views in it and gives each a click handler
 * that hides the view that was tapped. After the handlers are in place, onCreate runs a chain of
 * ten one-line methods that ends by building a DatePicker. It then creates a PlaybackConfig, whose
 * constructor prints 33 lines, and fills all fifteen of its fields with fixed text. It finishes by
 * showing a short toast taken from a string resource. All this work happens inside onCreate, and
 * no state is kept in fields between calls.
 */
package cn.garvino.videoeditor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches the
		// content view; an id missing from this layout yields null, and the next
		// setOnClickListener call would then throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_tvlmpsddoss);

		View firstView = findViewById(R.id.lffnifhkrq);
		// INVISIBLE hides the view but keeps its space in the layout, so the other views do not
		// move; an invisible view gets no more taps, and nothing here shows it again, so it stays
		// hidden until the activity is recreated.
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {  
				
                // The handler hides v, the view that was clicked, rather than the captured local,
                // so every handler below can use the same body unchanged.
                v.setVisibility(View.INVISIBLE);          		
 					}

				
		});
		
		
		View secondView = findViewById(R.id.nkbhmsolbqzis);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {  
				 
                v.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.npusknqbzijs);
		thirdView.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {  
				
                v.setVisibility(View.INVISIBLE);
					}

				
		});
		// From here on, each lookup follows the same pattern with a different id, so adding or
		// removing a view means copying or deleting one lookup and its handler.
		View fourthView = findViewById(R.id.pzgogttcahrzve);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		
		View fifthView = findViewById(R.id.xnnsrcosjivv);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View sixthView = findViewById(R.id.xnjyyzlhyatzz);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View seventhView = findViewById(R.id.wyrvwypi);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View eighthView = findViewById(R.id.gtghhkbgue);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View ninthView = findViewById(R.id.zzpnld);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View tenthView = findViewById(R.id.icnvwkc);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View eleventhView = findViewById(R.id.zcpkmhisr);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {  
                v.setVisibility(View.INVISIBLE);	
				}
		});
		
		View twelfthView = findViewById(R.id.vbhkpfzv);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		View thirteenthView = findViewById(R.id.gfguqjxvxodmy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		
		View fourteenthView = findViewById(R.id.zuvhozy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		
		View fifteenthView = findViewById(R.id.eesyr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		
		View sixteenthView = findViewById(R.id.pauhwhqpmcpx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) { 
                v.setVisibility(View.INVISIBLE);	
				}
		});
		
		
		// The seventeenth and last view behaves just like the rest; if any one id were missing
		// from the layout, onCreate would fail at that line, and no handler after it would be
		// attached.
		View seventeenthView = findViewById(R.id.ringlnsfgt);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
						}

				
		});
		
		// The call passes through ten nested methods, stageOne to stageTen, before it reaches
		// showDatePicker; it runs after every handler is attached and before the config is built.
		stageOne();
		// The constructor prints its 33 lines before the first setter runs; the object is a local
		// variable, so it and the fifteen values last only until onCreate returns.
		PlaybackConfig config = new PlaybackConfig();config.setErrorMessage("wEqAeKpA9hagxdrZYDUDfiivJ9YRReGYtzEDQTwcoy2dmrTilem");config.setGenreTag("S1pAAFTQrutVgLqOKzSHO2VkfdaXD8A4cipVT4cr3uqL13sKZsKkRXnWvw2mDDdXhV7Xwx24rAgvD7");config.setVersionCode("QdIRKQIiGikHgMBQMmIXSK7PIdIYW4ULXQdpTJe0pnt3PsdjCE1kyBybIbnU5jNmJGCgPbrvodDhtg1TLv");config.setExportPath("E1WHrw3j8oQmWlInYY6hNsQ5LNEOIoawYq6SeVok1fkDEb7cqx");config.setZoneName("cgHh7uO2");config.setLicenseCode("uGVpScOlGqior9nJ9FEFoUK2e9sX");config.setJsonPayload("Be4UAiFCR96KOzvCQJc40yNTqwyYZfcsCTKHY1haoApHT8ooXKN9hC1vqiExx1ooSXcRur51xaqSg2uUFFHw");config.setEndpointUrl("eR731l5BQZc9dJoHSm0Bium2fZDFC1QVs0ZqMAGGHmzIyFxpzJHEDIGUfUJBNHdRY1M");config.setApiKeyPrefix("2H");config.setHeaderPrefix("TC");config.setOriginTag("UC4niv32nZJMFQiJIJjkPpYinpmYsUICyFwvh8eEdnKJ9");config.setHashSalt("drw3AM0ovzSPzGSU7GemJURZZDBEKRecJz4XxitOEDkFwVHAKvBLo6FweVIqmXVXVQA8hpLNwDuC6K1WdOE");config.setMusicTitle("TiuF5g36ilLByUcMi");config.setJoinKey("fFh");config.setTagLabel("yH6d5gpcT0T3f0RB7mqBnEy01y4l3aIb0eg96bXFTcV8JOwFt");
		// The toast uses this activity as its context and is shown last, once the layout, handlers
		// and config are all in place.
		Toast.makeText(this, getString(R.string.wsvideoreedit_hcmgffel), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage method only calls the next one, so calling any stage runs every later stage and
	 * ends in showDatePicker.
	 */
	void stageOne() { stageTwo(); }
	void stageTwo() { stageThree(); }
	void stageThree() { stageFour(); }
	void stageFour() { stageFive(); }
	void stageFive() { stageSix(); }
	void stageSix() { stageSeven(); }
	void stageSeven() { stageEight(); }
	void stageEight() { stageNine(); }
	void stageNine() { stageTen(); }
	/**
	 * The last link in the chain hands control to showDatePicker.
	 */
	void stageTen() { showDatePicker(); }

	/**
	 * 创建一个日期选择器并设为可见，但不添加到布局中
	 */
	void showDatePicker() {
		// The picker is built with the activity as its context, so it uses the activity's theme
		// and resources.
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}

}
