/*
 * Builds a screen from a layout resource with one view that hides itself when tapped, then runs a
 * nineteen-step relay chain that builds a TableLayout, fills a PlaybackSettings object with fixed
 * strings and shows a short toast. Everything runs inside onCreate in that sequence; nothing is
 * stored in fields, and the click listener captures only the view it hides.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede findViewById: before a content view is set the lookup returns null, and
        // calling setOnClickListener on that result throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pfgexlti);

        // The final modifier lets the anonymous listener capture the view; a missing id makes
        // findViewById return null and the next line fail.
        final View hideView = findViewById(R.id.dozbzje);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its layout space;
                // once invisible it receives no further taps.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all nineteen steps and showTableLayout complete, so the settings
        // object and the toast are created after the table.
        relayStep1();

        // The object is local to onCreate; each of its twenty-two numbered fields is assigned a
        // fixed literal in order 01 to 22.
        PlaybackSettings playbackSettings = new PlaybackSettings();
        playbackSettings.playbackValue01 = "FDbIvP5vkDx2ecqccPPDCTzauYfA1nCrKPoFTNWRZ3reIcLFlo8HNpwSgbKQz3Oq8";
        playbackSettings.playbackValue02 = "SYzJGtF7FCb9VSt8eAl1z9Q";
        playbackSettings.playbackValue03 = "DuVBO1blwd0rQ1ZaxcJsbcTVtSFigZbhA8SDvFOnsoYEZlum2spCUoTDRTF7FA5PFLgi";
        playbackSettings.playbackValue04 = "AjlmxVSkBl5dfGyBnJU5FduZZmyGdOz4vW53rL6Qk0FiLUHCzKZ5rEipqLi9wWf3bcZfG";
        playbackSettings.playbackValue05 = "d6";
        playbackSettings.playbackValue06 = "L21vG79bhPMyvjSjPUYvgxF28GwWm7KODApFn";
        playbackSettings.playbackValue07 = "Z47iI6wZ2qPUrsWcGHlIwCnYcmg8E3Bc1iqTPRew3E8Vg7AKFwGPDGhIM1O4EsAN0mhwWZz4CIPgMB0SLY8";
        playbackSettings.playbackValue08 = "jMh6HabsEYCcUkQqtODwUD3gSyUTK86ifD7FPNgltvDglpbHRMoOw53mSsYB3ZGFfGupsgleLHEgOs";
        playbackSettings.playbackValue09 = "weeNfAvc6h6Y96NWeT6Ssso6v0d4JY0E8OmSsOca9T8C3ZjFZIVLbwdWdmBrIMaCNy3WW";
        playbackSettings.playbackValue10 = "0h1ZQ";
        playbackSettings.playbackValue11 = "xQa48mwqE88UGqdEhp4kRn";
        playbackSettings.playbackValue12 = "Zee8qCo1Z2LSy8foz5i1MsRSASjdDzTzewZznOYR1zSbRx4";
        playbackSettings.playbackValue13 = "8eVv0kLGFvYmenq3zPiphIRqlS8ZkN4tJckdIi2v64G9afLlANgVo47y93UAQeRCZv6bkZdlBnguhDkZbVCKU1bHaUhvO196Vyb";
        playbackSettings.playbackValue14 = "zwTLO5BCDZscRtaw2mOguazHyL3sT6hZ2H4eNZ9ThjMwFWnGg6AwF4mhZJeoPyEu1NcLvrehRi";
        playbackSettings.playbackValue15 = "nvMgLQk5lZS2BHbEvV2K4VGtOoIBqbgjCB8n1hyElZWeY5FdZH7ZkUpcfTllMmzo5YPN7olM2AvMzmBU8kvOvt98OQUgVmhIo";
        playbackSettings.playbackValue16 = "W0C8dUcG3c455RpryL5Kery9FM942DiEY6l2c3eZynwLL2smpJ3Scxye9Rdi52DGzCtio2R4b8WoCEM";
        playbackSettings.playbackValue17 = "7R0q1ZhvkYiQGjFkIZACa5LQQ7Y9uikwqJcx";
        playbackSettings.playbackValue18 = "173mUbxzrb6I8g1EeQbgWtQ9";
        playbackSettings.playbackValue19 = "Hqv70fBVC6FgIDWaMjin0Dk6EmRb8uTedflgdwipAp89iShOZjIS";
        playbackSettings.playbackValue20 = "WAObOe1L0ieDhVpvjTPf8lDIVQyFgbw6lWDRTiudsR7NoszZJ4Vi5Jm9J41aCSENo72bYdnbzQ6";
        playbackSettings.playbackValue21 = "N1N";
        playbackSettings.playbackValue22 = "PEZytnxv0tDE6mSfIjQaPWP7vPR3lmmsCM5Sg8pyKl8pAW5BWNli";

        // The text comes from a string resource, so a missing id raises
        // Resources.NotFoundException; without show() the toast is never displayed.
        Toast.makeText(TableDemoActivity.this, getString(R.string.wsvideoreedit_gaqxbiohadxxgj), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in showTableLayout().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        // Final link: showTableLayout runs as the twentieth nested call beneath onCreate.
        showTableLayout();
    }

    void showTableLayout() {
        // The table is created with this activity as its Context and kept only in a local
        // variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
