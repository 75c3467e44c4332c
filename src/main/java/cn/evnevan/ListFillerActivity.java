/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a ProfileRecord with fixed strings and shows a short toast. All of this
 * happens in onCreate on the main thread, in a fixed order: inflate the layout, attach the click
 * listeners, run the advanceStep1 chain down to showListView, build the record, then show the
 * toast. The listeners share no state, because each anonymous class captures only its own final
 * view reference. The advanceStep methods pass no data and keep no fields, so the chain's only
 * work is the ListView created at its end.
 */
package cn.evnevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires it and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_agdilqqxnz);
        
        // The local is final so the anonymous listener can capture it. The same find, capture and
        // listen pattern repeats for all fifteen ids, and each one must exist in this layout.
        final View firstView = findViewById(R.id.qgyoiukbhtxfl);
firstView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         // INVISIBLE hides the view but keeps its space in the layout, so the other views don't
         // move. Nothing in this class makes a hidden view visible again, so hiding is one-way
         // here.
         firstView.setVisibility(View.INVISIBLE);
    }
});
        
        final View secondView = findViewById(R.id.ypbhhybnun);
secondView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         secondView.setVisibility(View.INVISIBLE);
    }
});
        
        final View thirdView = findViewById(R.id.iwqel);
thirdView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         thirdView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fourthView = findViewById(R.id.qadbxbmzni);
fourthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fourthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fifthView = findViewById(R.id.vyyishztom);
fifthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fifthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View sixthView = findViewById(R.id.eknjkdsjtbac);
sixthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         sixthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View seventhView = findViewById(R.id.hczqypyvske);
seventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         seventhView.setVisibility(View.INVISIBLE);
    }
});
        
        final View eighthView = findViewById(R.id.rnxkicwwst);
eighthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         eighthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View ninthView = findViewById(R.id.zqmbgffixp);
ninthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         ninthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View tenthView = findViewById(R.id.whzwsvwuevp);
tenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         tenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View eleventhView = findViewById(R.id.cebhmygh);
eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         eleventhView.setVisibility(View.INVISIBLE);
    }
});
        
        final View twelfthView = findViewById(R.id.wtenvvtfqgtn);
twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         twelfthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View thirteenthView = findViewById(R.id.dasufrxm);
thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         thirteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fourteenthView = findViewById(R.id.sbkpfrzkhvvp);
fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fourteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        final View fifteenthView = findViewById(R.id.ihxpp);
fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View view) {
         fifteenthView.setVisibility(View.INVISIBLE);
    }
});
        
        // This call is synchronous: all eighteen forwarding calls and showListView return before
        // the record below is built or the toast appears.
        advanceStep1();

        // The eighteen fields are assigned directly, one by one, on a new instance that only this
        // local variable refers to.
        ProfileRecord profile = new ProfileRecord();
		profile.firstValue="WvKqoaGiSacbsn6JEQkF7fpyf03Q2YEH8a5lJdyUZYIlERSzR7xkhVIoRHRaPxSh9DuRa";
		profile.secondValue="bv2A6knqfsAlCHfvGgWZU2u1PRiDSMzGUaWx8bfYdZwGTNOcK0yPJZPL5G4IWWq";
		profile.thirdValue="RZcHuWDF1WhmxWOs";
		profile.fourthValue="q0lq4vaqQIJz63HLKtmNIL2Zu0SzF";
		profile.fifthValue="1g24scapTdwbJc9kBqpocCN1oZvA9WpQ0MW9LekcRP2jsti9qqYl1mdv3vtq1H18MemQc";
		profile.sixthValue="iZaO4M2ZvLBMlh7B79bJg3BYo33om36nl4haG9cDA0mPkB5SNg9qjjaO";
		profile.seventhValue="OtVYZGeT2cjADPv0yvBT8YB70qplnQkTr5TNLNNfzZ1aZZIVVlYiZqt";
		profile.eighthValue="Md2C6PwZRheRq";
		profile.ninthValue="pTxJcI9hM6po0GCMcgzv";
		profile.tenthValue="oto1aKTASFL6msZPwVQNsd48o6nraW9GKpk41poo5xOOeEZh4AseA1zDW2Cfi4LLhml9BJzpZ";
		profile.eleventhValue="MD5O38ah5";
		profile.twelfthValue="GxrCvMqDvsaMJJUHe4a39rQk";
		profile.thirteenthValue="yIicyauqFkL5ImIeWq21ESVPWTCH2YI52qB4HSPBnxsoz5Y3Qx";
		profile.fourteenthValue="mDBhccCcKb0lYYoMFV9oi";
		profile.fifteenthValue="Q5dMDZLHHi001a0zInEf82CekDLEP5QCMDyDUkEo5";
		profile.sixteenthValue="AJZrRBSNpyHQk9I6vHvfYis1e4Z6JpqfubCVCzN8pf2BgDf0d9unKPYqhPPsmMQDRmaNf9ipNO72beVRUstu8l02R";
		profile.seventeenthValue="tH0WN2hZB8YgMzOlECBI5HgpcCVcc8SPRzawSbj5yfsYs8ZYwMjphsZO9rqVFV8xdTvYedHywWHWtqjEoQwZL";
		profile.eighteenthValue="Rj1ZAepMhYQHe0lfxV6VRDyK61DulTzW29Z9LjK09RxoyRJULgiYPFraWSBWEv91eDgt2qFgZNAzsAV75ni6CQ7efJ8";

        // The toast is shown last, after the listeners, the chain and the record are done.
        // getString resolves the text for the device's current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bpjaczmhtffm), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in showListView().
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
		// This is the last link in the chain. Eighteen advanceStep frames are on the stack when
		// showListView runs.
		showListView();
	}
	void showListView() {
		// The ListView takes this activity as its Context, so it picks up the activity's theme. A
		// new instance is created on every call.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
