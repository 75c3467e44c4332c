/*
 * On creation, this screen shows a layout and makes six of its views hide themselves when tapped.
 * It then runs a chain of four forwarding calls that ends by creating an EditText, fills a
 * SettingsRecord with fixed strings and shows a short toast. All of this happens inside onCreate
 * in that order. Nothing is stored in fields, so the EditText and the record are only referenced
 * locally and are released when the method returns.
 */
package com.pellador.junk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, because those lookups search the
        // views this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_dqfotqsqztjdxz);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so each of the six ids must exist in this layout.
        final View viewOne = findViewById(R.id.wzhfzi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes it visible
                // again, so a tapped view stays hidden until the activity is recreated.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.lqxxpz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.aeukvduzvwnkf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.cwxiqekrkxoju);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.kshzjiujgdut);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.mbncbvvmhzh);
        viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only calls the next one: startRelayOne, relayTwo, relayThree, relayFour,
        // then showEditText.
        startRelayOne();

        // Constructing SettingsRecord prints eighteen lines to standard output before the setters
        // run.
        SettingsRecord data = new SettingsRecord();
        data.setKeyOne("cn9k1Vb0");
        data.setKeyTwo("iTwAHgCHHKSHjoFDaAZ");
        data.setKeyThree("LeIYDZ");
        data.setKeyFive("OUaTGZHLzQVDzPC");
        data.setKeyFour("knKHwYcIKEeA0vtDKYtaZWcbziscuxrA04alsKURFr1k9");
        data.setKeySix("6zEgHVUqaxnk1k2ji02PIGarZNv1ncR0beOBShs7CT");
        data.setKeySeven("mVAdQtzMIQAmF");
        data.setKeyEight("QuHO5V5LQ");
        data.setKeyNine("vyIhiNFZovkq00JSrb1vJH8POGZqOLxdaqZ2cfNFW1MtCU0VSRNcDWGThaH9UtKjNGGomZAUgatAjZvcZs");

        Toast.makeText(EditPanelActivity.this, getString(R.string.wsvideoreedit_vccjpnconwsc), Toast.LENGTH_SHORT).show();
    }

    void startRelayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        showEditText();
    }

    /**
     * The EditText uses this activity as its context but is not added to the content view, so
     * setting it VISIBLE changes only its own visibility flag.
     */
    void showEditText() {
        EditText editText = new EditText(EditPanelActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
