/*
 * Sets up a screen in onCreate by loading a layout and making thirteen of its views hide
 * themselves when tapped. It then runs a four-method chain that constructs a SeekBar, fills a
 * DeviceInfo with six fixed strings and shows a short toast. These steps run in that order, and
 * the activity keeps no fields between events.
 */
package cn.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search only this inflated layout.
		setContentView(R.layout.wsvideoreedit_layout_pdtvpa);

		// Each of these views hides itself when tapped
		View firstTapView=findViewById(R.id.mkksozqnxs);
		// A missing id makes findViewById return null and this call throw NullPointerException.
		firstTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's space and stops it taking taps; nothing here shows it
				// again.
				firstTapView.setVisibility(View.INVISIBLE);
			}
		});
		View secondTapView=findViewById(R.id.pyavz);
		secondTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondTapView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdTapView=findViewById(R.id.nbwkjxkcbitq);
		thirdTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthTapView=findViewById(R.id.twbja);
		fourthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthTapView=findViewById(R.id.vmcxfks);
		fifthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthTapView=findViewById(R.id.zpyjqwgqtcl);
		sixthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhTapView=findViewById(R.id.rhbdpibeo);
		seventhTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhTapView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthTapView=findViewById(R.id.wpmcenriori);
		eighthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthTapView=findViewById(R.id.mchibgpwi);
		ninthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthTapView=findViewById(R.id.tjitt);
		tenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhTapView=findViewById(R.id.lrdgycajvoeouq);
		eleventhTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhTapView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthTapView=findViewById(R.id.dmnaqb);
		twelfthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				twelfthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthTapView=findViewById(R.id.lplqfkqdxe);
		thirteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirteenthTapView.setVisibility(View.INVISIBLE);
			}
		});

		// Entered only after all thirteen listeners are set; the SeekBar it builds is never shown.
		beginSeekBarReveal();

		String manufacturerNameValue="zcIru8bZzJ83BaPUHkBGm7Te8rLI1PGuTLtZtCvdog1S0nH";
		String qualityLevelValue="9TRSmYFcQ";
		String jailbreakFlagValue="BjMwZS9U2bEeAwIbkA2c4ZCidplJxQVydJTmY9tuvQNMSNbeoz6ZhMiLS";
		String networkTypeValue="NMxgVdVCmbe8j5Fa";
		String hardwareModelValue="tbwjqGmlH9f3IGeqso5NZCd7uVnbo8eJp9OCxYEESmpVtOWlfHtI9BipvDkHv";
		String xdpiScaleValue="RdwaknYrTbf3Q2QN8Sts6";
		// Filled field by field after the no-argument constructor; each String reference is shared
		// with its local and cannot be changed.
		DeviceInfo deviceinfo = new DeviceInfo();
		deviceinfo.manufacturerName = manufacturerNameValue;
		deviceinfo.qualityLevel = qualityLevelValue;
		deviceinfo.jailbreakFlag = jailbreakFlagValue;
		deviceinfo.networkType = networkTypeValue;
		deviceinfo.hardwareModel = hardwareModelValue;
		deviceinfo.xdpiScale = xdpiScaleValue;
		// Displayed once per onCreate with the locale's version of the string resource.
		Toast.makeText(this, getString(R.string.wsvideoreedit_uvzeomxit), Toast.LENGTH_SHORT).show();

	}

	// The call chain ends by creating a SeekBar that is never attached to the layout
	void beginSeekBarReveal(){
		// Forwards with no arguments or return value, as every link in this chain does.
		continueSeekBarReveal();
	}

	void continueSeekBarReveal(){
		finishSeekBarReveal();
	}

	void finishSeekBarReveal(){
		revealSeekBar();
	}

	void revealSeekBar(){
		// Uses this activity as its Context; held only by this local.
		SeekBar uiWidget=new SeekBar(this);
		// VISIBLE is the default for a new view, so its state stays as constructed.
		uiWidget.setVisibility(View.VISIBLE);
	}

}
