/*
 * Inflates a layout, makes one view hide itself when tapped, runs a ten-step relay chain, fills an
 * OrderRecord with eight fixed strings and shows a short toast. The chain is linear: each step
 * calls only the next one, so relayStep01 always ends in relayStep10, which builds a GridView.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OrderFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_onezw);
		
		// findViewById must follow setContentView to resolve against the inflated layout, and the
		// local is final so the anonymous listener can capture it.
		final View zofjceehunivriView = findViewById(R.id.zofjceehunivri);
		zofjceehunivriView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
				zofjceehunivriView.setVisibility(View.INVISIBLE);
			}
		});

		relayStep01();
		OrderRecord orderRecord = new OrderRecord();

		orderRecord.carrierName = "KlPCfxQccEccMbvObvgjYiw0eA6aCo1SkmOGMVavfngY48kwOtJHWCjjUtAciRcrYvmaZYTVIQ6DHJk50qMIZBrMCLziNWuUqfj";
				orderRecord.trackingNumber = "3m9jobZejsRgQECn45YmVEvKcbcDZDM1Wze1tbEoMq0Ea65mqqi8vU";
				orderRecord.deliveryDate = "j9p7LaCGMDlYEKLZZFvgzjiO5ECnuM";
				orderRecord.shipmentStatus = "4IZ81gyl2UiAMtxes8S8oZstIrTbUVuZvsgUjrTxRn9gKk";
				orderRecord.couponCode = "GtBB5Bpp3DcV1U6tKraQtnJnaPfKD57R1DK0NAq";
				orderRecord.invoiceNumber = "zkYgat1eMw12iTE4BZ28hrMLQUQBn6MvG8hRi9I5M7LrKrLRIBm";
				orderRecord.paymentMethod = "y9MwqnHiIr0iLl3sdY3";
				orderRecord.orderNumber = "YU62rpK0apon2F9VkiQVZmnZBpNWpRPStdTJHg7HnWnZbcf7DFtD6IluupLhSVfva2FiEK2Pcm15";

		Toast.makeText(this, getString(R.string.wsvideoreedit_lwdgw), Toast.LENGTH_SHORT).show();
	}

	void relayStep01() {

		relayStep02();
	}


	void relayStep02() {

		relayStep03();
	}


	void relayStep03() {

		relayStep04();
	}


	void relayStep04() {

		relayStep05();
	}


	void relayStep05() {

		relayStep06();
	}


	void relayStep06() {

		relayStep07();
	}


	void relayStep07() {

		relayStep08();
	}


	void relayStep08() {

		relayStep09();
	}


	void relayStep09() {

		relayStep10();
	}


	/**
	 * End of the chain: the GridView takes this activity as its Context, then control returns up
	 * through all nine earlier steps.
	 */
	void relayStep10() {
		GridView gridView = new GridView(this);
gridView.setVisibility(View.VISIBLE);
	}





}
