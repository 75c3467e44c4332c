/*
 * Shows a layout with one view that hides itself when tapped, runs an eleven-step chain of calls
 * that builds a ScrollView, and then shows a short toast. All of the work happens in onCreate. The
 * setup helpers each just call the next helper in a fixed order.
 */
package com.garvino.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollTipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup has no view hierarchy to
        // search.
        setContentView(R.layout.wsvideoreedit_layout_lvnez);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws.
        final View closeView = findViewById(R.id.arqduurditpn);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class makes it visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain dispatch, forward, route, delegate, chain, relay, pass, handOff,
        // continue, prepare, finish, which ends in showScrollView. It runs synchronously, before
        // the toast is shown.
        dispatchScrollSetup();

        RecordData record = new RecordData();
        record.secretKey = "vFSz2nG033QGAc9sdz";
        record.accessToken = "2ktL3bsn6KfG3Wrhe1m1q9aN";
        record.channelId = "Wbczld1HSbMOCZodNB7LqZlKcGUSne6FS4eDOLqVY16VSP5cADdbJYworxUHTlhw2WN6Ap5dY1r4fE4GfzNwQxEm5ZYgKx";

        record.deviceId = "tBC5sQs0jS1YWjgGnns96";
        record.region = "QOEfH1rhHLsMQ";
        record.userName = "jZ4lFZt5swDG397fguujFtKZfgTw2otn0uFqEBDmWpZDfBqpaSZgDVhgbwEwva8ZN535JC6ZDSIstO6BbEJZvpz9CJohbZc0Hj";

        record.appId = "YAo8uerVN5DejCMtEx2Zj8KsUTMWeWsbQ2eUhWZOFiU7UFAZPt2oFNWBzRO4rWncBUlDYnIFviyGxJ";

        record.endpoint = "UovEsfpc59VgJzLYS9LdND0fOTd7IsfWJrHkupM34gF4ioqYg9zNZdyQVEg1";
        record.apiKey = "gmC6djQ8MVSrawwgzauhBeu1bTnfmCl5KHiSYTxh8ky8Dlai";
        record.bucketName = "ihIiYT47aRQhcwVFCoLB8ninYLjDjpaijzZ7SqKLsoLdz8YmrqyvydzOsGO";
        // A short toast showing the text of a string resource, displayed once each time onCreate
        // runs.
        Toast.makeText(this,getString(R.string.wsvideoreedit_uctwnww),Toast.LENGTH_SHORT).show();

    }

    void dispatchScrollSetup(){
        forwardScrollSetup();
    }

    void forwardScrollSetup(){
        routeScrollSetup();
    }

    void routeScrollSetup(){
        delegateScrollSetup();
    }

    void delegateScrollSetup(){
        chainScrollSetup();
    }

    void chainScrollSetup(){
        relayScrollSetup();
    }

    void relayScrollSetup(){
        passScrollSetup();
    }

    void passScrollSetup(){
        handOffScrollSetup();
    }

    void handOffScrollSetup(){
        continueScrollSetup();
    }
    void continueScrollSetup(){
        prepareScrollSetup();
    }

    void prepareScrollSetup(){
        finishScrollSetup();
    }

    void finishScrollSetup(){
        showScrollView();
    }

    void showScrollView(){
        // Builds a ScrollView with this activity as its context and sets it to VISIBLE.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
