/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a fixed chain
 * of forwarding methods that ends by building a SeekBar, fills a SettingsData object with string
 * literals through its setters, and shows a short toast. All of this happens once, in onCreate, on
 * the main thread. The activity declares no fields, so the chain and the SettingsData object leave
 * no state behind in it.
 */
package com.pellador.demoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FirstDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without a content view the lookups
        // would return null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.wsvideoreedit_layout_pmzxcif);

        View firstView = findViewById(R.id.safxmcjenxc);
        // The anonymous listener can use firstView because the local is effectively final, and it
        // hides only that same view. INVISIBLE keeps the view's space in the layout, so the
        // surrounding views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xtqknwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.frrofo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fifteen forwarding methods, prepareSteps through stepFifteen, each of which only
        // calls the next, so the net effect is a single showSeekBar call.
        prepareSteps();
        // The SettingsData constructor prints 50 numbered lines to standard output before any of
        // the setters below run.
        SettingsData tmp = new SettingsData();
           tmp.setPrimaryToken("8F4WVu8lKYfMLtvggBbwJYxdY0HNogYpt2mHicZVnroJSWRMC6OagZBosvq7Q7FFTZU9pHdvWKgCTDcPZed1JMdhlIzc5EZnr");
        tmp.setSecondaryToken("FNlxsCBG0NyYywlZrTm7KQxnzrLt0SbdnyB3TwiCUSvDZsPJznS3qykITB1nlshp18");
        tmp.setAccessKey("sd9ImfG7Fn9ecoqipa92KgisFgYYQetaP2puhsFGg");
        tmp.setSignature("yF84kqSptnBkvwo0Bs5MQB8r8sg0t2sMEIj6QBVLBWmyFEH6fMwDdgJOeQlILsgo3d8e5aJSb49sUMFgKfxy");
        tmp.setNonce("qfOvuRFUMvbRAWSfVK32QVWBDHO6soPlCjPU8eFy4ETvabuQLZYWj4g2lkvqfCNorwikAqnCuT9FGgeBZqABh4");
        tmp.setClientSecret("Q8kkVvpg7AmCMqVY8hbqwC3f1u7hF8YW2JtnVGXzFMl0bSXBeqzDD2dvHKQ");
        tmp.setSessionId("AGtIUQBxEZA3Q6Rf4Vk9pZSIzooJu3YUr3uTUV4ssZz");
        tmp.setRefreshToken("juF3BENw4oT3YSJgcR01DV2HZ7RhyHo4MALZlvnF63DS7eSeTmINMK5");
        tmp.setTag("0JUKZUYJSCeIUTRJLMsrvAf62HvY3M");
        tmp.setPayload("kBC0ExnDb5LKyOY697UYlvNk4vp844IwBlb9ID7p1e4UzmOOZHZZp77z4q2N1shog5N8sLgO29O");
        tmp.setChecksum("zgYnYUvZRM365izizZtTCzUTW7gmug7qJnWP2ZehVmc7osfZbKtKZxU5VKh7sPQ30qC1diB8GegZ7bymfGGZ3Q");
        tmp.setDeviceId("95NknTCkfkuQLAtJ7mjwc3D3N59aZr5ZI4wxdRGVGdITo2zw");
        tmp.setRegion("TsOZnmpJ13WyZg");
        tmp.setEndpoint("M8eS4BU2MPV1Unxdo5FmQQp");
        tmp.setScope("UjHh1L6tRpImshR23Q44Ykhl3O");
        tmp.setUserAgent("fzZc1pupps3gg3B5ts");
        tmp.setPrefix("RUFZ");
        tmp.setSalt("ZqydOES1hnp4HjYOfPI4z4O4bk4KqUmgwkNwt3UGTiEgxws0Ua0qvfbbjgBU7GBL");
        tmp.setLabel("K3x3M4HdRJWFZtdJaEfo");
        tmp.setHash("UU5VqG5lChxeWigaEDlfbtuhWikmVELvrElZZbfm3WVIH0jSpmG45Fg7x3pcw5T");
        tmp.setIv("sra1TIA1H5SeMqViY4pdsDCWaZ5gfeCZbCsLNkNmscAaZCkvPkk");

        // The message text is resolved from a string resource and shown briefly with LENGTH_SHORT.
        // The toast comes after all other setup, so an exception earlier in onCreate would keep it
        // from appearing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_urhgcesnijyu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the step chain, called only from onCreate. Adding or removing a link changes
     * nothing observable as long as the chain still ends in showSeekBar.
     */
    void prepareSteps() {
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
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context. This method is reached only through the
     * step chain.
     */
    void showSeekBar() {
        // The SeekBar is never attached to the layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
