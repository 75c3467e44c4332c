/*
 * Sets up a screen whose single button hides itself when tapped. It then runs a chain of relay
 * methods that ends in an EditText being built, fills a FormData with fixed strings and shows a
 * short toast. All of this happens in onCreate, so it repeats each time the activity is created,
 * including after a configuration change.
 */
package com.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null.
        setContentView(R.layout.wsvideoreedit_layout_luifnrcaeykss);


        // Declared final so the anonymous listener can capture it; if the layout lacks this id,
        // the next line throws a NullPointerException.
        final View hideButton = findViewById(R.id.kzwphowlksxpee);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space in the layout, so surrounding views do not
                // shift.
                hideButton.setVisibility(View.INVISIBLE);
            }
        });


        relayStart();

        // Constructing FormData prints its counter lines to standard output before any setter
        // runs.
        FormData data = new FormData();
        data.setTitle("Dz5cytkcBLZzWuqAzCSl05PutqPugFkcxGMenV9vYgkJNuCRNwi22kbMNyt8sKwq5K2dwYoTqfY20FCIOzCCM8n8u8mnbpCcq");
        data.setVersion("V");
        data.setDescription("bkttv7iqv1yB2qjLCcy8vWU2hYtcWmWvYjMVfB8vTcNnLsUm7MwosqCpolKcpeebTAEMnPpTQ1G21fkru0WLA74W");
        data.setAuthor("dHZHHAHZMjNmt3N18qkqkecYpmv7tcWfYNTUS96msVD2QnlU3G5JZgsp2s17qHMKgBWmawpa44KWUOm6g2tbPpu0");
        data.setEmail("");
        data.setPhone("cBIaUzN6pGT26S9Cd1bznC8yLzd1WHDoZeZK");
        data.setReference("8SsZJsiQcvlMFRnuH1UplM5JCocb6hvwQu");
        data.setWebsite("EVADHKVxuwqxpmbDe1Hbn6xNqoUWT3zaIi0cv2n8VP");
        data.setSuffix("igUl");

        Toast.makeText(this, this.getString(R.string.wsvideoreedit_awbngzmmqdnjs), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void relayStart() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        showEditText();
    }

    void showEditText() {
        // The EditText is built with this activity as its Context and is not added to any parent,
        // so the visibility call only changes the object's own state.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
