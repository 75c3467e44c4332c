/*
 * Inflates one layout and makes each of eight views hide itself when tapped. It then walks a
 * twenty-step chain of forwarding methods that ends by creating a ListView, fills a local
 * ConfigRecord with fixed strings, and finally shows a short toast. Everything runs synchronously
 * in onCreate on the main thread in that order, so the toast appears only after the chain and the
 * record assignments have completed. setContentView must stay ahead of the view lookups, since
 * they search the layout it inflates.
 */
package com.bradalio.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewChainActivity extends Activity {
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the view
        setContentView(R.layout.wsvideoreedit_layout_icuttjum);
		
		// findViewById returns null if this id is absent from the inflated layout, and the
		// setOnClickListener call below would then throw a NullPointerException and abort
		// onCreate; each of the eight lookups carries this precondition.
		final View button1 = findViewById(R.id.fswiuckloyb);
        // The view is captured as a final local so the anonymous listener can refer to it.
        // INVISIBLE hides it but keeps its space in the layout, so neighbouring views don't shift.
        // Nothing in this class makes it visible again, so it stays hidden until the activity is
        // recreated and onCreate inflates a fresh layout.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.febmewblyxtfxt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.yidapklrap);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.hneygmva);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.rxzxhgsyteysxb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.cfioeajlzp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.aeloulvksjpp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.krxwiwv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
            }
        });
		
		// Runs before the record and the toast, and returns only after all twenty relays and
		// showListView finish, which puts 22 nested frames on the stack at the deepest point.
		startListViewChain();
		   
		// Each field gets a fixed literal compiled into the class rather than loaded at runtime;
		// the assignments are independent of one another, so their order does not matter.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.secretToken = "Zx9FttJ0OLlg5KH0EJNKR9JOIoD7RoJxtSJPCokIIvxuDJelhCWRF082Ygi6cwRLWxOVZ4gMfhpq1PCHsuBQlXIK";
		configRecord.accountName = "npJCe67yADTlz32CCIhsqiZavTTEPLFMtrLTWTKaN9F";
		configRecord.deviceId = "tqtxGEl1yUnCYLhh1dedcJJROgL8qqaPRU06wWgrPEv3ly1w8jkGA6";
		configRecord.cityCode = "2Jelc3ZpBZAjxUJSiN10FspEspWdDRmcUUGcErQOqQs40CjVbfn4w4xi4fnZcKLH3kJ2WuxrtMpL";
		configRecord.jumpTarget = "hiyJiQZZSUUQnf3dfjmiMh53QzAaVT";
		configRecord.homeTitle = "s0kymxlFoQ90O1ypqfiTMZS5s74z4NvuaWVtJkyvhfdEMtHFmYaLtBvFKAvBAqsbenMDceE1zOqjcKyv";
		configRecord.unitTag = "VlnfJV5KS8";
		configRecord.keyAlias = "93J3cJHESm";
		configRecord.nameMirror = "0Bc6qmFGnqn8BfzM5gZ1poi7CjqnbmUar1hxdZDDpi5L6aMoBm54Dvp0uabeTIJPMllMjbq8Be1TaKG";
		configRecord.joinKey = "pvWzMKC4gPBWYAfh7O2tZZdAc5fAM7jZiZ2H4bcOuUTZIMLs";
		configRecord.localCopy = "utE01Lkiim4OhhwCYcy2xQNia1QkYUUyIUOxYcsPTAm8yqs7vWfa4xEgY3xyRZ2GaFqRVZ8q6nKR6tijzGov1";
		configRecord.hostName = "jitFvQplMhKz3eOvh8im1KyfkQg5DZDthfafHuyuuotK7jwJoDN1acv4nQ8vPdO9FV2Npza2OP";
		configRecord.jobLabel = "NRZ1";
		configRecord.colorTheme = "ckuEJYavZQv";
		configRecord.signingKey = "SjKMbydv5H74jpz9ZBAxAfIfUr7ByS0ZzOOvCIuv1tSB7VouOyo2uuLm18O9La6LRWjMC";
		configRecord.sourceWord = "LGFNgOBISGWyPCNyTY47yDuSTzaZLYE2O0jZyKOR3Ig2T5v";
		configRecord.queueName = "uwjT1j9GB1bRjizrZZ7EJH5WEONZ5tMgZI2zir53VUTFQp8oDqnId0kqT6uCUZ5UvGx";
		configRecord.proxyAddress = "ssHHpLwPUfcLtEzrDQADSgiOsoteeN2fHGGw7ik0lmS81ud5hTZzed2FGbUZYI4k01VK";
		configRecord.switchKey = "zZng0p3AeHVkssQay2SUwCxNBoilyWHTGP58bR3i8W8";

        // Shown last, with text taken from a string resource, so its wording can change without
        // touching this code; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vuzuimkatzazfg), Toast.LENGTH_SHORT).show();
		
    }
	
	/**
	 * Entry of the chain: each relayToListViewStageN only calls stage N+1, and stage 20 calls
	 * showListView, so inserting, removing or renumbering a stage must keep that single linked
	 * path intact or showListView is never reached.
	 */
	void startListViewChain() {
		relayToListViewStage1();
	}

	void relayToListViewStage1() {
		relayToListViewStage2();
	}

	void relayToListViewStage2() {
		relayToListViewStage3();
	}

	void relayToListViewStage3() {
		relayToListViewStage4();
	}

	void relayToListViewStage4() {
		relayToListViewStage5();
	}

	void relayToListViewStage5() {
		relayToListViewStage6();
	}

	void relayToListViewStage6() {
		relayToListViewStage7();
	}

	void relayToListViewStage7() {
		relayToListViewStage8();
	}

	void relayToListViewStage8() {
		relayToListViewStage9();
	}

	void relayToListViewStage9() {
		relayToListViewStage10();
	}

	void relayToListViewStage10() {
		relayToListViewStage11();
	}

	void relayToListViewStage11() {
		relayToListViewStage12();
	}

	void relayToListViewStage12() {
		relayToListViewStage13();
	}

	void relayToListViewStage13() {
		relayToListViewStage14();
	}

	void relayToListViewStage14() {
		relayToListViewStage15();
	}

	void relayToListViewStage15() {
		relayToListViewStage16();
	}

	void relayToListViewStage16() {
		relayToListViewStage17();
	}

	void relayToListViewStage17() {
		relayToListViewStage18();
	}

	void relayToListViewStage18() {
		relayToListViewStage19();
	}

	void relayToListViewStage19() {
		relayToListViewStage20();
	}

	/**
	 * Last link and the only stage that leaves the relay naming, handing control to showListView.
	 */
	void relayToListViewStage20() {
		showListView();
	}

	/**
	 * Builds a ListView with this activity as its Context and sets it VISIBLE; the view lives only
	 * in this local variable and is not attached to any parent here.
	 */
	void showListView() {
		ListView l1 = new ListView(this);
		l1.setVisibility(View.VISIBLE);
	}
}
