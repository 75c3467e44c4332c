/*
 * Shows a layout in which eleven tappable views each hide themselves when clicked, then builds a
 * SessionConfig, fills its values and shows a short toast. All work happens in onCreate. The
 * content view must be set before the views are looked up, and each click listener captures its
 * own final view reference. The layout helper chain runs once before the config is built.
 */
package com.garvino.videoedit.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call; without it every lookup below returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xjaoaupgsfom);
        // Each id must exist in this layout, or findViewById returns null and creation fails; the
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.icbooxmlgxjbk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern, each listener hiding only the view it is
        // attached to, so a tap on one view never affects another.
        final View secondView = findViewById(R.id.nmnoeymvubpr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ofeczf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ezmevhctuiziin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zqzihnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qjrgp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zdiiwvqwsjws);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.alpjiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mghfaamqxq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pvczwkaowmqet);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.getldzqnvtez);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-step helper chain once, before the session values are built.
        initLayout();
        // Construction prints the config's 45 trace lines before any value is set; the object is
        // held only in this local variable.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setTextValue07("yyx9HVfDJKOfaG3HZx3TKQH1JsMZZLSNUEVK5MEQGumKpFBOlprU");
        sessionConfig.setTextValue14("4zuBs9cOvmGNaQ8UYv607wmTv52QJVsCxJuxnsz2bV0");
        sessionConfig.setTextValue03("TKZHn3B76GFDYJYLAWGbOrjzR5TBVoD6xvVJhZJJV9yQ8B74y3gQqa5zqNGTLqjJonTHNZrYxcZnSFcVU");
        sessionConfig.setTextValue10("KaZZ1ZpmCz4G7CYnTs4Wzu69npwLCnwRZ7GIGuCh039PvC2dU92v4sIagrRxGjsMF6pKkCujylcnehnrm3VTFOCvupod91vBF");
        sessionConfig.setTextValue01("ZEjBuefDKo47ZsmmlAY6v0ryPl4uL4vdLfClaA58BZQQ1KCb56NFf05V2tkmMhKkfVf8Khs2ADuinwkHvt");
        sessionConfig.setTextValue08("Mi5638Lqixcwz7O0JQt6agnFhz0ECPYIf3LqLQuQ8FOTaNC4I7fDb1S6hAwSvDvoYWPhJcazHZerzjsJ72oSkN2A5aU");
        sessionConfig.setTextValue13("LpeuAQdrNz");
        sessionConfig.setTextValue04("DOnDusAGe8ngtGZ0Kfu4alJYlvLe6ZWgrF6lQekozdSBJ7Cnjj0zNNSE00TSRHnyV05iZ5LHvkMgowaHmY4nerfxI");
        sessionConfig.setTextValue11("jx87S12up8JkWsCuleAVEz1i4169tNTwSTg7CuMn1sG8G89xrnYNKCZmknGo4v4Dm8v8cYl5PqBYRSt71s4jLmCaffi");
        sessionConfig.setTextValue06("YcBmpvQLmshSf6V1vORVp0nM4YViq");
        sessionConfig.setTextValue05("SfoKjfwTLr5juO2LmtDric2ciSVtYickD9DNN4hWZbId5Lo1bR6vhgzSfgZte1TMfC");
        sessionConfig.setTextValue12("xt4Mk");
        sessionConfig.setTextValue15("4zQrrvSUckDDQqyR1iRrZiJ7EYgQzmj");
        sessionConfig.setTextValue09("WKLTzyy");
        sessionConfig.setTextValue02("b6OFS3");
        // Uses this activity as context and the short duration; the text comes from a string
        // resource, so it follows the device locale when translations exist.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cdrrcul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to prepareLayout, which in turn delegates to applyLayoutVisibility; neither step
     * adds logic of its own.
     */
    void initLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        applyLayoutVisibility();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it visible; it lives only
     * in a local variable and is not added to the content view in this method.
     */
    void applyLayoutVisibility() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
