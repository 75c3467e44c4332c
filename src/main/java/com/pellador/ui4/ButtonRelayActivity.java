/*
 * Inflates one layout and wires five of its views so that tapping any of them makes that same view
 * invisible. After the listeners are attached, onCreate runs a seven-step chain of forwarding
 * methods that ends in creating a Button. It then builds an UploadSettings object, fills its
 * public fields with fixed strings, and shows a short toast from a string resource. All of this
 * happens on the UI thread inside onCreate, in that order, so the console output from the
 * UploadSettings constructor appears before the toast is shown.
 */
package com.pellador.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonRelayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all five ids looked up below. findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_fcwyyodr);

        final View hideView1 = findViewById(R.id.gfjfhqnq);
        // Each listener captures its own final view and hides only that view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE. Nothing in this activity makes the view visible
        // again, and an invisible view no longer receives taps.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView2 = findViewById(R.id.qvesdzlb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView3 = findViewById(R.id.lcbxjmvndtq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView4 = findViewById(R.id.mpykuwprpe);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView5 = findViewById(R.id.eowmnanfoc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through buttonRelayStep01 to buttonRelayStep07 in order, each only calling the
        // next, so the net effect is a single call to addHiddenButton. Inserting a step means
        // changing the call in the step before it.
        buttonRelayStep01();

        // The constructor prints 37 lines to standard output before any of the assignments below
        // run. The fields are then written directly rather than through the setters.
        UploadSettings uploadSettings = new UploadSettings();

        uploadSettings.clientId = "LY8bUKQguMZfAMNb4icNPHK0idWD";
        uploadSettings.bearerPrefix = "0mOni2eiQmlD426j2jZrV37Hgg4FBMMzCWWeB8CKYkbu34Zcc3rNGTMUlpyAhhtDHDmJm";
        uploadSettings.userAgent = "aSEMIyxZLQqgtUqWWDsnUOScamAAyiDv2NVU2l9oSpmv";
        uploadSettings.sourceLabel = "HaBIUAEJBSik6lEfsH7CfmvmV0xSVZHJQ54NpgzpIIDwoM9gVq6B4D76LBlWTl7L2kzaqIvYq4scaYSagvEcLqZ";
        uploadSettings.tenantId = "Aevq3Mg7MWATEuyu3m90oTkfY";
        uploadSettings.bucketName = "3HIDWofN3G1lOw6JgG9IZ";
        uploadSettings.apiVersion = "wdwHzz6M11Ua105";
        uploadSettings.serverUrl = "F9tuO5cl6szEh0JhSqWFuOl6ZNhiol97aSwE6Bz4GMOEFYbBcU75egxnuBWJICwjhmEWLd6TyDkl7uOsW0VE6";
        uploadSettings.locale = "rRWpxj9ZJbtsZtRFS";
        uploadSettings.hostName = "DiIiDfHEvF4NZD0VgfNKtUEVUwPhK72fgPJItkJ36iqJwNPLr4";
        uploadSettings.queryString = "uBAMUsZey7ZqYZeZ06lYDfmHTJipT4rcCpZWvAayMRZJIjfB6hLZiZu";
        uploadSettings.pathPrefix = "1uLNMVhwlZ0k8yNWENFScRtb17Nh4ksz0yMnLfYTkUp";
        uploadSettings.callbackUrl = "vACCZiZ7mxcRjgtS2ZLTYbbTBvCBwWDMtU1ijZ";
        uploadSettings.headerName = "cK4Y1gN8NulZhrqurSmcBZZiADmmIn8Ng";
        uploadSettings.extraInfo = "BiyvvWsVhF5Ab2N4uY1fe4cPCisBM6Z2Hl8b2ZKmq7HvNe1NnzPnDKquIqvfmwc6kZ6q4FbrGEES8CZDZ2f3N2mhA9jmuH49amZ";
        uploadSettings.signatureHeader = "mOcFiKg9JC6THlvTEhRsZgGRjPnL7l2U8ilBYNpE9ZHRFjhU5RqTFU4e3FA38YaaatHhzwMQc1LCLAdAhYqZSNz3eq7sT9RqaZ";
        uploadSettings.mimeType = "pW7rySLGSWdspDEshH0vtZG0qclOZTAyWj41BEDpZPjiDJegTppFA4tjr2c7gt4v7HI";
        uploadSettings.contentType = "6FLu6ehliLgMQe79wVZy6orq1QtPiZmjrwMHAI2t6jBkZMJLqzQNUHGIuR7Z7YjSuN7glI";
        uploadSettings.footerText = "ScVbIQ3Z7foOZu7yPiO8bhiqxWIt9DjtMysSK7Zo9BIV66nhIDHZUJWhZVjTdP68KOzSOdvbC4Ehgyoiq9AGDEPlU9qm0oVzl";

        // Uses this activity as the context. LENGTH_SHORT shows the text briefly, and the call
        // returns at once without waiting for the toast to disappear.
        Toast.makeText(ButtonRelayActivity.this,getString(R.string.wsvideoreedit_mwsqqivlmhs),Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step takes no arguments, returns nothing and does no work besides calling the next
     * step.
     */
    void buttonRelayStep01() { buttonRelayStep02(); }

    void buttonRelayStep02() { buttonRelayStep03(); }

    void buttonRelayStep03() { buttonRelayStep04(); }

    void buttonRelayStep04() { buttonRelayStep05(); }

    void buttonRelayStep05() { buttonRelayStep06(); }

    void buttonRelayStep06() { buttonRelayStep07(); }

    void buttonRelayStep07() { addHiddenButton(); }

    void addHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
