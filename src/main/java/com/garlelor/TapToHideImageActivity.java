/*
 * Shows a layout in which nineteen views each hide themselves when tapped. It then builds an
 * ImageView at the end of a chain of forwarding calls, assigns fixed strings to fifteen fields of
 * a ConfigRecord, and shows a short toast. Everything happens inside onCreate in that order, and
 * each step finishes synchronously before the next starts. Each listener captures its own local
 * view variable, so a tap only ever hides the view that was tapped. Nothing in the class makes a
 * hidden view visible again.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideImageActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise every lookup returns
		// null, and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xucownasph);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.oiesjocyayo);
		// Each view gets its own anonymous listener rather than one shared listener. That is why
		// each handler can refer to its captured local instead of checking which view was clicked.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, so the other views do not reflow when
				// one disappears. Tapping an already hidden view again has no further effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ujzoqwva);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.mchlqugutob);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.qgmkuese);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.nvoolpmzzidmek);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.gjxzsfmdfokmlg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.omctmg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.exuveypdu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.djpnkbugdid);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for views ten through nineteen. Adding a view to the layout
		// needs its own lookup and listener here, or it will not hide on tap.
		View tenthView = findViewById(R.id.ogmlzlilqlbz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.xftoifvadjayk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.roiqtqlhs);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.vajjlubswjhd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.pkqzrqyj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.kahixomi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.hwajixqvbdt);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventeenthView = findViewById(R.id.ltahfnd);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighteenthView = findViewById(R.id.sudrmvtvphe);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View nineteenthView = findViewById(R.id.khbaxxwa);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Control goes from chainStart through chainStep1 to chainStep7, each only forwarding to
		// the next, and ends in showHiddenImageView. That is nine nested calls, all returning
		// before the record below is filled.
		chainStart();
		
		
		// Filled in but not used afterwards.
		ConfigRecord record = new ConfigRecord();
		
		// These fifteen values are string literals written into the method. Changing any of them
		// means editing this block; nothing reads them from resources or from the incoming Bundle.
		record.partnerId = "rWxHc6tOenHUcvdsc48VrrRCjWN3QENZkZwOoocrdL4LkkY3mEA2ZOKUiZGFI3hftMiwhOvFQg09v9lZzDieomzZpNx";
		record.groupName = "45PQpcRVtqFrZdvIslLvyJqDDapvQYlxfK4VUVhLd05Ask3U6suq8uRlYvBIeFKg1NVL7kF2JE4HLAvjcdPrEC8tZzZPkPTuAwl";
		record.outputPath = "yQ";
		record.primaryKey = "fx9Oe0n6NBzbGNtiq5jOL2ow6SNTiqkZpzjEgZgG9zZzedhsZeGS8d7YTV1YB";
		record.buildTag = "TcEnBqzBAbTBmKQHwxgdSM856tze3qqpVVLqo";
		record.keyLabel = "eIdgw38x3ymkHAFZ0zvTPBrpbG0qo7a45KNMQ30Z1pT";
		record.hostAddress = "b2clkOZOqiT";
		record.regionCode = "gQ0rvfa1yy4WiLHCx0GlJd1K5AVl1CKVW9OBv4HflyYqhKSYIYlcpI0jrlJ2BvDN90U9CCJlb7NLIv3rlyZKdjLSq";
		record.jobTitle = "YJg6Eo3BRlU1O1fnagUIYowDR8IPikR1LHJeoD9YMBrWWr1e8LizNVi0tq1Ct0Fw2gcqua21VUHrAgsgmJL02Z8m2";
		record.userRef = "1gMAr6LOH7pa9mAtnyaW0Ee08I6OCGcPH9vkFRdlYdaGGdBs9bBpMif0pthitlahcyktb0lkOeM";
		record.secretKey = "Gujhtbtv2cQzfzslKDg3VSKhWQ0OrGfCRQHkxQ1xpG1sIQJqJwUwHAx3ruyay";
		record.tagName = "n5jylKShx";
		record.mediaUrl = "xusBLky0zHCZAAvQdUURTNhSL4EMUfgUth69s3OYEDpHdpyEReS5sW2JMgwnipNZ7oqTc6MxEC4pZIu0NkYzDYq";
		record.fileLabel = "VKNrq09vK6uOwVDZoVPgjxYJwmIoIzQ95Fzaort6rc2IUi";
		record.titleText = "2b7BEr4kxazvOw0RH4jyY2yfaxGNh1";
		
		// The toast text is looked up in string resources, so it follows the device locale.
		// LENGTH_SHORT shows it briefly once onCreate has finished its earlier steps.
		Toast.makeText(this,getString(R.string.wsvideoreedit_quewah),Toast.LENGTH_SHORT).show();
	}

	void chainStart() {
		chainStep1();
	}
	
	void chainStep1() {
		chainStep2();
	}
	
	void chainStep2() {
		chainStep3();
	}
	
	void chainStep3() {
		chainStep4();
	}
	
	void chainStep4() {
		chainStep5();
	}
	
	void chainStep5() {
		chainStep6();
	}
	
	void chainStep6() {
		chainStep7();
	}
	
	void chainStep7() {
		
		showHiddenImageView();
	}


	/**
	 * Creates an ImageView with this activity as its context and sets it VISIBLE. The reference
	 * stays in this local variable and is not handed to any addView call here.
	 */
	void showHiddenImageView() {
		ImageView imgView = new ImageView(this);
		imgView.setVisibility(View.VISIBLE);
	}
}
