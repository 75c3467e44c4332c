/*
 * Sets up a screen from a layout in which two views each hide themselves when tapped. It then runs
 * a short chain of single-call methods that creates a Switch, fills a ProfileBundle's fields with
 * literal strings, and shows a short toast. Everything runs inside onCreate, so it repeats
 * whenever the activity is recreated.
 */
package com.bradalio.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity{


    /**
     * The layout has to be set before the two lookups, or they return null and the listener calls
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_saretf);


        final View firstView = findViewById(R.id.kjrindjvel);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is INVISIBLE it keeps its layout space but stops receiving taps,
                // so it stays hidden for the rest of the activity's life.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tmwfsaaccdhdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Four methods pass control straight to showSwitchView, so this call only ends up creating
        // the Switch.
        initSwitch();


        // Each field is assigned directly rather than through a setter, in the order written.
        // Nothing reads the object later in this method.
        final ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.sessionId = "vA4Fibvy8F";
        profileBundle.carrier = "irKlaV9xFe3tFnTi5vbo7VCtZk96xuy1pod1yK0njgvxjF8TbW68EY1LPeZMYZ74KWNITDzeP4qpemLCLSvGtqc2lfjBKflOgO";
        profileBundle.region = "mouvhJ7xtDwsjS8H1axg1AZ3jD8zNxdDFjfUNZw9EEBsQ6NbiO7Ui";
        profileBundle.locale = "xMZVQbSvglZW4DhWYMi8myIyRHlya37zNDh9RNGMoMnAdBZ9G4zRxdObZjIxOrcJFIeLgVZLaM8NOuh";
        profileBundle.appVersion = "ZNNjzETyaOZ65Z7jCic37zQZaiKq3zsBT";
        profileBundle.timeZone = "leWJKB98oETsmh2rHvRRtB5OlDAuu9eWrQ";
        profileBundle.host = "Lnv8JZCMHmYF1sY0wrf17kScB5MV2pem4CD7hE3AViDcE0fRRfJTMSaHdT6KrZLA0ZtfuajSWZ";
        profileBundle.userAgent = "6bF1omV7luFzaZLzbZThMnMNdS3N4jtn6b7AhGE7iizBjFpj0bPUYdrLDJ3UWn0H5WrMWec7cIE4b7D9u6oKMvA";
        profileBundle.cookie = "ZeLZZl4aTczM";
        profileBundle.referrer = "xRZkE7M4VHjL";
        profileBundle.osVersion = "htSHoK2H3SM4o7gRa48EZF2gnyJYQyPM0iD4xaQITFn0LWJeckAPE0zyapRBKP70n9oJg4LPRcxSQzQTzmS3CON00JEeA4stBlR";
        profileBundle.authToken = "AxzQRodmAm3YQIMs62bPuEU7lBpNqwsk7S1v45LhZl0bW8";
        profileBundle.deviceModel = "o9q8H7WdPqphMi40sy4hfDuhWZAUSpERLrch0t2hgCCL";

        Toast.makeText(this, getString(R.string.wsvideoreedit_bzlkvwyr), Toast.LENGTH_SHORT).show();
    }

    void initSwitch() {
        prepareSwitch();
    }

    void prepareSwitch() {
        setupSwitch();
    }

    void setupSwitch() {
        configureSwitch();
    }

    void configureSwitch() {
        showSwitchView();
    }

    /**
     * The Switch uses this activity as its Context and exists only as a local variable. It is
     * never attached to the content view, so making it visible has no effect on the screen.
     */
    void showSwitchView() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
    }

}
