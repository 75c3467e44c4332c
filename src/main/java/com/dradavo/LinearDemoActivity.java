/*
 * Shows a screen inflated from a layout resource in which five views each hide themselves when
 * tapped. It then runs a three-method chain that creates a LinearLayout, fills a UserProfile with
 * fixed strings, and shows a short toast from a string resource. setContentView has to come before
 * the findViewById calls, because those calls search the inflated layout. Because the toast comes
 * last, it appears only if every earlier step finishes without throwing.
 */
package com.dradavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dlrycsrlvnmejr);
        
        // Each of the five views gets its own listener that captures the final local and sets only
        // that view to INVISIBLE. INVISIBLE keeps the view's layout space, so the remaining views
        // stay where they are.
        final View view01 = findViewById(R.id.epqkxl);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.mozqgutnpg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.aodmz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.qjgishdrn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ydzinsptrbrhd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through setUpLayout, prepareLayout and applyLayoutVisibility, and only the last
        // of these does any work.
        setUpLayout();
        // Eleven fields are filled by direct field assignment with fixed strings rather than
        // through setters.
        UserProfile userProfile = new UserProfile();
        userProfile.userName = "oh3tFj3BbR2k11Edsrjd9KgJ7ir8uiSa4NP8";
        userProfile.displayName = "JrGeReu60PI1t3ns1OJMn1Igfz9TmYEFmePg8VHzYbc3";
        userProfile.nickname = "CS6q5SxSSckjsekh2";
        userProfile.headline = "wcsnvvl7izOU3gAr8AT9kRP1Kcw2zperQIQZUpfxk3CYCBgVExHPp0pyZK110Cb04Y8dKuWyw";
        userProfile.bio = "vwYGeQ5jfMIbLxSrO2heePOJjWVmtB7L4UVClVSbNYrwoAfkDfAPocu91PDQGSkGp2suZq8MEjRTLQwArUFfIe1eeTZbY8urgF";
        userProfile.location = "unDyVhSsg9Lg1A1RHpxDvNfmeNhBfsxfHVsRspixl17itjYW";
        userProfile.website = "mdirnvhcFTHKpT8E1v2iQyx1GGY6ZY12u3pfrQ0raCDa4IJQAQ2V";
        userProfile.avatarUrl = "TwfTA4CmFZO79pgimbWgowQ7QE098G";
        userProfile.phone = "bq5JYABoWku8GnmPcjHNBu0IcuxOHfKVHx8Isczgpkd3dzgMVBdhvyziFO";
        userProfile.signature = "0lnjGQ1A6djqEKkqk5tQ8Z2n3gg8bsyhTYIaMCdFgOCrbQhj8OlQSuZdTIgFxj5nsruUhgGejBsTnuRaUHvrGFEot8sNS0";
        userProfile.accessToken = "PQUre6JQfjArfo50YgQdIw";
        Toast.makeText(this, getString(R.string.wsvideoreedit_ogzomnmqblmlhb), Toast.LENGTH_SHORT).show();
    }
    
    void setUpLayout() {
        prepareLayout();
    }
    
    void prepareLayout() {
        applyLayoutVisibility();
    }
    
    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE. It is not
     * added to the inflated content view, so nothing on screen changes.
     */
    void applyLayoutVisibility() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
