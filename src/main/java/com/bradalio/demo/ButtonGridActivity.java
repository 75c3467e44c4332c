/*
 * Builds a screen of fourteen tappable views, each of which hides itself on its first tap.
 * onCreate inflates the layout, attaches a hide-on-click listener to each view, and then calls a
 * fifteen-method chain that ends in showButton. After that it fills a local ButtonGridSettings
 * with literal strings and shows a short toast. The steps run in this order on the main thread.
 * The layout must be inflated before any findViewById call.
 */
package com.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity whose only lifecycle override is onCreate, so it holds no fields and keeps no state
 * beyond what its views and listeners carry.
 */
public class ButtonGridActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below: before it there is no view hierarchy,
        // so each lookup would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ovwzpszqhfwmy);

        // Each view hides itself when tapped.
						View firstView = findViewById(R.id.sxhvnjhrbaley);
						// The anonymous listener captures firstView, which is allowed because the
						// local is effectively final. INVISIBLE keeps the view's layout space, so
						// the other views do not shift. No listener here sets a view back to
						// VISIBLE, so once hidden it stays hidden for the life of this activity.
						firstView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								firstView.setVisibility(View.INVISIBLE);
								} });


						View secondView = findViewById(R.id.jhlpuhkqx);
						secondView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								secondView.setVisibility(View.INVISIBLE);
								} });


						View thirdView = findViewById(R.id.azsctyx);
						thirdView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								thirdView.setVisibility(View.INVISIBLE);
								} });


						View fourthView = findViewById(R.id.xghjzec);
						fourthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								fourthView.setVisibility(View.INVISIBLE);
								} });


						View fifthView = findViewById(R.id.bhrldvvqszrv);
						fifthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								fifthView.setVisibility(View.INVISIBLE);
								} });


						View sixthView = findViewById(R.id.mdfrjjf);
						sixthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								sixthView.setVisibility(View.INVISIBLE);
								} });


						View seventhView = findViewById(R.id.yftqlpx);
						seventhView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								seventhView.setVisibility(View.INVISIBLE);
								} });


						View eighthView = findViewById(R.id.wqsoswautodjv);
						eighthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								eighthView.setVisibility(View.INVISIBLE);
								} });


						View ninthView = findViewById(R.id.jieuo);
						ninthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								ninthView.setVisibility(View.INVISIBLE);
								} });


						View tenthView = findViewById(R.id.ljhpyrow);
						tenthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								tenthView.setVisibility(View.INVISIBLE);
								} });


						View eleventhView = findViewById(R.id.fiqlqxgvl);
						eleventhView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								eleventhView.setVisibility(View.INVISIBLE);
								} });


						View twelfthView = findViewById(R.id.ncpummeemxjxa);
						twelfthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								twelfthView.setVisibility(View.INVISIBLE);
								} });


						View thirteenthView = findViewById(R.id.jymzjjefswv);
						thirteenthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								thirteenthView.setVisibility(View.INVISIBLE);
								} });


						View fourteenthView = findViewById(R.id.lbwyolmshrd);
						fourteenthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								fourteenthView.setVisibility(View.INVISIBLE);
								} });


        // The chain runs synchronously, so all fifteen relay calls and showButton finish before
        // the settings object is built.
        relayStep01();

        // The constructor prints twelve console lines through logBatchOutput before any field
        // below is assigned.
        ButtonGridSettings buttonGridSettings = new ButtonGridSettings();
        // The public fields are set directly rather than through the setters. The setters only
        // assign, so the result is the same. The object stays local to onCreate.
        buttonGridSettings.headerText = "mTeOmGRM3gTtuTjZBFq9PHVPgQNuABtDRFbiH6qkBp7mvFllD8gtdwgnKMBrQanFC9Hxx5UUY6G6vZfRUjIkUdF98O90";
        buttonGridSettings.buttonLabel = "QSw7gwYbTcuG40iqzonFv";
        buttonGridSettings.titleText = "rZuBYxtvcxd3H";
        buttonGridSettings.subtitleText = "ABoPkwGIrsidtduczkkLO412OMi7mh0ZQfIFO6ct9dxIhIy43zWMemSbC";
        buttonGridSettings.summaryText = "yPMl1l7VMTrZCrAFBlIzy3v0TNaIn081rn";
        buttonGridSettings.sessionToken = "jdVfHddZLnpY5cA4JHndUSYynmfUKjS1DiDSCby5AGWrw7t11Hbx3sa6htRiIxmNEnQxtHQVvKZaeZR44O3134EPjvSv4ZcZ";
        buttonGridSettings.tagLabel = "kpxEk9zU2f";
        buttonGridSettings.footerText = "gxCPVKOa4xsUyPxWt8UbsZG0cC9w1G3LnyqutdyJcAazdRRG1mDmConzeUGYT3IxyPVirbAWbefjk27pFWkE";
        buttonGridSettings.shortCode = "d52q2tnegsOmhfiL8Z3tFLof";
        buttonGridSettings.payloadBody = "aDqgtJkUq6xduDuf60deNUlNHQ4fPoO4BR8Djec09IIJZyEtPrv4n0gJFzurY6y2uIEuZU5nbGfdaUe47KdY0zWIaGbVM";
        buttonGridSettings.linkUrl = "9PixL0ZJNEIZbi98gVAi6IzW0UfeVpr3py6UFa";
        buttonGridSettings.iconUrl = "KhrRHMVG4qe1DLVnJ8zxPSsYbdPebTj2JCuMN9rEALCidrfBoKS";
        buttonGridSettings.apiKey = "oKOP1Yo4u90WOtg3bvVnxmSCJS4m9U1jf3BTgFf00W7Fepa4ZGFvRCDkHQPAu4WyRyhPWK";
        buttonGridSettings.cookieValue = "rjeSNcgCzxcKQ4bIoFW2EPKox4l6Qaa1";
        buttonGridSettings.hintText = "PlvrOxy7R6605UCtOdZDtmPZ3w3k0hf";

        // The message comes from a string resource, and LENGTH_SHORT gives a brief display.
        // getString throws Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this,getString(R.string.wsvideoreedit_ukbywbgvgwcys),Toast.LENGTH_SHORT).show();

    }

    // The relay steps pass straight through to showButton().
			void relayStep01() {
				// Each relay step calls only the next one, so call depth grows by one per step
				// until relayStep15 reaches showButton.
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

			void relayStep10() {
				relayStep11();
			}

			void relayStep11() {
				relayStep12();
			}

			void relayStep12() {
				relayStep13();
			}

			void relayStep13() {
				relayStep14();
			}

			void relayStep14() {
				relayStep15();
			}

			void relayStep15() {
				// This is the last step of the chain. It is the only relay step that calls
				// something other than another relay step.
				showButton();
			}

			/**
			 * Creates a Button bound to this activity's Context and marks it VISIBLE. The button
			 * is not added to any parent within this method.
			 */
			void showButton() {
				new Button(this).setVisibility(View.VISIBLE);
			}

		
}
