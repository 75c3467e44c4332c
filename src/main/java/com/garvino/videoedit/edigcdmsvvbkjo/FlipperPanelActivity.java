/*
 * Inflates one layout, wires five of its views so that tapping any one of them hides only that
 * view, runs a chain of forwarding calls that ends in showViewFlipper, fills a DeviceInfo with
 * fixed literals, and shows a short toast. All of this runs synchronously inside onCreate on the
 * main thread, in that order, so the toast appears only after the chain returns. The listeners
 * share no state: each captures its own view reference.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because the lookups search this
        // hierarchy and return null for any id it lacks.
        setContentView(R.layout.wsvideoreedit_layout_gphcx);
        View v = findViewById(R.id.nuekhxrgnme);
        // v is effectively final, which lets the anonymous listener capture it; INVISIBLE keeps
        // the view's layout space, so neighbouring views do not shift, and nothing here makes it
        // visible again. A missing id gives null, and this call then throws a
        // NullPointerException.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.tkjlkeasdv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.pxnhuoufrxuw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.tindputpqxq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.qiolrcmyjeny);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the next line runs: startFlipperChain forwards through stepTwo
        // to stepNine and lands in showViewFlipper, nine calls deep, with no arguments, return
        // values or state changes along the way.
        startFlipperChain();
        // Every field gets a constant string literal, so each launch fills it the same way;
        // nothing is read from the device, the intent or the saved state.
        DeviceInfo info = new DeviceInfo();
        info.postalCode = "TH3vnmq3kb2nAPlAhLRcyBSdZlBrigmLEsqVZNKUGEjaY1aY3bpJ1AZBiHbhMsDPRA";
        info.accuracy = "1U5trifUPPPrGi3DFhtmH3UPAj7oIvSdYohx74y1dl5zthr5wCg5M9iuxlzmtllmr0Gb9Bp0Kndmpyegv";
        info.countryCode = "u3hi4FTFNfkSVd1yztfIZjl7Rupt3Hu19F5B1ytG7o4vjRDeeSvT3";
        info.ipAddress = "6OjSuA0OUMhB1yLQiFKPHDkZ68Aqx7zHFVodSU8bbKp1B47S7q5QKwurHNhLpmEP3M8SQmh9";
        info.streetAddress = "ADLt4BF3vGI5jtUVd3p3hhszlHHdyO4uEkbZkHfn9Fb0Oo38VPkJ0wA2";
        info.buildId = "p3MsZSeIRKfnYJTO2Zb7U";
        info.macAddress = "rqctnZ8GZyTWgyP1fOIwr9x9uk2SOqxGmIiMpLZZfc6tc5R9E8BnMo2ezH";
        info.deviceId = "jrBuK9fbas4zTJ1SaDev6EEUUuUAFtfr0gIQ0hWSRhpI3kaWM";
        info.serialNumber = "LK8Q1s9vHo8EUGpMmdp0HtzOqUyMBSHKW4Zjls0oEar7vpbecBNaAcvoOhlkHgij2DbMOqNqln0uinsje77u9uJ3sYjRL";
        info.provider = "CtHaO9AGPBlbZarmWxSs9V20nKA3i";
        info.latitude = "J6MC8EOrrYJnDkNwEx4OhsdQxETlVbSa9r8BwAFSu3vnqGTF9o05nChuZoi";
        info.carrier = "2l4RsIY9B";
        info.timeZone = "";
        info.networkType = "oZUl3ht2KpvkOLe0wyrtGEHFDaI";
        info.altitude = "4u88wI";
        info.cityName = "nYsD9wgh5uUGlriYt6WyIsvVN";
        info.longitude = "zLnqdeOiGzcu4z7nwI6ep5UJWZsRjPBSG8eoWAkLc0JsPTSNUeKWvEb";
        // Shown last, after all wiring, using text from a string resource and the short duration.
        Toast.makeText(FlipperPanelActivity.this, getString(R.string.wsvideoreedit_jtulqhrffguo), Toast.LENGTH_SHORT).show();
    }
    void startFlipperChain() {
            stepTwo();
    }

    void stepTwo() {
            stepThree();
    }

    void stepThree() {
            stepFour();
    }

    void stepFour() {
            stepFive();
    }

    void stepFive() {
            stepSix();
    }

    void stepSix() {
            stepSeven();
    }

    void stepSeven() {
            stepEight();
    }

    void stepEight() {
            stepNine();
    }

    void stepNine() {
            showViewFlipper();
    }

    void showViewFlipper() {
            // The flipper gets this activity as its Context but is not added to any parent, so
            // setting it VISIBLE does not change what the inflated layout shows.
            ViewFlipper viewFlipper = new ViewFlipper(this);
            viewFlipper.setVisibility(View.VISIBLE);
    }
}
