/*
 * Activity that, on creation, inflates its layout, makes two views hide themselves when clicked,
 * runs a six-step call chain that ends in building a CheckBox, fills a TokenCredentials object and
 * shows a short toast. These steps run in that order inside onCreate. If any step throws, the
 * later ones, including the toast, do not run.
 */
package com.garvino.videoedit.extras2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FeatureToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jjlhxztprs);

        // Each of these views hides itself when clicked.
        View btn_1 = findViewById(R.id.xorpstvyyof);
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift. Nothing in this class makes the view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_2 = findViewById(R.id.cslxsib);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        relayCheckBoxStep1();
        // Building this object prints 37 lines through logTokenIds before the six setters below
        // assign its fields.
        TokenCredentials creds = new TokenCredentials();
        creds.setTokenIssuer("KTTeSJ3plzepNWTgJwgig6CVx7vvPT6jLSbpJaTNbb6HbAyjDDiOL4ueccr5WKV4");
        creds.setAccessToken("vJPVvBUxegdsG8TysB67RRCerccS1OBmT1QTJh9Asj");
        creds.setClientId("tbHU3o7ICtu4D0AltCt9cH1be4OQGWjlPeVmlAmu9kZ3PGreZ4lC6aL6SocvgZGFNB");
        creds.setClientSecret("VNU3yFefPAzAaT676vrVRNCZ0zaCyc");
        creds.setTokenScope("BQdR8lGwU4zYN8eaQFacKZ8Uy3qz0FA5ER13RVZhimNqhY2oK95bHZwBUmw");
        creds.setTokenType("gfcAzuj2kK6NcfAMq2HGsE8SNhfGJa27FUMM54EUCQVn9dwEM6tA2V6O4BlsMjbP14VVW4LAE80GGvuZZwYFVZ9GJZ6eqBvm");
        // The toast text comes from a string resource and appears only after every earlier step in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pbsxb), Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends in showCheckBox().
    void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    void relayCheckBoxStep2() {
        relayCheckBoxStep3();
    }

    void relayCheckBoxStep3() {
        relayCheckBoxStep4();
    }

    void relayCheckBoxStep4() {
        relayCheckBoxStep5();
    }

    void relayCheckBoxStep5() {
        relayCheckBoxStep6();
    }

    void relayCheckBoxStep6() {
        showCheckBox();
    }


    void showCheckBox() {
        // The CheckBox takes the activity as its context, so it must be created on a thread that
        // has the activity's context, here the UI thread that runs onCreate.
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(View.VISIBLE);
    }

}
