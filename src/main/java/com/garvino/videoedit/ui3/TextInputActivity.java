/*
 * Activity that shows one layout, lets a tap hide one view, runs a chain of calls, fills an
 * ItemData with fixed strings and shows a short toast. runStage1 through runStage7 each only call
 * the next, so the single call from onCreate ends in runStage8.
 */
package com.garvino.videoedit.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextInputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qhysqsyawjexi);
        // The lookup must follow setContentView; before it no view is found, and the listener call
        // below would throw a NullPointerException.
        final View tapView = findViewById(R.id.lppcfydeg);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class shows
                // it again.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread, seven calls deep, before the ItemData below is
        // filled.
        runStage1();

        // Each field gets a fixed literal, so the values do not depend on input or saved state.
        ItemData config = new ItemData();
        config.host = "t3NRfmRlKY0o1UNnF6lZ66bcA";
        config.port = "QETIuYeuWfRvemiuBY4f";
        config.scheme = "O17dhg9BkhSlbwUEGY4DxPj8u4aIp80NxKpEzVo9weEBbZybKdIMHZISSiZe7NdIzAxYkAx4xwqe27u";
        config.realm = "Y962lyPZRQ87adZbxZuxiuIZBjtC0";
        config.channel = "qC5GGiZMPxwHZrAvxyLSZmue8hJWLi1ER3au3W4suvI1EH78JeOr1htBwPlbiBdMincG5xKel0AAzBcAIZaI";
        config.group = "ur4jBEQp10zn9yQhFquroVUxAxY1kUFZmIkTDqAe4KBgub0qIRFYymxRkZTNWueZFzRSuyVWzdpAayLZ4rYjV";
        config.region = "8JZEFrkFwZyMc1jZu6tuy8iT0T9LGSJ0VzLAUtpEZZdCmaMasSmBzLxL";
        config.zone = "hQpjBJpyigSlHjSQFNkWgFtBidLZd9NZjVRwayzFTdNYv0KJtM1lU5KPoZilURdKfSV8xkrC0fDpQlD4m";
        config.alias = "gVgzqLvj1F3NqBniiOKOj8bG0M13m5CNZZxwI9nhuixCKCdbchG5OVNo3y4FYj7mTAvZAla7HjSC5UZNGjaCwlGfB7nKiT28QF";
        config.secret = "p4cKEjXieLevMXa3Vn6QAzzo2qzGhSyJWPaCipwDMy9qiA6Im";

        Toast.makeText(TextInputActivity.this, getString(R.string.wsvideoreedit_nmnyvzeojkbt), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        // Creates an EditText with this activity as its Context and marks it VISIBLE; it is not
        // added to any view group here.
        new EditText(TextInputActivity.this).setVisibility(View.VISIBLE);
    }

}
