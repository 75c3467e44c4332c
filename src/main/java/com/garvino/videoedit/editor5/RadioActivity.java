/*
 * Activity whose onCreate inflates a layout, makes nine views hide themselves when tapped, runs a
 * sixteen-step relay that ends by building a RadioButton, fills a local SettingsRecord with
 * literal strings and shows a short toast. All of this runs once per onCreate. The nine click
 * listeners are the only behavior left after it returns.
 */
package com.garvino.videoedit.editor5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the activity is recreated, for example on a configuration change, onCreate runs
        // again and wires listeners to freshly inflated views, so earlier hiding does not carry
        // over.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Each lookup below assumes its id
        // is in this layout, because a null result would throw NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_awcmuwqnykvqyx);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that same view, which is also the clicked v. INVISIBLE keeps the view's
        // layout space, unlike GONE, so neighbouring views keep their positions.
        final View view = findViewById(R.id.wqqlydkjsizjn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.devtxmcqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dmmigzxuzde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gtdbwiqowrrv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.miznzzwlwj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xqkdfciu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tybcr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wqvenvhmbx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vxlgivhgtmgnpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously: relayRadioStep01 calls 02 and so on through 16, which
        // calls showRadioButtonStep, so the stack grows by seventeen frames before unwinding.
        relayRadioStep01();

        // SettingsRecord is filled by direct assignment to its fields, and the object is local to
        // onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.avatarUrl = "30vShZc99VZcgwlJFt0ezoyBguAVBvHClmzw4EvABjGLVzpOzMomSJxaab0vTxMnrKL7hVbBq";
        settingsRecord.logLevel = "HTqotg2UGuQ1I1E";
        settingsRecord.nickname = "P";
        settingsRecord.pushToken = "Qr5yeBiuqgm4bvMSdTt7iEI9QZB8FvnyRBH5ZJHDvCGwjwJaPxAKsqZ219j6ZUZ9GZNg1bNuo34";
        settingsRecord.bio = "Z57WbNNWRNUo69AjYDIDvRtAywIqj5iZv";
        settingsRecord.buildTag = "CCf6AR0zB9WpAtLEsb6LeP9EkkEnZlgkjM7rQsoGVEvECHlDQ49";
        settingsRecord.timeZone = "G8CSEl26ZMkwY3oNNZErtDihaH6VvpBhC95Dx2zoEOjROL0E03PFrHjgsqY55bkxrRSjGbdJiAhjA1jHYAMykIs";
        settingsRecord.theme = "MklnHZwnfQxK";
        settingsRecord.storagePath = "YMmdBC4QmzE4fVWTPznDHV162JHYfhZqcCFn5VdMLY1A4UqPPDxSte4qzt5dZ4xyu4sm8gSaDA63rI";
        settingsRecord.localeTag = "wxS75uMjiQkq6sZOozNglsS0SHe8m0K7AWYjg8wKRq1c5aZsBFuGTJGGpOglul8dD79VZeE895AVvjYyEMSuQs8N6h18W";
        // The toast runs last, after the relay and the record, and its text comes from a string
        // resource rather than from the record.
        Toast.makeText(this, getString(R.string.wsvideoreedit_igyvnlx), Toast.LENGTH_SHORT).show();
    }

    void relayRadioStep01(){
        relayRadioStep02();
    }
    void relayRadioStep02(){
        relayRadioStep03();
    }
    void relayRadioStep03(){
        relayRadioStep04();
    }
    void relayRadioStep04(){
        relayRadioStep05();
    }
    void relayRadioStep05(){
        relayRadioStep06();
    }
    void relayRadioStep06(){
        relayRadioStep07();
    }
    void relayRadioStep07(){
        relayRadioStep08();
    }
    void relayRadioStep08(){
        relayRadioStep09();
    }
    void relayRadioStep09(){
        relayRadioStep10();
    }
    void relayRadioStep10(){
        relayRadioStep11();
    }
    void relayRadioStep11(){
        relayRadioStep12();
    }
    void relayRadioStep12(){
        relayRadioStep13();
    }
    void relayRadioStep13(){
        relayRadioStep14();
    }
    void relayRadioStep14(){
        relayRadioStep15();
    }
    void relayRadioStep15(){
        relayRadioStep16();
    }
    void relayRadioStep16(){
        showRadioButtonStep();
    }
    /**
     * Reached only through relayRadioStep16; the RadioButton takes this activity as its Context.
     */
    void showRadioButtonStep(){
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
