/*
 * Builds a screen from a layout resource where three views each hide themselves on tap. It then
 * walks a fourteen-method forwarding chain that ends by constructing a LinearLayout, fills a
 * StringRecord with fixed string literals and shows a short toast. Each chain method does nothing
 * but call the next, running from prepareLayout through routeLayout, passLayout and onward to
 * finishLayout and then createLayoutView. Clicks are dispatched on the main thread only after
 * onCreate returns, so the chain and the record setup finish before any view can be hidden.
 */
package com.tordara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the id lookups below, because findViewById returns
        // null for ids not in the current hierarchy. The following setOnClickListener would then
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_alxjagos);
        View imageView4 = findViewById(R.id.agvlpoal);
        // The anonymous listener reads imageView4 from the enclosing method. Java allows this
        // because the local is never reassigned and so is effectively final.
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other two views stay
                // where they are after a tap.
                imageView4.setVisibility(View.INVISIBLE);
            }
        });
        View imageView17 = findViewById(R.id.bgnjevfyfpew);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView17.setVisibility(View.INVISIBLE);
            }
        });
        View imageView24 = findViewById(R.id.huhclaxhtrdx);
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView24.setVisibility(View.INVISIBLE);
            }
        });
        prepareLayout();
        // Nineteen public fields of the record are assigned directly below, each to a fixed
        // literal.
        StringRecord recordBean = new StringRecord();
        recordBean.logEntry = "EllxCMlKFeAOsdMqhZ7JO7HjDP1Ag1N6RG1ECbxzwc1Tzg";
        recordBean.accessKey = "LBUYQE19GxI2VWzre7iu";
        recordBean.refreshToken = "ebnZxM60xAz2LE7JPRQgM2wylsKDBFD5KGbyCZ4y1yo8jZ";
        recordBean.sessionToken = "Wt0ltODcfeNsLlcfNZcZCCVI4ZtOjLCO3kxtdJI4Zo0WgBkKJOanuufZmHuOiglR2Dv";
        recordBean.displayTitle = "UyKcS8fCVG1x8S6f3CKg6DELdG8z40fUzmMsMPvmtOjO9f5gd";
        recordBean.phoneNumber = "69Ta2U2Ms3N1EGIZreDfRnswxFEsPNeyMLY9itCG7ab73EMt9HERt16aI5LWvZ9EOzud2tiZWcbZ3ogMJfz8uYfk6tzdUlg1";
        recordBean.clientSecret = "RZ0RseS";
        recordBean.emailAddress = "e8u65GngdcZdcNU6Z7Nj4bb5C3jdyciydnZ1ZcxOYfbPfaq7E6Q";
        recordBean.pinCode = "7rCUiLL";
        recordBean.accountId = "zVnzI42Yr0IIjvajHLZBvQmr8AZdxm";
        recordBean.apiEndpoint = "Upp3JmoEYtj484fy8qZ6tPDsu0tG0aIt0L9C";
        recordBean.lastLogin = "Rk6hKdzg4WW5n9HBRtNM4xTPW75sRPJZ";
        recordBean.regionCode = "mYo7a2oseMQgwM3Yvd7hVnkP5fC9HaJ8";
        recordBean.locationCode = "GqzlJ6dbaB9QTuigPSYGsrFKlt4o9EgVJuEpYW0ZaFH";
        recordBean.countryName = "QGK5YhpTOCw4reTDrQLV5PtqfooutOVtWEq9yeVNKTJ";
        recordBean.locale = "PGuaWn3JkIe6pokNUQt7lksGwYaVIu3FE2gF0rhCNi10hWNcAS";
        recordBean.appVersion = "QjKqYJHA3G9SYgFJLp0krJ6komvZi9E0e9wYdGw4kZ3CLlm1uY6f0zvW";
        recordBean.avatarUrl = "4eGBgPlhhgWmT7befnTy";
        recordBean.timeZone = "qe1CnrNGWljWhPca6Kc9U3Q10ZxIl6RqoDAxJupGUAInFDVbqdIUdNgxcLl7eAZWoOxreJTbSG5pmIuo0xy69TOszMSGAtpc";
        // getString resolves the message from the app's string resources for the current locale.
        // The toast appears last, after the record is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dxsiovqtyxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain. Adding or removing a link changes only the call depth,
     * since the chain ends in exactly one call to createLayoutView.
     */
    void prepareLayout() {
        routeLayout();
    }

    void routeLayout() {
        passLayout();
    }

    void passLayout() {
        forwardLayout();
    }

    void forwardLayout() {
        delegateLayout();
    }

    void delegateLayout() {
        relayLayout();
    }

    void relayLayout() {
        chainLayout();
    }

    void chainLayout() {
        queueLayout();
    }

    void queueLayout() {
        bufferLayout();
    }

    void bufferLayout() {
        cacheLayout();
    }

    void cacheLayout() {
        holdLayout();
    }

    void holdLayout() {
        stashLayout();
    }

    void stashLayout() {
        deferLayout();
    }

    void deferLayout() {
        finishLayout();
    }

    void finishLayout() {
        createLayoutView();
    }

    /**
     * Creates the LinearLayout with this activity as its Context and marks it VISIBLE, which is
     * also a new view's default state.
     */
    void createLayoutView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
