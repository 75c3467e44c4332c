/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a four-step chain
 * ending in showRadioButton, fills a SettingsRecord with fixed strings and shows a short toast.
 * All of this happens once, in onCreate. Each prepareRadioStage method only forwards to the next,
 * so the RadioButton is created before the record.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, because findViewById searches
        // it. Any id absent from it returns null, and the following listener call throws.
        setContentView(R.layout.wsvideoreedit_layout_egxasofkr);

        View view1 = findViewById(R.id.jdlzuc);

        // Each view gets its own listener that captures that view, so tapping one hides only it.
        // INVISIBLE still reserves its layout space.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kfhdhdp);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dwoqcrcln);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wrgajdqe);

        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gjmvi);

        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Forwards through prepareRadioStage02 to prepareRadioStage04 and into showRadioButton
        // before returning here.
        prepareRadioStage01();

        // Thirteen fields are set to fixed literals. The record is referenced only by this local
        // variable.
        SettingsRecord record = new SettingsRecord();
        record.displayName = "tEiThLNGo4yDtH6V4cvNcakKCMpYUNhKJ9khLsmY1m1qIaqqpRWYN";
        record.sessionId = "AkJCY3iutpVL8VIUNSN2v3KGcOrMNZL3iNwBmaqI4V7yENd9";
        record.userAlias = "2NMTRlJRdNe9EPhzf2lDuoEFUKPbnYFnPHJgtfjdr4eoYkEPrKzCY55RY3vFaZcBn2PZiEJ7SOWMpC1crFkE6D8iMD";
        record.themeName = "Wq4fzu";
        record.pushChannel = "c86B8cQkGofLf7bNc1N3hYMvy3xWL1KwedIcoCLxRhZgqWJv5Ctw";
        record.installSource = "O2lh3IVg95r0TN7D";
        record.deviceId = "Z6A9kBAZbxAp4cbALcDaheZcfc2";
        record.region = "zySPNp3j1EdpJr6TppLYO56FZ5IKksEcP5BWKF1Q9h6qPaxtSqRZSxzFs095Y7oAD5lHd0e8g";
        record.appVersion = "2CMMJSExtA5M9Hte1hbNe6zilgoN804ARgrhDrK0MGJBiPYhYqxg0fFnPglKfF8p";
        record.timeZone = "2pUNq3VqhvAosmtDtOglPA5JRtlZDLHlNgbWhTeH4dh7vuUi7lDGHKtTvH3WheOehStWHHF0UE1MyJ4xE";
        record.authToken = "HkOSnRD8HjpSAAuJjnZ";
        record.countryCode = "uDb7ReWS1vyCJfjHYGp4Anov1jNYoJWiyIN0RF88pjZBNJ6e0935xJNJT0claKdE9gSdNoaSBbncfg7xEjtuRTL6j";
        record.localeTag = "T5oM00RYueKS5sbfFdpVFAjowbnMnuwgOJbdeSlcWvDcmUd";

        // Shown only after every earlier step in onCreate has returned; getString throws if the
        // resource id is undefined.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fhzjlihsosznaw), Toast.LENGTH_SHORT).show();
    }

    void prepareRadioStage01() {
        prepareRadioStage02();
    }

    void prepareRadioStage02() {
        prepareRadioStage03();
    }

    void prepareRadioStage03() {
        prepareRadioStage04();
    }

    void prepareRadioStage04() {
        showRadioButton();
    }

    /**
     * The RadioButton takes this activity as its context and is set VISIBLE, but this method adds
     * it to no parent view.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
