/*
 * Builds a screen where each of two layout views turns invisible when tapped. Still inside
 * onCreate, it walks a forwarding chain of step methods that ends by building a SeekBar, fills a
 * VideoConfig with fixed token strings, and shows a short toast. Only the two click listeners run
 * after onCreate returns; the rest runs once, in that order, during creation.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, since findViewById searches it;
        // an id missing from this layout returns null, and the setOnClickListener call after it
        // would throw.
        setContentView(R.layout.wsvideoreedit_layout_ugkpuiff);

        View firstView = findViewById(R.id.kggeichezs);
        // The listener can capture firstView because the local is never reassigned; INVISIBLE
        // keeps the view's space in the layout, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.otmjcrokkvisp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through stepOne to stepEleven, each forwarding to the next, and ends in showSeekBar
        // before the config below is built.
        stepOne();


        // The local has the same name as its class, so the VideoConfig.tokenX lines that follow
        // set this instance's fields; by then its constructor has already printed its 18 marker
        // lines.
        VideoConfig VideoConfig = new VideoConfig();
        VideoConfig.tokenOne = "oxhOYNEaSM8YLolUHwA0xzJiIRuTmAZZqJvfpbJbw7Ubd1Tc";
        VideoConfig.tokenTwo = "ML2BCdvmsKLWnT63V9qoVEo0tSt";
        VideoConfig.tokenThree = "RL261d8CKMGcDU4HQjEyffaMcOb4Iwb3vCY4AMjkU3Bzvzp6KDPxFiPuhOCM498KZvgDJryO68";
        VideoConfig.tokenFour = "VhrZxmwZYYStuVbjbfZ7ww10CSO7WpaMYJh9vNiRhLhJSW6YlNr9";
        VideoConfig.tokenFive = "DbrdcITM8E2ssCGlLGdPisukT4FR1bCt0oMeP7M0ncOyMiEZ84MBzBcZVoud8wpZSBV";
        VideoConfig.tokenSix = "nZ29FjrL5Go8hRZ30Tt6oP2e2e3NN";
        VideoConfig.tokenSeven = "EnksRrrB9xaCwYFdJ1dGPRR0pcb8At2n57yWYPgV29Se2Zl7piLaTy9NHK93BKV6bzDB23WRyTzw5N8OpZWhGGkNuZc1R";
        VideoConfig.tokenEight = "GSuszBxJpkrZjmco6t4mEZuSRsnNZxlt2Qpg5S9outVIpLnlI9qFW0RGZtOKuOAxGGw";
        VideoConfig.tokenNine = "oGQMyzb0WFR8lhLyE9RZGLMmJOF44VVIoMsNNrxqy7pY98Mg1oLevZKcrDn8uZfBMRw3BApZpWm";
        VideoConfig.tokenTen = "xVKu928vL3VeACW77dwtWig";
        VideoConfig.tokenEleven = "D3mofsvyW3H4aLGodu7ARChGCoD5kJxtHYT8uylVgDWc2r9CAligSfpJA";
        VideoConfig.tokenTwelve = "DVn2NNsNQSF2cUGwMBtRYou1H6DZvjw8GnIi2g45kuOQ7PHw2gejvAZ5CSewmlK1O";
        VideoConfig.tokenThirteen = "uR4zCoD2bm5u3N3Vs";
        VideoConfig.tokenFourteen = "iLK4LPrZ4pCdm4eGE0hjQO1VlTHU1qBj82IbmP34weblkNsBxOtzMomD25yZQrj8HhyZsm7qTcyT8pq0OVFE";
        VideoConfig.tokenFifteen = "adpO5v9CjSYcQjPknfLQWWzqMYffdgndmIhN8";
        VideoConfig.tokenSixteen = "flvIWPu3Co6Ak4lGAqGbEBm2G1Ox2z8GcvvaSRiW9mt3Jb9yTc";
        VideoConfig.tokenSeventeen = "9924CwhbiOyZxhHVI6JgFyEGRGkO7Pw2WAvhDkiWdzgj2VbMj5H5QCClyZGLyktedBkeUbIUZT3t2Pr0ZYCZJ9dEyN";
        VideoConfig.tokenEighteen = "frHLkeaLChwW8z6KcdkLrOZa6GaDiP31gZ4a9BHD4jNOTlGI3x7Ts5I7aYb0ncyPhbcThlWN8V";
        VideoConfig.tokenNineteen = "NFpzSu0fhsQfl9q5gPPpb4v9";
        VideoConfig.tokenTwenty = "KuiZSMtAlJp9zIvY9pjAzzy4cqawco8x4oTI4iUFpReHqv8SdC2ZPhI6Mo9jAtoATkmOBc9KdseTZfBnfRZC63";
        VideoConfig.tokenTwentyOne = "3TMUZYm8bZAVsSQrlE6T";
        VideoConfig.tokenTwentyTwo = "84bLPRuC50AYWhaUbkxSIAz0ojGshmmlGEkOIbIau60QhbtjpCUnfCo35QFfqAZDzAJ1G";
        VideoConfig.tokenTwentyThree = "Bjto00YPgcomG";
        VideoConfig.tokenTwentyFour = "M72iZgiovyh5ygusRppwFxUIhtfRxnQQvvfKE7eg3o0Wqk";
        Toast.makeText(this, getString(R.string.wsvideoreedit_axznezd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards, so entering the chain at any step, even from elsewhere in the
     * package, runs every later step and then showSeekBar.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its context and is held only in this local, so the
        // visibility change applies to this instance alone.
        SeekBar SeekBar = new SeekBar(this);
        SeekBar.setVisibility(View.VISIBLE);
    }

}
