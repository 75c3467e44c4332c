/*
 * Sets a layout, runs an eleven-step forwarding chain that ends by creating a ToggleButton, fills
 * a SettingsBean with five fixed strings, and shows a short toast, all inside onCreate. The relay
 * methods pass no data and return nothing; each only calls the next.
 */
package cn.garvino.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_gshiyth);

		// Runs before the bean is built, so the ToggleButton is created first, twelve frames down.
		relayToggleStep1();

		// The constructor prints 36 lines first; the five setters then fill every slot, in no
		// numeric order.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.setTextSlot2("Vk5PAmDNDynfqVSzWqlWIKZTQDRf2vxfMTcaipWjsG2ZEBCrYavtK07F1kKM9NNgyQqR0A801bmofN54Oadz3PzT");
		settingsBean.setTextSlot3("MJLOINY5D4wOdnZO96xRg6q50AJZufPFO9uqJAlmpgYSIMxwwlE6Nlai9WOa5YaIgWKjaZmOkAEqUZKCsytCfEBku");
		settingsBean.setTextSlot4("PWIr2AyvNn0CL15bDUUaJ3P2dZZA7ZVfRRwh");
		settingsBean.setTextSlot1("WCdaSRZUlhbRRGSOw9ZVPCzTgRn1sIaueI6PDZSWVoUHblJPJPb68gdnKCzyxw");
		settingsBean.setTextSlot5("UonPvIoB5Jq0KKlZ0ftn5rWb7WHaMgizqEa57k7POOiI9S0s0oOSCmut6bTdhPiCw9IjB0zd6IHPUTn");

	    Toast.makeText(SettingsActivity.this, getString(R.string.wsvideoreedit_sgcidqwcpulbvb), Toast.LENGTH_SHORT).show();
	}

	 void relayToggleStep1() {
        relayToggleStep2();
    }

	 void relayToggleStep2() {
        relayToggleStep3();
    }

	 void relayToggleStep3() {
        relayToggleStep4();
    }

	 void relayToggleStep4() {
        relayToggleStep5();
    }

	 void relayToggleStep5() {
        relayToggleStep6();
    }

	 void relayToggleStep6() {
        relayToggleStep7();
    }

	 void relayToggleStep7() {
        relayToggleStep8();
    }

	 void relayToggleStep8() {
        relayToggleStep9();
    }

	 void relayToggleStep9() {
        relayToggleStep10();
    }

	 void relayToggleStep10() {
        relayToggleStep11();
    }

	 void relayToggleStep11() {
        prepareToggleButton();
    }

	 /**
	  * Creates a ToggleButton with this activity as its context. It stays local and is not added
	  * to the layout set in onCreate.
	  */
	 void prepareToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
