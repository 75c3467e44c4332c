/*
 * Builds a screen from a layout resource and wires eight views so that tapping any one of them
 * hides it. It then runs a chain of one-line forwarding methods that ends by creating a
 * ViewFlipper and marking it visible. After that it fills a ProfileRecord with fixed string
 * literals and shows a short toast from a string resource. All of this happens once, in onCreate
 * and in that order. Each listener touches only the view it was registered on, so no state is
 * shared between them beyond the activity's content layout.
 */
package com.garvino.flipdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below. Until then the lookups find
		// nothing, and the first setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_cjvfdfvnmnqh);
// Each view is held in a final local so that its anonymous listener can reference it. The layout
// must contain all eight ids, because a missing id returns null and fails on the very next line.
final View firstView=findViewById(R.id.bxstszo);
firstView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		// INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
		// shift. Nothing in this class makes the view visible again while the activity lives.
		firstView.setVisibility(View.INVISIBLE);
	}
});
final View secondView=findViewById(R.id.duqmgdpvgkrz);
secondView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
final View thirdView=findViewById(R.id.sflkquqvpkvxg);
thirdView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
final View fourthView=findViewById(R.id.amkpjqrspnsnh);
fourthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
final View fifthView=findViewById(R.id.ewbntxwammxf);
fifthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
final View sixthView=findViewById(R.id.ixdubblatqc);
sixthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
final View seventhView=findViewById(R.id.fapzmwviafp);
seventhView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
final View eighthView=findViewById(R.id.nbjadgec);
eighthView.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View paramView) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
		// Runs only after all eight listeners are set. The chain works synchronously and returns
		// before the record below is filled.
		setUpFlipper();
		// The record is a local of onCreate and is populated field by field through its public
		// fields. No other method in this class reads it.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.identifier="KArAAekLOy19WtOWZM88jq0JZZeIiSfxpmp5TEL8B";
profileRecord.birthday="vfsm6AnMdGU4iDMkSRcd4UqLpLOy26QDtLVV76rjKANpBFV2i6GW0ZGqbk9qRUrr2vQH3AwC7swJsexCLqjEN6PPbt";
profileRecord.emergencyContact="8ZKMVd4d0emi3HRRCL2Qw8Bn9Qd";
profileRecord.bloodType="OB1JgMo5Pig4Yd4CJLUcdPjbDmWlZORPkZCCVp21kqe4fhyJ0RNIZoKc";
profileRecord.jobTitle="z4VcMeYODrsZhyIxqQgpe";
profileRecord.occupation="tTpCceIv00Jd4PZyGqw3wTzM5C46uTsNdfZqfBGAGZAAoejxTY33rOU6CIoGN";
profileRecord.firstName="wB17Hr60wHEJBuC9lUC8fJyEHGxOBx1sZuYUlx4tVsq2Q9k0B1y3KA9RYwib2sZ9DL0syMuHZImU2EFx84DSy5CEfLtQnYOLSgg";
profileRecord.middleName="MmlgWuuvqwKZ1E8x9YeJQS4Gq5lkN02dcIfNfiyY61wfUnINAZ2q6b7qOl0faB6YHHdrfomqNAyZJJT92R7vkxNmiz4Q";
profileRecord.notes="bKku5TMW0JP9SvkHZZB4maakHF5bfTch10ZJekA2ycfUG4SYjzFA2qTHdJAVtwASsA6";
profileRecord.weight="0kemTlA1LO6RZkpmTWr1vjHsj3yLlmQk";
profileRecord.age="u4QKF5VpKNSO45sp0EuhZP559MQOhY0nH65ObdIQkDPyvgS40";
profileRecord.signature="x6U0vP76foB1C2YY7pB8Drr4nRvUq8MlUmQ6lFATyw3RoYu4Wv4Kb7RMaHT0HbRVKpfxxB9cvE5ZH1u3fkCkEPx4xFkLaQ";
profileRecord.major="7b6EfDZ7aos";
profileRecord.gender="r4nblUBnytIzg1MSLvbjjMj3LDf5KPAKp4JYcG73hAqIM45Wp6oE1xeHT";
profileRecord.hobby="Tk4LS0PnPAGy3mQ1HK5KIClE0k";
profileRecord.lastName="QjgqOjtr1PwBffg5sv2zpyxQRGavQCin0ZulBFL";
profileRecord.graduationYear="NtBwxm3wAPjxlqCeGfIJxYRpvn7b37D9TPnSQpbUWh93g0HZccqdxvmoUrfP7WzRjpWwu8rJFx8oN9IohlsocueQPaYtJGK";
profileRecord.company="QDujx0MEC4SBrfodT6OKDsgb9tF4av6FgWBQoiCZxRbdyR6lwaUelcpqkF8JmEoSQ2tUKZSj";
profileRecord.degree="UH9CNG5JFGdY6yW8TSZ2OiMfZ412NaUfJkvikm4vVOig4WbyuVFpPrlBZiK8VZDrcbGa0naePgE2PIiM";
profileRecord.avatar="JJVackael6Iu8zRVcdurdMgd8fpOP1v81UxOQy1TSHHe5PPboS5ViHN5Cshcj4C7fW1U6xyl8UmIqydaOQkLZkRzkAPQJ4P2e";
profileRecord.school="RP53LUr3LxeWIaIHREo0zvTZ8af5CDpb8Z0Uvg6hIO0UZWfMQ";
profileRecord.motto="SRWlDGa4wiyZccLWEIlDVAJDQOKyCjGAjbqfLfJHuyDP3TpzcSB7hI07GcZ7VOidKL2qFpNbW9VWAoOkFK3D";
profileRecord.nickname="SnvBaVzUmYfldbdkiuwRhzeg2sngCo5VwJb4CYsJZFz7JJ";
		
		// LENGTH_SHORT shows the message briefly. getString throws Resources.NotFoundException if
		// the resource id is absent.
		Toast.makeText(this, getString(R.string.wsvideoreedit_pjyygpl), Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next one, ending in showFlipper().
	void setUpFlipper() {
		prepareFlipper();
	}

	void prepareFlipper() {
		configureFlipper();
	}

	void configureFlipper() {
		arrangeFlipper();
	}

	void arrangeFlipper() {
		buildFlipper();
	}

	void buildFlipper() {
		loadFlipper();
	}

	void loadFlipper() {
		initializeFlipper();
	}

	void initializeFlipper() {
		attachFlipper();
	}

	void attachFlipper() {
		readyFlipper();
	}

	void readyFlipper() {
		startFlipper();
	}

	void startFlipper() {
		createFlipper();
	}

	void createFlipper() {
		showFlipper();
	}

	/**
	 * Constructs a fresh ViewFlipper with this activity as its context and sets it VISIBLE. The
	 * instance is not kept in a field, so each pass through the chain produces a separate view.
	 */
	void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
