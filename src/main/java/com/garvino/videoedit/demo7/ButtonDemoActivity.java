/*
 * Sets up an Android screen whose ten views each hide themselves when tapped, then runs a
 * five-step call chain that builds a Button, fills an OrderRecord with literal strings and shows a
 * short toast. onCreate does everything in a fixed order: it inflates the layout first so the ten
 * lookups can find their views, attaches the listeners, runs the stage chain, fills the record and
 * shows the toast last. No state is kept in fields; each listener holds only the local view it
 * captured.
 */
package com.garvino.videoedit.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because until the layout is inflated every
		// lookup below returns null.
		setContentView(R.layout.wsvideoreedit_layout_qgxjkey);
		
			// Each id must exist in the inflated layout; a missing one makes findViewById return
			// null, and the next line then throws NullPointerException. The anonymous listener can
			// capture button1 because that local is never reassigned.
			View button1 = findViewById(R.id.cskopxy);
			button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// INVISIBLE hides the view but keeps its space in the layout, so the other
					// nine views do not shift; repeat taps just set the same state again.
					button1.setVisibility(View.INVISIBLE);
				}
			});

			View button2 = findViewById(R.id.iuedvnakw);
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button2.setVisibility(View.INVISIBLE);
				}
			});

			View button3 = findViewById(R.id.atnslqvjojeu);
			button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button3.setVisibility(View.INVISIBLE);
				}
			});

			View button4 = findViewById(R.id.oajhnokli);
			button4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button4.setVisibility(View.INVISIBLE);
				}
			});

			View button5 = findViewById(R.id.ilbvgb);
			button5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button5.setVisibility(View.INVISIBLE);
				}
			});

			View button6 = findViewById(R.id.iyxjrect);
			button6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button6.setVisibility(View.INVISIBLE);
				}
			});

			View button7 = findViewById(R.id.fxpnziseiyysw);
			button7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button7.setVisibility(View.INVISIBLE);
				}
			});

			View button8 = findViewById(R.id.gkoklaarfw);
			button8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button8.setVisibility(View.INVISIBLE);
				}
			});

			View button9 = findViewById(R.id.wriahk);
			button9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button9.setVisibility(View.INVISIBLE);
				}
			});

			View button10 = findViewById(R.id.rdhglghyxepzbg);
			button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button10.setVisibility(View.INVISIBLE);
				}
			});

		
		// The call passes through runStage2 to runStage5 before reaching createHiddenButton, and
		// no stage does anything but call the next one.
		runStage1();

		// Every field is set from a literal, so the record's content is identical on each
		// onCreate.
		OrderRecord model = new OrderRecord();
		model.comment = "JQvVxnEeiUP5FWEotCF9gH2z";
		model.referenceNumber = "YAfEptw6gAUnYQYllKhrIgckUnzcT69dNv";
		model.note = "UlzbAQSE5yFyrnLs9RCJkOt7jpZGszPbzWEDIfGTl76ZuoW174vHChT4NFnTGOFrwlOGhxC";
		model.invoiceNumber = "adodZ7eT8MFNirnggFkoTd8ib6f";
		model.taxRate = "9u7a21Zcs0O81clyotcDAdFUrH4llxEOrCusCAz5gP2TLEHALIbfredhVtBY2Dn96QMasuHCMH5tnNTM5t9iosiMzsYNM0";
		model.orderDate = "uG48MjAjZZosmrOkiFPNxAhO1kdWKCCULg5anxkp";
		model.status = "kIphZho7zjOxOVIDsu2d2rGRKuq3ZtmG";
		model.priority = "NVDiqggkGSGzK4V7sOMeVedcW7V6BYCLHyEafB92qpP9Pm";
		model.currency = "53eOlskb0qTent7LvvkRMZRVli9ELNvJstZdgjDboT4l7NrMeyTvSiE";
		model.quantity = "fDiNVVieLNNw86KZ2PvRzwkrNUPkFhQC8ZtwsufZ6a5";
		model.customerName = "CnnhwnducrWU3yNPxNEwN7HpcbOdaShIFIooY4ETxAKcW5bpYjm3fjtogVo3Lui2k9qZeouJb";
		model.couponCode = "atZMPLs577PzdHz2xwj5eGQR1W6Wqm5egwZNeqKSqp8EpymjF";
		model.shippingAddress = "jqL5GwlIOc5DilUnsMOK2cqHZVNoZDlnbiRLeAHkY47FUY3kfIQ14HgvhybYqz2QaSq";
		model.paymentMethod = "dllPn7Lrkhadqf7NZl9Wm2QZcBc0j6TuvZ9Hxq0HYq5NA0CCCWd";
		model.deliveryDate = "";
		model.totalAmount = "cJK";
		model.trackingNumber = "";
		model.discountCode = "1qq99mfqFO51ef1ORGWsx0VOoHiHS7lIqkGSVQT23UFg9IZv4lY3E7euRsiUvnYsT6Er";

		// The toast is shown after setup finishes, using the activity as context and a string
		// resource for its text.
		Toast.makeText(ButtonDemoActivity.this,getString(R.string.wsvideoreedit_myrepukrm), Toast.LENGTH_SHORT).show();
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
		createHiddenButton();

	}
	/**
	 * Builds a Button with this activity as its context and sets it to VISIBLE, which is also the
	 * default for a new view.
	 */
	void createHiddenButton() {
		Button button = new Button(ButtonDemoActivity.this);
		button.setVisibility(View.VISIBLE);

	}
}
