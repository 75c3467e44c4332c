/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a
 * seventeen-method call chain ending in the creation of a RatingBar, fills a ProjectSettings
 * object with fixed strings, and shows a short toast. Every step happens once inside onCreate, on
 * the main thread, in that order. The class keeps no fields, so nothing carries over between
 * calls; each object lives in a local or in a listener's captured variable.
 */
package com.garvino.videoedit.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Plain Activity subclass. Layout inflation, listener wiring and data setup all happen in
 * onCreate.
 */
public class ProjectRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the lookups below search this content view. Any id
        // missing from it yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mypabriesgfp);
        // Declaring the reference final lets the anonymous listener capture it, so the click hides
        // exactly the view that owns the listener.
        final View view1 = findViewById(R.id.risczm);
        view1.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings stay in place.
                // Once invisible, the view stops receiving taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same look-up-then-hide block with another id. All fourteen blocks differ only in the id.
        final View view2 = findViewById(R.id.wklojugyo);
        view2.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.whiciheuffrfhx);
        view3.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.skfopqtnkltke);
        view4.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ljfmzqdatdqsu);
        view5.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gxsrx);
        view6.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ghhftobdytkd);
        view7.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.chzdfverfx);
        view8.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.icrjmqhumbjo);
        view9.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dzvzethhh);
        view10.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gsgbaofdmyyecy);
        view11.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gqbuvskmsyonkd);
        view12.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zhqpc);
        view13.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view block. The step chain starts only after every listener is
        // attached.
        final View view14 = findViewById(R.id.agloh);
        view14.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously through seventeen nested calls and returns before
        // projectSettings is created, so the RatingBar is built first.
        stepOne();
        // Local instance only. It is neither stored in a field nor passed to another call here, so
        // its values are dropped when onCreate returns.
        ProjectSettings projectSettings = new ProjectSettings();
        // Each of the sixteen fields receives an independent literal string, so the order can
        // change freely. None is parsed or validated here.
        projectSettings.resolution = "MYkVgOHTfYl5zJC0gIO8TTgtC";
        projectSettings.format = "DEZJYyPcWagBUZ79LTvHLzKZyxhpJi8AfBcOCgztZmsJmnZrVyJ8czKIibZnAoYO5EK7CfGj8lm09AkpwV37";
        projectSettings.outputPath = "mwrnIiwVJS6lV7ZBjWaDqEs2pucN";
        projectSettings.description = "ZNVfi1IKZ2JGPaqkgxZUI7Yb4f33r9HrZsFlV6cd3GZUyyBk6wBJZENtmPqgi2x979P5gouTjNd2QhWFFSUzibdGHpItFa3m7f";
        projectSettings.title = "z6FpRLED8sTbLZNGLA2ZqkJ0YTByTT1ooHBQW3zI6TOTHWtJjKJc072ZmCzUQ3b2BN4Ig3fhSw8E";
        projectSettings.createdAt = "CN0N54gSvDvWTWbFb";
        projectSettings.author = "eKeyaLS3ipOFcDBgoxmqMK1pg8mQoN";
        projectSettings.frameRate = "cvia0oLBt8BYrU0LahN4FJm9Q56mm";
        projectSettings.bitrate = "D5uQ8Qwzyuo9UkzdcrLIo9tieghTw8qObFl7oSS1P0PcLxr9J8MdWAqgZuyI8FCYtHFJn9A";
        projectSettings.coverImage = "udeihd9WZCYfy7YbukJjIKoe9VfNEiPDefc5VFAZDg2hJlGl1mszWS88My";
        projectSettings.language = "AJGj11I4IYPLkv8wP8WirKrgLk6pCZNlIb4gI5EDh8ge1LhWEutGLjhvNqBxHM4B7TGWCc2SKhGgQWbd23k4D6sdrQOUNmL7aO";
        projectSettings.audioTrack = "dGN6HAQhfF6z2vqbWGgALDxFIZknqxeVqog1PE";
        projectSettings.tags = "wjuxfKkgl8YtjmheqB0a5Aa6SsG9wIVGWzZaDWwF3TJz1YMxgBweeaQZY3vxLottqvK";
        projectSettings.watermark = "ZHMQqPHPKPBPx5x8I90j7qu4nDeH7KZglHGzlYEZuJysrMjtrR77w1BysM3TipYazHWBZFO";
        projectSettings.lastModified = "2bIzkZD1PBlDRFI5OVDOEv17vU5htD4qWocPMQqagDUc2E6urbvKwZ55xWUC1YSP5QPfeTGWxrfJcxdvJI3AvVNb";
        projectSettings.codec = "ytP3TA7D7tTZsDkhGjzMvPB";
        // Runs after all setup finishes. getString throws Resources.NotFoundException if the id
        // resolves to no string, and LENGTH_SHORT picks the short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gqesyafspbnsxc), Toast.LENGTH_SHORT).show();
    }

        /**
         * Start of a chain in which every stepN method just calls the next one. stepSeventeen ends
         * it by calling showRatingBar, so each link adds one stack frame and no behaviour.
         */
        void stepOne(){
            stepTwo();
        }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        stepEleven();
    }

    void stepEleven(){
        stepTwelve();
    }

    void stepTwelve(){
        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();
    }

    void stepFourteen(){
        stepFifteen();
    }

    void stepFifteen(){
        stepSixteen();
    }

    void stepSixteen(){
        stepSeventeen();
    }

    void stepSeventeen(){
        // Reached seventeen calls deep, counting stepOne. Changing the chain's length only moves
        // this call.
        showRatingBar();
    }

    void showRatingBar(){
        // Builds a RatingBar with this activity as its context and sets it VISIBLE. The bar is
        // held in a local and is not attached to the content view here.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
