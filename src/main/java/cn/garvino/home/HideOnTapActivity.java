/*
 * Shows a layout of eight views that each hide themselves when tapped. It then runs a twenty-call
 * forwarding chain, fills a local SettingsRecord with fixed strings and shows a short toast. These
 * steps run once, in that order, on the main thread during onCreate, and afterwards only the eight
 * independent click listeners remain active.
 */
package cn.garvino.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The lookups below search this layout, so it is set first.
		setContentView(R.layout.wsvideoreedit_layout_ckfqmbufvr);

		// No lookup is null-checked, so each id must be present in this layout, or onCreate fails
		// with a NullPointerException on the first missing one.
		final View view1 = findViewById(R.id.zwynuuq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hidden with INVISIBLE, so the view keeps its space and the layout does not
				// reflow. Nothing in the class restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.mmwfkj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.alcpnfpe);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.cxkmohrddxrwu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.rmevtsobxnbov);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.dprvxgfelvos);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.bvndat);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jncnefpihr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after all twenty forwarding calls and showLayout have finished, so the
		// record and toast always follow it.
		relayStep01();

		// A local instance only, filled field by field with string literals.
		SettingsRecord settings = new SettingsRecord();
		settings.name = "caGtYVCE4ekcWGFqLG";
		settings.url = "ntlcypq68cpCwuQJoAgM2M0bmkSQUiJGRgJMnhfM9SVFPFhIJ9PudbmLbiHNo4IpqQosa60QFcfh4J";
		settings.region = "3TbAvjjTTJVe10DyICS2Dp2UZGyOsasNlEvFayyzCVsYZFx0GSFf8RoWTvYGHgOY5ZpV8ZIRegCPSxix7GCU73yx";
		settings.imageUrl = "SVgO6DYxD0K1qtUo0jCOBLQVPExExSMMfN3qwLn8dgPHjl";
		settings.description = "qiUqpgoO38UqZf8l7Rqu1sy4JHm6vf66G02HJTGkQnLTQNKQwdiyTZB";
		settings.key = "IQqPomOIGVgQgkP4gGSWmZWrESsvRM0sHPRJ0gdVSeIVqzzDgdlcxGqikJsGoOc2nO4i7GNx207Pyt";
		settings.title = "iS6kzZsZEMW75Wd";
		settings.owner = "fJIo4Bk4GPgtjsgPnVMKJRIFzLZK6lI8bfZ1pFATlCI5N";
		settings.label = "eaZ2GVoOHZlJvG6OPbo2wFJsJy6idGyrAfotdZG6TvIInjhMTjNmEfASJ2jJ";
		settings.timestamp = "hokUie86HdJiNFQq04WQ5xq6IiV8tbjZzaZ4gEA3f0za4G6hNU2QRuxho0oH2";
		settings.category = "siYIgScB4AEjZu2aue4UcuZDdnJIG4vFLGYcjY4lzFDk041ZsOSf2YvnjFA";
		settings.host = "d3evz8wknrIGZ6JP8iZhqAe3sSbplYUM";
		settings.version = "pHyFrq7ZISw0wjmMBBjiQPJhUZvjYNE0ywYC4GLLrciPU4N6juxw3iMxbxiN3Wz";
		settings.endpoint = "kZHNHjQJeMzM2HfZuS2PAq1";
		settings.nickname = "uMlRsZZ3xQQ1HMwIxeHSzpfEdpGz30Bd41FevlN2kd7z9FfJGBo6ld";
		settings.token = "3sb4VZL5jBerA2OBkFo1PBwECAHkHTOEOTc3";
		settings.notes = "1QgSq204pdykyj2IwDz3I9ilI3VrZPZwDbAqQCpuqEiC2GZvzUk857vSfvuQNJts2QHIdGKlvpgapzDYkPtmjyLnN7VyW0";
		// Shown once per onCreate, so a configuration change that recreates the activity shows it
		// again.
		Toast.makeText(this, getString(R.string.wsvideoreedit_uabfbzhhemalmz), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one builds a throwaway layout.
	void relayStep01(){ relayStep02();}

	void relayStep02(){ relayStep03();}

	void relayStep03(){ relayStep04();}

	void relayStep04(){ relayStep05();}

	void relayStep05(){ relayStep06();}

	void relayStep06(){ relayStep07();}

	void relayStep07(){ relayStep08();}

	void relayStep08(){ relayStep09();}

	/**
	 * relayStep01 reaches showLayout after twenty calls, while starting here at relayStep09 takes
	 * twelve.
	 */
	void relayStep09(){ relayStep10();}

	void relayStep10(){ relayStep11();}

	void relayStep11(){ relayStep12();}

	void relayStep12(){ relayStep13();}

	void relayStep13(){ relayStep14();}

	void relayStep14(){ relayStep15();}

	void relayStep15(){ relayStep16();}

	void relayStep16(){ relayStep17();}

	void relayStep17(){ relayStep18();}

	void relayStep18(){ relayStep19();}

	void relayStep19(){ relayStep20();}

	void relayStep20(){ showLayout();}

	/**
	 * The layout takes the activity as its context but is never attached to the window, so marking
	 * it VISIBLE changes nothing on screen.
	 */
	void showLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
