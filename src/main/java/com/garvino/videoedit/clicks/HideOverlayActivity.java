/*
 * Builds a screen from a fixed layout in which each of nine views hides itself when tapped, then
 * runs a twelve-method forwarding chain, fills an OverlayConfig with fixed strings and shows a
 * short toast. All of this happens inside onCreate. The click listeners share no state, and each
 * one captures only the view it was attached to. The relay chain runs synchronously and returns
 * before the OverlayConfig is built, so it finishes before the toast is queued.
 */
package com.garvino.videoedit.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first because every findViewById below searches the layout set here. An
        // id missing from this layout would come back null, and the setOnClickListener call that
        // follows it would throw.
        setContentView(R.layout.wsvideoreedit_layout_fcnckitbhi);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so hiding one view does not move its neighbours. Nothing shown here
        // makes a hidden view visible again.
        final View firstView = findViewById(R.id.ybxxn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the first view's pattern. Each listener touches only its own view, so these
        // nine blocks can be reordered or removed one at a time without affecting the others.
        final View secondView = findViewById(R.id.pteitggj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fnyihdsuhmwx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eslhnjmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.icljkwmtk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nqwhqlzbmvvko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fgyubji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.znwpvlyaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.umrtxwdwt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after relayStage12 has run, twelve frames deep, so any work added
        // to a stage happens before the config object below exists.
        relayStage1();
        // Fields are assigned directly rather than through setters, and each one gets a fixed
        // literal. Nothing passes the object on afterwards.
        final OverlayConfig overlayConfig = new OverlayConfig();
        overlayConfig.widthPx = "ZxP3UNUeOmRJ1oEfrc2DvKSRwS0HNMGMvcfqZH6GGmJYZRLNAVuZ4RZGyhsNY";
        overlayConfig.overlayColor = "cRhOu4hiZm174NgKZVHapnHVltqZouxbSN00lYkbLAwUmYPi3EgezFzdYxHZ8MTwvlLr8CUki8vPbD8c4FyAAZsmpecwqO";
        overlayConfig.zOrder = "M2sw6EUT10h1rLZZ6YBlZI";
        overlayConfig.opacityLevel = "fSpufD4PyZQMOrBZusCojpykA4fj";
        overlayConfig.animationName = "aRcNMjNklcu17NjupHSJHqOddRVakCjbaf7rk8MgZ98LZVVPHz7CgdlOacWaV";
        overlayConfig.heightPx = "UqD4g";
        overlayConfig.anchorPosition = "8aTZIJy488rhCLOqaKRB2x21P6PTj";
        overlayConfig.borderStyle = "CcHEdwKNQHOBBv57avjuFkaOvdRYoUPUxICn9zoNwHtLWCtVhnOMQAnHBcVZd4zn5TU4ZuN7K3oH3kxn7zbEwecKJok";
        overlayConfig.gravityMode = "x0SqTYH8BKTIZQbwk44jldKK68OyTga1RweZFW";
        overlayConfig.marginTop = "qr";
        overlayConfig.fadeDuration = "BvCy5fCHHtIMUUbfwpslZjjZUMbERlJenKbH04uDvIGwp5FCHTLenlBmsC1NDZnL2ziBQECzDEDQGGAWxYUMUb";
        overlayConfig.dismissDelay = "WPiT1WFMy7giOh2v0NDSMekV54874YUzlczni5a5MaTNcDxtTPZTTJ7jGV2uHZZ9JqHlnyUcbRvwTC";
        overlayConfig.blurRadius = "2CY1SFFaGyKYyJvzKvmlhebomLMGA6UrizsJAeoQKrR0IYCT0bBHD7UHuU9GCtB1VivTKp";
        overlayConfig.touchable = "ZAQT0K4sAjRe1j0Dk7Jw2poB9huSJEsB6FjCeoQHjtBYFlaq83sRPG0LkPZRJ0EHtxrzMCmo4QyijuJM";
        overlayConfig.focusable = "BFUZ30dRS5tcjWw2FPfH9eJY1hPIaEs3";
        overlayConfig.windowTitle = "j3ze9YoqJtpzgkwGuFZQQ5KWd2ydvhlMd9huHa0HUwm";
        // The text comes from a string resource, so it follows the device locale. The activity
        // itself serves as the Context, which is valid because onCreate runs while the activity is
        // alive.
        Toast.makeText(HideOverlayActivity.this, getString(R.string.wsvideoreedit_jhoyeafggjjg), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates a throwaway view.
    void relayStage1() {
        // The chain is linear, with no branches, arguments or state. To insert a stage, change the
        // preceding stage so it calls the new one.
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        // The activity is the Context here, so this stage must only be reached while the activity
        // exists, as it is through onCreate.
        final FrameLayout frameLayout = new FrameLayout(HideOverlayActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
