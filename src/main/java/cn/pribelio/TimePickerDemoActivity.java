/*
 * On creation this activity inflates its layout and makes thirteen views hide themselves when
 * tapped. It then runs a five-link call chain that builds a TimePicker, sets a ProfileData
 * object's public fields to literal strings and shows a short toast. Everything happens once, in
 * that order, inside onCreate. Only the click handlers run afterwards, each hiding the view it
 * belongs to.
 */
package cn.pribelio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The layout must be set first, since the findViewById calls below look up ids in it.
	setContentView(R.layout.wsvideoreedit_layout_hhhhyliuhfs);
	// A missing id makes findViewById return null, so the next line throws NullPointerException
	// and onCreate ends before the chain, profile and toast steps run.
	View firstView = findViewById(R.id.metkhiiljm);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    // INVISIBLE hides the view but keeps its layout space. No code here restores it, so a
		    // tapped view stays hidden until onCreate inflates a fresh layout.
		    firstView.setVisibility(View.INVISIBLE);
		}
	    });
	View secondView = findViewById(R.id.zhkbsevlioosz);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    secondView.setVisibility(View.INVISIBLE);
		}
	    });
	View thirdView = findViewById(R.id.wavhzsufqeaul);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    thirdView.setVisibility(View.INVISIBLE);
		}
	    });
	View fourthView = findViewById(R.id.faxbuev);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    fourthView.setVisibility(View.INVISIBLE);
		}
	    });
	View fifthView = findViewById(R.id.wmhgzkthvy);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    fifthView.setVisibility(View.INVISIBLE);
		}
	    });
	View sixthView = findViewById(R.id.bghuedjsio);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    sixthView.setVisibility(View.INVISIBLE);
		}
	    });
	View seventhView = findViewById(R.id.pkclrmvxp);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    seventhView.setVisibility(View.INVISIBLE);
		}
	    });
	View eighthView = findViewById(R.id.ykrakpwrdw);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    eighthView.setVisibility(View.INVISIBLE);
		}
	    });
	View ninthView = findViewById(R.id.hzivrvmyytyly);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    ninthView.setVisibility(View.INVISIBLE);
		}
	    });
	View tenthView = findViewById(R.id.oueeagiveczr);
	tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    tenthView.setVisibility(View.INVISIBLE);
		}
	    });
	View eleventhView = findViewById(R.id.iwkkdkqaqqq);
	eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    eleventhView.setVisibility(View.INVISIBLE);
		}
	    });
	View twelfthView = findViewById(R.id.dxieprazxns);
	twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    twelfthView.setVisibility(View.INVISIBLE);
		}
	    });
	View thirteenthView = findViewById(R.id.awwgla);
	thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    thirteenthView.setVisibility(View.INVISIBLE);
		}
	    });
	// The chain runs synchronously, so the TimePicker is built before the profile object.
	startPickerChain();
	ProfileData profileData = new ProfileData();
	// Fields are assigned directly rather than through setters. The object stays local and is not
	// read again before the toast shows the string resource.
	profileData.password = "0JOL6CVmNb4X07rhWrk62sTlxyS7svVimJQlgtuqrgG1vxH0h2fIs";profileData.userName = "nn0McZ5MRxhpZ9EGrZJAdpBuJQ1mRud5NRvBhDG6UVDIkngR2pAkISljfVdFGHbBguXZhRculULU992PEJGqQNoByQq7IRaZuU";profileData.accessToken = "HOV3CGLYV6075TY6pYpnFxleW7iBGHleiTF0bTR3AjvV";profileData.endpoint = "73eT647FvBdocROC9qY3GXxGPZlu9UauR8ez2qpT87p1MNdpJucewHbqm49FpnRLUAAxCRfhgyDXqXMQCQ";profileData.bucket = "4ES";profileData.domain = "ioTUIgr1KmnspzwO6r46vQ4jX1tpbGs8vyq6uo8QjITif3f";Toast.makeText(this, getString(R.string.wsvideoreedit_qsebjari), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each link only calls the next, going startPickerChain, advancePickerChain,
	 * forwardPickerChain, passPickerChain, continuePickerChain, then showNewTimePicker.
	 */
	void startPickerChain() {
		advancePickerChain();
	}

	void advancePickerChain() {
		forwardPickerChain();
	}

	void forwardPickerChain() {
		passPickerChain();
	}

	void passPickerChain() {
		continuePickerChain();
	}

	void continuePickerChain() {
		showNewTimePicker();
	}

	void showNewTimePicker() {
		// The TimePicker uses this activity as its Context but gets no parent view. Marking it
		// VISIBLE therefore does not show it, and the reference is dropped when the method
		// returns.
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
	}
}
