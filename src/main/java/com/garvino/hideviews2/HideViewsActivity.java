/*
 * Sets up a screen from a layout resource and gives nine of its views click listeners that make
 * each view invisible when it is tapped. It then runs a four-step call chain that ends by creating
 * a TextView, fills seventeen public fields of a local ArticleBean with fixed strings, and shows a
 * short toast. Each listener closes over its own final view reference, so tapping one view never
 * affects another. Rotation or any other recreation runs onCreate again on a freshly inflated
 * layout, which brings every hidden view back.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, since findViewById searches only the
        // inflated content.
        setContentView(R.layout.wsvideoreedit_layout_mggihn);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lvyjv);
        // If this id were missing from the layout, findViewById would return null and this call
        // would throw a NullPointerException during onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view still takes up its space and the layout
                // does not reflow; an invisible view receives no further taps, so the listener
                // acts only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uszaqkehqyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfnypffe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.npnqildtsza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yeqnhl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vgxwyp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ahcknklyqxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mxjeorl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ipomobm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareLayout, initState, applyDefaults and showPlaceholder each only call the next; the
        // last one does the work.
        prepareLayout();
        // The bean lives only in this local variable; the assignments write its public fields
        // directly, with no setters.
        ArticleBean articleBean = new ArticleBean();
        articleBean.summary = "IMU6tmdpxy0KbyAv7fTwrb1YaActQpGsSQvGGibZioOUS";
        articleBean.pageCount = "kBxIFxLmZEj30icA";
        articleBean.genre = "BazH8AFvcYUCIgvFJtYPBKm4ScmY1nZWWzfp11TLKk7ic1L8ISPVYwnZKudNHVi";
        articleBean.language = "YO3C6iYcUZNgYrydP4SqYSZYP3EqAqMCwaaNl8PnvAs7nWKiGSfUryheggAH4cIjU6Oe484EHcxRlJiStP";
        articleBean.category = "T6dHCzEdnvuvrkQ0oo88oAznxbOF6RBszV3ciHPZmmaKJgg885";
        articleBean.releaseDate = "LSoz1E9BbIZMw2sQst5NrK3sIkg1t51WUbvJmjZLjQ5uzp8lk9BwzHkVVHCzjRIkPOJKMz2q6ovIiPCEeZKZ";
        articleBean.duration = "Zxn6PFi7lsTY5rn1SDYwT1qGNUzW3G";
        articleBean.publisher = "kPWfvAw6hYTwJlwZQJS1";
        articleBean.chapter = "QF9mDES6ZzCMddx7lKO0ZJo1VcmOkH0Q5ZwUtoRuNvB277TynzvwzORZ4rWGnhQykopsaDzAQW65Z0BL";
        articleBean.edition = "FIKggM7tqu90Qoi7HMbF2p67UKg";
        articleBean.sourceUrl = "NRDOWZ7Z9NLJog8RTYgpW7Qjxv4akDO6ziS2pLIgJravSqt9wwN";
        articleBean.keywords = "M3GYo7iqfOEcUjcYhZ0zLRvBYSZ2rOOxeSPAghQjnOb1G43ZrzsiptONcZYUZBgVRBoNgdOHmEwfh1ZgziP3t";
        articleBean.thumbnail = "QjlGpTCAsCo4cbWOZZoYBSUaI2ZnuM89AwQias7euUukN1ijLFlMKH11wnlyuQHM2QdL2frxETycmjEMx";
        articleBean.rating = "MgoiuZACp4jiu4lZ6IYDqJU5YSYPBIlmZbLVCCBLjIwMdEnHaGZVNS8bW7rC2EwOYl9qi";
        articleBean.subtitle = "Z8EyrRd1HrGr4kdaLrzkSKML6";
        articleBean.isbn = "QFVL";
        articleBean.title = "oZ71RdVoeRC6Ae9au7ekVCYAEfizj5PkT5ioQavNL28bNeSGpHn2RU9YO9pygYv5EYkVzrZ04g26xlUPvP";

        // The message comes from a string resource and shows for Toast.LENGTH_SHORT, after every
        // listener is in place.
        Toast.makeText(  this,  getString( R.string.wsvideoreedit_pcuqe ),
                Toast.LENGTH_SHORT ).show();
    }
    void prepareLayout() {
        initState();
    }
    void initState() {
        applyDefaults();
    }
    void applyDefaults() {
        showPlaceholder();
    }
    void showPlaceholder() {
        // The TextView uses this activity as its context but is never added to the layout, so
        // making it VISIBLE has no effect on the screen.
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }
}
