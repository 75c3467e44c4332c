/*
 * Shows a layout in which three views each hide themselves on click, then walks a chain of
 * forwarding calls that builds a TimePicker and marks it visible. After that it fills a
 * ContactRecord with fixed strings and shows a short toast. All of this runs once inside onCreate,
 * in that order; only the click listeners run later, on the UI thread.
 */
package com.bradalio.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which search this
        // layout; an id missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_vtnqe);

        // Each view hides itself when clicked
        View view1 = findViewById(R.id.jwrhlldbrdaox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ezoqwzpiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sqyekzabngz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep9 in turn, each only forwarding, so this reaches
        // makeTimePickerVisible before the record and toast below are created.
        relayStep1();
        
	ContactRecord contact = new ContactRecord();
	contact.phone = "IwO2xVEOY6Ms6uzFonLT7";
	contact.name = "qBfpTJa39fQx1TbpdoJZBo5FFStwvqU1Qpz9wCJW";
	contact.email = "NuSEhnBB5hJOfgGio7fuCxQdHNcBzA";
	contact.address = "uDllQ4jYUPwwPRFjd71MwvmOHnlVpbuGxSz4lZbY9YTDegfLy9YDUxuPkIBYAqHD3U0syOqlAD3ZVbKtS796PrHv3oahBVsHID";
	contact.state = "c0O6gRJMslt0HhDRglwtRuknIpSOS1AsWg8llkuumdprpF6ZPjTYwje5dFQbFnZgPH5bsTlWi4k";
	contact.country = "QLd";
	contact.city = "caaEuhOr6lp6IgrYyMgWmZvNxn9VdD0k8wWVFOZSeRwGoI76DyKpgiQMVw5rivO";
	contact.code = "bo6GHsnsIITzTjMhcraAc";
	contact.serial = "zoPijB5loZi";
	contact.zip = "DvMKnitoT937PgsTOWc80YOmKnh2ajch7SyPWP7ZAC7Znwg9qetrj3CaVbUuKHet9loCY001f8Z";
	contact.notes = "FQcarj9jimHGZ4QheuTk3ghR2KkP1Kku9";
Toast.makeText(this, getString(R.string.wsvideoreedit_wqfrsipi), Toast.LENGTH_SHORT).show();

    }

	void relayStep1() {relayStep2();}
void relayStep2() {relayStep3();}
void relayStep3() {relayStep4();}
void relayStep4() {relayStep5();}
void relayStep5() {relayStep6();}
void relayStep6() {relayStep7();}
void relayStep7() {relayStep8();}
void relayStep8() {relayStep9();}
void relayStep9() {makeTimePickerVisible();}
/**
 * Builds a TimePicker with this activity as its context and sets it VISIBLE; the picker is held
 * only in a local variable.
 */
void makeTimePickerVisible() {TimePicker timePicker = new TimePicker(this);
timePicker.setVisibility(View.VISIBLE);}
}
