/*
 * Sets up a screen whose two views each hide themselves when tapped. It then runs a chain of
 * nineteen forwarding methods that ends by building a standalone Button, fills a ConfigRecord2
 * with fixed strings, and shows a short toast. Everything except the click handlers runs once, in
 * order, inside onCreate, and the layout must be set before any view is looked up.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. If it is not, or if
		// either id is missing from it, the lookup returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_hfwhlqsmgi);
		{
			// The braces scope each view so the name can be reused, and final lets the anonymous
			// listener capture it.
			final View view = findViewById(R.id.upcgoe);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, and an invisible view gets
					// no more taps, so each view can be hidden only once; nothing here shows it
					// again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.yzbiparpshfqhb);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		// This is a plain synchronous call, so the whole chain finishes before the record below is
		// built.
		delegateStep01();
        ConfigRecord2 config2 = new ConfigRecord2();
        config2.dataSlot02 = "KLm84BjBRkMYPZp3yxxop70amSEc4HcYBdINzEgggy7nkhcMEC2WqGZKUoAuidyfD";
        config2.slot2D = "ZJ0HZParVNu2BloCF9W73lypwOsJIB9Tri4ksf6";
        config2.slot2M = "bGjwmQxfs0ErCn8MuaCZ54v8vdhV4S799eUPpQzdyNhzS4";
        config2.slot2V = "hq7FNkw4q6n5sNP7NKK3RrJHZGHI";
        config2.slot2B = "dIPv5OE69D2KeHd1kGB1DMtjGs7SIWApyqn2ErWw6iJULnTvKz";
        config2.slot2U = "a2QU5urGQTGscyVxRELNJwsr5cwIZxS4Gjf3ZNYWSOZnyRZxPl7mJ9I";
        config2.slot2G = "C8ZbPBDeDTFtV7vJpb4GFzcNJv1Es5";
        config2.slot2T = "wL8QV8qyo4jZT5vDRqDEHDBg8rvNDDhu5HGENlbJUWmILQQZokG6b2DtJ82Fa2sWh1";
        config2.slot2S = "KkunZCFqOxIlueNqU439C3dYDqsIUQ";
        config2.slot2Q = "V7ewWP0q32qyki38Z8TaglDdR9LE7jo52lbc01obGxplYhFRzW2pd2mFIbAVmcRnnfOkmTy8kfZoZfLwNtsw4SYZgx0eoHnpmi";
        config2.slot2K = "gogkkDphbbr1Y5dB7TlF2ucWtZIUnO6DUAZSg7";
        config2.slot2H = "LjZasGKa0fZfiRO1819ZvISp";
        config2.slot2L = "KTWGW";
        config2.slot2N = "W7yzBwJQnhZYV2fuH9qLIeZ1g9TggqTyY4MqacMOhfPD5V7tJvsdIuyjFkJbyrq6dfD9TyrSt7EyZ24EHVpp5jE";
        config2.slot2O = "qLACZZ4sDR0y8R2p2swTAgABLCnEt0ZZpQcshhcZ5IlHP2wNC9CFWJsGwr9MBxQx";
        config2.slot2I = "cYRSBRdeJTyn7LfRju3feMxzDbGHCdVN";
        config2.slot2C = "uOcqBYPMswxHkyE33vsDiSZUBx9fEM7MaJiSTZurko0fTcIq0LzEe7hiJiK3kpthAa4U2dYP7uOb1G4VoEY4lLlARIv";
        config2.slot2P = "xxfVWww39YPTBWfRfoLoUGqtQTKYWWZClAwf749Tjts";
        config2.slot2A = "vlTz1nvuKAdwejZSUq2JrVk8OWlCT9YitphhKJrbfQZJWZqJ1qlKWDKZb6kK9QZlH88ck22sTywI51QPnV4f8HZh";
        config2.slot2E = "FHnQ69VVVRtvoeveRFZZMKdU8gaxMZrNdEp9QswY5";
        config2.slot2J = "sld5d4yEaVJqKj9ZyGDrzR";
        config2.slot2R = "PaE3cpOwZa4Vmzz1MVfsD9GylOnRWt8z";
		// The toast is shown last, after every other step of onCreate has finished.
		Toast.makeText(ButtonActivity.this, getString(R.string.wsvideoreedit_fiwvaaqvodmbv), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the chain ends in showDefaultButton().
	void delegateStep01() {
		delegateStep02();
	}

	void delegateStep02() {
		delegateStep03();
	}

	void delegateStep03() {
		delegateStep04();
	}

	void delegateStep04() {
		delegateStep05();
	}

	void delegateStep05() {
		delegateStep06();
	}

	void delegateStep06() {
		delegateStep07();
	}

	void delegateStep07() {
		delegateStep08();
	}

	void delegateStep08() {
		delegateStep09();
	}

	void delegateStep09() {
		delegateStep10();
	}

	void delegateStep10() {
		delegateStep11();
	}

	void delegateStep11() {
		delegateStep12();
	}

	void delegateStep12() {
		delegateStep13();
	}

	void delegateStep13() {
		delegateStep14();
	}

	void delegateStep14() {
		delegateStep15();
	}

	void delegateStep15() {
		delegateStep16();
	}

	void delegateStep16() {
		delegateStep17();
	}

	void delegateStep17() {
		delegateStep18();
	}

	void delegateStep18() {
		delegateStep19();
	}

	void delegateStep19() {
		showDefaultButton();
	}

	/**
	 * Builds a Button on this activity's context and marks it visible; the reference stays local
	 * to this method and is not added to the layout here.
	 */
	void showDefaultButton() {
		Button btn = new Button(ButtonActivity.this);
		btn.setVisibility(View.VISIBLE);
	}
}
