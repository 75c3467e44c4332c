/*
 * Wires ten views in the inflated layout so that tapping any one of them hides it. It then runs a
 * twenty-step relay chain, fills a TokenConfig with literal strings and shows a short toast. All
 * of this happens once, synchronously, inside onCreate, in that order. The listeners share no
 * state because each hides only the view it captured. The relay methods hand control straight down
 * to showPlaceholderLayout, which builds a RelativeLayout.
 */
package com.garvino.progressviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeTapHideActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity, and it runs before any view work.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_sqlhdzabkhdsvf);
        // The view is held in a final local so the anonymous listener can refer to it. The
        // listener hides the captured view, which is the same object as the click argument v.
        final View hideView01 = findViewById(R.id.kplkmissu);
        hideView01.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							// INVISIBLE rather than GONE keeps the view's layout space, so the
							// other nine views keep their positions. Once hidden, the view stops
							// receiving taps and is never shown again by this class.
							hideView01.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView02 = findViewById(R.id.piqharc);
        hideView02.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView02.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView03 = findViewById(R.id.hhsid);
        hideView03.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView03.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView04 = findViewById(R.id.snovmdkztb);
        hideView04.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView04.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView05 = findViewById(R.id.tychlkc);
        hideView05.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView05.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView06 = findViewById(R.id.jnhjjjh);
        hideView06.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView06.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView07 = findViewById(R.id.rvfdbyotujb);
        hideView07.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView07.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView08 = findViewById(R.id.wzgselfxbb);
        hideView08.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView08.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView09 = findViewById(R.id.aepnynvoiovd);
        hideView09.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView09.setVisibility(View.INVISIBLE);
						}
					});
        final View hideView10 = findViewById(R.id.msberawtbcg);
        hideView10.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							hideView10.setVisibility(View.INVISIBLE);
						}
					});
        // The chain runs synchronously and must return before the TokenConfig below is built. An
        // exception anywhere in its twenty-one methods would stop the rest of onCreate, including
        // the toast.
        startHideChain();
				// Each line is a plain field write with a fixed literal, so the slots can be
				// assigned in any order. The slot numbers need not appear in sequence.
				TokenConfig tokenConfig =new TokenConfig();
				tokenConfig.slot17 = "ajA6SzMxRtas7eki4QJYmZtH07HQGUQIeQ";
				tokenConfig.slot18 = "ZwhxmngpUkIP3ZH7dBTReCoDppHnoIZbO3BnONsG";
				tokenConfig.slot21 = "9YHRhAzk0lM2htazLIji1g3kdNf251yQlns8ttZUjaSmCPO9u";
				tokenConfig.slot13 = "gOPSxGz8EUQS";
				tokenConfig.slot19 = "91MMtDHqt2dGhoag87IBMc5ccOQz4xpiLE1QIfaKJZBn7ZV9EAMd6G1I5Mo";
				tokenConfig.primaryToken = "DZyGCiY5T2oDPMJxNMyDRrTFHnAbMdxCg6EqUnB7Z8tC8qsmNyAZNvdcEUc4VQuinI97uZwE9nZYe2My";
				tokenConfig.slot14 = "wj1YvPkbI9RNp0aeoO6TFPvdcy9fycJhCRlbnoyV";
				tokenConfig.slot22 = "B1evWBmG9ELnbd9tEnnH6AjcASL4NiEn0FpyPcQiWzDnp";
				tokenConfig.secondaryToken = "MIRKCLZxZgsVtjGYz6AHwPNtWvf66Y1G8FmfiZS2ZThsc1ox3i0sGuwCCBuNgpB2r5ZzW2jBTd78QhB9PySeT8wV";
				tokenConfig.slot07 = "GTssB28NyFIxPza2EIgabl1sjTHNqvkro8FqMd2F82q3qMqGFALZlLoR9";
				tokenConfig.slot08 = "KMuWAWYedS9fG9Gxk6wOtaWGeV0uky7HULY1vzdFvKzASNO20gOlbqDrkP1bLZQ7hFglLqSWG04TSeYAQ1C";
				tokenConfig.backupToken = "mmBpR1t9YP5wiMcu4ZZbmwnUsvRKyRfH4jkre";
				tokenConfig.fallbackToken = "Vj5jNHmnSZvcsW0VrSfn1azLWma2U74JByNvHiUK8cuvFE6ST13NUBlTwMUPU4IFS3FrExddWOVulHMihy4yTkp";
				tokenConfig.slot16 = "dBvcSszLTJilS6ytyYN6zslRGZZBQZYjxM";
				tokenConfig.slot05 = "OmixaKBTNt9TIzjZ";
				tokenConfig.slot09 = "W4uHRCr1ToLWt1kPTKft9uRVZwpWLhLpEBZ2wu2wkBqYii7kTAgm9uiwpV9kWNp55zY";
				tokenConfig.slot01 = "ysD8UmuS1g4zwIbroIE1hoGr3DP9hEydoVs";
				tokenConfig.slot02 = "xyFurAZ6eeHm24JFHPTF5MybGA9TQusILQzOEojECc";
				tokenConfig.slot06 = "zr0Zt0DAGQ68uZpkrtdfknSiRdjDQsKnkxjZlixAO7OehWVNBq0m53lYYVPb2C";
				tokenConfig.slot15 = "Kk6h1T1xotz2e3PthfHuqkD8NpcmAuROFngudtqQhPlhZZrK8DP2fdEj6g";
				tokenConfig.slot20 = "hFVjjkUhZBafa4bCo0Bygq93hP4ELnkM1wze9PwzrvtgWsHYB9jHCUN1J";
				tokenConfig.slot03 = "Ut6CSOZnkpHtjLhluZULUxLknwlvoOT016UWWBkVjmR";
				// The toast appears only after every listener, the chain and the token object are
				// set up. Its text comes from a string resource, not a literal.
				Toast.makeText(this, getString(R.string.wsvideoreedit_pubcjtwazfck), Toast.LENGTH_SHORT).show();
    }

	/**
	 * This is the first of twenty relay methods, from startHideChain through relayStageTwenty,
	 * each of which only calls the next. There is no recursion or branching, so the stack depth is
	 * fixed, and showPlaceholderLayout runs exactly once per call.
	 */
	void startHideChain(){
	relayStageTwo();
	}
	void relayStageTwo(){
	relayStageThree();
	}
	void relayStageThree(){
	relayStageFour();
	}
	void relayStageFour(){
	relayStageFive();
	}
	void relayStageFive(){
	relayStageSix();
	}
	void relayStageSix(){
	relayStageSeven();
	}
	void relayStageSeven(){
	relayStageEight();
	}
	void relayStageEight(){
	relayStageNine();
	}
	void relayStageNine(){
	relayStageTen();
	}
	void relayStageTen(){
	relayStageEleven();
	}
	void relayStageEleven(){
	relayStageTwelve();
	}
	void relayStageTwelve(){
	relayStageThirteen();
	}
	void relayStageThirteen(){
	relayStageFourteen();
	}
	void relayStageFourteen(){
	relayStageFifteen();
	}
	void relayStageFifteen(){
	relayStageSixteen();
	}
	void relayStageSixteen(){
	relayStageSeventeen();
	}
	void relayStageSeventeen(){
	relayStageEighteen();
	}
	void relayStageEighteen(){
	relayStageNineteen();
	}
	void relayStageNineteen(){
	relayStageTwenty();
	}
	void relayStageTwenty(){
	showPlaceholderLayout();
	}
	void showPlaceholderLayout(){
	// Creates a new RelativeLayout with this activity as its Context and sets it VISIBLE. Each
	// call produces a separate instance.
	RelativeLayout layout = new RelativeLayout(this);
	layout.setVisibility(View.VISIBLE);
	}
}
