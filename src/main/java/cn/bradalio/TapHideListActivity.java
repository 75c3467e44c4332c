/*
 * Builds a screen of ten tappable views that each hide themselves when clicked, then runs a chain
 * of one-call methods that constructs a ListView, fills a ListRecord with fixed strings, and shows
 * a short toast. Everything is wired in onCreate after the layout is inflated. Each listener acts
 * only on its own view, so the views share no state, and none is made visible again here.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideListActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Has to run before the lookups below, which search this layout. A missing id yields null
		// from findViewById and a NullPointerException on the next setOnClickListener call.
		setContentView(R.layout.wsvideoreedit_layout_ymyjgfyazlt);
		
		 // Declared final so the anonymous listener can capture it; the block repeats for all ten
		 // views.
		 final View view1 = findViewById(R.id.jtxonhiiwepevu);
			 
                 view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					// INVISIBLE keeps the layout space, so the remaining views stay where they
					// are; after the first tap the hidden view no longer receives touches.
					view1.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view2 = findViewById(R.id.yyiibbusqsvvy);
			 
                 view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view3 = findViewById(R.id.nnfwaoxfxto);
			 
                 view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view4 = findViewById(R.id.ddrpjzpjlagj);
			 
                 view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view5 = findViewById(R.id.bfccpudtjeszd);
			 
                 view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view6 = findViewById(R.id.ruzoixrlmg);
			 
                 view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view7 = findViewById(R.id.oartcq);
			 
                 view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view8 = findViewById(R.id.zlvzfry);
			 
                 view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view9 = findViewById(R.id.ozoazfavntvmel);
			 
                 view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
                    }
                });
		 final View view10 = findViewById(R.id.sidkxvdnfdbqc);
			 
                 view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
                    }
                });
    // Enters seven chained methods, each only calling the next, ending in showListView. The chain
    // runs to completion before the record is built.
    forwardToList();
    // All six fields get fixed string literals, independent of the views or the saved state.
    ListRecord listRecord = new ListRecord();
		listRecord.title = "x7RmqTxD8tDVKcWUGKnA5stNLMzp5sdDNmOE";
		listRecord.beta = "UDEiLjpHFQIAPJivNfIiddnB5eUKQ8g1fOpP9KHiTqw4ZrhdiW1I9HdmQQd";
		listRecord.gamma = "TWUEcl4yaFHC2gWDM1OusxYifow6d5bmC";
		listRecord.delta = "O3PDrtPSd6Nlf6NRqOVAVT8GPr2usali7z0FliJQkeFZAF7zoLYaCFuh7";
		listRecord.epsilon = "LVTUVkUeLnjxdwyHdrBdda5sfwUfV9fRsMkGqJtkL4T5NCoqNgax";
		listRecord.zeta = "sJBDKsKEReGyKFFtKa1I3GEH9AO2gilucaCN54cnPbCbVoN3JR513r2RpY5t2Yuov8wRZaq0OxtapwzdItHSV";
	 // The text comes from a string resource; LENGTH_SHORT shows it briefly once the setup above
	 // has finished.
	 Toast.makeText(this, this.getString(R.string.wsvideoreedit_chemcuxttkk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 *
	 * Dummy method
	 */
															 
void forwardToList() {
	 forwardToListStage();
}

void forwardToListStage() {
	 forwardToListRelay();
}

void forwardToListRelay() {
	 passListShow();
}

void passListShow() {
	 passListRelay();
}

void passListRelay() {
	 passListHandoff();
}

void passListHandoff() {
	 showListView();
}

void showListView() {
	 // The list is constructed with this activity as its Context, so the chain needs a created
	 // activity and belongs in onCreate or later.
	 new ListView(this).setVisibility(View.VISIBLE);
}

	



}
