/*
 * Sets the screen from a layout and makes each of eight views hide itself when tapped. It then
 * runs a call chain that builds a TextView, fills a DeviceRecord with fixed strings and shows a
 * short toast, all inside onCreate in that order. Only the click listeners run after onCreate
 * returns, each on the UI thread when its own view is tapped. The chain methods take no arguments,
 * return nothing and touch no fields, so the TextView built at the end is local to hideChainEnd.
 */
package com.bradalio.tools2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this layout; an id missing from it gives null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mjjng);

        // Each view is held in a final local so the anonymous listener can reach it. Tapping sets
        // INVISIBLE, which keeps the view's space in the layout, unlike GONE.
        final View view1 = findViewById(R.id.ocoitp);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a hidden view back to visible, so a tapped view stays
                // hidden for the rest of this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 to view8 repeat the view1 pattern, each with its own id: look the view up, then
        // hide it on tap.
        final View view2 = findViewById(R.id.xpkho);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vqkwotsxi);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.crwzznnyfpx);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rdzhosiexby);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bpudcy);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oyqrtaqlwvk);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qkalz);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is filled and the toast is shown. Control passes
        // through hideChainStart and hideChain01 to hideChain19, twenty forwarding methods in all,
        // before hideChainEnd runs and control returns here.
        hideChainStart();

        // The record is filled field by field with fixed string literals. It is a local, so its
        // values last only while onCreate runs.
        DeviceRecord deviceRecord = new DeviceRecord();deviceRecord.weightValue = "AmyNufkiJyjcQcEnrOA366eUzD2qE84TlZk4oJqQfyWUhfSKfSU";
        deviceRecord.capacityValue = "eLsbSsidpHKmceFOVmw";
        deviceRecord.modelNumber = "MehCS1AmWy1J6Eftsw0hDUUOEoAHAQto1KFlv7bZ92Tj3LvYrRzLJcWYb7v2HY52PjV8rqitFtHVhv";
        deviceRecord.voltageValue = "3jOyRwFxW5HxKfMRHTbbf7dspdxRQWZSoVV5hLSJpiUkLdhdZQkIBsrWvILSvjiwL5OWF2Wf";
        deviceRecord.serialNumber = "lGVEFFOexVzwg0drPFiowtiKcaZ813RrzmZ6uOsxus2S7jTv7ZuTEa8D";
        deviceRecord.brandLogo = "";
        deviceRecord.modelYear = "KGG62QclaOGp0dHMbhlDOLYouSgUjTMPZUI0RAAZTRysZysQQ1kNZQzS0SqeqEoFqwyVLqGgfpeeSHEi7JkOEiM7e4TyEgEHT41";
        deviceRecord.powerRating = "dsr8cFfOI4YBdVaEQzhl";
        deviceRecord.speedValue = "oVj3MPvaFmkAZpv4QkKWiKljmy0DRzToCACKrDq4";
        deviceRecord.batteryLevel = "5ybGoEhvfMhDxPx1Dmu0JJi15";
        deviceRecord.vendorName = "kTnAU5SvDlcG9Z5aESnLqcyOdGZJEtZLqpMTWhDrjMuapVetuIYOEaJhjzh4ARln0";
        deviceRecord.colorName = "68J1ro36P2i58LhD9kiF9AZEqaheM7aRY9Z5DlNtDkKkujCjGFk7NN6Ly3zNxAx3jOb4SZ0hogSDjHf";
        deviceRecord.depthValue = "8FB7Ulb8G";
        deviceRecord.connectorType = "f2bLcT6bVSehylODBA";
        deviceRecord.widthValue = "mL29a5QVKrQcLFMxgiKrMqwrgoLm2VFtLwiFbIgZQjRUOOGdN4I1uct18ZmveLZoRz2HQanNqwU9ieAs6w";
        deviceRecord.lengthValue = "p6ZQstmCp7Z6x0mh6kHxD2zdJxYKo7y3f8BMykI7tbt5kkDJA7D";
        deviceRecord.regionCode = "JsI2DrtMKJZInoc";
        deviceRecord.storageSize = "C2btbILF3Mjt5DSsKK9zJNv7LNw3nYasSSF0PDWrRibha18mWY1rZpd";
        deviceRecord.warrantyDate = "34e6mFLuVxJMsSkDGMogP7jR5nm85l025KrtlbvzOxkK4M0Kn2Z";
        deviceRecord.heightValue = "rZpn7iazhRsYJWcIksCDRjFFupgm7SF3SnGHSl9OzjnK1mDVnZZrPer6Moo7UUb2SOmy7BuPpWGgbfujG8K7EwcFwIBjcrRMOw";
        deviceRecord.firmwareVersion = "IV4PpzxoadGmACzCWMOK1cxpTGk98n5od6VGkr0H0TNBKKCJVTF6YNmdhjMmhF0jRu1gcDZJ80qF3NAWR";
        deviceRecord.materialName = "V3QldZ3oUrOwHHpJtU53UIHhWZnygfTmVOBCeh0ZKvpZOxi1kRx8JZlx4KpZldFEkDL4QJZ8Ei16EfCIakk";
        deviceRecord.sensorType = "BCdcdvQWRL4b81";
        // getString resolves the message from string resources at run time, so the text follows
        // the device locale. The toast is shown last, after the layout, listeners and record are
        // set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hhcopn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a visible TextView.
    void hideChainStart() {
        // Each step only calls the next, so entering the chain at any point leads to hideChainEnd
        // by the same route. From here that is twenty more nested calls.
        hideChain01();
    }
    void hideChain01() {
        hideChain02();
    }
    void hideChain02() {
        hideChain03();
    }
    void hideChain03() {
        hideChain04();
    }
    void hideChain04() {
        hideChain05();
    }
    void hideChain05() {
        hideChain06();
    }
    void hideChain06() {
        hideChain07();
    }
    void hideChain07() {
        hideChain08();
    }
    void hideChain08() {
        hideChain09();
    }
    void hideChain09() {
        hideChain10();
    }
    void hideChain10() {
        hideChain11();
    }
    void hideChain11() {
        hideChain12();
    }
    void hideChain12() {
        hideChain13();
    }
    void hideChain13() {
        hideChain14();
    }
    void hideChain14() {
        hideChain15();
    }
    void hideChain15() {
        hideChain16();
    }
    void hideChain16() {
        hideChain17();
    }
    void hideChain17() {
        hideChain18();
    }
    void hideChain18() {
        hideChain19();
    }
    void hideChain19() {
        hideChainEnd();
    }
    void hideChainEnd() {
        // The view takes this activity as its Context and is held only in the local tv. Setting
        // VISIBLE changes just its own visibility flag.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
