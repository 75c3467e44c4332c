/*
 * An activity that, on creation, inflates its layout and makes two views hide themselves when
 * tapped. It then runs a seven-stage relay of calls ending in building a ScrollView, fills a
 * ConfigData object with fixed strings, and shows a short toast. Control runs straight through
 * onCreate, and no state is stored in fields.
 */
package cn.alrevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollRelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must come before the lookups below. Otherwise findViewById returns null and
		// attaching a listener throws.
		setContentView(R.layout.wsvideoreedit_layout_goxnogpfjis);
		View firstView = findViewById(R.id.ksqjtouvsposfd);
		// Each listener hides only the view it was attached to. INVISIBLE keeps that view's space
		// in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}});
		View secondView = findViewById(R.id.mhruuchiiro);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		// The relay runs before the config object is built. startScrollRelay reaches
		// showScrollView after eight nested calls: one into stage 1, six stage-to-stage hand-offs,
		// and stage 7 calling showScrollView.
		startScrollRelay();
		// Every field is given a fixed literal, one assignment per field. None reads another, so
		// the order of the assignments is free.
		ConfigData configData = new ConfigData();
		configData.format = "UJLN8NVy5LVYQiGOuUsrjZwhSLPq39mUQdjsq9VkQhJZBSyioHhV6baup4r3sQ6fnfGo";
		configData.description = "ZSsekRs9g1lWfinmiNZ45KCJKPILHUvLZOps5z5FJmuxp3pDHTmAd33BlA1ZCbEc9AdMJhq";
		configData.createdAt = "hboSdAeIOunp5QHLQA6AeLpVLhK4LjsFJufHf9vAzV6yiliSscM7i8UyZEUEtnTaTEDtWgfSADK6zMIavrUYPFc4hl3ZUEa";
		configData.title = "DtzJ";
		configData.owner = "YxL3ZOGZuw7B7FgNUxJVLdOmgDl5T816tEAPcbSx0Kr8ZLUIf1pf01UaHeZM1wCUzByRxcZAZCCWQ3sY0w7Qafn4Da";
		configData.sourceUrl = "Fzs3b35wz8RqZ";
		configData.author = "zvfldZViKTrTwEVqBjzKVc5y5Zk027H0a3VvpQVZwTaFjVWcNP1Av";
		configData.region = "FaPp9sBfvuj70vKt4i";
		configData.outputName = "JUrmfcywixOYuIeeCy3MK44mHgOL3RaI5nF6fR058PP";
		configData.status = "cB4K5sSnpFYuPiizhyNeNmODfFGbRYpxZ5hRkbSg7YY27MMqTntxHtM";
		configData.tag = "bHcE8";
		configData.version = "LNihdYgHduM08a4RjamMBlw7Pq38wd7uYlxNtAtUyZWrQcLZbwnWr17WZ4LI1Rc6J4hBOjVbAJAP9xFMznqRRpUQndTdz4";
		configData.targetPath = "pRwZrs37OtmobDlgrSz2zl";
		configData.host = "LR8sEcUapFVmxRfJIKtI4ToAobHByvvIZ3xkI6W6zBouuAgzRtlgtpGFj";
		configData.summary = "zBbL8ykar3DN7wauaaTSTLRVbNoAD1Zcfpz1Qf2m";
		configData.category = "TuKhexsNZZPCQvD2Z";
		configData.timeout = "VESxUOPR4LFqrtwEpbZ3zBIy8vVORBWTbJK2gk5eHB8Qr8CFdpEpbLhLh";
		configData.token = "";
		configData.duration = "n069dRGI";
		// The text comes from a string resource and is shown for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_prwpkgmy), Toast.LENGTH_SHORT).show();
	}

	// 逐级转调，最终创建一个 ScrollView 并设为可见
	void startScrollRelay() {
		relayScrollStage1();
	}

	void relayScrollStage1() {
		relayScrollStage2();
	}

	void relayScrollStage2() {
		relayScrollStage3();
	}

	void relayScrollStage3() {
		relayScrollStage4();
	}

	void relayScrollStage4() {
		relayScrollStage5();
	}

	void relayScrollStage5() {
		relayScrollStage6();
	}

	void relayScrollStage6() {
		relayScrollStage7();
	}

	/**
	 * This last stage calls showScrollView instead of another stage.
	 */
	void relayScrollStage7() {
		showScrollView();
	}

	void showScrollView() {
		// The ScrollView is created with this activity as its Context, which every View requires.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
