/*
 * Opens a screen from its layout and runs a 19-level call chain whose last step creates a
 * RatingBar. It then fills 13 fields of a SettingsRecord with fixed strings and shows a short
 * toast. All of this happens in order within onCreate.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingToastActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No view from this layout is looked up here, so no particular id has to exist in it.
		setContentView(R.layout.wsvideoreedit_layout_nqpsjefk);

	// Returns only after relayNineteen has built its RatingBar, so the record is filled
	// afterwards.
	relayOne();
		// Each field of the record is assigned directly with one fixed string.
		SettingsRecord settingsRecord=new SettingsRecord();
		settingsRecord.label = "CR4bsTZ8Zlw8qt98r44PfEZq8gKh6n2unewBMmR2fjYPrmTYYc3teGdx63EWUZF";
		settingsRecord.description = "3VmNHkKd0290gp5IDlrLDyYnYIMQvkqZezyngA5e1FDSTOsllj";
		settingsRecord.category = "BKkmOrYv9fw9zEpIIjIlOiENMlBESfPV6nnVaZm8ZFD2xZakB9HDhnoAvHsgQ3KAzzN1v32aekR1gl95DR2gJ6e9M6";
		settingsRecord.tags = "CHqZ2Yb1rtkLNBjUK84I7xWf7Vb7L8ISO";
		settingsRecord.iconUrl = "HGFsBtKG7p2Jwq66oMcLrrQUcnF2tLuHOt13v";
		settingsRecord.thumbnail = "cJnfRk";
		settingsRecord.createdAt = "5FoD5atjOGJbidvLtw6kF6VBt7vSE2oGABobAVkLToyQF5TYKFYKBl9hCOiI96H6TuwERK8mK";
		settingsRecord.updatedAt = "Lrrsf1r9m68q0xk7iocPeG1tAmmD1M44ZY2wQBqbvvRNAAzvCHCSInWw0MCgun5rqhO26BAqxgYVVP1";
		settingsRecord.ownerName = "ZCY";
		settingsRecord.ownerId = "nDpQoORl6Tptzsu";
		settingsRecord.status = "P9Ze4RvfCACxGYdVysKC634GPcK5d7hq";
		settingsRecord.version = "JS2PjpZbZmmtPrhL83JegYrnuy3CQgqD1Ov";
		settingsRecord.notes = "MPraQ7vEI4LAUwIj8YbTPf6fNrZ0SDKIgkrGyxJOZLqwK92L2M8HKVgadV1";
		// The toast is shown last, after every field of the record has been set.
		Toast.makeText(this, getString(R.string.wsvideoreedit_fjkpsaasqrdla),Toast.LENGTH_SHORT).show();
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
	// The RatingBar takes this activity as its context. This chain is 19 calls deep, two fewer
	// than the Button chain and three fewer than the CheckBox chain.
	View ratingBar = new RatingBar(this);
	ratingBar.setVisibility(View.VISIBLE);

}
}
