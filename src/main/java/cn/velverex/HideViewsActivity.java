/*
 * Sets up a screen of 18 views, each of which hides itself when tapped. Still inside onCreate, it
 * runs a 22-level call chain ending in a new CheckBox, builds a ConfigHolder and fills its eight
 * fields with fixed strings, then shows a short toast. The listeners share no state, because each
 * captures only its own view, so tapping one never changes another. The layout must be set before
 * any lookup. The holder's constructor prints its lines before the field assignments run.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must belong to this layout. A missing id makes findViewById
		// return null, the following setOnClickListener throws, and the remaining setup never
		// runs.
		setContentView(R.layout.wsvideoreedit_layout_nrkwva);
		// 点击后隐藏被点击的控件
		View firstView=findViewById(R.id.orbdrklzi);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The captured local and v are the same object, because the listener is registered
				// on that view. INVISIBLE keeps the layout space, so the remaining views do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each block below repeats the same lookup-and-hide pattern with its own id. No block
		// reads another block's view, so their order has no effect.
		View secondView=findViewById(R.id.tmcyzoq);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.tzvbfb);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView=findViewById(R.id.imcwumrlwtudn);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView=findViewById(R.id.lyaznebkbkq);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView=findViewById(R.id.xmatejrfrhdgvx);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView=findViewById(R.id.rqmtsdvvfim);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView=findViewById(R.id.apainnveepohfp);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView=findViewById(R.id.xfzjyqiz);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView=findViewById(R.id.igsmtnca);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView=findViewById(R.id.rdgyflfbqqkyt);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView=findViewById(R.id.vrlsis);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView=findViewById(R.id.kdkewy);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView=findViewById(R.id.guubfhpuqarow);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView=findViewById(R.id.hcojsmi);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView=findViewById(R.id.zkdgjm);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView=findViewById(R.id.laiyhbdbblvck);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView=findViewById(R.id.skovjscdrkjkxc);
		eighteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// All 22 levels run synchronously, so the holder below is created only after
		// relayTwentyTwo returns.
		relayOne();
		// Constructing the holder prints 38 lines to standard output before any of the assignments
		// below.
		ConfigHolder configHolder=new ConfigHolder();
		// These direct field writes have the same effect as calling the matching setters.
		configHolder.clientId = "88ojylumZGodL22itJk90ASgtCZtJolZP5DJJ0NTu695yPMYPsyIZmhWPZe6DuaViioLzTk0UQc1IkLjT";
		configHolder.clientSecret = "amWicu5HIvZIpAije8n57aqmGJDs35h95M1lgmW3hINSRtPAkmgpPNZb3VLki1o06MlHZi4goaJgLxgtDl";
		configHolder.accessToken = "AQzAkZFyd0tUM141URAh63A6snvNFZw7hrt1dvRJ8GgLO43ZHsRnOp";
		configHolder.separator = "l";
		configHolder.publicKey = "ldWcYjOdLKl1eLwNStJUxT0MBhnEuFl5ju95ZCqkcOktFWNiZrUQ9IkEEhFQQ0zYdosrK7eSBg4r52ohLDBl";
		configHolder.apiHost = "hynbC4Gb7pzZO6afWYyzyYYSgoy3i4PorYZhuYEyVv0RODZqR3P6MUl5U6oJSVZbW4Z5r4l";
		configHolder.refreshToken = "ZIjPTEM8CtkW7pmTHZ1vUVsYB4TofQSDQUixvAqCqgYDYSwD2B7oSOUQTwbMw1jm9Z";
		configHolder.signingSalt = "ynriUe1wVATgOsYqAy7UGMKkJowIsS7g0gCGxzZqMrzk8rgxpwH2c";

		// The toast is queued last, once all listeners and the holder are in place.
		Toast.makeText(this, getString(R.string.wsvideoreedit_vfxxtictao),Toast.LENGTH_SHORT).show();

	}
	// 逐级调用，最后一级创建控件并设为可见
	void relayOne(){
		relayTwo();
	}
	void relayTwo(){
		relayThree();
	}
	void relayThree(){
		relayFour();
	}
	void relayFour(){
		relayFive();
	}
	void relayFive(){
		relaySix();
	}
	void relaySix(){
		relaySeven();
	}
	void relaySeven(){
		relayEight();
	}
	void relayEight(){
		relayNine();
	}
	void relayNine(){
		relayTen();
	}
	void relayTen(){
		relayEleven();
	}
	void relayEleven(){
		relayTwelve();
	}
	void relayTwelve(){
		relayThirteen();
	}
	void relayThirteen(){
		relayFourteen();
	}
	void relayFourteen(){
		relayFifteen();
	}
	void relayFifteen(){
		relaySixteen();
	}
	void relaySixteen(){
		relaySeventeen();
	}
	void relaySeventeen(){
		relayEighteen();
	}
	void relayEighteen(){
		relayNineteen();
	}
	void relayNineteen(){
		relayTwenty();
	}
	void relayTwenty(){
		relayTwentyOne();
	}
	void relayTwentyOne(){
		relayTwentyTwo();
	}
	void relayTwentyTwo(){
		// The CheckBox takes this activity as its context.
		View checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);

	}
}
