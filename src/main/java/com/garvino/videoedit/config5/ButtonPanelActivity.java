/*
 * Builds one screen from a layout resource, makes ten of its views hide themselves when tapped,
 * runs a short chain of helper calls, fills a BookRecord with literal strings and shows a short
 * toast. All of it runs synchronously in onCreate, in that order, on the UI thread. The only state
 * that outlives onCreate is the click listeners, and each one is bound to the single view it
 * hides.
 */
package com.garvino.videoedit.config5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search only the tree it
     * inflates. Every id below must exist in that layout. Otherwise the lookup returns null,
     * setOnClickListener throws NullPointerException and creation of the activity fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qkertz);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so its neighbours do not shift. No code here sets the view back to
        // VISIBLE, so it stays hidden until the activity is created again.
        final View firstView = findViewById(R.id.pcsjoso);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // All ten blocks follow this pattern, and each listener hides only its own view, so a tap
        // on one leaves the other nine as they were.
        final View secondView = findViewById(R.id.ghvrqedzeztzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nlwttii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pdfeywwcx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.slkkbr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wtsraov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.szwuyjurvuxzse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xxgatnbdtd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tomjw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.llhlaxvkfxgjxd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs scheduleButtonRefresh, then runButtonRefresh, then applyButtonVisibility, all
        // before the record is built; nothing is posted or delayed.
        scheduleButtonRefresh();
        // The record is held only in this local and is neither stored nor passed on, so it becomes
        // unreachable when onCreate returns.
        BookRecord bookRecord = new BookRecord();
        bookRecord.rating = "LN4ElkHAYYlZ9BDteYfzogTD7nGMJPZfwuhgzjwUMRlw0hjih8ZoebVlpelZT8CDxh4t6lb6b0xnij9puz23bnZ3x";
        bookRecord.cast = "HfUqUZeTyjbc5KfCPAw1csxhZEmlaxZugR45pdVcf4hFAv";
        bookRecord.tagline = "UIhYzNgj4NDGzR9iOrHcSBiMVMYQ9c2PdqPfGVL0vlc2r2amkqtdSjvQZaV";
        bookRecord.author = "kT0RGRfgLw4EHITpGi03ezRnHuZGs";
        bookRecord.series = "HeipOfTg3gf5ltKg05ZQOYZeEGlip7";
        bookRecord.title = "K8piA3hWwcuYYDFaSjHnSTLYijogg1xxxWGbeSWoOZVsfPYaPgVIPehd";
        bookRecord.region = "yuupCpQUjPHFdWY5sgKeeA";
        bookRecord.coverUrl = "RZFQgh8HUO9ZUKt2tb9ZtAb0cqv7xs6BKgHQHwAeafHkQuG1Cq6nOgJcgpzGuTGWaIp5DcJAGyIsxPfV1M09chiT6cbtzqYa7Ds";
        bookRecord.studio = "TmmoCdjx1CtwP83DHyll51sN6NJeCgkZdp5h0nov3MgBjokjzvkYgD5KzfZ9KFUmKurzFuY38dRF857bsDLrNaG";
        bookRecord.releaseDate = "IMD5aVPYj9ysOwwofD0uCEnn1WGpg";
        bookRecord.genre = "C8Pz5m82PL8EIB3HifFWmZbLnvO1tQ9tNC6g1o";
        bookRecord.format = "7bSw2ui417yc2CSLWmVZfkanBc19dh";
        bookRecord.sourceUrl = "oxEy8qWVJqmMB3mZMrPeZnakcc";
        bookRecord.duration = "UpAGLlIRZZhSdJm4pKeZ1xmjOfqZaHC7hWsi9Qu7n8MSxC9axsIoOLd4WYTMPSFffS1wK0ZHfb9U5O5tpqGBBqinbmd";
        bookRecord.publisher = "VKUBWkqthhVs";
        bookRecord.category = "gjGfkTUUIx8lUMb9sJu23tWDhJonToNYWo";
        bookRecord.edition = "wU3ZmqBhdMKcivKUxV5hdpV7NaiswGiv6WyR7Gqk6ZPHFp5o";
        bookRecord.language = "0AWWbvTOJ99BhqjtyATd21whVsUbbHSQIRGvYsSOqrg";
        bookRecord.summary = "yxm4zoZ8ez1a2d7Ti6UQSWic7QmKHtaGboHWra2C8ZzbVIFdUrEEDKjOnvpa1FZJ2O95yrCscZcysahJkoTit6a";
        bookRecord.origin = "8xhj8AKl8w0";
        bookRecord.director = "96fh0Yv";
        bookRecord.label = "6ThO7kbANWBBOWqai8Q5yjd9sPmuCJmwmytzhxKxmjr8u3TZawaHTUEfQFI7wvDZgWvOtQsOvkrsqVO46Aj";
        bookRecord.subtitle = "ooJOVBjQG4Klc";
        bookRecord.isbn = "kr6URz8MOLNFT2CGLNTh5OHp1VkfbQPcMGjacilUDneN9fx8RdtOKRUpudumAsQ";
        // The toast comes last in onCreate, so it appears again each time the activity is created,
        // including recreation after a configuration change.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.wsvideoreedit_gwbqtbcfcr), Toast.LENGTH_SHORT).show();
    }
    void scheduleButtonRefresh() {
        runButtonRefresh();
    }
    void runButtonRefresh() {
        applyButtonVisibility();
    }
    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. It is not added to
     * any view group here, so the screen does not change.
     */
    void applyButtonVisibility() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

}
