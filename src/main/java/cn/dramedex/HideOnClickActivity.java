/*
 * Sets up a screen where each of nine views hides itself when tapped. It then runs a ten-step call
 * chain that ends by creating a RadioButton, fills a SettingsData with eight fixed strings, and
 * shows a short toast. All of this happens once, in onCreate, and the click listeners are the only
 * code that runs afterwards. Each listener touches only its own view.
 */
package cn.dramedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view; without it every lookup below returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_lvqwwtnapiglsf);
        // Each view is looked up by id in the inflated layout. If an id is absent from it,
        // findViewById returns null and setOnClickListener throws a NullPointerException, which
        // aborts the rest of onCreate.
        View item_01 = findViewById(R.id.cpujqjcq);
        item_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than the view parameter; both refer
                // to the same tapped view here. INVISIBLE keeps the view's layout space, so
                // neighbouring views do not shift, and nothing in this file makes it visible
                // again.
                item_01.setVisibility(View.INVISIBLE);
            }
        });

        View item_02 = findViewById(R.id.rtjuwq);
        item_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_02.setVisibility(View.INVISIBLE);
            }
        });

        View item_10 = findViewById(R.id.ezptklpwvapkpy);
        item_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_10.setVisibility(View.INVISIBLE);
            }
        });

        View item_22 = findViewById(R.id.xyfdlcvpes);
        item_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_22.setVisibility(View.INVISIBLE);
            }
        });

        View item_23 = findViewById(R.id.yvvrpl);
        item_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_23.setVisibility(View.INVISIBLE);
            }
        });

        View item_24 = findViewById(R.id.nhsqv);
        item_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_24.setVisibility(View.INVISIBLE);
            }
        });

        View item_25 = findViewById(R.id.wguht);
        item_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_25.setVisibility(View.INVISIBLE);
            }
        });

        View item_26 = findViewById(R.id.xonnkjnlcgu);
        item_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_26.setVisibility(View.INVISIBLE);
            }
        });

        View item_30 = findViewById(R.id.purcqpehezvcv);
        item_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the nine self-hiding views; the listeners are independent, so hiding
                // one leaves the other eight as they were.
                item_30.setVisibility(View.INVISIBLE);
            }
        });

        //RadioButton
        chainStep01();

        // The SettingsData constructor prints eight lines to standard output before any setter
        // runs, and the filled object is kept only in this local variable.
        SettingsData settingsData01 = new SettingsData();
        settingsData01.setValueOne("pGglM7jjbfAMB0VoqmGcOhGKU6bg4D3SFw08iDqzVbP0aZSCOGTc9wlbmjVDGyQi");
        settingsData01.setValueTwo("jA3iOBogpZzRh2LHaG6McaUVFO1PNPPRYFoq1");
        settingsData01.setValueThree("TIVIm0YtHN3hu1bWAt");
        settingsData01.setValueFour("TQLCqkQbNG8NEE9I3V7vJJ0ljIDL0QgYwxD2NQcfHwc2gAzOusR70b12wqSOs0mLLxe78JyiUm");
        settingsData01.setValueFive("izEBG530mK7m0q19w1s5ozUAjN2ROnbtAzJJflqtibA7n4nD5ZL4O2AcY9");
        settingsData01.setValueSix("Z0t5GfMfO3NdPGfOwfADLoLjtP2vD30tEWgFqhSQtG2Om1Qxr4655zsCS75wg3lrVlcr6");
        settingsData01.setValueSeven("UZ5N0ApBO83dqoG1ZF1PQUaTnyb5NQTU2lfcyP9rJk2rJy7PnGwMpZndxGyCKu6LZvTHQQ1ZzdEjvp");
        settingsData01.setValueEight("TGmsb8GSBfyTJoZfdP6eJzZaZtlryeZnySuzqi9rgIjeteP9VHmWO7HL52PLxh6");
        // The toast text comes from a string resource, with the activity passed as the Context
        // Toast.makeText needs; LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(HideOnClickActivity.this, getString(R.string.wsvideoreedit_tusdfj), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Each step calls the next unconditionally, since if (true) always passes, so chainStep01
	 * reaches showRadioButton after ten nested calls, and calling a later step directly starts
	 * partway down the chain.
	 */
	void chainStep01() { if (true) { chainStep02(); } }
	void chainStep02() { if (true) { chainStep03(); } }
	void chainStep03() { if (true) { chainStep04(); } }
	void chainStep04() { if (true) { chainStep05(); } }
	void chainStep05() { if (true) { chainStep06(); } }
	void chainStep06() { if (true) { chainStep07(); } }
	void chainStep07() { if (true) { chainStep08(); } }
	void chainStep08() { if (true) { chainStep09(); } }
	void chainStep09() { if (true) { chainStep10(); } }
	void chainStep10() { if (true) { showRadioButton(); } }
	/**
	 * Builds the RadioButton with this activity as its Context, then sets its visibility to
	 * VISIBLE.
	 */
	void showRadioButton() { RadioButton radioButton = new RadioButton(this);
            radioButton.setVisibility(View.VISIBLE); }
}
