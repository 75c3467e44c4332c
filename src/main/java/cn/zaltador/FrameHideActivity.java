/*
 * Shows one layout and wires thirteen views in it so that clicking any of them makes that same
 * view invisible. After the wiring, onCreate runs a chain of eleven relay methods that ends in
 * showFrameLayout. It then fills a CustomerRecord with fixed strings and shows a short toast taken
 * from a string resource. All of this runs once, in onCreate on the main thread. The click
 * listeners are the only code here that runs later, one call per tap.
 */
package cn.zaltador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. Without an inflated layout, or if
		// the layout lacks one of these ids, the lookup returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_oupevu);

		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides the captured view rather than reading its view argument; the two are the
		// same object because each listener is registered only on its own view.
		final View firstView = findViewById(R.id.gshvdxrndanr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move when
				// it disappears. Nothing in this class makes the view visible again, so it stays
				// hidden until the activity is recreated and onCreate inflates the layout afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xusongwphplgww);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ttlohxhaewlk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.bniwkslqrrhou);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.dnaqpqpzmv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.oczyxfzaufsw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.lvfrhgtwapod);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ckmxh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.edlsbrhvoc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.wzpnddltlvx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.nlbhhhfr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.qblavzmdd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the thirteen click-to-hide views. Another view can be added the same
		// way: look it up by id after setContentView and register a listener that hides that view.
		final View thirteenthView = findViewById(R.id.niyssj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain runs synchronously before the record and the toast. It calls
		// relayFrameOne through relayFrameEleven in order, then showFrameLayout, and returns back
		// through every link.
		relayFrameOne();

		CustomerRecord customerRecord = new CustomerRecord();
	    // The fields are set directly as public fields with fixed literal strings, not through
	    // setters.
	    customerRecord.imageUrl = "yGmj3JCpZ26KtGBEznKSrOApIBuEQPJz3Z0siYAM9SWMqxJVaErIbF";
	    customerRecord.extraData = "N4eHOi";
	    customerRecord.loginHint = "isZ6sPTAGDcvkw6ZuMHagLnJ86E0DMQl8gALGtmPp0Ov9EepS0NwPe9hJZThY3M3gPQBEpO6f6ISfyDtIorevoRMAl";
	    customerRecord.accountId = "PQhVpZ3EYsZKBhjjUdiRkN1lIDHaBeSu236N1mUow9clb5P9qtKBZd1BbFtxMvIVjVn90WxWKwZVbmW0AWhW";
	    customerRecord.contentType = "HH1HiCIyxjywcPnrAstNLKQxSOf06RAC9xTm5DcEzrpximu2SO6y9CjPLZFfUu922M3b";
	    customerRecord.userName = "tExenEfObMmAhV3izVrusiMEe6sZ1GkKAEiLL8a5k9uJpchrLd";
	    customerRecord.keyPrefix = "Tp8aNmGhvht3dS0IOB8Pr96iLvRNW1Dx6sD";
	    customerRecord.gatewayKey = "4oTEFZ26PSHKNzUCbqqM935fUeznCy6Ej7czNqjuSQa97VNBgZkk1llGty83QBN9libJlyL1FVjJgIM";
	    customerRecord.pageTitle = "S3D8NZhhryCdax7";
	    customerRecord.zipCode = "ZCs5TxS";
	    customerRecord.chargeNote = "Um3GZa5QyydhaBhn8VN3n4vkWnF6Zf4L2Z8jZBNiqHoVmfQOKaZVH648NakIigi";
	    customerRecord.endpointUrl = "RhSghJrVAnRk1Zxo5W3f1MfHOj1WAM1";
	    customerRecord.hostName = "nZ7PC6374offKqOKDuVqKTlsbEElY";
	    customerRecord.languageTag = "tmpiVI1jYTE9lAKepk2k7N1fNrBEx3e5IOHHE8r8U6gi9FczAYSvYBqt3Iu0CBT8Vp2fGgTh7csrn5dM6e1Ovm0paO";
	    customerRecord.zoneLabel = "SgpTVloodDZswuz8vGD4sKDaywQ2dTZjVlQF1qLhL5TP";
	    customerRecord.buildName = "2JGMF8KrOpHuPCMZZsTIOp2aNenIZPxThSajhlCO4ojfZi5WiniCE7pciTV7fu38EdSAcG1";
	    customerRecord.regionCode = "Hfuz9YgEx4zNfZIZ6hFaoEn8l8ahAZdaKSRJ9Uj5gnh79PVvsjw4bumdG";
	    customerRecord.routeName = "t7L9zvrlq8e7Q7V6q7jkTDJYTTijOFmxx5qTpM4DGiw590Z4r";
	    customerRecord.queryText = "AcdFjNmsZFiiZO5EbgOCMaNjjzURr6asQuZbu4kx1LspgFBeAhUCV684frfyP6R";
	    customerRecord.tabIndex = "mnZzeJgCbg9i5YgYT";
	    customerRecord.promoCode = "iDlwqB1KnlhMdnzJATbB8ilamJO9shf895308V6JuYYskulpJh7U8fekE4ku86OccrZA2JjQ4vuGJTKit594ypdfjH";
	    customerRecord.mailHost = "xRWleup9NIVM80LuLklZPOE53qnq7nRCDDhGTUrW5K8auEtWbBfMC9gp8";

		// getString resolves the resource for the device's current configuration. The toast is
		// shown last, after every listener is attached, and LENGTH_SHORT uses the platform's short
		// display duration.
		String toastText = getString(R.string.wsvideoreedit_wshnse);
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayFrame method only calls the next one. After eleven nested calls the chain reaches
	 * showFrameLayout, and then all of them return in reverse order.
	 */
	void relayFrameOne() {
		relayFrameTwo();
	}
	
	void relayFrameTwo() {
		relayFrameThree();
	}
	
	void relayFrameThree() {
		relayFrameFour();
	}
	
	void relayFrameFour() {
		relayFrameFive();
	}
	
	void relayFrameFive() {
		relayFrameSix();
	}
	
	void relayFrameSix() {
		relayFrameSeven();
	}
	
	void relayFrameSeven() {
		relayFrameEight();
	}
	
	void relayFrameEight() {
		relayFrameNine();
	}
	
	void relayFrameNine() {
		relayFrameTen();
	}
	
	void relayFrameTen() {
		relayFrameEleven();
	}
	
	/**
	 * This is the final link: it calls showFrameLayout instead of another relay method.
	 */
	void relayFrameEleven() {
		showFrameLayout();
	}
	
	/**
	 * Builds a FrameLayout using this activity as its Context and marks it VISIBLE. The activity
	 * must already exist, which is why this runs from onCreate after super.onCreate.
	 */
	void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
