/*
 * Sets up a screen whose four tappable views each hide themselves when clicked, then runs a
 * twenty-step relay of methods that ends by building a Spinner, fills an ExportSettings object
 * with fixed strings and shows a short toast. All of this runs in order inside onCreate on the
 * main thread, so the relay and the field assignments finish before the toast is queued. The
 * methods share no state except the activity itself, which is the Context for the new widget and
 * the toast.
 */
package com.garvino.videoedit.editor7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate to run first, or the Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_umvez);

        // The four listeners follow one pattern: the clicked view finds itself again by id and
        // becomes INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this
        // class makes it visible again.
        findViewById(R.id.lwtnbyxesjfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lwtnbyxesjfe).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.uvvuaogd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.uvvuaogd).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.onhxvkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.onhxvkc).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pcskojrsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.pcskojrsm).setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs and returns here before the settings object is built. It is 21
        // calls deep: relayStep01 through relayStep20, then showSpinner.
        relayStep01();

        // Each field gets one fixed literal on this new instance, and none of them is read back in
        // this method.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.authorName = "ci3zKPD9o0TAFuMUkEIUAlHoGJHt85yCJ3knuPOYz5SPGZTTfvYBBs9YGFUzddxOLdoDcjr34szYcPncEIHx0";
        exportSettings.fileSuffix = "ZLMUh5epscCv5afdHNSsTycJ2nL0q3Kt7AfwImQh1ZQSggmHzAli1tv7decjjTYb";
        exportSettings.codecName = "putLEzsW8nfFDHxHm9Z1IStbb1gAgJ8qGEkFNGrKdf8QldnzuohZGGtHJIwE";
        exportSettings.exportFolder = "aEZuvuLFF1CLiiRtOxeiKLolC";
        exportSettings.watermarkText = "Ya1mNhVKk3Zhkc5rTvg6WjSNsW3ZJix64v0zHPGEhBMZrK1MoMpfdjwCl8yhLKEOb8xfzTAU3lvdedEuVZxKZSnnsTBf63JJinW";
        exportSettings.bitrateValue = "Sf6URZ8VJPv801HyfIUemhp";
        exportSettings.coverImagePath = "CkDpChVIF8dSZ39kiffZcZ9z43gCLq1O8O2Ytm";
        exportSettings.titleText = "VNCTvHgc7aCzUFwaUEhKJ737DZ978MYyFynRVD8uuuMOnVFYQBBVobEllreUge3fEaJUemR4ErrVBhKwSTc2b94lENe";
        exportSettings.frameRate = "A7UhxNvZsbEQwJIRvh";
        exportSettings.audioTrackName = "sFTjqE0BszEdqIrhQZfYkZ0ZNZsitnHQUL6GYQoLZQRIHua";
        exportSettings.outputFormat = "p7lvjIPGyQ28FVSnoF34Dd7wZI92bui0jY7wPlMnI8FYm8fMO2Vc7sWEJcbx";
        exportSettings.resolutionLabel = "lwrKmb49o8tMnT2oGrS9JcGpWUmjd4uMfpt2CyCNB21msxKqRzIxf6";
        exportSettings.secondaryCode = "M29ORUtanKflVMdER";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jhahzxrtdn), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showSpinner().
    void relayStep01() {
        // Every step only forwards to the next number, so the order is fixed from 01 up to 20.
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
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showSpinner();
    }

    void showSpinner() {
        // The activity is the Context the Spinner needs for its theme and resources.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
