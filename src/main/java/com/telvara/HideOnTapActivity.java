/*
 * Activity that inflates a layout and gives each of eleven views in it a click listener that hides
 * that same view. It then runs a chain of single-call helpers ending in a standalone ProgressBar,
 * assigns a ConfigBean's fields and shows a short toast. The listeners are the only part with
 * lasting behaviour: each view hides itself on its first tap, and nothing in this class shows it
 * again. The view lookups depend on setContentView having run first, because findViewById searches
 * the current content view.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qfjmlurtit);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException. Every id used here must therefore exist in the
        // inflated layout.
        View firstView = findViewById(R.id.sgwzeeeenz);
        // The anonymous listener captures the effectively final local, so it hides exactly the
        // view it is attached to rather than using v. Here both are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // whereas GONE would collapse it. A view made invisible also stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.plijvz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tsvhlzfyrthfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tzawoogbylp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.irjvinnjqs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tessmsii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.awihmegkf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aevcqcraatulb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rjedz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cmzpsojxvuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.elhbjbxnhu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The chain only ends in makeProgressBarVisible, whose
        // ProgressBar is not attached to any view, so nothing new appears.
        showLoadingIndicator();

        // Fields are assigned directly rather than through setters. The instance is local, so it
        // is discarded when onCreate returns.
        ConfigBean config = new ConfigBean();
        config.title = "DYyU8dFZowGH8GQgUbNxvCl1x2vTch1TNyZDFZ";
        config.label = "pPgHklZWjuluC7iCs5GCzsNpu";
        config.category = "51ck9rKo4BoF4S";
        config.apiKey = "SIv3hlWxlSVEF0rrvoqJgDUf5acMYJWDjbWStG98PUV6T99JoW1zpCzB1EUAc5fHMBbmxdMNFS4sEKQHJkBFiA";
        config.platform = "1bIwBQwum8rkVkMBZdgkO5Kd6uuFN5I2uGojc3DT7rt1zK7NZoUkK11y4Bd0kzCw";
        config.version = "REWwUEcl7pRnwSFC6JOuZE2jLQc13zPcO";
        config.authToken = "ZGtoALZGWyEkpb1CuXjb7";
        config.locale = "n1HgZhE0p6ThGtyVExmE1h67Rcz4ArbI";
        config.channel = "MOHnE9c0iq356tzYTRxQj4j2v8nP4xZYNDSbsVARkUS13edj9MOj4Y64UUovZ3u3dRm2Md8MWMcSH";
        config.secretKey = "jfZtxg";
        config.serverUrl = "zBdMJblu6OPBUCUjwFMH9IzexfLxikDROSADr6Gd8n9bxKzG";
        config.description = "qVJExedmAFIe2hZgogRkmfIKrPI1IWmwv6T5rDHg126SYusi8F2F2BJB9Z9OuLMuL47ATBIJfz0MWGyP0pb88hANHk9sLP9";
        config.summary = "TgAtVgqGWl2r4gPg9rfMCHR8OrzuESbRZj8ADgFZwn7BK4pHnnVbxnc459okFsBUVE2tcDbUI37tMmhLsxxv";
        config.sessionId = "7B3QATSUCO5SnuZN51S8RZoUqV1KM3Z2MITSlfEEZ8B75bkaxGoZkEP1rOMp9yGTrvBxMugJ4";
        config.region = "rQLEmE4WE6hblI89yjFw8OFlWU";

        Toast.makeText(this, getString(R.string.wsvideoreedit_jowth), Toast.LENGTH_SHORT).show();
    }

    void showLoadingIndicator() {
        prepareIndicator();
    }

    void prepareIndicator() {
        setupIndicator();
    }

    void setupIndicator() {
        initIndicatorStage();
    }

    void initIndicatorStage() {
        configureIndicator();
    }

    void configureIndicator() {
        checkIndicatorState();
    }

    void checkIndicatorState() {
        makeProgressBarVisible();
    }

    void makeProgressBarVisible() {
        // Created with the activity as context but never added to a parent, so its visibility
        // setting has no effect on the screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
