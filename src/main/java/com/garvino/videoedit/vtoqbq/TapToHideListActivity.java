/*
 * Shows a layout whose five views each hide themselves when tapped, then runs a four-step call
 * chain that builds a ListView, fills a MediaInfo object and shows a short toast. onCreate drives
 * everything in a fixed order: setContentView first, so the findViewById lookups can find their
 * views, then the listeners, the chain and the toast. Hidden views use INVISIBLE, so they keep
 * their layout space, and nothing here sets them visible again.
 */
package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideListActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_sfifeyeoob);
        // Each id must exist in the layout set just above; findViewById returns null otherwise,
        // and the setOnClickListener call on the next line throws a NullPointerException. The view
        // is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.zlipvblyc);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.hxuknbvcig);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.esguywbgghz);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.zrcalhnesukcpj);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.bhosupg);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        // Call helper method to initialize ListView
        initListView();

        // The MediaInfo is a local of onCreate, filled field by field with literal strings and not
        // passed to any call made here.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.label = "ABb0AFJ4VBZsujT63";
        mediaInfo.subtitle = "4JFZ5Juc8qeEIjtPUmVpabjrp3epLTwcCPU1UE";
        mediaInfo.createdAt = "wWw2r0PH1pUQTCtZknwx";
        mediaInfo.duration = "EZuivv";
        mediaInfo.sourceUrl = "DiPgPrqvZUHYkGZHETnW4EW5MLccjvqd3l1RxxMfrGctkhpURKJz1L4ukzj";
        mediaInfo.ownerId = "eviZRJPZEniisRcz09zVeoCdjat4b8jh20brmH7MHGdIKfg";
        mediaInfo.version = "v6r0xJRd6coTJ28FFHPSYZGq3cxP92qOjNUiIsE7VKITMT18Fq0kDPbT9IZFs";
        mediaInfo.region = "HkAPExKQRsKsI3dMYRYl7I9ZGhMlIJRJp8zG4ZAggo07";
        mediaInfo.checksum = "Jnnpfp5A9yKZtrTqcIKhB7UUnawR1Q";
        mediaInfo.status = "U1CCuebuxLgSyPEZDBeAmuwNEFG2GZatMo0rNVjarDuLZUm42sx7gspuHQsFL4dnPrW0HtStLyoAa5odfUyJRhPFKQhn6l6j";
        mediaInfo.author = "mq";
        mediaInfo.description = "WTiI8Yq75DRYI5ai9sqCkgWCZCbapaee7KtsA9faj9JptdlQaN0BKlVEG40Gur7KiyM42idxMZhOy2xG";
        mediaInfo.mimeType = "kQZuvjh5kkgCAx8oAZuZyc";
        mediaInfo.fileSize = "JGHEssWdFnBFGjaMBFDts7t3P5edKhWpUpKMxH3AjT7Lb6EeCBEM9J8hYNHyvK15tMiHVGdJWvtkyWWZnVubQ1gYM4g";
        mediaInfo.category = "wTPTyZ2ZxZogrz8FS7Ir6JHsy1nU8nd1kjInq0f48UQJFpq4n";
        mediaInfo.language = "F7AZ2EqF9rLeERgEVvjStZL00ZmLTeN3nY3n9wFS7ErlRqB3xzZOf7ocyx7zaw";
        mediaInfo.filePath = "Ha2DmDhAfKWAwOweVvQyz3IoNoqSaAClUvdQwBdkc04ZTad7YmBqT56KfPIvYnz6sjnWhbtY0REdqBdOu";
        mediaInfo.tag = "A";
        mediaInfo.thumbnailUrl = "U6G3dUvH8HkpJQW38BW3bHKkOKZgGep";
        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ogemarywj), Toast.LENGTH_SHORT).show();
    }

    // Prepares the ListView
    void initListView() {
        // Each method in this chain only forwards to the next, in the order initListView,
        // prepareListView, setUpListView, showListView.
        prepareListView();
    }

    void prepareListView() {
        setUpListView();
    }

    void setUpListView() {
        showListView();
    }

    /**
     * Builds the ListView with this activity as its Context and marks it VISIBLE; it is not added
     * to the content view, so the screen from setContentView is unchanged.
     */
    void showListView() {
        ListView lstView = new ListView(this);
        lstView.setVisibility(View.VISIBLE);
    }
}
