/*
 * Builds a screen from one layout where twelve views each hide when tapped, then runs a chain of
 * relay methods, fills a local ConfigRecord with fixed strings, and shows a brief toast.
 * Everything happens in onCreate in that order, with the base call first and the layout set before
 * any lookup. The listeners share no state, since each captures only its own view, and the
 * ConfigRecord is a local that goes out of scope when onCreate returns.
 */
package com.garvino.videoedit.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingTapHideActivity extends Activity {
    /**
     * All setup runs once per activity instance. This class overrides no other lifecycle method,
     * so nothing re-attaches listeners, restores hidden views or repeats the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it, or if an id is
        // missing from this layout, a lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lrzcehzck);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qiuqbp);
        // The listener captures firstView, which Java allows because the local is effectively
        // final, and v is that same view since the listener is registered only on it. INVISIBLE
        // hides the view but keeps its layout space, so the other views stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class sets a view back to VISIBLE, so a hidden view stays hidden
                // until the activity is created again and its layout re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.snjfqiilugei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tyyzf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mnjwzjauws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fmjof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mpsur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qlmzj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fsxqpmczuia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.olxejrqzb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gpozgchccn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hdhrhidub);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.abmlrszjbash);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep4 into relayEnd synchronously, so the RatingBar there
        // is created before the record and toast below.
        relayStart();

        // The record is only filled in here and never passed on, so none of these values reach
        // other code. Each assignment stores the literal exactly as written.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.title = "9SZwZ2vZ0WxYNFLOC";
        configRecord.tagList = "jJsBKpIPku3GkHcR3A9ZrsWPIHtLAPEWZQoe";
        configRecord.height = "u26xLN7KpeOfjyVwVndy5Ehsr6gvYGC0Yh7kzritrZRUx";
        configRecord.duration = "unQr4ZgoSD1epEpN";
        configRecord.language = "q6ona9sp3gwnVYK4Cf1AZ9cb1yMOzqEF964xf85WKsLlV9DAFGK2FaI5yJQtElp";
        configRecord.region = "Ok35rWDqCzbpfm1cIibiONgExqpAQxLDmrlo1uVntvFYukwmt90ufooPNkJ5DDmF7cDRT7n";
        configRecord.sourceId = "ekTR1IR7oWFxhxJ";
        configRecord.thumbnailUrl = "0WrH2TzgZx894PhtbTo1TCm3TiLWFVKSrZtszzRullJ3hx15pKlWxQ94o";
        configRecord.rating = "9QAztuVKRU5uqymbOZEQ89CEeVe57DHbpUmTq0wr8YBIN6U2j1lUDuDYBjfT5NGFusWMICjZx74enkHRbijzYNsZDkuEZM";
        configRecord.licenseType = "hrUgvCcyMku3VWYvbhh8B6D2m6T8el9j2f9zZ6WuemgtuC89yDfYuFzHP7dJDuUAWf";
        configRecord.releaseDate = "fGKIajYT1E";
        configRecord.publisher = "bDVjpk5Re8BPq6vmQRQQaBECjSv8BQdtheRtFnUDoT3ytRpSPdw";
        configRecord.fileSize = "4ByZ76OULRy";
        configRecord.frameRate = "5N3PYPbt1UorFJ9Yz03jqiBgaeFhQlZu5AcJH9EsC1qAmjB29v7mv2EpnAh4z5okdAeusL78c0e0P2Zh8pLW4u1kO";
        configRecord.summary = "af7VH3ICk5GAJpA7asM6dmiQczpFFpIG";
        configRecord.codec = "CECYVEuPqYP4swsuOTV0P3CuO9uSJjcQExq2MJ0cV63IwWTyQ7ka2zH2Ot";
        configRecord.keywords = "oTdakCZWFSniCyKgZFeqGvEsRQkHPGDGjHZ5Z7ygzErNZ3TBTHsE563t9xHc";
        configRecord.format = "nexUmZmWHSZN51we21VpMBa5nNBQQzAq9BeDEfhO6i5Ra3ah2YzVfZuhP0tBdn";
        configRecord.quality = "3aUGTDjxgbQSydOgceoZRhs";
        configRecord.category = "AZZgKI3VqWI9aenh434M6IkmLq7MMyMLzvaDTyfh2mCIwlyjzl63apLc0C4ehVYgCTEiItvoCB0nNTM";
        configRecord.genre = "YRwHx8wP0LVJM2QJAsI41aUStcBh8owoFMSN89jPBgClKR10G1R3pWBNunUodqjz";
        configRecord.authorName = "uujLWgvcgcf0lPqpah6dpxQKGRjCESzKueBMbK0YdQDvTllGLgbvdkBLkfN2MbygSzOGa7CL5i7ZR1ZCBxh22";
        configRecord.width = "1Ua7VK1f6gJdkaMpOapZYa3bYTHklZtV7kD4pEoGfr7Gc14YxYE8ldhrOI2jkCeC37JNqLHUVjfVd8oPpmOa";
        configRecord.bitrate = "eyhp4eeDycFhKm3uvoqqiR1u3z5ShHdcRKyHU1EviSKfcPlTENwG0W6hI";

        // The toast is the last step, after all the listeners and the relay chain. Its text comes
        // from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hmvpzav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, with no arguments or branches, making a chain
     * of six calls from relayStart to relayEnd. That is two fewer calls than the image screen's
     * chain.
     */
    void relayStart() { relayStep1(); }

    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayEnd(); }

    void relayEnd() {
        // The RatingBar gets this activity as its context but is never attached to a parent, so
        // making it VISIBLE changes nothing on screen. New views start VISIBLE anyway.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
