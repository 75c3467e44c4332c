/*
 * Builds a screen from a layout resource and wires sixteen of its views so that a tap on any one
 * hides that view. It then runs a short chain of helper calls, fills a MediaConfig with fixed
 * strings and shows a short toast. All of this runs from onCreate, in that order, and the activity
 * keeps no fields, so each listener reaches its view only through the local variable it captures.
 * The helper chain passes control through two forwarding methods to the one that constructs a
 * ListView from this activity's context. Taps are the only events handled after setup.
 */
package cn.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Has no fields; a recreated instance, for example after a configuration change, repeats every
 * step of onCreate, including the toast.
 */
public class ListViewScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; without it there is no view
		// hierarchy to search and each lookup returns null.
		setContentView(R.layout.wsvideoreedit_layout_nnfle);

		// Each of these views hides itself when tapped
		View firstTapView=findViewById(R.id.bzazksolceg);
		// findViewById returns null when the id is not in this layout, and setOnClickListener
		// would then throw NullPointerException, so every id used below must exist in the layout
		// set above. The anonymous listener can read firstTapView only because the local is
		// effectively final.
		firstTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE hides the view but keeps its space, so siblings do not shift; a hidden
				// view gets no further taps, and no code here makes it visible again.
				firstTapView.setVisibility(View.INVISIBLE);
			}
		});
		View secondTapView=findViewById(R.id.dfhtojaw);
		secondTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondTapView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdTapView=findViewById(R.id.euibwkwgiophpc);
		thirdTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthTapView=findViewById(R.id.vetpx);
		fourthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthTapView=findViewById(R.id.cxavxy);
		fifthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthTapView=findViewById(R.id.owbzpoqwkcshi);
		sixthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhTapView=findViewById(R.id.fjvtpeffbmmqde);
		seventhTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhTapView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthTapView=findViewById(R.id.dfxtqhpysra);
		eighthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthTapView=findViewById(R.id.vqnjneg);
		ninthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthTapView=findViewById(R.id.nyzdhteinpq);
		tenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhTapView=findViewById(R.id.prkwpw);
		eleventhTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhTapView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthTapView=findViewById(R.id.vcnbimokmo);
		twelfthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				twelfthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthTapView=findViewById(R.id.uizanc);
		thirteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthTapView=findViewById(R.id.hdgebjknhq);
		fourteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthTapView=findViewById(R.id.bwervms);
		fifteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		// The sixteen blocks share one pattern, so adding a view means one more block with its own
		// effectively final local and an id present in the layout.
		View sixteenthTapView=findViewById(R.id.vrons);
		sixteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixteenthTapView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all listeners are in place and before the config is filled; the chain only
		// builds a detached widget, so moving this call does not change what is on screen.
		beginListViewReveal();

		// Fixed literal values, each used once in the matching assignment below.
		String nickNameValue="saA3Q9TaCamepa";
		String mediaHostValue="058aJ24RacZVzAKDk1CMCPKRz5GAbgOGAiSvGGwTz6lMU1IjnQb6";
		String pickerLabelValue="5eyGtQ9T2WeJg5ZpQkJj3swY1Jx1H7poJ";
		String sessionTokenValue="RC47KU6uqRFHH79vhZZJWdZkoO2WkVixUtdWcO67bKnLe1p5iVPBbUupCw573jRMPrKMZ0aM";
		String sceneMaskUrlValue="JdmMaHNf0Ftl4LdVK8edjDzBBCFUBP4BeWjQjk2giO4C5OSstvME0Q0rtLQha4YyLU1Jc";
		String yAxisLabelValue="LOZgtmmCSuN7TZLJORrEWg32zDxcuAFJcJ8Ey4AhvZPUrvCi8zSJhq9eR";
		String xmlNamespaceValue="N7n0BvZJtagp1wYtV930zW932YBIjLKtqr9Mg0gpoW0yq3DSxaHghF1QHZLBvI9ak39aNnPJBUT54vM";
		String windowHeaderValue="LgMWsoyBIfBFe4eBoPiMLpeYfCAqh9zlTTmp0SWO37EoMWz5UDavm8l8AqrL0kGGK6v";
		String authorNameValue="DGpf4xL6VIM6d5C98deRgojVirV6DiQvOy4aRdWhsPL71tvhuO6ION9LkLqen5j0igvgdOOxLRLsNHkGmYD82";
		String hyperlinkTitleValue="EqwV6C1zS44nweuRi1LhKMG7NYzDlJIKVZo2M8qIWlESRc6Q35ClqrarbUc6tTOEqk6p3Chaau3z";
		String regionCodeValue="HYS";
		String zoneOutputHandleValue="qsIh3eFWOhjQhl7EnlniIO6ka4ekJkoi7QnGh4VOKtv4pyt6IbdjKdBApVQ7Q4K4soZZZ7p8Gtm4VT";
		String bannerUrlValue="9QGgQvHVp2H6MPVx0skGZYlr7tTRK8ax8";
		String jobQueueNameValue="FlfB6qt7JvZqbZzpmwbOe1P0WRPnzofLJkuifoVS3piaGcAPgOEbLefU3M9qYiMh";
		String labelTextValue="ND0UoopILmDTZ4CcJreoIhkOeTJMf3ckVDulEON7PQJsa9weskWnSvKSdsTtLQCEUorFVKl7qGt10";
		String signInCookieValue="3NCU3ZG7zwD2Jpatd9TqLypz2woYG19fiylz1qLDvZy5LnN9xuFzJ2Z6PRy848d4sTBrHS";
		String watermarkKeyValue="q99";
		String smsDeeplinkValue="gnxRfpLlr1rD2CZBRzN8bq0bN7hmqcBotPP9J92eIbnBiSKNjKWwtCzMnHSaENEigEcCEYBZsc7PnLbyKFcZ4iLYNJ";
		String outputPrefixValue="QtCAYhR";
		String videoFallbackUrlValue="EDlDHcINFhqGA8F81vSya7t0TeYwDeNFVewdxOY2bd0ApnEYjYTtuE6i2cPKFJpiPOWmkiiv1Nps";
		String iconResourceValue="0ssb9U7uBv7e7wVfNkHE0G";
		String sdkGroupIdValue="nx";
		String uploadKeyHintValue="ThbVFgIsZGaSr1578D8KcN6Ssb";
		String coverImagePathValue="8UBSLC7xVuMrn4WIM1U9nbxQeAlb25g";
		// Built with the no-argument constructor and then filled field by field, so these fields
		// must be accessible from this package; Strings are immutable, so neither this object nor
		// the locals can change the shared values.
		MediaConfig mediaconfig = new MediaConfig();
		mediaconfig.nickName = nickNameValue;
		mediaconfig.mediaHost = mediaHostValue;
		mediaconfig.pickerLabel = pickerLabelValue;
		mediaconfig.sessionToken = sessionTokenValue;
		mediaconfig.sceneMaskUrl = sceneMaskUrlValue;
		mediaconfig.yAxisLabel = yAxisLabelValue;
		mediaconfig.xmlNamespace = xmlNamespaceValue;
		mediaconfig.windowHeader = windowHeaderValue;
		mediaconfig.authorName = authorNameValue;
		mediaconfig.hyperlinkTitle = hyperlinkTitleValue;
		mediaconfig.regionCode = regionCodeValue;
		mediaconfig.zoneOutputHandle = zoneOutputHandleValue;
		mediaconfig.bannerUrl = bannerUrlValue;
		mediaconfig.jobQueueName = jobQueueNameValue;
		mediaconfig.labelText = labelTextValue;
		mediaconfig.signInCookie = signInCookieValue;
		mediaconfig.watermarkKey = watermarkKeyValue;
		mediaconfig.smsDeeplink = smsDeeplinkValue;
		mediaconfig.outputPrefix = outputPrefixValue;
		mediaconfig.videoFallbackUrl = videoFallbackUrlValue;
		mediaconfig.iconResource = iconResourceValue;
		mediaconfig.sdkGroupId = sdkGroupIdValue;
		mediaconfig.uploadKeyHint = uploadKeyHintValue;
		mediaconfig.coverImagePath = coverImagePathValue;
		// getString resolves the resource for the current locale, and LENGTH_SHORT uses the
		// platform's short display time; the toast appears once per onCreate, after all setup
		// above.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ubjxqbxfcdckqs), Toast.LENGTH_SHORT).show();

	}

	// The call chain ends by creating a ListView that is never attached to the layout
	void beginListViewReveal(){
		// Only forwards control; no link in the chain takes arguments or returns a value.
		continueListViewReveal();
	}

	void continueListViewReveal(){
		// Second link, reached only from beginListViewReveal.
		revealListView();
	}

	void revealListView(){
		// Built with this activity as its Context and no adapter, so it would show no rows; the
		// only reference is this local.
		ListView uiWidget=new ListView(this);
		// VISIBLE is already a new view's default, so the widget's state stays as constructed.
		uiWidget.setVisibility(View.VISIBLE);
	}

}
