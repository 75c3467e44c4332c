/*
 * An activity whose onCreate inflates its layout, makes ten of the layout's views hide themselves
 * when tapped, runs a chain of step methods that ends by building a GridView, fills a local
 * SettingsRecord with fixed strings and finally shows a short toast. All of this runs in order on
 * the main thread within onCreate. The step chain and the record assignments finish before the
 * toast appears. The listeners share no state, and each one touches only the view it was attached
 * to.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException and end onCreate.
        setContentView(R.layout.wsvideoreedit_layout_syrwpacmd);
        // Each view is held in a final local so the anonymous listener can capture it, and the
        // listener hides that same view. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift. An invisible view no longer receives touches, so each view can
        // hide itself only once.
        final View view1 = findViewById(R.id.jdnazcjpeocq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view0 = findViewById(R.id.wwljpxks);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lomysqbggmdzvl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uzcjpyakptgigo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gilqlwqmbqn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cfweamrdcbzmji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kksikxk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tkyzbjzi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rbvhjgzn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iyrqlitv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down to stepNine, so the GridView is built before the record below is
        // filled.
        stepOne();

// Fills a record by assigning its fields directly with fixed strings. The record lives only in
// this local variable, so it is released once onCreate returns.
SettingsRecord wsRecord1 = new SettingsRecord();
wsRecord1.titleText = "yfBGCFaQRurNrzHgH6Nxvyxqs6nnSHoYyYOh5AMrFNz";
wsRecord1.outputPath = "l7kyAl5IA5HVD6QUgwDmQzPrs8qQMBWdCAUKb5ybxmEffEzDsqM3bBrZcj8W49SFwU";
wsRecord1.mediaType = "wIWOPooKCE66AGWJk1q9wNxWh2nTMqR9UGZArN8byoqT";
wsRecord1.routeName = "Sa8AQn5NKPv2WE4IVHQCBEsmCfmZxVg1FRDfuxuUle4jUZugRgJZjF37";
wsRecord1.channelId = "fF0aZZiy08qBJWBEFmZA0neJOoMdzxK2dCFqgluHdxZPt6Bb82v9rRpYGisZCFcTmuEPEETWTTM2Zi";
wsRecord1.logTag = "cWNJemGqKfH7ksZ0";
wsRecord1.storagePath = "NwbG5hIgZjuG9p5uSfjhUpcxvca2kAq44batckmOtmZZCFYm0F8q0IViHnJb82LZrwmK0oS7CZz3FScSjUO836Ye7ZaKw5";
wsRecord1.packageLabel = "dv6";
wsRecord1.userAgent = "8ivVRP8g8vwEPyDptfJflwclebfPJhmZdmOY2rF8H69yTcNTBwsoDLniDzaFyqmSYKwptQhewzM1P3VEtYjxRs3pxN2v8p1";
wsRecord1.thumbnailPath = "s0zjLFriOZwQC5howa8O2WhVzRLE9CRnTl";
wsRecord1.localeTag = "uKpwejNisShtKmUruwgcmT29QMZZc50Eec8Nm7EDALyQEZSwRUd9NcJGGy8JLiK51YhE8V3JhU3zHhBRGpKMdE";
wsRecord1.apiKey = "CsIdGz5QzvRYHxL4gHHPtdIePe9cY27brsla04nO1K1EmsbMwrQk";
wsRecord1.authToken = "I8gHKwHntsVA4K4wRPHfjfq3QxUi5YBb974btJSry9HH0ZytRw8XucklQWPr3SUIdmxd4WwtDFrImIe6pbl";
wsRecord1.baseUrl = "kIWEy0Ybz3quKQiFDtLq5p9jM8JAb8lHNujjCAHiqlZ8mOkY6TQpTtr";
wsRecord1.countryCode = "aPR2aOfzRkTtDrC9Yv9hDf9tPlrNerxQ3ROq11s5kqo3sFDdR4oVtzP";
wsRecord1.appVersion = "TYv4wvyFi9aD478ikmvN1FqjQ0DHaVzQUpgVZUTQWp";
wsRecord1.regionCode = "EwJ62AeVPiMhpEnx";
wsRecord1.cacheDir = "j1hTbPRsBZGbEURRubAKbyo1JUdz15SJGjRORGB8OK1m1ZEVwzIyndjAz";
wsRecord1.deviceName = "AZOCfuM2WOb2qIbF0zOgSYKTdWr6bdUzgZUEnJxKzzc";
wsRecord1.sourceUrl = "OLarnyEW5DHVBKqVven5ovAafDEgffoSxeMk9ZZqkMMTG4BNJOM";
wsRecord1.timeZone = "yhnZfrQDHwysjAgsNamiuxY8s27Dw59ZAEAHWGZlucZ8t0Pnsz3ut9YsDUtCdC0ZIVmNJT981Lq4";
wsRecord1.accountName = "he3ARODZ";
wsRecord1.sessionKey = "Zt8ITDqzODvujiuhmG8B2cBszJK458jLFGmsChSoyTWmsTOVqyLSpkkqHmN1DT";
wsRecord1.buildNumber = "JRrxKffy0UisB85fBq9MiIAQl6ZdKZWZljSZU";

        // Shown last, after all listeners are attached. The text comes from a string resource, so
        // it follows the device's resource configuration, and LENGTH_SHORT sets how long the toast
        // stays up.
        Toast.makeText(GridPageActivity.this, getString(R.string.wsvideoreedit_gkochwu), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Each step method only calls the next one. stepOne therefore reaches stepNine through eight
     * forwarding calls, with no values passed or returned. Breaking any link stops stepNine from
     * running.
     */
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. It is held only in
     * a local variable and never added to the view hierarchy, so the layout on screen does not
     * change.
     */
    void stepNine(){
        GridView gridView = new GridView(GridPageActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
