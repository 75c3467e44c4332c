/*
 * Shows a layout and wires fifteen of its views so that tapping any one of them hides that view.
 * It then runs a chain of relay calls that ends by building a DatePicker, fills a ConfigBundle
 * with fixed strings, and shows a short toast. All of this work happens in onCreate, and no state
 * is kept in fields. Each click listener captures only its own view, so hiding one view never
 * affects another. Views are hidden with INVISIBLE, and nothing in this class makes them visible
 * again.
 */
package com.garvino.videoedit.kinsd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 点击各个视图后将其隐藏
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate must run. If it is skipped, the platform throws once
        // this method returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it those
        // lookups return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.wsvideoreedit_layout_rdamsnn);
        // Each lookup assumes its id exists in this layout. A missing id yields null and a
        // NullPointerException on the next line.
        View firstTapView = findViewById(R.id.npoogzmqmkfuya);
        // The listener refers to the captured local rather than the v argument. Both point to the
        // same view, and the capture compiles because the local is effectively final.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighboring views do not
                // shift when it disappears.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern, one listener for each view id. Changing
        // how views are hidden means editing every block separately.
        View secondTapView = findViewById(R.id.albkmvseei);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.gyhadzclo);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.cepfzfvhbkxva);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.snfcewgkxuspz);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.axnxxauy);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Like the others, this view is hidden independently. The order in which the user taps the
        // views does not matter.
        View seventhTapView = findViewById(R.id.nmbfh);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapView = findViewById(R.id.zaxukzcn);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapView = findViewById(R.id.bvlhxypw);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTapView = findViewById(R.id.ikltcczsfspzge);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // This listener also captures only its own local, so each view can hide only itself.
        View eleventhTapView = findViewById(R.id.bnzrvdauqkw);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTapView = findViewById(R.id.keqfftv);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTapView = findViewById(R.id.pcwquf);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTapView = findViewById(R.id.rylvnfzzun);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last view. All listeners are attached before the relay chain
        // and the ConfigBundle setup run.
        View fifteenthTapView = findViewById(R.id.ofdkhtz);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously on the main thread. It returns only after the relay chain
        // has finished and the DatePicker has been created.
        relayOne();

        // The ConfigBundle constructor prints 30 lines to standard output before any of the
        // setters below run.
        ConfigBundle configBundle = new ConfigBundle();
        // Each setter stores its string exactly as given, with no validation. The values stay only
        // in this local object.
        configBundle.setRegionCode("S0");
        configBundle.setAccessKey("DHIzG5ww3Fe2dDhDPlIBkECs6V2FJUesodTqtXAmLY7VOqInmOFtHABZ");
        configBundle.setRefreshToken("09s8QkBCoAmwKdGbzeyxwaoqdQnxhPH0EmkZkMkykBJAMTc2WjiVwCZfgwu1lrND5qzfqt");
        configBundle.setAccountId("1nQiEPBRvGc7WdCjTYMg7LJA882Y1PYhwPrZbv");
        configBundle.setPublicKey("14BNPtLNoGZu8SODrKzi9KkOjrdFiKPiykHgPc3QemQGqPptI26mAQoZCzP9G5EpxPwh4Pncpkzf4JFVEntD6Cg");
        configBundle.setServerUrl("zQOmK5N7fLwZFbqotKnaJiMlQyNGaZtM8osz7dgvgso1Q725kYIioFyg7EgBT3wL7SVYpvePuQfEbU8jDuWWB");
        configBundle.setApiSecret("3CuA5vB5QBa1aasr8mOEzpknAKuJClplyD3qIFdDsHYusPIJyyuk6bMkoWYvt");
        configBundle.setClientId("T3gniy9S4HER263ZRWkZ");
        configBundle.setAuthToken("jwGLDNlE4vmoc2eCko5tJIrxC63TSY8Y2LWlxRkyurBXHqT1n0wDe0fo5pOdwAKe18LYdjGqJoLLRhRCCI3p");
        configBundle.setSessionKey("o3v9HLNmqpbpGkxQs8Fm4kx53iOtclQHL");
        configBundle.setSigningKey("umjQqJCVecRr19mMMhnZTS5fxGcJhexSH1iaTukJK3l48E9");
        configBundle.setNonce("gfkYutGwZFdRjLnt7Cn0iIQvzqJoLqkuJvPQkHpGP7qeeEMs0ctFgf5oo");
        configBundle.setPrivateKey("Pp4JSHRqRevHtIcBSFRsUMbowJz964pRl0gwREYqAtHCbZCAiDv0UwWno9FarKuHy6Jg2GYE");
        configBundle.setDeviceId("OxdK0bgZmDEnJKxfmqj1rYp3fJEd8Rfan0rBIEmNQ8Dis6xh5jFmcFCjWuTcKvk6");
        configBundle.setCallbackUrl("AOjVF6YWNydq3HOLO3MAqs5iCRqUHy6hfIlRgjGebvxRqJurZbV");
        configBundle.setTenantId("ip1NYDpuTtnsDxYL7d3zrfh9tjizozYkM5SPen8wIiZhb6djhGHv97G8cie2ehq4R0Kz");

        // The toast text is looked up from a string resource. The toast appears after all the
        // setup above has finished, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vphobomz), Toast.LENGTH_SHORT).show();
    }

    /*
        以下方法依次调用，最终创建一个 DatePicker
    */
    void relayOne() { relayTwo(); }
    /**
     * Each relay method only forwards to the next one. The calls pass from relayOne through
     * relaySixteen and then into showDatePicker, so the chain adds sixteen nested calls before the
     * picker is built.
     */
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    /**
     * This is the last link in the chain and the only relay that hands off to showDatePicker.
     */
    void relaySixteen() { showDatePicker(); }

    /**
     * Builds a DatePicker that uses this activity as its context. Here it is not added to any view
     * hierarchy, so setVisibility only changes the picker's own visibility flag.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
