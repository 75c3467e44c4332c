/*
 * An Android screen that inflates one layout, finds seven views in it and gives each a click
 * listener that makes that same view invisible, so a tapped view disappears but still keeps its
 * space in the layout. After the listeners are wired, onCreate runs a chain of single-call methods
 * that ends by building a LinearLayout, then fills a TextRecord with fixed strings, then shows a
 * short toast. The listeners share no state: each anonymous class captures only its own
 * effectively final view variable.
 */
package com.garvino.video.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException, so this stays the first step.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because lookups search the view hierarchy set
        // here and would return null before it, making the setOnClickListener calls below throw.
        setContentView(R.layout.wsvideoreedit_layout_hnkmpob);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.mrjfhrmzkqa);
        // The listener hides the captured view rather than using v; both are the same object,
        // since this listener is registered only on that view, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bnshwoqjdwrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dnivimpk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rdzwvwvn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cjvpaihm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wkowqoszdfaei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dohlbpqrryu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each method in the chain makes exactly one call, so initLayout always ends in
        // showLayout, and any step added in between runs in this fixed order.
        initLayout();
        // The fields are assigned one by one right after construction, before the toast is shown.
        TextRecord record = new TextRecord();
        record.code = "nU";
        record.content = "yHGC31jHQKZsWZgNyrMfRFozi56md1UghuLIuL3Eq5HN78S7R0CpvDZ1ELSRZ8f5Q5ZZzgYD";
        record.title = "wnZUcaRPobw";
        record.tag = "dNAUJkwVsuBPKrOT41Fk9ocQtzxN0G";
        record.body = "wRh357PbLAhVwgRZtAvtd3QO5k0bAY2KpUYHWhsdpFZgjkl9bPmFov2fYUxBH3Y2WJBzIZbcSjZDaQh0ov2E54U2EN1KYKG";
        record.summary = "kuIUotmTahGpiWGQ81CiIDYaZYZqLrNVhGzfC1tUaMe7rlIZ1vhYa31PA6ZqUYcOJI0z7lwCZkZcPrrBBZ8A7if4UsqLtjIyC";
        record.label = "Ft1JALZRpSUwewasofM3idKwZEKvF5ouSaszVIL8lUNDl6r3BwWuKYMAb6hODlfv5rYLoGpZ5Qy3Ip";
        record.footer = "hOuEDndahNCB4S8iaPAu8dZLf1Re";
        // getString resolves the resource for the current locale, and the toast appears only after
        // all seven listeners are in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yojpmejgpdz), Toast.LENGTH_SHORT).show();
    }

    void initLayout() {
        setupLayout();
    }

    void setupLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        applyLayout();
    }

    void applyLayout() {
        showLayout();
    }

    void showLayout() {
        // The view is built with the activity as its Context; VISIBLE is also the default
        // visibility of a new view.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
