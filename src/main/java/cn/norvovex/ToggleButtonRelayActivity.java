/*
 * Inflates one layout and gives eighteen of its views a listener that hides the view when tapped.
 * It then runs a fourteen-method call chain that ends by building a ToggleButton, fills a
 * SettingsRecord with fixed strings, and shows a short toast. Everything runs once in onCreate, in
 * that order. After onCreate returns, the only remaining behaviour is the per-view hiding on tap,
 * and each view handles only its own taps.
 */
package cn.norvovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * All state lives in locals of onCreate. The activity keeps no fields, so nothing carries over
 * between the listeners or across a recreated instance.
 */
public class ToggleButtonRelayActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set first, because findViewById searches the current content view.
        // It must hold all eighteen ids below. If any is missing, that lookup returns null and its
        // setOnClickListener call throws NullPointerException, which ends onCreate before the
        // chain, the record or the toast run.
        setContentView(R.layout.wsvideoreedit_layout_bczybaa);
		View viewOne = findViewById(R.id.hfhmzpxqsmmdc);
        viewOne.setOnClickListener(new View.OnClickListener() {
			// The anonymous listener can use viewOne because the local is effectively final.
			// Setting INVISIBLE rather than GONE keeps the view's space, so the surrounding views
			// do not shift when it hides.
			public void onClick(View v) {viewOne.setVisibility(View.INVISIBLE);}});
		View viewTwo = findViewById(R.id.loeto);
        viewTwo.setOnClickListener(new View.OnClickListener() {
			// The same pattern repeats for each id: a lookup followed by a listener that hides
			// only the view it was attached to. Tapping an already hidden view does nothing, since
			// invisible views receive no clicks.
			public void onClick(View v) {viewTwo.setVisibility(View.INVISIBLE);}});
		View viewThree = findViewById(R.id.zimkgohsilnd);
        viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewThree.setVisibility(View.INVISIBLE);}});
		View viewFour = findViewById(R.id.wifuiinwkwfy);
        viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewFour.setVisibility(View.INVISIBLE);}});
		View viewFive = findViewById(R.id.kuxtn);
        viewFive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewFive.setVisibility(View.INVISIBLE);}});
		View viewSix = findViewById(R.id.eatpjbhuvzmsaa);
        viewSix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewSix.setVisibility(View.INVISIBLE);}});
		View viewSeven = findViewById(R.id.ivtzzul);
        viewSeven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewSeven.setVisibility(View.INVISIBLE);}});
		View viewEight = findViewById(R.id.drmuxszs);
        viewEight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewEight.setVisibility(View.INVISIBLE);}});
		View viewNine = findViewById(R.id.mvsro);
        viewNine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewNine.setVisibility(View.INVISIBLE);}});
		View viewTen = findViewById(R.id.rzowvmgcfe);
        viewTen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewTen.setVisibility(View.INVISIBLE);}});
		View viewEleven = findViewById(R.id.iuqnguriv);
        viewEleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewEleven.setVisibility(View.INVISIBLE);}});
		View viewTwelve = findViewById(R.id.dtbxflohlv);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewTwelve.setVisibility(View.INVISIBLE);}});
		View viewThirteen = findViewById(R.id.mkbneccbkbrnq);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewThirteen.setVisibility(View.INVISIBLE);}});
		View viewFourteen = findViewById(R.id.gybjlzwsig);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewFourteen.setVisibility(View.INVISIBLE);}});
		View viewFifteen = findViewById(R.id.mvjrpjpiy);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewFifteen.setVisibility(View.INVISIBLE);}});
		View viewSixteen = findViewById(R.id.oyoxsfcnqv);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewSixteen.setVisibility(View.INVISIBLE);}});
		View viewSeventeen = findViewById(R.id.djdyakemp);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewSeventeen.setVisibility(View.INVISIBLE);}});
		View viewEighteen = findViewById(R.id.bxvyirzwf);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewEighteen.setVisibility(View.INVISIBLE);}});

		// Runs from relayStepOne to relayStepFourteen, so the ToggleButton is created before the
		// settings record is filled.
		relayStepOne();
        // The record is a local instance, and entries one through twenty-two each receive a fixed
        // literal in order.
        SettingsRecord settings = new SettingsRecord();
        settings.entryOne = "qD0lB6DKBitbzc5LDV6sPaHQB3jUG6NjYPmJ6qMsOuMDwxrtxdDCtzthKenbLoFFtk53";
        settings.entryTwo = "6DgN86g8hoVi92bw1h3RDOepGEK0vL2iVL0IrjzfxFxlMbVSxWzBIDfQs5Sk5AykBDbdypO5htzGNPzi3ffZUVnUYCk";
        settings.entryThree = "yOLF0ltjtEmnn4K3FZ6uz12oz5OqsQzCDhY7JqdMzDARAKyaNMrYSuct5R9NV7n8A";
        settings.entryFour = "f";
        settings.entryFive = "KgBw8F3BU1ORea3S";
        settings.entrySix = "UTfY8V6CWpAf0";
        settings.entrySeven = "Qm76JgWgzpnOVPDD989o8TBpDY";
        settings.entryEight = "GVGCGWviaM93NpipakRTY3duVbUotu6K06oHn";
        settings.entryNine = "VzvTpv";
        settings.entryTen = "2qeHTF8FGT437DeKPdTKmsH8kT4MM06lG7";
        settings.entryEleven = "r9wi7QtSOHuNVtfYIjZts223cSfToRb5B6RppdW0";
        settings.entryTwelve = "0QDdyn8CQsxYAutix7FbrB7kVOCuJZS7EyZ60LYkkHhs6VhfVTQhYhySjBM98zCnmZykYBqQTrSmlmihH1puYfpplJKfHA";
        settings.entryThirteen = "8dvREYKc88CtvFDqSBtV5kgA1C5IWwwhGk6E";
        settings.entryFourteen = "ZUYCAfdictRKOVsy6DREJaKZHfGugtfiiQ4qU50WtGM31WRsUsL2BQl3LdxqFF8QCuVmxNDmTs93lzZ";
        settings.entryFifteen = "VlALwrNlNy6fWzgzmc2SqRr484aZb3PwN9EbxoPR16hTTrglurMmUgmCJDhjzbeBxqmcj5s9n";
        settings.entrySixteen = "AgstnJD2DALvxbmfaUEl8fMVcD5jcOYwYTDuruHZlGKI7AjgHIMF5J0JCLSV4iEqTK9rb5CUkYsZZC1H4qnx4qWvLSUfnJav3q";
        settings.entrySeventeen = "8gwCi6tCIjFm6poPm4jY27tNqe";
        settings.entryEighteen = "gCD2S74kS13fnulw1ptNUv2jKvaZMyBkg3PEZ7gNuwfnxuKKZ9Mm";
        settings.entryNineteen = "HzHZJBqQ63ryetyrbpdDRlTxIjeNROhCI1";
        settings.entryTwenty = "8LWnQLIaGFmWv7dHu0FgWWp20FONRcyZviz";
        settings.entryTwentyOne = "bB1lszSkvKMDa0zGF4fyw9rAAObi4G3xaNdnnPFwWpoP6yEd3oB9NqZqwL00QWQckxAzhFWoFe";
        settings.entryTwentyTwo = "CUiuxcmNQooFi9ID75OCjALai8fpWpREbtC5Cxbjw2hCugpmKDcHNBQJqgwuyLz21vb0YvOUsahnSmqN3sZ8f";
		// Runs last, after all eighteen listeners are attached and the chain has returned. The
		// message text comes from a string resource.
		Toast.makeText(this, getString(R.string.wsvideoreedit_iwjcuznzo), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each step calls only the next one, fourteen levels deep, and none returns a value. Removing
	 * or reordering a step would cut off the steps after it and the ToggleButton creation at the
	 * end.
	 */
	void relayStepOne() { relayStepTwo(); }
	void relayStepTwo() { relayStepThree(); }
	void relayStepThree() { relayStepFour(); }
	void relayStepFour() { relayStepFive(); }
	void relayStepFive() { relayStepSix(); }
	void relayStepSix() { relayStepSeven(); }
	void relayStepSeven() { relayStepEight(); }
	void relayStepEight() { relayStepNine(); }
	void relayStepNine() { relayStepTen(); }
	void relayStepTen() { relayStepEleven(); }
	void relayStepEleven() { relayStepTwelve(); }
	void relayStepTwelve() { relayStepThirteen(); }
	void relayStepThirteen() { relayStepFourteen(); }
	/**
	 * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
	 * held only in this method's local variable.
	 */
	void relayStepFourteen() {ToggleButton toggleButton = new ToggleButton(ToggleButtonRelayActivity.this); toggleButton.setVisibility(View.VISIBLE);	}

}
