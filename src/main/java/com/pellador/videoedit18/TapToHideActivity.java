/*
 * When the activity is created, it inflates its layout and gives each of ten views a click
 * listener that makes that view invisible. It then runs a chain of five relay methods ending in
 * showCheckBox, builds a SessionInfo with a literal in each of its sixteen fields, and shows a
 * short toast. The listeners are registered before the chain runs, but they only act later, when
 * the user taps a view. Nothing in the class ever makes a hidden view visible again.
 */
package com.pellador.videoedit18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first; if an id were absent from the
        // layout, the lookup would return null and the following setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_mbgeftyfrnsa);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.evithsijujklxr);
        // The anonymous listener captures firstView, which is effectively final, so the handler
        // hides that exact view. INVISIBLE keeps the view's space in the layout, so the other
        // views do not move when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is looked up and wired independently in sequence; an exception at any lookup
        // would leave the views after it without a listener.
        View secondView = findViewById(R.id.oavlklxvqyuuqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.odckjyuuxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nbhpmztjy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.irbdqokbbdv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wvduvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ptlgczpcc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.luputhengsl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dryfl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This tenth view is the last one wired; all ten follow the same look-up-then-listen
        // pattern.
        View tenthView = findViewById(R.id.vqjybccngfb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all ten listeners are registered. It makes five nested calls
        // and then calls showCheckBox, returning nothing.
        relayStepOne();

        // Constructing SessionInfo prints its fifty marker lines before the field assignments
        // below run.
        SessionInfo info = new SessionInfo();
        // Each of SessionInfo's sixteen fields is set to a literal. The object is held only in the
        // local variable info and is not passed on.
        info.endpoint = "3mAdBBH5DRUo3ZMMmBRihBmqCdETPtuAuC6u9Z4d8JLY7ypOiVyb2DbUiDVMJA7YVxZyiz5CL6RnPMnaWbhJ7";
        info.clientId = "Yu3hSK2oDgZL79xQ3tlVvr";
        info.appKey = "VBOMernwkJXD8ELi8Vh5qg2A3Fjh6wlq5DmVhZ2zLkEuP";
        info.accessToken = "OWtZeJS5RL1kuT46A68iMvQ93ZA9aTpqR5rHlLXRfgekv8JpCOxfbClDaEpPvK6n12GHtu8tmdI1q7t";
        info.channel = "ux1OhDrqqxgjdd3vncvVqfDqMujOg";
        info.userName = "fHuypIhqSzpZ5J7Gcl6VhQvmscMev3kHzP3cb6R5k0yD8UqVndIFqj";
        info.token = "oOoGw5eJYnryiRwA4rc7Ysdp1xQwpha2AleLFPERkvZWJk4cPD9QgoBeTKhUdHOH1KURRsDO";
        info.payload = "ZHn9GutPjMSfSrEjeGxlO0ZLTgclMmNM65MwlyVcFeCUR8fOCCWkh1gUis5kY7KtSqc0AFma5OacyHUesCBzvrsl0Et2oyy37";
        info.nonce = "MjwnAAsGoZPZ4TmuZ68hKEOEjMcIYh6C5ZbwqLNdzodHtNVr4P8rEBZxiosDe";
        info.ticket = "tmaFYhanLB3YjyZ7dbqJGUosehQofzEz2R6qCfsWJjjjHKvRoLZzm36viBEdgpAmJDWaokph";
        info.refreshToken = "kGxeCUQMBJRbxaQCrGYjmtrr8wVrZap5aSfZ5wIUUfc3PRDKPyP9orlUNBwRsJM7CcmcIssbmRxII3GOigmFVyFKSwIzDpsYe";
        info.sessionKey = "imLWPxMYgzJKfMSuRVGeSm4z4hl8MUyAh87vnsZx4TKauwBhqSdJrQlRa";
        info.deviceId = "RSuK8IN5Gremw9rs";
        info.signature = "FL3dZ7H6YM8OzuvqyJsja2HZRv2kdlhZKZlTTY5uV2R32MYb6kqMPYVx6KC1t6hIpsl2eL";
        info.timestamp = "pmirZbOu9lRmBhSkD2AytSy0ZpWuKf8RA52cAB3o";
        info.region = "uoGFBNgy5H4LBLMJBiyLgQD";

        // The toast uses the activity as its Context and a string resource for its text. It
        // appears after the listeners, the relay chain and the marker output.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_ijzxlmogjatf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relayStepOne is the chain's entry point; starting at any later step still ends in
     * showCheckBox.
     */
    void relayStepOne() {
        // Start relay chain
        relayStepTwo();
    }
    
    void relayStepTwo() {
        // Continue relay chain
        relayStepThree();
    }
    
    void relayStepThree() {
        // Continue relay chain
        relayStepFour();
    }
    
    void relayStepFour() {
        // Continue relay chain
        relayStepFive();
    }
    
    void relayStepFive() {
        // Continue relay chain
        showCheckBox();
    }
    
    /**
     * Reached only through relayStepFive. The CheckBox is built with the activity as its Context
     * and is held in a local variable that goes out of scope when the method returns.
     */
    void showCheckBox() {
    
        // Creates a checkbox that is never attached to a layout
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    
    }
}
