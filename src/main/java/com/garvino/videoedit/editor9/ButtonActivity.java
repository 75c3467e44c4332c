/*
 * Inflates a layout and gives ten of its views a listener that hides the view when it is tapped.
 * It then runs a short call chain that builds a Button, fills a SettingsData object with fixed
 * strings and shows a short toast. Each view is looked up by id once in onCreate and captured by
 * its own listener, so a tap changes only that view and no fields are shared. setContentView must
 * come first, because findViewById searches the view tree that it installs.
 */
package com.garvino.videoedit.editor9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and it runs before any layout or view
        // work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vxnuotx);
        

        // The layout set just above must contain this id and the nine used below. findViewById
        // returns null for an absent id, and the setOnClickListener call would then throw.
        View firstView = findViewById(R.id.uurrchbkvtbg);
        // The listener reads firstView from the enclosing method, which is allowed because that
        // local is effectively final. Here it is the same view that arrives as v.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its layout space but is no longer drawn, and
				// nothing in this activity makes it visible again. The nine listeners below do the
				// same for their own views.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        

        View secondView = findViewById(R.id.ydirnfcwbh);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        

        View thirdView = findViewById(R.id.peqsfvonlvdm);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        

        View fourthView = findViewById(R.id.nzptjfnkywd);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View fifthView = findViewById(R.id.hvrmjjtlo);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View sixthView = findViewById(R.id.lusqfqom);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View seventhView = findViewById(R.id.yegxnpri);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        

        View eighthView = findViewById(R.id.dwioecock);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View ninthView = findViewById(R.id.vjpjokrftgwky);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View tenthView = findViewById(R.id.uuuujtclpey);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // prepareButtons passes straight through prepareButtonsStage to showButton. This runs
        // after all ten listeners are set and before the settings object is filled.
        prepareButtons();
        // SettingsData is created locally and its fields are assigned fixed literals directly, so
        // the values are identical on every launch.
        SettingsData settingsData = new SettingsData();
		
        settingsData.filePath = "zm6UA1iBCVLH9B42bOfZ7wC9137TPPUp5jPvbk7W5xOz0E8pEIbMVUeGyGmqWwIE05cD09ZHMU3LLoM6NmxIKCj816qy5OPvM";
		settingsData.deviceName = "iIFZb0DAMre6qWadIWzlynxdb1w";
		settingsData.hostName = "xaxPBsOcgi3b7";
		settingsData.colorKey = "w2fdwgFPOeNVa81fYqRhBno6M7m";
		settingsData.portNumber = "lQ7LZrJxnwNga6sPZFyDfags4o";
		settingsData.title = "e17NOOFvSDVrBjYM9ZciFC8H5PtLN7QYGNx2zDzSEkOTv1OL8aR";
		settingsData.summary = "78ZS5mkvGDOSntNv84cn5ios7Z7IehBckZAvxYecAhiVRt32wbeLGtr59GLeL63A9yJBqrc4M8UAYw9z1zKdDFCqg5";
		settingsData.ownerName = "c";
		settingsData.channelId = "Nsmm2uPlj1vrxSQ8jcyLV84wSZzHP3n1t2vYiGvnQO0BC";
		settingsData.labelText = "ZS9hmsYQGmIDf3hYBlGKLilHZAOZx";
		// Shown last in onCreate. The text comes from a string resource, so it follows the device
		// locale, and show() returns without waiting for the toast to disappear.
		Toast.makeText(this, getString(R.string.wsvideoreedit_vyxbaciipz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareButtonsStage. No state is read or changed along this chain.
     */
    void prepareButtons () {
        prepareButtonsStage();
    }
    
    
	void prepareButtonsStage () {
		showButton();
	}
	
	
	void showButton () {
	// The activity is the Button's context, which gives it the activity's theme and resources.
	Button button = new Button(this);
	button.setVisibility(View.VISIBLE);
	}
}
