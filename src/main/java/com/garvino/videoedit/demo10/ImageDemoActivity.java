/*
 * Builds a screen from a layout and makes one of its views hide itself when tapped. It then runs a
 * chain of stage methods that ends by creating an ImageView, fills a MediaMetadata object with
 * fixed string literals, and shows a short toast. All the work happens in onCreate, in source
 * order. The layout must be set before any view is looked up.
 */
package com.garvino.videoedit.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each instance covers one screen, and all of its setup runs once per creation in onCreate.
 */
public class ImageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById call below searches this layout, so this line must come first. If the
        // id is not found, the lookup returns null and the setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bvbrc);

        View hideableView = findViewById(R.id.azefrfxrthywv);
        // The listener acts on v, the view that was clicked, so it does not depend on the local
        // variable holding that view.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after the whole stage chain and showImage have finished, so the
        // ImageView exists before the metadata block runs.
        initImageStage1();

        // The object is a local, so it and its fifteen string fields live only for the duration of
        // this onCreate call.
        MediaMetadata mediaMetadata = new MediaMetadata();
        mediaMetadata.identifier = "pgNNZI7OIZ5TEuZ7wsaEk5zoYgLPqkiz74QmIu";
        mediaMetadata.title = "yOkS6FPHRrJMjeol5I3HkYxdDtFkNIpE9lf941zg2M83gd4cwMGrZAs3Z7h0RQPHSlKUO";
        mediaMetadata.url = "x5nAaCGgcB6vu";
        mediaMetadata.source = "atyoqnp6yVuvqAGoDZ1L5VDJ8vGpz0zN80snKBMiFA2cWQ5z7373rebKsrZ7sZx63wLDkgMV5hW0xuhBJ";
        mediaMetadata.version = "H9Ojln5ntRtim2S7yblsOjf7HaiQZePdt99i1e6HwjvtlmhK6neTxyValEEbRPBu1Uf1iTJGNfiQnwRe1MloanFQgqkc";
        mediaMetadata.thumbnail = "HPHGEpw";
        mediaMetadata.description = "LWE5pW1QesQnO7Qltlb";
        mediaMetadata.duration = "SuilROp9lQQF9ZKlpEx6m2FQQsF3WdxBxyfMfeKiPoZvP0w5hVhNBnt";
        mediaMetadata.language = "FjIQ7bnhKnKzd6GPuWhNrsEsmEDdNBvv9VT2xTPhcRbIjAQCNAOJfyB86AG5RkAt6SJulw0bbZw4WYGbp12tf";
        mediaMetadata.imagePath = "v3RNk4nEnQI2inMF1u0gthRsd8gP2j6dRzoz";
        mediaMetadata.category = "yZRLP5mBl3W6poKdpnh1cQTulgCvc8t2AUTznTafuBw40pyWpNfMwQ08K3nwUuehDWx8";
        mediaMetadata.releaseDate = "IQmfcM5pwi3qm3aCRlEwEVjSKps17qoPyFIRW6Qx2ME4FZgwpdgnjGqLZEZA3S1e79SkVMF1nkZ8hPil2";
        mediaMetadata.author = "gGtSSPKG8pTcJRhpjGwlwhiifSHUMqIk3gNI6YB5YNQZD6fdnmV4O8I";
        mediaMetadata.subtitle = "lm6UeIB99bsChZnslVBdZ1Y8vIQuFxZIFj1NexqtGFklwLlHvl2R4LeY7Ylb";
        mediaMetadata.publisher = "AGoibKWO76PQB4D3FoFUBWt37UEUbvnMUipTPVLpZd4";
        mediaMetadata.tag = "zuIMBGBE3Yrj0UhCzvoChdVaaE3jeawshG0sxngJvEPJyzEe2QUSxi42yUs9Q";
        // getString resolves the text for the current locale. The toast uses LENGTH_SHORT and is
        // queued with show, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hsjoee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initImageStageN calls stage N+1, and stage 11 calls showImage. One call here therefore
     * nests twelve method calls before any view is built.
     */
    void initImageStage1() {
        initImageStage2();
    }

    void initImageStage2() {
        initImageStage3();
    }

    void initImageStage3() {
        initImageStage4();
    }

    void initImageStage4() {
        initImageStage5();
    }

    void initImageStage5() {
        initImageStage6();
    }

    void initImageStage6() {
        initImageStage7();
    }

    void initImageStage7() {
        initImageStage8();
    }

    void initImageStage8() {
        initImageStage9();
    }

    void initImageStage9() {
        initImageStage10();
    }

    void initImageStage10() {
        initImageStage11();
    }

    void initImageStage11() {
        showImage();
    }

    /**
     * The context is this activity. A new View is already VISIBLE by default, so the visibility
     * call leaves that state as it was.
     */
    void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
