/*
 * When the activity is created it inflates its layout and gives each of twelve views a tap handler
 * that makes that same view invisible. It then runs a chain of three forwarding calls that ends by
 * building a CheckBox, fills a local AccountRecord with fixed strings, and shows a short toast
 * whose text comes from a string resource. The steps run in a fixed order on the main thread, and
 * setContentView has to come first so the view lookups can find their targets. No fields are kept:
 * each click listener captures only its own final local view.
 */
package com.garvino.records3;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields of its own, so all of its behaviour happens inside onCreate and the methods it
 * calls.
 */
public class AccountRecordActivity extends android.app.Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because findViewById searches only the
        // hierarchy inflated here; an id missing from this layout returns null, and the
        // setOnClickListener call after it would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bkqccxaf);

        // The local is final so the anonymous listener can capture it. A tap sets INVISIBLE, which
        // hides the view but keeps its layout space, unlike GONE. Nothing in this class sets it
        // back to visible, so it stays hidden until the activity is recreated.
        final View hideView1 = findViewById(R.id.sfhowzpulhr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // This uses the same self-hiding pattern as the first view, and so do the ten views after
        // it; each listener hides only the view it was registered on.
        final View hideView2 = findViewById(R.id.qggkbo);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.spjtesrcb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ywtytitbornaa);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.xwtaspypba);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.vkxgp);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.xdcarqh);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.pkulsybbheig);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.vsiwubfcvgptu);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.wirvutzjkivv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.jkpjj);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.xivgdxoyuybbal);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        
		// This call returns before the record is built, since every stage in the chain is a plain
		// synchronous call.
		relayStage1();
		
		// Each line below writes a separate field, so reordering these assignments does not change
		// the resulting record.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.accountValue22 = "sj6gZfpcvGCCnBWYIfuiMtwGijpodV3B";
		accountRecord.accountValue12 = "tnV6wrSsbGZHl6zkZmwWFFyAn";
		accountRecord.accountValue21 = "rP8D";
		accountRecord.accountValue06 = "LjtiZhr3hR0gpkkiCeiL86nAwIPCeZSHYE9krZbElDNQAgWO";
		accountRecord.accountValue08 = "wz338lqmH6qsYbivvtOp0vCEE4CnkaHfaIh4zxRkrrkaty3exo5moWl7omhLx9r8NrKn1dx27qCGqlQcHHb9tAlIKf";
		accountRecord.accountValue24 = "Z38LnlJgZJ7Qlyye1WK4mjyNLEpcQJJMi1HRpuuEwLP6rUgJtTWgcyMhTDS4vG";
		accountRecord.accountValue04 = "PrtGAFI63";
		accountRecord.accountValue01 = "SVH5C0RjBWmcHVdcaOuCNffUqtAtU1ZuRCkilGw8r";
		accountRecord.accountValue11 = "OsBjl7tVG3PAndoJ3Py7ZCxeIWqaa3sKAApzcdkh8g4v3p0LpznN0oVP186UOCOjskyfqnKsBbuqurTlanE76v";
		accountRecord.accountValue23 = "0Rd8QhZw5L2bYohfHBGuoSNRxT8U9yYqJYBIdWTYsr9EtLwFV5Ph3";
		accountRecord.accountValue15 = "26UTfsYHmAeyshWjZpZQuKtpRKsP47w3E8ggq8accl6";
		accountRecord.accountValue20 = "RAMhjxTxlAkJjeIVDPTWDbvz2P5MPpqF1hKLZ7kSzsmagxIOEH0akIB94u51YhZOa2Z7Kg29tp0yr8mADMZlltkD4I";
		accountRecord.accountValue10 = "17PGPYog8PaczLHTEQzKVCVnMy869bK5DlBMC5x3";
		accountRecord.accountValue05 = "tpG42OwPAU5dpMZ6Y7Ghdi7G6ZAZ6kJ8oG50mPLFWZI29wGv0z43cBefB79vwsASH0EeRFoZL8HheYMRrI0SwlYcO";
		accountRecord.accountValue03 = "K1lMDeefCoViS8";
		accountRecord.accountValue07 = "";
		accountRecord.accountValue18 = "ynZ20kKiQHNGGg8EWNiOJb2KyGmFtQ9bw7CHCLnn71iyni1vh4fENBhtpxG9UiAj2VUj762jc03FaS0hzLKwjeqD";
		accountRecord.accountValue09 = "ZJtOZAUK99ngGaTTvvK7ntAJtZ3GEI6c";
		accountRecord.accountValue17 = "PwVrzwsbLRwmm43dSPI6bscVNuns8B2MgT8L3L1KsDVmZi6ObxW2Fb8z94eOllmE6slSfIZJ";
		accountRecord.accountValue19 = "MspHNweIBEPOyTBWt1Gii5rnm9W1f83xMzkftozmZKWHrumxWmnWwmgHeZSuCPuZGts7DWBpGJuJGbQaKhAmuupkPB";
		accountRecord.accountValue16 = "ShboaitKnlJH3YPVHqctfJuS5AL9oGHe1";
		accountRecord.accountValue02 = "g5A64qyxslu7IAnICM8irEZgZjIy2s2aOuP55EAWTaDZA9SA6xRZHw2wsxQDBPDl9jpS";
		accountRecord.accountValue14 = "xPMGkuGZHKp0Hu9se3WYvHwg5UMIwHi7b6ZlLgl9TGJsMpCjV2mGFi4yvimA8C7NkUmJEKNFHUbt61STWlN2Z1VPio";
		accountRecord.accountValue13 = "BDNQIuyvinQqOfndlyEa02";
		// The toast text is resolved from resources when this runs. LENGTH_SHORT sets its display
		// time, and show() queues it rather than blocking onCreate.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ubgdze), Toast.LENGTH_SHORT).show();
		
    }
	
	// Each stage only forwards to the next one.
	void relayStage1() {
		// The chain relayStage1 to relayStage3 to showCheckBox puts the CheckBox creation four
		// frames deeper than onCreate.
		relayStage2();
	}
	
	void relayStage2() {
		relayStage3();
	}
	
	void relayStage3() {
		showCheckBox();
	}

	/**
	 * Builds the CheckBox with this activity as its Context, which a View constructor uses to
	 * resolve its theme and resources.
	 */
	void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
	
}
