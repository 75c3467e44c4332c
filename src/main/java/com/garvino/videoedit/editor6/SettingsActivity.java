/*
 * Inflates a settings layout and makes one view hide itself when tapped. It then runs a straight
 * chain of load methods ending in a ScrollView, fills a SettingsBean with nineteen fixed strings,
 * and shows a short toast. Everything runs inside onCreate in that order. None of the load methods
 * reads or stores the bean's values.
 */
package com.garvino.videoedit.editor6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lofzh);

        // This id must exist in the layout set above; otherwise findViewById returns null and the
        // listener call throws. Once INVISIBLE, the view keeps its space, and this class never
        // shows it again.
        View hideableView = findViewById(R.id.askilomnwx);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // This one call walks nine load methods, each calling the next, down to showScrollView.
        initSettings();

        // Fields are set one by one on the bean from string literals, after the load chain has
        // already finished.
        SettingsBean settingsBean = new SettingsBean();

        settingsBean.emailAddress = "7ODT4G9EFPR8";
        settingsBean.nickname = "ApR5mQNWs5WyK8LzeUJ8T";
        settingsBean.timezone = "DHr1xrI522OxpyLByhREZPFK85To8PaZIKsZlAb";
        settingsBean.department = "8E94C39O3JFF4zdLMhPTBvhB8ScczJH7Pk1hlEnt8D4rpVEf0Wq";
        settingsBean.countryCode = "KvHTgQQW5KubYP2tvn5F0cpftTCC0WOELYkdAN0yglHTk3kCpPBBpNtIoZQyj3DGIvOkls0Na72J";
        settingsBean.notes = "HhJ8iyltZdP6foTagZF1xupN76pCFJDKEqzm6I0VLRTolQPe08EMouirAsCGlO5YEwp8GJMb04MavFonJqNmW";
        settingsBean.addressLine = "OZnLo973jQDSBoZ6krcLkVLHaYAPdsfjM4syRUYZpP4PF2uLc8ii1Gw0kCaHgTFToW2wDZAtyS4zUQugpYJgGrtqH0zsLnWwTO";
        settingsBean.avatarUrl = "tHSjH8hzOzhVhZsPQqGDKv9tafxE5xRhy62uvWhqiHMZTV6mk3yrGPfvUsFQC4rBmnsebo";
        settingsBean.bio = "jMrLu6d7OJc9SeRvGBlpU5IHythWzvD6wKZ";
        settingsBean.phoneNumber = "GaKyRk1p2ZVpW7xTGR5gRE4txgJVRiVryeqf5HT4ZB6D71p7F2ZrJu2vjiZ68MqnkyV1d9lkWK0RGHB7Ek";
        settingsBean.fileName = "JQOQj5IS4V8MYZcxEZdkzaDK3YSFoveijqwMVxACK2tvjF";
        settingsBean.streetAddress = "qewQhHd66wsHW4Y6plD5YwGc13LfgY6vJh9CZznReE2f7b32lapKJj1lPIujZlTCWf0sZ7HtgaOuHRfAoSsPpGY";
        settingsBean.websiteUrl = "4EwSKvWfqrOBCrT4unF";
        settingsBean.companyName = "7GtUxltnJZMuYxDHriKaR1z19KxAqKi7RFD";
        settingsBean.referralCode = "ovTCyLxgt4OopvFljNlVZ80Qys6KdORKaKuFYo6";
        settingsBean.tagLine = "euofmrdqFfcW9a5U1hFF2RNRhKQbbIrKYvP";
        settingsBean.language = "gIfAZLQk1qYyDGR";
        settingsBean.jobTitle = "bU8i2QzdelnOFNvje4gRosLC2T5ZdNF3PdnZ9756UJMtQPpezOu";
        settingsBean.city = "sx8JYgfvb0DxyFL85tGoeaGPC";

        Toast.makeText(SettingsActivity.this,getString(R.string.wsvideoreedit_xurqsuna),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next in a fixed order. Entering in the middle skips
     * the earlier links but still reaches showScrollView.
     */
    void initSettings() {
        loadSettings();
    }

    void loadSettings() {
        loadPreferences();
    }

    void loadPreferences() {
        loadDefaults();
    }

    void loadDefaults() {
        loadThemes();
    }

    void loadThemes() {
        loadLocales();
    }

    void loadLocales() {
        loadUnits();
    }

    void loadUnits() {
        loadPrivacy();
    }

    void loadPrivacy() {
        loadBackup();
    }

    void loadBackup() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView needs this activity as its Context. New views already start VISIBLE, so
        // the state is unchanged.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
