/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a chain of delegating calls that ends in creating a standalone ScrollView, fills a
 * ConfigBean with fixed strings and shows a short toast. All of this happens inside onCreate in
 * that order, so the toast appears only after the listeners and bean setup have finished on the
 * main thread. The forward methods share no state; each one only passes control to the next.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find their views.
        // If they ran before setContentView they would return null, and the setOnClickListener
        // calls would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hvvosg);
        View firstView = findViewById(R.id.ocfkdglgliuu);
        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped. INVISIBLE keeps the view's space in the layout, unlike GONE, so the
        // other views do not shift. Nothing in this class makes these views visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.guukq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dmkxstokzbui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hbwdctvturinnh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aqreeextvrmfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aqvgrfcosljh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ezjbtywp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wooonobj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes thirteen calls deep, forwardOne through forwardThirteen, before showScrollView
        // runs. The chain's length does not change the result as long as its last link still calls
        // showScrollView.
        forwardOne();

        // The fields are written directly rather than through setters, and every value is a
        // literal string fixed at compile time.
        ConfigBean configBean = new ConfigBean();
        configBean.configValue01 = "P0hjL2n9YJEJyx03BU5REOnFhQvTZGlHQSaFxhedwumDmBlr4PBZeKW01T";
        configBean.configValue02 = "yHk2SobnB4aiS00ZKwN567gT";
        configBean.configValue03 = "OmQa";
        configBean.configValue04 = "IirpYphc6Y0v7Ak5D3CL88QBPH";
        configBean.configValue05 = "QerhZw0Ol12xBA3VAUqIs6m6ngDJ2iG6g6z1IxwhCc2RKVNYtTwQ1kbyBK1KBzYJ9bmaeZrLM1bgDGYC2Q74j6khA6w4gzl";
        configBean.configValue06 = "pnoBH4ZC5MT2m7AAjthCJl0ndEktI0S";
        configBean.configValue07 = "DZslHxlVFr2Tgn5402kpoPkopEbOMysapWoyzK1ZoxzDleZ3HSwil60Q2NwdZVZEQnRPLcFRjgKfKNIwZxaEimkZ4wSx";
        configBean.configValue08 = "kMV7nbt3S1tycrx6toT7zFqffUCGAOJtiSJGqetL2k4bBAO43CiaS5ZohR1AVWZ9";
        configBean.configValue09 = "AHo2vzdr1AgytOERwaOIv65gcDTarmF3BITZHLzmN9JMJaGw2Qrq4mwHvS1S8C7aaiCTco48J2kM1ZxOTeKuHMJbLYzOl8a";
        configBean.configValue10 = "Rwei4ZAZup2i2q27xYFBnnBTFDhQ6pZWrKADx6LyuWMx";
        configBean.configValue11 = "FeS5keE";
        configBean.configValue12 = "iyhSUAndUsYBokz3u4bcgCWSL9Pm85g5rdvQgH8pyzrpHiSFZCjJkPO0tJwNlGZLKAmBJzEs1F1rUliQjJZa97x8QAzJ";
        configBean.configValue13 = "oJa9qoQZBYwPfZV0C8kiekbDAInSQD28dldNju7kNyUeiiYZ5IoJlC1YNkyYTVppm";
        configBean.configValue14 = "NW";
        configBean.configValue15 = "FZYIIUJ9gLEPMiZxqjN3WQr3B0AHLL8KiFwiZHN9BidPd1VwRF5x9EKUb";
        configBean.configValue16 = "BJ3RCqcsiwSSdoDZak3Z9RLIOeGStvEVwmZPdmQy0lDrav43g1SNcWC8um5x6aP10EzCixWZZllfbGVv3y9HzeirbcMac";
        configBean.configValue17 = "08duYM89hYC4kIzR7Y8ND91Cfs6Cn5WpnLr";
        configBean.configValue18 = "zh8JF29JVecfNCukqOFvzthIU5slHCdbRHydwLLm9tnE43gQMeHuKP5hyfC17nsm4GYWZyPZ1kiMEdCweiP";
        configBean.configValue19 = "tQYqpNUKDalEHd6ZwmS9Jozz5VBHoAIYYuQ1oZDVnKODvwTquv";
        configBean.configValue20 = "9kEiDnpd7VL1FaZc8vUWvq";

        // getString resolves the string resource for the current locale and configuration, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ycnnkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ScrollView with this activity as its context and marks it VISIBLE. It is not
     * added to the content layout here, so it exists only as an object inside this call.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        forwardThree();
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        forwardFive();
    }

    void forwardFive() {
        forwardSix();
    }

    void forwardSix() {
        forwardSeven();
    }

    void forwardSeven() {
        forwardEight();
    }

    void forwardEight() {
        forwardNine();
    }

    void forwardNine() {
        forwardTen();
    }

    void forwardTen() {
        forwardEleven();
    }

    void forwardEleven() {
        forwardTwelve();
    }

    void forwardTwelve() {
        forwardThirteen();
    }

    /**
     * Last link in the chain, and the only one that does more than delegate.
     */
    void forwardThirteen() {
        showScrollView();
    }
}
