/*
 * Builds a screen of thirteen views, each of which hides itself on its first tap. onCreate
 * inflates the layout, wires the views, then calls an eighteen-method chain ending in
 * showRadioButton. After that it fills a local FilterSettings with literal strings and shows a
 * short toast. This is the same sequence as ButtonGridActivity, with a different layout, view
 * count and chain length.
 */
package com.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioGridActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without an inflated hierarchy each lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_ndbalylttx);

        // Each view hides itself when tapped.
						View firstView = findViewById(R.id.cwpdsoktdwixhp);
						// The listener captures the effectively final local. INVISIBLE keeps the
						// view's space in the layout. Nothing here makes the view visible again,
						// so each view hides at most once per activity instance.
						firstView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								firstView.setVisibility(View.INVISIBLE);
								} });


						View secondView = findViewById(R.id.emnroyfe);
						secondView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								secondView.setVisibility(View.INVISIBLE);
								} });


						View thirdView = findViewById(R.id.yqfkwyjt);
						thirdView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								thirdView.setVisibility(View.INVISIBLE);
								} });


						View fourthView = findViewById(R.id.dumhrmpxw);
						fourthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								fourthView.setVisibility(View.INVISIBLE);
								} });


						View fifthView = findViewById(R.id.fsqbxrtz);
						fifthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								fifthView.setVisibility(View.INVISIBLE);
								} });


						View sixthView = findViewById(R.id.baxiytefmapzwj);
						sixthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								sixthView.setVisibility(View.INVISIBLE);
								} });


						View seventhView = findViewById(R.id.jrpykvgmivceda);
						seventhView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								seventhView.setVisibility(View.INVISIBLE);
								} });


						View eighthView = findViewById(R.id.lmdcahehjw);
						eighthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								eighthView.setVisibility(View.INVISIBLE);
								} });


						View ninthView = findViewById(R.id.xvsohnrbnocba);
						ninthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								ninthView.setVisibility(View.INVISIBLE);
								} });


						View tenthView = findViewById(R.id.smxewu);
						tenthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								tenthView.setVisibility(View.INVISIBLE);
								} });


						View eleventhView = findViewById(R.id.agwuju);
						eleventhView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								eleventhView.setVisibility(View.INVISIBLE);
								} });


						View twelfthView = findViewById(R.id.zuqetxutbqrns);
						twelfthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								twelfthView.setVisibility(View.INVISIBLE);
								} });


						View thirteenthView = findViewById(R.id.nuuhgdqzqpsoy);
						thirteenthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								thirteenthView.setVisibility(View.INVISIBLE);
								} });


        // The eighteen relay calls and showRadioButton complete synchronously on the main thread
        // before FilterSettings is created.
        relayStep01();

        // Eight public fields are assigned directly with literals. The object stays local to
        // onCreate.
        FilterSettings filterSettings = new FilterSettings();
        filterSettings.sortOrder = "jOHxICelqZ15Orr9baDZg5WRbMS9lf3yuUtvrji7j3qYx3ggjM5kwQ76BpPD1ZfZ2p3zGKRAN0Yy68cgYcJJ";
        filterSettings.previewUrl = "l0w0ymu4gks3mMVuu9Jf27RmT9mkTAsBpZLJkq6dVqhBeU7qo5TSxNFu5nbNEEKZ7BvzPDMNsBKHF7ogZrCqZ8UUk";
        filterSettings.colorScheme = "pIPiQVqmSmjt1piWRRZd33DMk9WYorqZoEGenrH400u82I1JsZGpve9beJsHfYPm2jZmO2RCPxFnU6";
        filterSettings.outputFormat = "OrAcYwSjFLhmFr8HRmVYd5HzF6WE3mxd3ywpkaEbiPbwpA";
        filterSettings.exportPath = "D9Ryv0gZcVJKGuDxtGr07yN42aEbRTr2WldMuvDMl5Y83yL9Ve60RhGUSSdoHZKYZHConpMvz7s";
        filterSettings.frameRate = "UNgcW3vgi75f";
        filterSettings.bitrate = "7iiZRQVHS";
        filterSettings.codecName = "dozEMI3PGtUG91n";

        // getString resolves the toast text from resources and throws Resources.NotFoundException
        // if the id is missing.
        Toast.makeText(this,getString(R.string.wsvideoreedit_muoetotk),Toast.LENGTH_SHORT).show();

    }

    // The relay steps pass straight through to showRadioButton().
			void relayStep01() {
				// Each step only forwards to the next, adding one frame per step until relayStep18
				// is reached.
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
				relayStep16();
			}

			void relayStep16() {
				relayStep17();
			}

			void relayStep17() {
				relayStep18();
			}

			void relayStep18() {
				// This is the final relay step. It is the only one that calls something other than
				// another relay step.
				showRadioButton();
			}

			/**
			 * Creates a RadioButton bound to this activity's Context and marks it VISIBLE, without
			 * adding it to any layout in this method.
			 */
			void showRadioButton() {
				new RadioButton(this).setVisibility(View.VISIBLE);
			}

		
}
