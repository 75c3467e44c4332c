/*
 * An activity screen whose setup all happens in onCreate. It inflates one layout and gives seven
 * of its views click listeners that hide only the view tapped. It then runs a six-step relay chain
 * that ends by creating a ListView, fills a TokenData with fixed strings, and shows a short toast.
 * The listeners share no state, so taps can come in any order and each affects only its own view.
 */
package com.pellador.panels3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. If it did not, or if the layout lacks
		// any of the seven ids, findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_mewkzjmeui);
		
		View firstView = findViewById(R.id.zcqrfdbzc);
		// The listener captures the effectively final local firstView. It sets INVISIBLE rather
		// than GONE, so the view keeps its space in the layout. Once hidden, the view receives no
		// further taps, so each listener acts at most once per onCreate. The six blocks below
		// follow the same pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.qdfny);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.yjteswfs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.oesejczero);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.uvdrexdxrgqr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.azuodndtuubxpd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.vnxquvzn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs synchronously through all six relay stages and showEmptyListView, and returns
		// before the TokenData below is built.
		relayPanelStageOne();
		
				// The TokenData constructor prints 41 lines to System.out before any of these
				// setters run. Each setter touches only its own field, so the order of the calls
				// does not matter.
				TokenData tokenData=new TokenData();
				tokenData.setTokenE("69Y593OZ2IyEkygcnEfaoIiceeO2KRJlsmlRsVRx1G6nRdN6pUyhCOAJuyDkPaYjWBOdCZP");
				tokenData.setTokenF("AqYkfzgpRiHd0ArJ7O");
				tokenData.setTokenB("RYyIFNDkxAW8v7Tf5o7");
				tokenData.setTokenM("SaGfMoTgfApn33TO8shovSgje3TlZe1y16r4U63oICGhHNtW9WQkI4OnOPk6x9Ki1FTI0Pfr6MZ743iTCY75aD");
				tokenData.setTokenG("4E");
				tokenData.setTokenH("ZE");
				tokenData.setTokenI("70fiuJxG7lSGbLcKM4ODWRFkUnZ8NN3p0TpxeMzkLTyoiEm5SfSHA");
				tokenData.setTokenD("MuTJEe5vAhw7hdKIuglpHahVSsKMmZ7FVo1QxxBrTiYcyQ3tgfTLWoE1ppGUNdRCemFS0AdcID1flrb7OZTdo");
				tokenData.setTokenK("Mb51OIJuKEvINZdMRjxOr67ORFqHf5eufaAIdDmFZGsn8HJrMoQz6wKn4oY9khZrtzR2hKYOPeZ2HCqGNN78xJPdc7bVuJ");
				tokenData.setTokenC("gNlmQs7c3g1vIRG5l9LDY7vEZoEJTeba45KMD0LYL1QQitDPnnC4eGjB");
				tokenData.setTokenJ("xGVZ2hTZNfc5vOv3zUkUDGMKdyuixvq4T");
				tokenData.setTokenL("Dc0LyxhgLN07N31SZaZIiQ56E4rGw3ZuV5H5YV5Q0nWm4oqRbf25yYkpxBpnrCYLrTdcqo1P7G7k4bU");
				tokenData.setTokenA("GT6QyBgsRmLe9I4pQ0kwBK8cv61GbA18GUFhrPEudH9mSPwAUrQorp9Vixi8VJ");

		// The text comes from string resources. Because this sits in onCreate, the toast shows
		// again whenever the activity is recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.wsvideoreedit_mzjmixdn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay stage does nothing but call the next one, adding one stack frame per stage. The
	 * chain always ends in showEmptyListView.
	 */
	void relayPanelStageOne() {
		relayPanelStageTwo();
	}

	void relayPanelStageTwo() {
		relayPanelStageThree();
	}

	void relayPanelStageThree() {
		relayPanelStageFour();
	}

	void relayPanelStageFour() {
		relayPanelStageFive();
	}

	void relayPanelStageFive() {
		relayPanelStageSix();
	}

	void relayPanelStageSix() {
		showEmptyListView();
	}

	/**
	 * The ListView takes this activity as its Context and is marked VISIBLE. It is not added to
	 * any view in the layout here.
	 */
	void showEmptyListView() {
		ListView pictureListView = new ListView(this);
		pictureListView.setVisibility(View.VISIBLE);
	}

}
