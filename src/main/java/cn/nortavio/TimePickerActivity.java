/*
 * Sets up a screen from a layout and makes each of six views found in it hide itself when tapped.
 * onCreate then runs ten chained relay stages ending in showTimePicker, builds a SettingsData
 * through its setters, and shows a short toast from a string resource. Creating the SettingsData
 * also prints its thirty-two banner lines to standard output, so each run of onCreate writes that
 * output once.
 */
package cn.nortavio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, or findViewById finds none of the
		// ids.
		setContentView(R.layout.wsvideoreedit_layout_booeg);
		
		// If an id is missing, findViewById returns null and registering the listener throws.
		// onCreate then ends before the relay chain or the toast run.
		final View view1 = findViewById(R.id.trpsldyquko);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE: the view keeps its layout space. Nothing here makes it
				// visible again, so a tapped view stays hidden until the activity is created
				// again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// As with the first view, each listener hides only its own captured view.
		final View view2 = findViewById(R.id.gvhfvyh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.krrmuixqrjpi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hjnlt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qpipetpc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.hmjzuwawfltbat);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called after the six listeners are set. It runs through relayStage1 to relayStage10
		// synchronously before control returns here.
		relayStage1();
		
		// The constructor runs logBanner before any setter below, so the banner lines are printed
		// before any field holds a value.
		SettingsData settingsEntry = new SettingsData();
		// Each setter writes one field and none reads another, so the order of these calls does
		// not change the result.
		settingsEntry.setText14("ZZm0nD0nJmhl21PjPyxc9D0vMIxmTrAIzYhzmN6kfBWbL9IGxkSY");
		settingsEntry.setText01("e086rnTQ7oTO3MQH8CLpyM");
		settingsEntry.setText11("TJeOt3dVrrjY6YG6ppCk2CpH3q44Pl9WYQG4Wnuwqv");
		settingsEntry.setText13("TcpxWFKcYubzeFdRuro330PYLbRAOwmFj");
		settingsEntry.setText20("tD6xJqdqmMOtSj2NT1ts");
		settingsEntry.setText19("Adtkm32Hc2GPLi8t99AK3UaQ7lVKwCjv9gIGNNOzy");
		settingsEntry.setText10("QuNKNBQuH7uWPPU8Gn9xT01DN9kCA9shdfkZqlRtZm70y4mkxSRJpnERntpRpYE6GAAyZuTDjpuu4MZeUTng");
		settingsEntry.setText03("zSxHw7tFf7ZU1RYRiucHqtw8uLHbmHOT5Tox6c5EPnaDKsDkxwE7FlGyCAmZqmDIKxbj9Wio7RW2Aahn44UzDN3H1bt5n3");
		settingsEntry.setText15("b3NwfZoU5G0aCzzRaHgk94NDiD2");
		settingsEntry.setText04("24hSkeJ22S0CZNNK1yq8520UA1nzb7V2WZJ7iJ2F61TyusxIxDgfoNqI5IkatEiIZP5zd5nJs");
		settingsEntry.setText05("Nii2GZsxq4f");
		settingsEntry.setText09("EWOVRQPP6gvUOSdEKsqYQNcFA16AtfQJs0rHhcZrRFnaHuFBDlNBVz4jL0K0wZlWmcsCjFqxRzgvTZcf1VFGG0OboM1JrNcorz");
		settingsEntry.setText17("MGlnmEsVdBbrwoa7j30Z99DBhTPs0FgjLpETzUnuK6WBvcv8ZWoU1xS5uR7VmWa604M8hcW");
		settingsEntry.setText07("4Cj8mRwAY709i8E82uIZnINbr6b2qxZsTwWLaRZHvWtnmt4ZV5dz58D0VI4VPlrBh7ITmvM0IKpTRrNWRCwm32VPahwAQFdZ22g");
		settingsEntry.setText16("ZDqe51Lsbi9L");
		settingsEntry.setText02("sa8fayjKYOnCGPvGaq");
		settingsEntry.setText06("8bPx28mFQOBy4eow8st4pVlADc3Z35VeaJ8HZK6GteYqtl61uAr8TZV0aOOvt8ZgazHGiQmrOElb0kESslW5c");
		settingsEntry.setText18("nK8ICPMYUcu622LHmtjOaBvZd1aoQyGwChyrv9xE2UTGhNvbKZVm6x7n6fHZW14Fgux8gisj3W9FT2m1qm3IKDCDVrA");
		settingsEntry.setText08("8YxjobOSmAUsdyLZzixsiBam69RsfHAlUK1GWK09f7sDLS7OelSZEoqys6WpuKid5p7doOaQ7");
		settingsEntry.setText12("GTeQ2eWHq53rNJqErh4vt609fPUpff9L4tHaIea1tE4Dm9pViIPjNP1gR9SdOmfc2oeCScTz");
		
		// The message comes from a string resource and is shown for the platform's short duration.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_ckfupocqbpn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, so calling any stage ends in showTimePicker. Code
	 * added to a stage runs before the picker is created.
	 */
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		showTimePicker();
	}

	/**
	 * The picker exists only in this local variable and is not attached to any layout here.
	 */
	void showTimePicker() {
		TimePicker tp = new TimePicker(this);
		// The picker was created with this activity as its context.
		tp.setVisibility(View.VISIBLE);
	}

}
