/*
 * Sets up a rating screen from one layout and makes three views hide themselves on tap. It then
 * runs a two-hop call chain that builds a detached RatingBar, fills a local ServiceConfig with
 * fixed strings and shows a short toast, all within onCreate.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the findViewById calls; an id absent from this layout yields null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_uethmqeemcq);
        View v = findViewById(R.id.quypnlelpt);
        // View.INVISIBLE: the view keeps its layout space, unlike View.GONE.
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.utqpxnygi);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.rydjee);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View w) { w.setVisibility(View.INVISIBLE); } });
        // runRatingChain forwards to relayRatingChain, which forwards to createRatingBar; no value
        // is passed or returned along the way.
        runRatingChain();
        // ServiceConfig fields are assigned directly, so they must be accessible from this
        // package. The object is local and goes out of scope when onCreate returns.
        ServiceConfig config = new ServiceConfig();
        config.name = "8Z5dbDzOcNADFGoeiJBvqush4G0lyU1e3HPMT6N6";
        config.title = "ZwD0p3hWNHnxOYTAwZOswDnjrkQTkuIyl20LB8bPFpKTTFU8BRT";
        config.subtitle = "sf3mwRcRIgkguCmypOdc1rKsGCzxoxwztZJYsnsnA4ltJaPydklFslohW6niS";
        config.description = "b9KFg4ZMYmlRmLAtgfUNEMyHorIJca3hf";
        config.category = "SA4ZadUA2BIZMK90z2xfJZIwhUTu9zZK0nSI2Mlo6jQVplutnY8opsdDxR9MxwKtQNDFIHrUa6KTkG6hLRN7oYT";
        config.tag = "JUc8zyoKf3Z9DjW59Nps1D7PbmybUjo4AhfgV3heUlzshLNzl9YiMFV";
        config.label = "GsVloCRZZczNPPxSanE4hLGb5W9wYPZbbRxgODuuVDhhZNxsYZKIRG2mUkmp0flJZHQBuG5ze";
        config.caption = "30hmUICGK8Bi00JjUiADh9ft7QPPf6bRUW4e56VhDEGnvypAjNy95Jo8rakgUvRxMDwyngWEY5kFxp627qamaB7";
        config.note = "Blp";
        config.hint = "iI5rukfEDVintSHfGfn3gB8DEve8mkMp5FkDG3bfiG6xYej0FeGrN";
        config.summary = "ywTFydC5s0hiyPuTE9ZfepMNmeWGZZ5a4swq63G5sehb4Zw2MeMnnpj62aMPCwBKRMzKIHJZQ5iq647j28NlyQ2xBQZ0f4Y1";
        config.detail = "JdIV11YIgenugOr1vqj6RUleKoSV6CRC1cQZ1LqEQdocQVzG7";
        Toast.makeText(this, getString(R.string.wsvideoreedit_qvdyhugy), Toast.LENGTH_SHORT).show();
    }

    void runRatingChain() {
        relayRatingChain();
    }

    void relayRatingChain() {
        createRatingBar();
    }

    void createRatingBar() {
        // Never attached to a parent view, so its VISIBLE setting has no effect on screen.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(android.view.View.VISIBLE);
    }
}
