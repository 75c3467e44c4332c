/*
 * Shows a layout, runs a long chain of pass-through calls that ends by creating a Spinner and
 * setting it visible, then pops a short toast whose text comes from a string resource. The Spinner
 * uses this activity as its context but is not added to any layout here, so the views on screen
 * come only from the inflated layout.
 */
package com.garvino.videoedit.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_lphbhvwyhiylxt);
        // Runs after setContentView, so the layout is already in place, and returns only once the
        // whole chain has finished.
        dispatchSpinnerUpdate();
        
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.contactName = "KYp4ImHRVbkRDP8MpoBiMYNGcMtADifChTACJIGiuRCdUhFWlQmbJxMRAprH0Z";contactRecord.phone = "PN7OoPFUEPgiKThOum1sC9yZqLDukZHajzzQgvJysPQ3AD4DYPkotfYKSddokWiNMON7QQsxHEOG5BizJYEgStpxHCykF";contactRecord.contactEmail = "dn5qiU";contactRecord.streetAddress = "PCB83bcYBhI3DOPgMYBO75DIQh4sCiB09jV2YZCTZPkSTpq";contactRecord.cityName = "3d0GiRGAc89d1DZnZoR99";contactRecord.countryName = "F2C6NnnpWy5KQN0pJhK7n7h7gjHM5";contactRecord.companyName = "imbRTV2gFWunLVzz0LSbYPO3cfxq5iJyHAzQ2bnb2fn2Gm6HWF6DZMnDl4cJfi4YSiH2nAwvpFCp0k73BYkfl3S2pEUwHFcHAJ";contactRecord.remark = "MqNZcGDGZJWpsJpwHyjLvQGbsVOeRGyq9kDjnjS6VsCWThn2vQ9OuepWkhZsFrHeYuHVKj";
        // Shown last in onCreate with this activity as its context, so a recreated activity shows
        // it again.
        Toast.makeText(SpinnerDemoActivity.this, 
                SpinnerDemoActivity.this.getString(R.string.wsvideoreedit_koyqnvbui), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each method from here through applySpinnerView only calls the next one, so removing or
     * renaming a link must keep the chain unbroken for showSpinnerView to run.
     */
    void dispatchSpinnerUpdate() {
		forwardSpinnerUpdate();
	}
    void forwardSpinnerUpdate() {
		routeSpinnerUpdate();
	}
    void routeSpinnerUpdate() {
		delegateSpinnerUpdate();
	}
    void delegateSpinnerUpdate() {
		passSpinnerUpdate();
	}
    void passSpinnerUpdate() {
		continueSpinnerUpdate();
	}
    void continueSpinnerUpdate() {
		handleSpinnerUpdate();
	}
    void handleSpinnerUpdate() {
		applySpinnerUpdate();
	}
    void applySpinnerUpdate() {
		commitSpinnerUpdate();
	}
    void commitSpinnerUpdate() {
		finishSpinnerUpdate();
	}
    void finishSpinnerUpdate() {
		refreshSpinnerView();
	}
    void refreshSpinnerView() {
		redrawSpinnerView();
	}
    void redrawSpinnerView() {
		relaySpinnerView();
	}
    void relaySpinnerView() {
		passSpinnerView();
	}
    void passSpinnerView() {
		routeSpinnerView();
	}
    void routeSpinnerView() {
		delegateSpinnerView();
	}
    void delegateSpinnerView() {
		handleSpinnerView();
	}
    void handleSpinnerView() {
		applySpinnerView();
	}
    void applySpinnerView() {
		showSpinnerView();
	}
	void showSpinnerView() 
	{
		// A new Spinner is created on each call and no reference is kept, so nothing else reads
		// the object or its visibility.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
