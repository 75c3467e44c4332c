/*
 * Shows a screen from its layout, makes two views hide themselves when tapped, then calls a chain
 * of methods that ends by creating a SeekBar. After that it fills a LargeTextRecord with fixed
 * strings and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in the order written.
 */
package com.pellador.pccal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jndvhh);

		// Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
		// the layout, unlike GONE, and nothing in this class makes the view visible again.
		final View firstView = findViewById(R.id.mbikrtao);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.msvckrbvwgpunr);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


		// Starts a chain of fourteen methods, initPanel through showSeekBar, where each one only
		// calls the next. It finishes before the record is built.
		initPanel();

		// The constructor prints six lines to standard output before any of the setters below run.
		LargeTextRecord record = new LargeTextRecord();
		record.setAlpha("qVujZqKUB4qp01S30KxqwNojgvIbobdSwJtyD");
		record.setBravo("sGyKRYerEugacF0k0k4EvipmGxCNk0Z3ON5qcsVUZjqz7a5");
		record.setCharlie("QaULGQuviJDPyE7ZIPg5Ycv3yA8mue6NGxsNNCcD");
		record.setDelta("FG2DkRTfwBorAJ6HmZUVpCGxY2eI57k3o7c6xodjO8xmabfpVIDj2565C1IoPzOmzBAlRa4nBvhpk");
		record.setEcho("t6UnAYVBRDrTYmE1KkFVFZqxNnu6ZKg0CQ9aSisoTGWPjLtHmxO7RnY6M7GL6CnqCBmWlWp79w7ko8MRm");
		record.setFoxtrot("jBO6dq8F1bE1zr8hGKYl35z78uYa8oVCreFZyzL5uIiLBlgNPWUCom1");
		record.setGolf("bQ6T73Lm5taRb3ADnlHM2cQJef55xxUmIciEd2iHyyF5sxsPaMMAPmAg3m691EY8sf8hk3rFqJIGH1P5b");
		record.setHotel("BAj2ZCyJoxzDJjtoZbZZWuyxK7wFltGs09weRHYC62tJTlO8GItIrHLZuV8cnMWw8alK4drAhO");
		record.setIndia("URAAE0lCYyyg3bLv3TDB7Q9QCtfiWdZ6VHTw2Ed600w6SDMjOxjecpgbpU");
		record.setJuliet("RSwyHerrME4rTfRQQjdqSxEjWfM43k5ahBHevZ0wdmYN77MskcwESxEwmyb9ETZtMOD2mxe");
		record.setKilo("tvl3PqVz5W0gVSjszwiyVh4G3FZ3c1rUQ");
		record.setLima("CZl");
		record.setMike("F4uViY6bpOh8H5DIA3sySYwPrwVl6DDSmb4dzpfwuntN0kB8a2LQQyYDPTT7oA34UiSUrC2hzTC2emCWovZedhUyIAE8gq7dZ");
		record.setNovember("WQ7qhhfDJCYTIpo2xNm");
		record.setOscar("leRJ3MzSOPbUvlQfy1KKZAsd8xId0aplNceITKwEWnCpUGHRgFmccKI1w6nqVfw3bUV1ZmZDFG9eIYWz5FHRHZBgURt3GAM");
		record.setPapa("jUiQUbbTxozmGL4st2nH38TbI8CYmYxqKh25a0nTsngYa98ScYHAxra5Upbr4fHynGWYEh1M50sC10y1qns0YUO4Vjet");
		record.setQuebec("t6AQxzTv8ODqFHv6oFUPN25LaP");
		record.setRomeo("LLjorrS7aC16ItnQBVfIsbBgCYB80SJQ0rZ5Ae8Ek4oBAFEN44B9G2jUl9b2K9oQC9SakrpakxgZqHNTF2ZTooc2s");
		record.setSierra("ohy9EcdPc6Q8BmNZZ");
		record.setTango("DOkGmYE8HjLVaFK0fNeMNy6Z5RtPjBUBj3o6UaN6yM");
		record.setUniform("FqtCcARgTLHyD63Iyu8sGnWZtZxFbyr4lAHZJrR0t4GC0HySE5AgINY0Zdwv1mYxVjlnK");
		record.setVictor("uhqLlBUnLgUBdZPyVKPWpOYv7cUHje91Rghi7LrFDdsG0UsYkl1Ni7mSN2H2ZcKy8Jb65wpyge0");


        // The toast is queued last, after the method chain and the record setup have returned, and
        // its text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mbtckrdvo), Toast.LENGTH_SHORT).show();
    }



/**
 * These methods are package-private, take no arguments and return nothing; each link only forwards
 * the call, so removing or reordering one decides whether showSeekBar is reached.
 */
void initPanel() {
	loadPanel();
}


void loadPanel() {
	preparePanel();
}


void preparePanel() {
	warmUpPanel();
}


void warmUpPanel() {
	primePanel();
}


void primePanel() {
	bootPanel();
}


void bootPanel() {
	setupPanel();
}


void setupPanel() {
	configurePanel();
}


void configurePanel() {
	finalizePanel();
}


void finalizePanel() {
	resetPanel();
}


void resetPanel() {
	checkPanel();
}


void checkPanel() {
	verifyPanel();
}


void verifyPanel() {
	syncPanel();
}


void syncPanel() {
	showSeekBar();
}


/**
 * Builds a SeekBar in code with this activity as its Context and sets it VISIBLE; the only
 * reference to it is the local variable.
 */
void showSeekBar() {
	SeekBar seekBar = new SeekBar(this);
	seekBar.setVisibility(View.VISIBLE);
}


}
