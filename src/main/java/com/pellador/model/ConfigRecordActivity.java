/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a nineteen-step chain of forwarding calls that ends by creating a Spinner,
 * fills a ConfigRecord with fixed strings, and finally shows a short toast. All of this happens
 * inside onCreate in that order, so every listener is registered before the toast appears. The
 * only lasting state is held by the views: each listener closes over its own final View reference,
 * and nothing in this class makes a hidden view visible again.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields, so every value it creates is either local to onCreate or owned by the inflated
 * view tree.
 */
public class ConfigRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call; skipping it makes the platform
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ijhyugxcgbmy);
        // Every id used below must exist in this layout, since a missing id yields null and the
        // very next line dereferences it.
        final View view1 = findViewById(R.id.zksmdphhh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view receives no touch events, so this listener fires at most once per
                // view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same self-hiding pattern, and the order of the blocks has no
        // effect because each listener touches only the view it captured.
        final View view2 = findViewById(R.id.vhpukvykx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vhnzvnrdbktsxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oxntzxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ytdmnxwisnco);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.spcdt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vfldndj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qukqfdoefotqqm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dmsecbcyrkqtd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nvbcpgejovhuo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pukjw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ohcssnkgvm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yovmwrnm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gxybiwovaddbwb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth and last self-hiding view; adding another needs a matching id in the
        // layout and one more block of this shape.
        final View view15 = findViewById(R.id.wxghavtxefbc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: relaySpinner01 through relaySpinner19 each call
        // the next, so this single call reaches showSpinner at a stack depth of twenty before the
        // ConfigRecord below is built.
        relaySpinner01();
        // The record is held only in this local variable, and each field below is assigned
        // directly after construction, so it holds these literals by the time the toast is shown.
        ConfigRecord config = new ConfigRecord();
        config.itemId = "5jvK3yKI939TGhUz81uClgtkxV11OCpJ17LgVrREg3lpoqN4Gbs2DTPZm3cEnTYzm4nVEAvHw7Kmr01V";
        config.sourceUrl = "bfZrMINH8QhqVYzgFvJ3SDZf1ivj2";
        config.summaryText = "AHUVCHPvFqYlOJs";
        config.categoryName = "7QzT51eeIH6ZsKyT7lCkOfAKY5MryPHyxneFy2qaZCazKvrJSTJwdVnGdGmfTseKWDIdtGY5ZDDEo1";
        config.imagePath = "";
        config.versionTag = "wtBhoZ8H10KZVkBxMiCI3CZ2snVVoEJ30V1EYd5NCqde";
        config.statusLabel = "xSzYu8marSLffkIjWBfGhBaBe7i842k49T6yooqZPe0DYPC8BSTBRnMQfGGlzCwgWA9vYHa5VqAWThso3dEUqOK1jI9Jbco83H";
        config.titleText = "QNb8hIi9FScsN6lVh2aNZO";
        config.authorName = "yHy0RRHUcvOmLbEB034";
        config.lastUpdated = "tNdZntZnVKEOiZF2wCTjj3GYbwpZtqjjAZuE7829ygn2gbImLGfUS5u6bUYTkAdb18EOcvvJpKouZ7OFQsPZH1hUEr";
        config.durationText = "OO7b";
        config.extraNote = "NcIEBx0CyqSKtuVTLGYg5Z7iYYx0JLTM72apEJR9txyZHGv";
        config.localeTag = "ODaO5gEZa0Yh1RwCWZBvQrakY5MQB6j3Pi84klvfBhYltr3Yb8lY90xJjIZzuhaQKOr8FE2ot4ZY6HOZQvvvSmLi2cojqVur";
        config.regionCode = "CTBpkHQu8B";
        config.codeValue = "llZS63okHjGcfcKUwc5vO8jHdZdOukJb3IUnafYtfl2gqEw9CpIi2ZJnW0dFLPIdscS4aRVum4iBx";
        // Shown last, after all setup; getString resolves the resource for the current
        // configuration, and LENGTH_SHORT uses the platform's short display duration.
        Toast.makeText(this,getString(R.string.wsvideoreedit_skdogmpyokvun),Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the forwarding chain; none of the links take arguments or return values, so
     * renaming or reordering them only changes the stack, not the result.
     */
    void relaySpinner01(){
        relaySpinner02();
    }
    void relaySpinner02(){
        relaySpinner03();
    }
    void relaySpinner03(){
        relaySpinner04();
    }
    void relaySpinner04(){
        relaySpinner05();
    }
    void relaySpinner05(){
        relaySpinner06();
    }
    void relaySpinner06(){
        relaySpinner07();
    }
    void relaySpinner07(){
        relaySpinner08();
    }
    void relaySpinner08(){
        relaySpinner09();
    }
    void relaySpinner09(){
        relaySpinner10();
    }
    void relaySpinner10(){
        relaySpinner11();
    }
    void relaySpinner11(){
        relaySpinner12();
    }
    void relaySpinner12(){
        relaySpinner13();
    }
    void relaySpinner13(){
        relaySpinner14();
    }
    void relaySpinner14(){
        relaySpinner15();
    }
    void relaySpinner15(){
        relaySpinner16();
    }
    void relaySpinner16(){
        relaySpinner17();
    }
    void relaySpinner17(){
        relaySpinner18();
    }
    void relaySpinner18(){
        relaySpinner19();
    }
    /**
     * Last link, which hands control to showSpinner.
     */
    void relaySpinner19(){
        showSpinner();
    }
    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view; the reference lives only in a local variable and goes out of
     * scope when the method returns.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
