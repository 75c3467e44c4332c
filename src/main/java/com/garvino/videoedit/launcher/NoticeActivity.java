/*
 * Sets up a screen from one layout, runs a chain of forwarding calls that ends in building a
 * FrameLayout, fills a local SettingsData with fixed strings, and then shows a short Toast. All of
 * this happens synchronously inside onCreate on the main thread, so the chain finishes before the
 * settings are filled, and the Toast comes last. The activity keeps no fields and shares no state
 * between calls.
 */
package com.garvino.videoedit.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else, though nothing in this class looks up views
        // in it.
        setContentView(R.layout.wsvideoreedit_layout_usgwvy);
        
        // Runs eighteen relay steps and then $showhiddenframe, nineteen frames deep, before
        // control returns here.
        $relaystep_01();
        
        // A fresh object is made on every onCreate, including after a rotation, so no values carry
        // over from an earlier instance.
        SettingsData settingsData = new SettingsData();
        
        settingsData.audioTrack = "uO91uKUBId7ZIM5u9Rx3Q3F4LAfHf1RkoeKi";
        settingsData.watermark = "fREiHx0u1kt4Zk0dF9i4QOtui0Uuj";
        settingsData.speed = "";
        settingsData.endTime = "C05h639tnWEMcNSOcp2ilLqWVW9WY";
        settingsData.bitrate = "ctMZzLuHtv7LaCO";
        settingsData.brightness = "aI9jWIlrAqTiqHBK9KquR4qpc8ubnachIUr0yDZ0vcEQbGFoeWcI4yqpITcFhZSdPR8k0iSoqaxRGd";
        settingsData.volume = "ZNyEolW4tI1yWNROUmC1Y6Zo9wNFZFwtaEbZCFo7BZA4tMdb4mLl4ikTR1EwTKg8hA1D89qkMq8a5ul98GAbzQgdeUQL4cDp";
        settingsData.subtitle = "H";
        settingsData.outputPath = "Mrh7R";
        settingsData.duration = "aYF5vZmu54nW1H5";
        settingsData.startTime = "QIFMZVzEQ7sr6qrdZ7qOa6TPz2IcFahlT3Yu5j2Jn0NQmz3KC0GgB2u53IvCsrMycmPxMwCst1Gp7ok4QFG4WDdM";
        settingsData.resolution = "fGFQyIKt6npyIFCaULyM6A";
        settingsData.frameRate = "USU4vSTloRoorukbFLEp";
        settingsData.label = "Md2xcZ2oHlgPyxLRiuzf3CCawLmeZLnYimuYxH1lWV9taND4n6";
        settingsData.format = "kmEQVQWTI7rhaVgWzBkWC7b97y5TI9OSMWZtYwBeNz78C3IOlk8bZY7JOOoK2ZehL0WCMMwjKcjHJqb";
        settingsData.quality = "KCkdTNf4n6kZ7YWyl0HfEMixjV6DpqgKU3xBLAqyZYndJQwr5C9JSnZi5yFaqQTSywIGtieFwEZHMVzxQv5UrV7Td2sp83QS";
        settingsData.codec = "SfMWav9Ltw0Tobr8Q6HtrK8yVSk9MTIpMijQ7OaZGqj0TGrby2Sg6tpgz4YH8s5KnVzZn3YbZ7ZU6r2";
        settingsData.sticker = "B4wNjg6Wx4MKlIu5kVY";
        settingsData.saturation = "4CRgQVjGCgPUMjJZSdGTsJKPOfH0iuhfZ8ZSe0IlmOwfn";
        settingsData.musicPath = "bEvdd8duWwCn3BfSktfJ4wg8j9E";
        settingsData.crop = "CGKhn";
        settingsData.rotation = "RooENHWVPH480";
        settingsData.contrast = "wRGfHVnBzo2BhGrC7WUAd7";
        settingsData.filterName = "HhwBr3cvn19gUfAbPuvWECeiIZlkNN44L26B82pzNCtEz";
        
        // The text comes from a string resource, so it follows the device locale, and show() is
        // what actually queues the Toast.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nsnat), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one builds a throwaway view.
    void $relaystep_01() {
        $relaystep_02();
    }
    void $relaystep_02() {
        $relaystep_03();
    }
    void $relaystep_03() {
        $relaystep_04();
    }
    void $relaystep_04() {
        $relaystep_05();
    }
    void $relaystep_05() {
        $relaystep_06();
    }
    void $relaystep_06() {
        $relaystep_07();
    }
    void $relaystep_07() {
        $relaystep_08();
    }
    void $relaystep_08() {
        $relaystep_09();
    }
    void $relaystep_09() {
        $relaystep_10();
    }
    void $relaystep_10() {
        $relaystep_11();
    }
    void $relaystep_11() {
        $relaystep_12();
    }
    void $relaystep_12() {
        $relaystep_13();
    }
    void $relaystep_13() {
        $relaystep_14();
    }
    void $relaystep_14() {
        $relaystep_15();
    }
    void $relaystep_15() {
        $relaystep_16();
    }
    void $relaystep_16() {
        $relaystep_17();
    }
    void $relaystep_17() {
        $relaystep_18();
    }
    void $relaystep_18() {
        $showhiddenframe();
    }
    void $showhiddenframe() {
        // The frame is built with this activity as its Context but is never added to a parent, so
        // it is not drawn.
        FrameLayout tempFrameView = new FrameLayout(this);
        // VISIBLE is already the default for a newly built View, so this call leaves its state
        // unchanged.
        tempFrameView.setVisibility(View.VISIBLE);
    }

}
