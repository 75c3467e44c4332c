/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then runs a
 * four-step forwarding chain that ends by creating a grid view, fills a profile object, and shows
 * a short toast. Everything except the taps happens once, in onCreate. Each listener is bound to a
 * single view and shares no state with the others.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must belong to this layout, because findViewById searches only the
        // content view set here.
        setContentView(R.layout.wsvideoreedit_layout_zmyzjcbnsa);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so the surrounding views do not shift when a target disappears.
        final View hideTarget1 = findViewById(R.id.llbpkkreqpitme);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is its own anonymous instance bound to one view, so tapping this target
        // hides only this target and leaves the other sixteen unchanged.
        final View hideTarget2 = findViewById(R.id.bovjvhmrebcv);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        // The listener is set on this same view, so v and hideTarget3 are the same object here;
        // hiding through either one gives the same result.
        final View hideTarget3 = findViewById(R.id.dzerylqrcsd);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.whkuifiycjjgc);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.nsoohluf);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // Once this view is invisible, its parent no longer dispatches touches to it. After the
        // first tap, this listener is therefore not reached again by touch.
        final View hideTarget6 = findViewById(R.id.vfehbdy);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.zbkzmk);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.ibpunzezivhzpt);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.jolzsytrq);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // The order in which the targets are wired does not change behavior, because no listener
        // reads or changes another view's state.
        final View hideTarget10 = findViewById(R.id.lhtwt);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.zdvxs);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.fyjfkfkzfgcid);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping several targets in any order leaves each tapped one invisible. No tap sequence
        // brings a target back, because nothing in this file sets a view to VISIBLE.
        final View hideTarget13 = findViewById(R.id.vzcmqywukwwvua);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.azpbi);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.svclhu);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget16 = findViewById(R.id.lwlibvfkawtxdc);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen lookups. If any of the ids is missing from the layout,
        // onCreate throws at that view's setOnClickListener, and nothing after it runs, including
        // the toast.
        final View hideTarget17 = findViewById(R.id.xohgjbdxr);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // relayGridHide1 to relayGridHide4 each only forward the call, so showGridViewHidden runs
        // four calls deep and returns before the profile is filled.
        relayGridHide1();

        // Twenty-one fields are assigned fixed strings one at a time. The object is kept only in
        // this local and is not passed anywhere in this method.
        UserProfile logProfile = new UserProfile();
        logProfile.website = "cs5b5073INOWOy25DT6";
        logProfile.email = "7BjUNiGBHP6ZJdyFnyZ9MD8IekMU35gnjlqQAlnbll7rhbHY1u7zkS25KOvUGIPPgjhHpDt91vRREGpjudQKG3PzEwJo0L";
        logProfile.street = "qDMEpD0CuMCv063yNLm5vpthaNAAZ7BYFTLYYx6s8OzxdZaqppeK0ww";
        logProfile.gender = "2CdUQlhGRaxqpwfbvv7FZBb88FzqbbNFnroEtUYiQ9dxI0Bimb";
        logProfile.company = "D7QpenTvEbJTqJnZbDMkEWTbS586gvVQ6Av8qsovfFtbBSPfG4I5oBAZ55hw5Lu6Z9IDtFJIPEENOIdb";
        logProfile.fax = "nbk5v92GQb";
        logProfile.locale = "5ijPZH1p9kb8Pv2ZGV8J9yCUv6WwInM1xoAgI5B9G";
        logProfile.department = "jr2AaqtJB";
        logProfile.suffix = "ZKJhAGZ08ZUmCjczRUYiCoKiy";
        logProfile.nickname = "OjZ9QUTKRDx7RZDHKLKuY4VLRbOFey4VYPlv8L2tsloPzlqNLeSdIUSuUJvcCZZVCGHI2AtwU37lf4BhVFRnBnTuYVyPl";
        logProfile.lastName = "mGCcBl5cOuZt";
        logProfile.bio = "w45kJNdypjNxHKAZvKodCda0wCQGiRqgcDTyMjMt7oE8aK2gAYB8mbvk0";
        logProfile.postalCode = "6";
        logProfile.firstName = "zbjucLiD4EMG0JDxpz8hBrFy";
        logProfile.birthDate = "hnZOlUgE1AUULZzZ5ZJrH6jhG5R9ktnEaq0UZlb2VjGycPOHw1x42MeQrO78mgdZZl1";
        logProfile.country = "I6UcD70KFo1RRgaj4xLGCEc7o0GwmvuqbMgQ3mVCGet4Rl00n7FQYaQ7RuDQIYfsh4BH6YBt";
        logProfile.jobTitle = "NZw8Kufs1VRH7voDPBijyfqZAEFecKRiVPAsx8fmbRUDalUJ7FMHmymZw7rfdwlgxYIbFChp47kqikxweVeIcNnQ5Fx5x0";
        logProfile.avatarUrl = "GLz1ZPF79j5Zy";
        logProfile.signature = "FZRBekDEwE9MHSUeQQtyGvLFbYNUIl7SkwJtJio";
        logProfile.title = "i7yotC69kqtCOvfvgbz4GdBLxqu4giI6ERmT5DHM1cNRmcL";
        logProfile.middleName = "9ClczWrsMk13WWdVBE3TL8oezCOeyhBsAuK20VzNmZs1Ctxe97H3ZlfK2EsN9tjMzZ4ImYxqVbhm4BpZmi1lJ";

        // getString resolves the resource when this line runs, so the text follows the current
        // locale. show queues the toast and returns at once, and LENGTH_SHORT keeps it visible
        // only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jssdppfcwrxp), Toast.LENGTH_SHORT).show();
    }

    void relayGridHide1() {
        relayGridHide2();
    }

    void relayGridHide2() {
        relayGridHide3();
    }

    void relayGridHide3() {
        relayGridHide4();
    }

    void relayGridHide4() {
        // This is the end of the forwarding chain and the only place in this file that calls
        // showGridViewHidden.
        showGridViewHidden();
    }

    void showGridViewHidden() {
        // The grid is created with this activity as its context but is never attached to the
        // content view, so setting it VISIBLE leaves the screen unchanged.
        GridView hiddenGridView = new GridView(this);
        hiddenGridView.setVisibility(View.VISIBLE);
    }
}
