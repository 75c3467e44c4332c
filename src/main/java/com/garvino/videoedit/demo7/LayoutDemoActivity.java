/*
 * Sets up a screen with two views that hide on tap, then runs a sixteen-step call chain that ends
 * by building a RelativeLayout, fills a TokenBean and shows a toast. TokenBean's constructor
 * prints to standard output, so creating the model writes its 31 lines before any field is
 * assigned.
 */
package com.garvino.videoedit.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_zqdtcpvvlw);
		
			// The id must be in the layout inflated above; otherwise findViewById yields null and
			// attaching the listener throws.
			View button1 = findViewById(R.id.lkwmch);
			button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button1.setVisibility(View.INVISIBLE);
				}
			});

			View button2 = findViewById(R.id.cqikvatwxlbwpr);
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button2.setVisibility(View.INVISIBLE);
				}
			});

		
		// Sixteen nested calls, each only invoking the next, end in createRelativeLayout.
		runStage1();
		TokenBean model = new TokenBean();
		model.accountId = "H6rHatCcC2jYZelyA";
		model.token = "RZaArp0JIBH0q8c7AhAaSOg2vVicStoHfmhiDYM4YLAA3cJfZR2d6sBpa8OwTSNBb5mQyBgUphbUvaeEWReBw13vN5i";
		model.refreshToken = "yNniSZRgT1FqaMtgg7rmJ14GgUuNVPK6mjd8D5bw5cZMForoQaCVYhynW6Vnwo36MYmp5fm";
		model.sessionKey = "yAVizoy4BexJl4bO6fk9Z37fTioGibIeON5ytGCPYxOmdp5Kv6DsufNZSkRfoM5ZIpZZKA2iNKxhrpr0ddpcEchUJdITRZd";
		model.secret = "LNkokitRYrTNPMMcCnOWdu";

		Toast.makeText(LayoutDemoActivity.this,getString(R.string.wsvideoreedit_ieook), Toast.LENGTH_SHORT).show();
	}
	void runStage1() {
		runStage2();

	}
	void runStage2() {
		runStage3();

	}
	void runStage3() {
		runStage4();

	}
	void runStage4() {
		runStage5();

	}
	void runStage5() {
		runStage6();

	}
	void runStage6() {
		runStage7();

	}
	void runStage7() {
		runStage8();

	}
	void runStage8() {
		runStage9();

	}
	void runStage9() {
		runStage10();

	}
	void runStage10() {
		runStage11();

	}
	void runStage11() {
		runStage12();

	}
	void runStage12() {
		runStage13();

	}
	void runStage13() {
		runStage14();

	}
	void runStage14() {
		runStage15();

	}
	void runStage15() {
		runStage16();

	}
	void runStage16() {
		createRelativeLayout();

	}
	/**
	 * Creates a RelativeLayout bound to this activity and sets it to VISIBLE.
	 */
	void createRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(LayoutDemoActivity.this);
		layout.setVisibility(View.VISIBLE);

	}
}
