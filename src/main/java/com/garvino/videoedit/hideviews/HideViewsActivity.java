/*
 * Inflates one layout, gives each of seventeen views a click handler that makes that view
 * invisible, then runs a nineteen-call chain that creates a detached ToggleButton. It also fills
 * an UploadConfig with literal values and shows a short toast. All of this happens once in
 * onCreate. Hiding lasts only as long as this activity instance.
 */
package com.garvino.videoedit.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields, so all state lives in the inflated views and in locals captured by the
 * listeners.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Without it the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_indvfyx);

        // The local is final so the anonymous listener can capture it. Each of the seventeen
        // blocks below repeats this pattern with a different id.
        final View v1 = findViewById(R.id.bbuewoxq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nearby views do not move. No code
                // makes the view visible again. Recreating the activity, for example after
                // rotation, inflates the layout afresh with every view shown.
                v1.setVisibility(View.INVISIBLE);
            }

        });

        final View v2 = findViewById(R.id.arvtunlidudujm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }

        });

        final View v3 = findViewById(R.id.yuxarwbub);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }

        });

        final View v4 = findViewById(R.id.lxvimv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }

        });

        final View v5 = findViewById(R.id.wogpgtvlysbh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }

        });

        final View v6 = findViewById(R.id.nrbdqidujf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }

        });

        final View v7 = findViewById(R.id.mbfvdbpigggwrm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }

        });

        final View v8 = findViewById(R.id.dbwiyhdrzkqnwp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }

        });

        final View v9 = findViewById(R.id.tfaxrlwlsxged);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }

        });

        final View v10 = findViewById(R.id.ylxqlnjzwzyt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }

        });

        final View v11 = findViewById(R.id.uckbj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }

        });

        final View v12 = findViewById(R.id.kmlgsob);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }

        });

        final View v13 = findViewById(R.id.aguoxgulzcqxp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }

        });

        final View v14 = findViewById(R.id.mutraudvzewkz);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }

        });

        final View v15 = findViewById(R.id.wignwckwejrhd);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }

        });

        final View v16 = findViewById(R.id.pphxquexqemzj);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }

        });

        final View v17 = findViewById(R.id.pkqtrpdi);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }

        });

        // Control goes through runStep01 to runStep19 and then showToggle, adding twenty nested
        // calls before returning to onCreate.
        runStep01();

        // The UploadConfig constructor prints 33 lines here, before any setter runs.
        UploadConfig uploadConfig = new UploadConfig();
        // Each setter stores its literal as given, and UploadConfig does no checks on format or
        // length.
        uploadConfig.setKeyId("abkpWg2iOlm04gKnx3ppRVZr");
        uploadConfig.setKeySecret("SO04dGUwvxP0RHlnVZpjvoYJ0MosswEZT9KpKK1XJVrDidZCSArsfaXe09IE1ZNP2i6cO7zfc5WCp5joa5s7EmL");
        uploadConfig.setSessionToken("rw0NkoGbzNp8Sz7HToPmtloABoZR0VePGuB5pvZN4x3uL2ZOh0YNr");
        uploadConfig.setRegion("NqiCaQs7kVsaNpysjqHLK1T5EkRyO1zRehBBzxL");
        uploadConfig.setEndpoint("Z339HtY81V0NlZBpM0UcOjZbNq4Fs6WwGJHPNp8aPFvHgyg8amygKxYemobbWRUSBl5eE0ho0BAOkkw6OHWtu1m");
        uploadConfig.setSigningKey("VSViZofVUgrZZUkwEnZt8D8WMLxFACbOyljCQw0NEM5v3n4bQtR8");
        uploadConfig.setBucket("P3nFR1Oc");
        uploadConfig.setPolicy("pMcApftTxQuTDC5urc5gO5sJ6VNNIJLyqbBxONauIbb2lUfrC1");
        uploadConfig.setSignature("J2ScOW65PibZCLqw7kecHcsillQHzGRoFp2oOD1M9tk6JaRqE0nRg6yxWYQ2FjtFh5dPUw9zHeOzG0JtZO1n2gDr48oQpfZM4H");
        uploadConfig.setObjectKey("c4s0TK3g6xoyEkhlkfC");


        // Shown after all listeners are set, using a string resource resolved by getString, for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xrheilo), Toast.LENGTH_SHORT).show();


    }
    /**
     * Each step only calls the next one and returns nothing, so the chain's sole effect is the
     * final showToggle call.
     */
    void runStep01() { runStep02(); }void runStep02() { runStep03(); }void runStep03() { runStep04(); }void runStep04() { runStep05(); }void runStep05() { runStep06(); }void runStep06() { runStep07(); }void runStep07() { runStep08(); }void runStep08() { runStep09(); }void runStep09() { runStep10(); }void runStep10() { runStep11(); }void runStep11() { runStep12(); }void runStep12() { runStep13(); }void runStep13() { runStep14(); }void runStep14() { runStep15(); }void runStep15() { runStep16(); }void runStep16() { runStep17(); }void runStep17() { runStep18(); }void runStep18() { runStep19(); }void runStep19() { showToggle(); }
    /**
     * The ToggleButton is created with this activity as its context but is never added to a view
     * hierarchy, so setting VISIBLE changes nothing on screen.
     */
    void showToggle() { new ToggleButton(this).setVisibility(View.VISIBLE); }
}
