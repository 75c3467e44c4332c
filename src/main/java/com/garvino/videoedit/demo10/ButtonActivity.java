/*
 * Builds a screen from a layout and wires four views so that tapping any of them hides it. It then
 * runs a chain of forwarding methods that ends by building a detached Button, fills a RecordConfig
 * with fixed strings, and shows a short toast. Everything except the click handlers runs once,
 * inside onCreate.
 */
package com.garvino.videoedit.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Each id must exist in this
        // layout, because a null lookup would make the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lspfmibpc);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, and nothing in this class makes it visible again.
        final View view1 = findViewById(R.id.olscj);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.rlbecd);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.kcpvlajehfacap);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.veeefegm);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously through stepTwo to stepSeven and into showButton, before the config
        // below is filled.
        prepareButton();
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.recordText09 = "KEZR09";
        recordConfig.recordText14 = "34edViZ1wdHZ3";
        recordConfig.recordText06 = "lKaggKnx5";
        recordConfig.recordText08 = "smw6IFUSe";
        recordConfig.recordText01 = "NhCnSYIbAShd01C74K27tMGg1C3omsJvx1fbqPF33weCo3HOOsWqBrDx25YDRgVTRvgqCnqfNdfUYFo";
        recordConfig.recordText02 = "QyrWCHWCDyfkGpoC8c5N";
        recordConfig.recordText07 = "";
        recordConfig.recordText17 = "LNp8QM7SQ";
        recordConfig.recordText13 = "um7j3KSii3bMEjB5ErNZepdsi8Sndba";
        recordConfig.recordText12 = "mKDPSS1yjNsOdPboYeKArRJBZPYPfoYW7vJf6emNY0nog1yfObOFf6PNDVIQCrC4hmg5QnA5soKTplhvcDqzVVSMa0KgH7b5kb";
        recordConfig.recordText15 = "00aRRZYFokHrnqhyjp0S8U";
        recordConfig.recordText05 = "NOjP465ZLpzwKv5QBzC7QNdreT0I6Sx";
        recordConfig.recordText04 = "qrgZqUt0oKhZOpSbmiYdvaJjWKx";
        recordConfig.recordText10 = "e6ly3jMBcs2NFKYZZWTfIgIWMwtHLFGIUqjGoZFJSjh6SO";
        recordConfig.recordText16 = "cWWUxpPqvtJsAqWWW2qD6brMx1u";
        recordConfig.recordText03 = "UDqfZ80J18kql7k6rNbgZFjWbwmSJpK7rq0KYLqI";
        recordConfig.recordText11 = "Zwdq6ndcs4JWsTZbn62yZK3ZqoKcGLfEq3YIvY2VZbS";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated.
        Toast.makeText(ButtonActivity.this, getString(R.string.wsvideoreedit_kzccbhan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so adding or removing a step changes only
     * the call depth.
     */
    void prepareButton() {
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
        showButton();
    }

    /**
     * The Button takes this activity as its context but is never added to a parent view. Setting
     * it VISIBLE therefore changes only its own flag.
     */
    void showButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
