/*
 * Builds a screen whose single tappable view hides itself when clicked. It then runs a 21-level
 * call chain that ends by creating a Button, fills a ConfigRecord with fixed strings, and shows a
 * short toast. All of this happens inside onCreate, in that order, on the main thread.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideSingleViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup. findViewById searches only this content and
		// returns null for an id it lacks, and setOnClickListener would then throw and abort
		// onCreate.
		setContentView(R.layout.wsvideoreedit_layout_bmktcmyt);
		// 点击后隐藏该控件
		View clickableView=findViewById(R.id.qbnzysxl);
		clickableView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// shift. Nothing in this class makes the view visible again.
				clickableView.setVisibility(View.INVISIBLE);
			}
		});
		// The whole chain runs synchronously and returns before the record is built.
		relayOne();
		ConfigRecord configRecord=new ConfigRecord();
		configRecord.url = "CZKKdCuqx7dLQ0YFVUaNq";
		configRecord.summary = "6z1IQgMcBFZ6m71AVc6wlqaaxWEiLJyoxumRhlGhTvHah2Nwf9vGnyZjkLlGf1mbd79TsTnoldcf1tJcN";
		configRecord.title = "aTiI";
		configRecord.subtitle = "pfvC3PfZp8LVPl78eRsg2f9GbUwq6pm6yjNcES3Guq4rmxSd8pIZEQCZgDrKwsu3ovQeFi7";
		configRecord.author = "VlrxiLjjQ9e8dBFiJGY4Qu993tVc0S0ykkEyacZ2";

		Toast.makeText(this, getString(R.string.wsvideoreedit_mctrrwfk),Toast.LENGTH_SHORT).show();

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
		// The Button is built with this activity as its context.
		View button = new Button(this);
		button.setVisibility(View.VISIBLE);

	}
}
