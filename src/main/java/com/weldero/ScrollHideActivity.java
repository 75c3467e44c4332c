/*
 * Shows a fixed layout and wires eight of its views so that tapping any one of them makes that
 * same view invisible. Each listener captures its own final view reference and hides only that
 * view, and nothing here makes a view visible again. After wiring, onCreate runs a three-step call
 * chain that ends by building a detached ScrollView, fills a local EditSettings with fixed
 * strings, and shows a short toast from a string resource. Neither the EditSettings object nor the
 * ScrollView is attached or stored, so both become unreachable once their methods return.
 */
package com.weldero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because those lookups search the content
        // view set here and return null without it.
        setContentView(R.layout.wsvideoreedit_layout_mitcxfpsyw);
        final View       firstView;
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException that aborts onCreate; the same holds for all eight
        // lookups.
        firstView = findViewById(R.id.bcufyjgfi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring
                // views do not shift; the view stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View       secondView;
        secondView = findViewById(R.id.eclerdul);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View       thirdView;
        thirdView = findViewById(R.id.tvjimpeesucv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View       fourthView;
        fourthView = findViewById(R.id.djpjovmmrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View       fifthView;
        fifthView = findViewById(R.id.fzjbszpysdtetg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View       sixthView;
        sixthView = findViewById(R.id.sxdfocszzgo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View       seventhView;
        seventhView = findViewById(R.id.kvlgwfiojwds);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View       eighthView;
        eighthView = findViewById(R.id.swfly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call passes through prepareScrollLayout to makeScrollVisible; its only effect is to
        // create one ScrollView that is never shown.
        refreshScrollLayout();

        // Fill EditSettings with fixed values
        EditSettings editSettings = new EditSettings();
        // Values go straight into public fields, and the object is never passed on or saved, so it
        // is discarded when onCreate returns.
        editSettings.thumbnailUrl = "t6wqyIcsWJdJ1e7gSf7wI0wp3dCP4s8G6l0x5NHeISgRixtOzWAjGzeL3sEkq9Wzk6Ru4ZFqBJadQbENI7po";
        editSettings.stickerPath = "vT37";
        editSettings.mirrorMode = "iiei9HQ98QJdio9I1ZrDS5qtcawCoRf7WN3NwaRr84gtkCLgptHgHFTkGBo2U4p";
        editSettings.musicTitle = "wQx3zSR0EwzdQ0QgJeEgsY6Hx0CeAxybo6jBcvZgZk95bZBkWPksOONy72iosDgwLwDDdZhx0s5N";
        editSettings.brightness = "fLPKeMlETLSH2PRGkSVt1FpCwUMeEtEYqd1";
        editSettings.contrast = "4fmRzM5GEw4ZRZyGY1K";
        editSettings.subtitleText = "DytUxgyaHwLh8NoA67NoArJsV7eCsWehDUZID3Uz54xJ3";
        editSettings.cropRatio = "eoyjkrQLfBGHT6F0GB55M5mAvpDds8ZIrGZjzaZwuEVbID";
        editSettings.rotationAngle = "c3xGopMfcoJvCnYCbhcRSjuVpZihQPVUGHL0Gb0";
        editSettings.overlayText = "V5QGMK1eDQZKi9JIyYqG9ypqUpNZkrbwfD2PLZNObmYkmOLV6Dux9mFq";
        editSettings.trimStart = "gDTMUVddB3CkpJx0GhN4QBWrrVvRuHzjB";
        editSettings.fontFamily = "wwsw3Ds6cDkNaaOibMeJL";
        editSettings.filterName = "WQKvQK2rLUd2HeMoFamWwNLoZ6tHY36kUhVHZsT5VKFCxu904atWbmtCu0RTn8uaEfFIqwEowimx067";
        editSettings.transitionName = "8kru3opaObL638WhMGyuFdrk4DM7jA7Fryeva0DQ8zavZFMHZ8LJD1pBEpcMqddeZHtYHrMCPWdjcbzGEZBS6IDBbSk";
        editSettings.coverImage = "deAnYYNkoaLc1VBPqgLQ4VS1jIggT3GWEZDsWtZQ7T5iMvqYns4dGYvMEQkgBBfYzQrYEvUh8YKCNqZTkUkSL";
        editSettings.saturation = "B6pszMVRNUdA1zGcwKjuxEWOM3vUZZDJL6MP9nnnr9sfKT14iK1VGeu6ezCG21ECGAKWbmuZIOT1BLU";
        editSettings.effectName = "ZsetcOOTB";
        editSettings.speedRatio = "jsjIRqcSqE9nF4w7rxRrGlH26PUsYbBGsTW362da76vtmnis3uaUoIdbJJZJZD";
        editSettings.trimEnd = "gJmRGR1el";
        editSettings.watermarkPath = "HCeA8PKJSer2v";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the shorter of the two system toast durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_witjomoap), Toast.LENGTH_SHORT).show();
    }

    void refreshScrollLayout() {
        prepareScrollLayout();
    }

    void prepareScrollLayout() {
        makeScrollVisible();
    }

    void makeScrollVisible() {
        // The view is created with this activity as its Context but never added to a parent, so
        // setting VISIBLE changes only the flag of a detached view.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
