/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a fixed forwarding
 * chain and shows a short toast. Everything happens in onCreate in a set order: the layout is
 * inflated first so the id lookups can find their views, then the click listeners are attached,
 * and only then does the chain run from relayStep01 through relayStep06 to hideDummyEditText. The
 * hiding itself happens later, one view per tap, on the UI thread.
 */
package com.garvino.videoedit.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideEditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id absent from this layout returns null, and
        // the following setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_okqqjdin);
        // Declared final so the anonymous listener can capture it; each listener hides only the
        // view it was attached to.
        final View firstView = findViewById(R.id.zyiojoswf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; once hidden the view no longer receives taps, and no code here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vrnknsoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qyalsune);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bhmnjoedqssa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to hideDummyEditText()
        relayStep01();

        PreferenceConfig preferenceConfig = new PreferenceConfig();
        preferenceConfig.volumeLevel = "QBghQll8Usol0AcdgyvuveejwzH5yqukSwZhFVBMhJTlG6THEU5";
        preferenceConfig.bitrate = "poR2ahZM9n8W05aOz6u1wxM2HO4vmsOrsbFcf3mPm6";
        preferenceConfig.filterPreset = "m6ZPFI7YIVujhrpQfkkFdH";
        preferenceConfig.autoPlay = "DRilVUliwHRzZuZ1AbseDp";
        preferenceConfig.fontFamily = "I5aC5zN1TrY0";
        preferenceConfig.hapticFeedback = "Ly18UYUBLupBa";
        preferenceConfig.colorScheme = "lUJAgaDhE4Pl";
        preferenceConfig.videoCodec = "VKiMMhT7AkGKwuOizr53lE9rbk0jbLMNbllB16epmA17gdejNqDS3a3nckTTP6ZeUQPq";
        preferenceConfig.resolution = "ume5OwLYcAh4Pin14SmVTkWiVbkxZoKyg95qybW4QxRG6vc2nuSTP6nOIRW1tLKqDAzy4Y3dK46qAH";
        preferenceConfig.notifyEnabled = "6Vexejo2t8gpjJjReehya75lxZnIHpULiV1BZ9IpVjfWm";
        preferenceConfig.trimMode = "CxRScekKbLUkhoH9epENP1uBsCmwklFSOCdc3ToyJlyuoAeApCu96";
        preferenceConfig.sortOrder = "lKfNOVVL9G1WktSsdHddpvwz10ELP7DRhcUiJQ5Cvegr83dv2Wi51eR0UTyZlvdmYkf5ngn93cACAZuiO52jguqpPJPZ5wMBubC";
        preferenceConfig.frameRate = "Yr1POLDlrg38nk1ooUqDVprKZir5BDRNIes6oGzclum2IlsZ39OTj1NZdS7sZ0xSZd3JYvd4ISQft";
        preferenceConfig.subtitleLanguage = "nwBPvKtHRCdhEm5Dn4RE8TWNS7GCRng5vjrP9a9eBVjJHp58MjeanFMIYlhSupefx8pgzSAImYq1xYh3Bk";
        preferenceConfig.cacheLimit = "lpcEnxn03ck";
        preferenceConfig.transitionStyle = "mZnu3f7oUcjgbUPKaqroWJkeBKDewxi90bDyL4MjkUA";
        preferenceConfig.defaultLanguage = "8gbfZHwNdL7Yw1ZRTxQn8lWcBTFCEjv2K84Fai7AHGsZIaKs";
        preferenceConfig.audioCodec = "hxN9msKZew1y";
        preferenceConfig.playbackSpeed = "TALgdyR98oZGN2Pgch5eqT3OGmO3Ozt2CZwHvV7muphsYy3qb7dkbdRH6klpeSx4iFL6INqagaKf9qZusq1qY7nvztdjvzT";

        Toast.makeText(this, getString(R.string.wsvideoreedit_kvtklxbtyrhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so entering here always ends in hideDummyEditText after six
     * nested calls.
     */
    void relayStep01() {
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
        hideDummyEditText();
    }

    /**
     * Creates a fresh EditText tied to this Activity and sets it VISIBLE; it is never added to a
     * view hierarchy, so nothing on screen changes.
     */
    void hideDummyEditText() {
        EditText dummyEditText = new EditText(this);
        dummyEditText.setVisibility(View.VISIBLE);
    }
}
