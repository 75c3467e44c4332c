/*
 * Sets up a screen where each of twelve views hides itself when tapped. It then runs a fixed chain
 * of relay calls, fills a VideoRecord with literal strings and shows a short toast. Everything
 * runs once, synchronously, inside onCreate, in that order. Each listener touches only the view it
 * captured, so the views share no state and can be tapped in any order. The relay methods pass
 * control straight through to a method that builds a FrameLayout.
 */
package com.garvino.progressviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameTapHideActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kozczcj);
        // Each view is kept in a final local so the anonymous listener can capture it. The same
        // lookup-then-listener pattern repeats for all twelve ids, and each id must exist in this
        // layout.
        final View hideView01 = findViewById(R.id.pyphe);
        hideView01.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							// INVISIBLE keeps the view's space in the layout, so nearby views do
							// not shift. An invisible view no longer receives taps, so a second
							// tap does nothing, and nothing in this class makes it visible again.
							hideView01.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView02 = findViewById(R.id.idfpipuay);
        hideView02.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView02.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView03 = findViewById(R.id.timnvc);
        hideView03.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView03.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView04 = findViewById(R.id.svlmjgrephfk);
        hideView04.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView04.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView05 = findViewById(R.id.stwpq);
        hideView05.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView05.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView06 = findViewById(R.id.cygviftj);
        hideView06.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView06.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView07 = findViewById(R.id.ftaoemchq);
        hideView07.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView07.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView08 = findViewById(R.id.mthgtihe);
        hideView08.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView08.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView09 = findViewById(R.id.htwakbtscm);
        hideView09.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView09.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView10 = findViewById(R.id.srizysqmxxi);
        hideView10.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView10.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView11 = findViewById(R.id.vxwuh);
        hideView11.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView11.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView12 = findViewById(R.id.belazdcvof);
        hideView12.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView12.setVisibility(View.INVISIBLE);
						}
					});
        // The chain runs to completion before the record is built. Control passes through five
        // relay methods and ends in showListPlaceholderLayout.
        startListHideChain();
				// Every field is set from a fixed literal. Height and width are the only fields
				// given empty strings.
				VideoRecord videoRecord=new VideoRecord();
				videoRecord.thumbnailUrl = "ZnjTxowSEeZ7yljqplxt5xUvNrgk1r4y511iB2EM";
				videoRecord.videoUrl = "jw5UqNJPJ3kUQ53PVZy1pKpojQ3pmaQ7dCC1UU30Jy04o6r6phcgKx0dfBUC8HlAOnvTxPb1t2i7q";
				videoRecord.codec = "xIm2T1wzF78dWmHZbwpLM7LpWFdaHIAAeQBPjQHIri1njrLSf2ht675uWdd";
				videoRecord.location = "AdcFtZKF8bQREDa5C5sVPKm2cERH00pe6YQ";
				videoRecord.title = "eWDsfe2W3jTsmat8VMr";
				videoRecord.language = "mdvmYi4vRmMOVnVda1JzRdw7EZBHnGa7pZffeqhBGziSN5m";
				videoRecord.duration = "xWMhiY3QAqwyV13UmgHjqAmMp63cp7FRRJxoaCQUqHuI1ZTL7Lj4YWff32wShCLDJHiEZaAGxsE5FrnP3kP";
				videoRecord.author = "O4NAw48GJVOuwqcoTtaQszmD8gb8E8iI6cHAL9IRLmjr9y3iw6WVjaKzlZ0CTShlIb0I25DZ8IqKqqz";
				videoRecord.height = "";
				videoRecord.subscriptionCode = "GYooop3wBjIOqDB0JESUz6CpQc2JA7n97ObszK6eRSeNL9ImsB0vjihqpDl13oHleGBKDLsMPcmQam";
				videoRecord.width = "";
				videoRecord.channelCount = "EEe6zFgECiASseSpfQL3u4t6Gvm5fCZP80Z8MShHZiAShtQ4Y7Jhu1jRLPYI";
				videoRecord.format = "Ihja1wWkbG5d360G2NwDlk7w5e7dCuccK373Nrd2c4ZVelmaZ3uavplCJz6f6SwQe6fQiDwb";
				videoRecord.status = "ljODZ";
				videoRecord.audioCodec = "xCwUykU64RuILL6ZUHLQNflYljDyvm3a3YZuzCEKSpq5koMo1FCWRRd5eZbcDwJc66vRmyoQY8lPHGnLLP10cl0";
				videoRecord.tagList = "InrTRyWjeuxMu3vFuF1";
				videoRecord.description = "42UrJEILrS79hmV7b7L7rNdvVlbE1Ito84zwtpyTQCzZsemyYhNlWnFTySNO3xTfxyxZOhqCGBUTPFAVdKS4dh";
				videoRecord.frameRate = "1h5SAYOPfQCA69fZsayB2UCJKUPwMrTRH2yQ1rehcBlf8WT75CEFwAf";
				videoRecord.sampleRate = "wmVhMl48ZkkAaFYNRRwzVbTYLn94CxtJxyzzOm9iRi84UqQOoFGls5vNqAQVb49InBPLS6bCjY4Z9v0rKtw71SRIVcIrG2";
				videoRecord.uploadDate = "35gzWcp58GvneVGHoV4Eu1G5Efy1kUhTx";
				// The toast text is read from a string resource and shown last, after the
				// listeners and the chain are in place. LENGTH_SHORT leaves the exact duration to
				// the system.
				Toast.makeText(this, getString(R.string.wsvideoreedit_miaullzoifdc), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relay method only calls the next, so the call depth is fixed at six methods and only
	 * the last one has an effect.
	 */
	void startListHideChain(){
	relayListStageTwo();
	}
	void relayListStageTwo(){
	relayListStageThree();
	}
	void relayListStageThree(){
	relayListStageFour();
	}
	void relayListStageFour(){
	relayListStageFive();
	}
	void relayListStageFive(){
	showListPlaceholderLayout();
	}
	/**
	 * Builds a new FrameLayout with this activity as its Context and marks it VISIBLE. A fresh
	 * layout is created on every call.
	 */
	void showListPlaceholderLayout(){
	FrameLayout layout = new FrameLayout(this);
	layout.setVisibility(View.VISIBLE);
	}
}
