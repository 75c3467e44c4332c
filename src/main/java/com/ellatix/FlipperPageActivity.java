/*
 * Sets a layout, makes three of its views hide themselves when clicked, runs a short chain of
 * one-line methods, builds a ServerConfig from literal strings and shows a short toast, all inside
 * onCreate. Only the first step has an ordering constraint: the layout must be set before the
 * views are looked up. Building the ServerConfig also prints 33 lines to standard output through
 * its constructor.
 */
package com.ellatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rvaopbun);

        View mPostEditorReplaceBlack = findViewById(R.id.cletljutunoqb);
        // Each listener captures the view it is registered on and sets that view INVISIBLE, so it
        // keeps its space in the layout.
        mPostEditorReplaceBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				mPostEditorReplaceBlack.setVisibility(View.INVISIBLE);
            }
        });

        View middleView = findViewById(R.id.vonuepxz);
        middleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				middleView.setVisibility(View.INVISIBLE);
            }
        });

        View mExtractVideoSoundView = findViewById(R.id.wrcyg);
        mExtractVideoSoundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				mExtractVideoSoundView.setVisibility(View.INVISIBLE);
            }
        });

        // Six links, prepareIntro through prepareBanner, each call the next before showFlipper
        // runs.
        prepareIntro();

        // The constructor runs logSequence before any field below is assigned, so the 33 printed
        // lines come out before these values exist.
        ServerConfig config = new ServerConfig();
        config.serverUrl = "tOy74ieTVMZNPqeYzEFMYZpAABlNkuo79IG4wSp4";
        config.accessKey = "GCZdZREM0mkL0T2Zo4qXO1XM1GzRGLlbu8";
        config.clientId = "Pn3xA6ZmyV7ywLZE";
        config.endpoint = "OYVzb38JRTsKQkK4ZbSAjmlwdHmj4td1dOboqr0LSMHSrHkeoy4yYabA41j23svBwvPOhgFJS";
        config.publicKey = "BEMckC7oLYPCLzgv7yepgqNV6tKgS8fgWjBWySFYTP8q8ZKnO1f5f9Tvhsyu3Ab7nLorWMtaWddTMDawlHEt1UE05VSZy";
        config.bucketName = "rNQw2iD3SitOqk2Qd8vQbcgytPFGUvcTqNp3ZyAbT88ZoIhepZecsoTml5USAQNWuKIitYT8Bl9OAGzA3j";
        config.signature = "UlYOGQyzBGeKP9qthkHKWDDTPGPpjRboLCd0ThbgxJODvUvITHQ5rec1qxmbp4VaPte2NBqAP7nSpNlyEZwNSh";
        config.region = "pftTjRFccm0Y0FRfftDMjbCtTYCLJp";
        config.refreshToken = "Zz7TMqWx34qJKT9i6VtFNY4WaV773pAUB4TxnTKxhyCldfTMcr3UvUrrHqKtm6QzIGZGazCshukWvwB33y6";
        config.apiKey = "uQADkldQ1R2DR1";
        config.hostName = "4w8TbZNiRflctg6gdiY2rEbmfs3CfqUMfsctj0WF2uLpcsF";
        config.secret = "LwZ4f2H5LyQ4mjTkOCkEglRlRkD71KVWWxQfXfvggKoj7Y3vAta5Fbv5Amre0DW3gb5vfEuRv2nMTySJiiWG6";
        config.deviceId = "qU5DnRix8";
        config.sessionId = "MAAkv4lDRw8L4fZ75n46c9pGum";

        Toast.makeText(this, getString(R.string.wsvideoreedit_pbsnsbxx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never attached.
    void prepareIntro() {
        prepareMedia();
    }
    void prepareMedia() {
        prepareTrack();
    }
    void prepareTrack() {
        prepareScreen();
    }
    void prepareScreen() {
        prepareBadge();
    }
    void prepareBadge() {
        prepareBanner();
    }
    void prepareBanner() {
        showFlipper();
    }
    /**
     * Creates a ViewFlipper bound to this activity; VISIBLE is already the default for a new view.
     */
    void showFlipper() {
        android.widget.ViewFlipper view = new android.widget.ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
