/*
 * Sets up one screen in onCreate. It inflates a layout resource and gives three of its views tap
 * listeners that hide them. It then runs a twenty-step call chain that builds a SeekBar, fills a
 * SettingsBean with fixed strings and shows a short toast.
 */
package com.garvino.usxmrzolzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SecondaryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before findViewById is called, so the three lookups can find their
		// views.
		setContentView(R.layout.wsvideoreedit_layout_moozlwnh);
		
		// INVISIBLE keeps the view's space in the layout, and nothing in this class shows the view
		// again.
		final View firstView = findViewById(R.id.eefmwnu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.agnjvayigqe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.jqolqieyaiuegs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call passes straight through step01 to step20, and only step20 does any work.
		step01();
		// The constructor prints the bean's startup lines. All nine fields are then set once each,
		// and valueD receives an empty string rather than staying null.
		SettingsBean settingsBean = new SettingsBean();
		
		settingsBean.setValueB("DbHEewfE");
		settingsBean.setValueH("mQGNEn8F0udixcfuABBVADZTbeIy0M5dZkCqbOSN57dDcaWCmHswxvq3ZyxdHof2NR7jlj1vfG7quWVfSRQwwIKW");
		settingsBean.setValueI("Aj2Hbnzm");
		settingsBean.setValueA("4mTQj5d8ju28d6bgHSr6mYBBax1gnPvpL8GtpQ4eD9SVMnYPpOCUoz6Keuqk4oNjDmMg2xdMrz");
		settingsBean.setValueD("");
		settingsBean.setValueG("89ZDs0kHHwbQ");
		settingsBean.setValueE("O7UuDIqdH0sxxq3gpb3dZFdq7tb62vSImES3xhVJzlLBm");
		settingsBean.setValueC("zAC7BuMVQNET5oZN3PIP3ggAA2RGqUmnoACUPu7LPghM1o2WkkO");
		settingsBean.setValueF("eEJ6KtaECrAmhZfHzqKavAoHnJq5CpIqtMs3VYDEZpxUIEESnx91vk039SV6w0dlWnc6nlfM4MBJLnKfH4SbJQ7GVMx6xuyJ");
		
		Toast.makeText(this, getString(R.string.wsvideoreedit_fzukdycjoihlb), Toast.LENGTH_SHORT).show();
		
	}

	void step01(){
		step02();
	}

	void step02(){
		step03();
	}

	void step03(){
		step04();
	}

	void step04(){
		step05();
	}

	void step05(){
		step06();
	}

	void step06(){
		step07();
	}

	void step07(){
		step08();
	}

	void step08(){
		step09();
	}

	void step09(){
		step10();
	}

	void step10(){
		step11();
	}

	void step11(){
		step12();
	}

	void step12(){
		step13();
	}

	void step13(){
		step14();
	}

	void step14(){
		step15();
	}

	void step15(){
		step16();
	}

	void step16(){
		step17();
	}

	void step17(){
		step18();
	}

	void step18(){
		step19();
	}

	void step19(){
		step20();
	}

	void step20(){
		// The seek bar uses this activity as its context and is held only in this local, outside
		// any layout.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
