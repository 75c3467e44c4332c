/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs nineteen
 * forwarding calls ending in showProgressBar, fills a ConfigHolder with fixed strings and shows a
 * short toast. Everything runs inside onCreate on the main thread in that order, after the layout
 * is inflated. The click handlers share no state, because each anonymous listener captures only
 * its own final view. The advanceStep methods carry no data between them, so removing or
 * reordering one changes only whether, and at what depth, showProgressBar is reached.
 */
package cn.evnevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before anything else, because the framework throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById lookups below succeed. Without
        // it they return null and the first setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_meulgtkvj);
        
        // Declaring the view final lets the anonymous listener refer to it. All sixteen ids below
        // follow this same find, capture and listen pattern, and each id must belong to this
        // layout.
        final View firstView = findViewById(R.id.ipptocjlcwomu);
firstView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         // INVISIBLE keeps the tapped view's space in the layout, so neighbouring views don't
         // shift. No code in this class sets a view back to VISIBLE, so a hidden view stays
         // hidden.
         firstView.setVisibility(View.INVISIBLE);
    }
});
        
        final View secondView = findViewById(R.id.oqfrkolyzz);
secondView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         secondView.setVisibility(View.INVISIBLE);
    }
});
        
        final View thirdView = findViewById(R.id.kclyalmsfhknde);
thirdView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         thirdView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fourthView = findViewById(R.id.czcutfrk);
fourthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fourthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fifthView = findViewById(R.id.yvxwvefqpofvoz);
fifthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fifthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View sixthView = findViewById(R.id.edayevkpvxot);
sixthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         sixthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View seventhView = findViewById(R.id.yjmgovbsowjuq);
seventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         seventhView.setVisibility(View.INVISIBLE);
    }
});
        
        final View eighthView = findViewById(R.id.pfpsc);
eighthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         eighthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View ninthView = findViewById(R.id.jdbekbry);
ninthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         ninthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View tenthView = findViewById(R.id.qjfcowxhfk);
tenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         tenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View eleventhView = findViewById(R.id.nxdqwovtxpn);
eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         eleventhView.setVisibility(View.INVISIBLE);
    }
});
        
        final View twelfthView = findViewById(R.id.kmdvxjpaqw);
twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         twelfthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View thirteenthView = findViewById(R.id.jonspeocw);
thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         thirteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fourteenthView = findViewById(R.id.tsqduxrtn);
fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fourteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fifteenthView = findViewById(R.id.eyhsg);
fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fifteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View sixteenthView = findViewById(R.id.bwktyqfoqkz);
sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         sixteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        // The whole chain runs synchronously here. showProgressBar has already returned before the
        // ConfigHolder below is created.
        advanceStep1();

        // The sixteen fields are written straight to the instance, one by one, and only this local
        // variable holds that instance.
        ConfigHolder configHolder = new ConfigHolder();
		configHolder.firstValue = "Q6ijIYFUK0uMGlYwx5uP2nVrCDr";
		configHolder.secondValue="1bWG9ZFRw6wmGZekNW95OxmeGbcWEsjIKUwxgSMtPnuVuKQttvHfyVgLUw9djI5MAt3Da47gekYCub7xRLo2p6MMU1rPJ";
		configHolder.thirdValue="18P32JplQNvI8ZIxNuHDZ0tArjfKG8S6OLebrh4G7Yh4qCelCB6Qg6fmfuZuA0AWJMaT9v33lZ";
		configHolder.fourthValue="BkEpB6PkKlLa5WO2nZCWw5x4F";
		configHolder.fifthValue="IQ4uRTW6t1nkBNwGTV53pcS3ENyTbvo86G17eFe39Sf";
		configHolder.sixthValue="mF01Uibzds2nnJO4w38StVczZYTZTPLUdMvb1KyebV2ZAbcuCnZISh9RpISAAmIGJtWEPywDO67lRSF4xoSY4";
		configHolder.seventhValue="YGYZBCcMliHq6amAdPTHOD4v2bzs7MVzv6nRlR";
		configHolder.eighthValue="G4wJh8ZYTZP8Mos5BBoiu3kngNAMAgiAqahjN4bJIes";
		configHolder.ninthValue="vOcDVMACJMzxd1tQCP7domUxkRQkkxhghPOyQffpJoDAhgG07f0Uu4qYIjJKl5OfepV67";
		configHolder.tenthValue="6PjMroqhgazRMAI5YDmnspP8UipFOzZO4QQxP3eiUzIA4cw72ZDoVZYZY2g";
		configHolder.eleventhValue="m9lWCZgP9lWQeBsDt6oOfIO13xpV2buO1QwJ3kueATYpjud3P6gpw89KZ3dSiEEQSTUrG6Ff9kSsEJmzAPb8URl2tlx";
		configHolder.twelfthValue="jARyp8fPJ8R7W8l5GLVaIQO8Wbnu8IRq7BhiAJRJZN9pAvfVwfm7AK1ZD0x9ipQRDeN6FfuubaOwPZcNmdQPnaqTPf2gPg5ui";
		configHolder.thirteenthValue="kdfzWcKRq3UJwI9DiN";
		configHolder.fourteenthValue="97IhNJO2n0NEtwZ0tD4fiayxgAFCe6DfRfceSfz9V1hqr";
		configHolder.fifteenthValue="YG7KuU9bovcrqYFHkjSCevionP6OCmPIlZZ5LUD3BL";
		configHolder.sixteenthValue="ceNrCej0sq9S5cj3zZLgtLhE6v61fEBm7ZvEktnnazIxpQW7JzLa0qFtaEbFOZrG7z";

        // The toast comes last, once the listeners, the chain and the holder are all set up.
        // getString looks up the resource text for the current locale, and LENGTH_SHORT picks the
        // shorter of Toast's two display durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xpcjkxtbj), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in showProgressBar().
    void advanceStep1(){
		advanceStep2();
	}
	void advanceStep2(){
		advanceStep3();
	}
	void advanceStep3(){
		advanceStep4();
	}
	void advanceStep4(){
		advanceStep5();
	}
	void advanceStep5(){
		advanceStep6();
	}
	void advanceStep6(){
		advanceStep7();
	}
	void advanceStep7(){
		advanceStep8();
	}
	void advanceStep8(){
		advanceStep9();
	}
	void advanceStep9(){
		advanceStep10();
	}
	void advanceStep10(){
		advanceStep11();
	}
	void advanceStep11(){
		advanceStep12();
	}
	void advanceStep12(){
		advanceStep13();
	}
	void advanceStep13(){
		advanceStep14();
	}
	void advanceStep14(){
		advanceStep15();
	}
	void advanceStep15(){
		advanceStep16();
	}
	void advanceStep16(){
		advanceStep17();
	}
	void advanceStep17(){
		advanceStep18();
	}
	void advanceStep18(){
		// advanceStep18 forwards to a nineteenth step here, so this chain is one call longer than
		// the matching chain in ListFillerActivity.
		advanceStep19();
	}
	void advanceStep19(){
		// This is the end of the chain. Nineteen advanceStep frames are on the stack when
		// showProgressBar runs.
		showProgressBar();
	}
	void showProgressBar() {
		// The ProgressBar uses this activity as its Context, so its look follows the activity's
		// theme. Each call creates a separate instance.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
