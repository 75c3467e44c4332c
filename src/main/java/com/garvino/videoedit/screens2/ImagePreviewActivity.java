/*
 * Builds an image preview screen. It inflates a layout and lets two views hide themselves on tap.
 * It then runs a short forwarding chain that creates an ImageView and marks it visible, fills a
 * ThemeConfig with fixed strings, and shows a toast. The steps run once, in onCreate, in this
 * order.
 */
package com.garvino.videoedit.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since they search the view tree set
        // here.
        setContentView(R.layout.wsvideoreedit_layout_hkulilkfli);
        // The lookup yields null if the layout has no such id, and the listener call then throws
        // before the rest of onCreate runs.
        final View rayrpqView = findViewById(R.id.rayrpq);
        rayrpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local rather than using v; both are the same
                // view, since this listener is attached only to it.
                rayrpqView.setVisibility(View.INVISIBLE);
            }
        });
        final View kkvgnrfsiywjsuView = findViewById(R.id.kkvgnrfsiywjsu);
        kkvgnrfsiywjsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkvgnrfsiywjsuView.setVisibility(View.INVISIBLE);
            }
        });
        // startPreview runs four methods, one after another, and only the last,
        // applyImageVisibility, creates a view.
        startPreview();
        // Every ThemeConfig field gets a fixed string literal here, including fields whose names
        // suggest flags or numbers, so any later parsing would see text.
        ThemeConfig themeConfig = new ThemeConfig();
    themeConfig.playbackSpeed = "";
    themeConfig.muted = "Vcm";
    themeConfig.autoPlay = "wPs985LsFZEIMb6h8GeBtEsYMuW1fkDdfybeADLeOP4iW7PV1gZmWBpZsVq67808k";
    themeConfig.skipIntro = "Pq4jxe4G0f9Qs4JpyLmpY8YMtjWKfd36";
    themeConfig.fullscreen = "p8DEl1Ae1oAtnbijNj4e7Qlg21G2pjZuFauMka6UlG1FHmZtPW4K83UbblI3ynw37o4vR2WANd7i3EJKZnMow7t4";
    themeConfig.subtitlesOn = "dKoQN4sFTtdUGZQEHij9wwzWa036rU4WkiCGlPD98trcQIFv78htpDb4vp8Z24R6RLFLAk0axPqiF0dpeFv";
    themeConfig.subtitleTrack = "LjgoLpDJNlZ2sBu7OMREIMVE4GqjMYUPprwtW5TIA8YO1R2nBZU1pezhvZ26SzIEWoWtSZq5nJewT1ccyg";
    themeConfig.zoomLevel = "mgZdex4pog3y3lBAWYmW1Vh3gG5p6Ub7UmCITRqQt3kMNcTsJwBo3tYee2NJ13ULBwn9aWatQ0rivnZSQheRbmtDwCaZi0Gs";
    themeConfig.bufferSize = "m20ce";
    themeConfig.cacheSize = "YG5I2WLYEkRTLv4mEJ6sUN4Rabav8aZ8B9wFzOs2YRusadI2zVEbT9aUGeueswy70F02aIKO8LinCmJyCgZdxg84AGuPsvucO";
    themeConfig.shuffle = "HJyUJETF72GPSM6j";
    themeConfig.aspectRatio = "KmIh2Qv96FPYSrRd1KaYLz20fdlTOfSuI7zAlQ05rII33LrimviaTY6N5DlNo";
    themeConfig.repeatMode = "pthHlTyQpoHemd2";
    themeConfig.rotation = "6JwjCsfTrJlobhKq2GMH3jgk0Z5CjMqeaExpEstIwgRk57hGlxGQif09aNbJDGT5UpQI7T05pGcodG0Qkt5T";
    themeConfig.volumeLevel = "DRPKRm0Q";
    themeConfig.titleFont = "YMCDfRCeIahy5VY6tmBw5eGWVSS9pJwmMLGIYFruGP2SAx1ItcpGYiFjHWAO613tvZ";
    themeConfig.footerText = "OBhWtMiGmywxHEy5M1wnw590SorCvh9wgoskVKP0ybLqcpQg8Z3EWmaFUrHzjiSi20kKaWNVpPsGEQftEC2JyWBWg7S1";
    themeConfig.endPosition = "JCecMURGgWV4wKFzaoFULJtGU0RmsIFkInk5GvZdlYwNkOnxZvSum7SVrdWjQm5eZdgpsZaFv7FF1NWzYTZfBp";
    themeConfig.headerText = "USmCTzi9316Ywx9lDWdUyFrZTPRC4PUO4TfgAnUN";
    themeConfig.loopEnabled = "oKo4mUlR5V5WCA231V5jsZ3rchib4DTtNzd88tsZEbbFgOc7fsrWPhn2iNyoGpSGaIbDdjGuf";
    // The toast text comes from a string resource, so it can be localized without code changes.
    Toast.makeText(this, getString(R.string.wsvideoreedit_ikdoabxpnnnzv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only calls the next one, so calling any of them leads to
     * applyImageVisibility.
     */
    void startPreview() {
        prepareTimeline();
    }

    void prepareTimeline() {
        refreshLayers();
    }

    void refreshLayers() {
        applyImageVisibility();
    }

    void applyImageVisibility() {
        // The new ImageView is not attached to the layout, so marking it VISIBLE does not change
        // what the screen shows.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
