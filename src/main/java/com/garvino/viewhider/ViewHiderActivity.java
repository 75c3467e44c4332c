/*
 * Shows a screen whose fourteen views each vanish when tapped, then runs a long chain of
 * forwarding calls that creates a progress bar, fills a ConfigHolder with fixed strings and ends
 * by showing a short toast. All of this happens in onCreate in a fixed order: the layout comes
 * first because the view lookups need it, then the click wiring, the progress chain, the settings
 * object and finally the toast. Each click listener captures its own view and hides only that
 * view.
 */
package com.garvino.viewhider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHiderActivity extends Activity {
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before any layout or
        // view work.
        super.onCreate(savedInstanceState);
         
        // Must run before any findViewById call; without a content view every lookup returns null,
        // and the setOnClickListener call that follows would throw.
        setContentView(R.layout.wsvideoreedit_layout_oehjwfqvs);

        // findViewById returns null when the layout lacks this id, so each of the fourteen ids
        // must exist in the layout set above or onCreate fails with a NullPointerException.
        final View view01 = findViewById(R.id.ubwutmdhqropnq);
        view01.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing in this class sets the view back to visible, so a tapped view
                // stays hidden.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: a final local so the anonymous listener can capture it,
        // and a listener that hides only this view.
        final View view02 = findViewById(R.id.lgkvecybl);
        view02.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.lxgnsmhvkhdzw);
        view03.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.oxndadftggpw);
        view04.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ajpqsdoknkms);
        view05.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.nxzgrgdfxkl);
        view06.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.qkcteoqvc);
        view07.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.wamlitfchsuww);
        view08.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.gfjwv);
        view09.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qxnumianak);
        view10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nqmvv);
        view11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xbqcucwywocve);
        view12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mzrcmtoydzd);
        view13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.tvgwn);
        view14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached; control passes through thirteen
        // methods, each doing nothing but calling the next, before showProgressBar runs.
        setUpProgress();

        // The constructor itself prints 18 lines to standard output before any setter runs.
        ConfigHolder configHolder = new ConfigHolder();
        // Seventeen setter calls, one per setting, each with a fixed literal; their order does not
        // matter because the setters are independent of each other.
        configHolder.setSetting09("eGszPyxGzluys4m29kBzjWNbCZnVExiuWzEd53UZnmTpBh2yWtoPpBJQvN7p99QxSDGbVBFC4PjhThjYGP");
        configHolder.setSetting13("mJPVUO0ZOMI1aE8oi40Nu66TckaHJaEeaumB4dDuAZZZ2luNQqZ741zJqJksn8TZYOZxxuaLTQ6nmSPgBEVH");
        configHolder.setSetting03("Mf05I3t94QnMwFjMAWJQCcG9xOz");
        configHolder.setSetting10("x8puqTmrPNM5Yb280zEnZZCPmFOySihHTQ6");
        configHolder.setSetting08("lPzbVgAm");
        configHolder.setSetting05("xoKvM9ial6Zx30t0x3Dls7BYtur8f3tL8IZ3HbBeDZUYk16hSlxt9oiZNeUJ");
        configHolder.setSetting11("dp91YdIiTZdF4hqGP0d9bM2rR");
        configHolder.setSetting02("UbGyNx9CAy0o91zz1HqOGZn7UASps1xFns7AyS6gK5RrQAZy52Q88G0bQA8kpEJtJZqOIbCNRpTSpekfViaa7oO7RznaE");
        configHolder.setSetting07("6VeegqwmVfwTWcPYKBjV");
        configHolder.setSetting17("2uGNMKYJETBPIy");
        configHolder.setSetting12("v4phiRjR0nrHVJdncO8ORGZB");
        configHolder.setSetting15("27Sus7mjrURvQGfwu9uVktCZGCCDnUoZdA6aZrIZcQtohJEz1hc7lbiTW");
        configHolder.setSetting04("h5nt8vnKzk2vat5IJvDwU1urQyDS4oq9p0LNy4GyIKm57WIHiLnYwAZwZbIsKZNCHsUNa2CuijS1pEAygpDjiGwdCQrM");
        configHolder.setSetting01("m2gaG5Dqt1vtWzJkfq5Ewwl8nPQYI6ZF");
        configHolder.setSetting16("iuOlFRREPhvda7TW2LdsI6tRCVKI8CvZve8ajArnUxZ");
        configHolder.setSetting14("InhBr1zwPcWhdBEufFIAkBADkoUCaEGVSKsgmZEfwZf88c17qQUej0iplkjkFkuv5eaRnAhD3MICtDAA85MwRaJLZuzhGwo8D");
        configHolder.setSetting06("YiP");

        // The message text comes from a string resource, and the toast is shown last so it appears
        // after the rest of the setup has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uoxoyjewiryzw), Toast.LENGTH_SHORT).show();
    }

    // A chain of forwarding calls that ends in showProgressBar().
    void setUpProgress() {
        prepareProgress();

    }
    void prepareProgress() {
        initProgress();

    }
    void initProgress() {
        loadProgress();

    }
    void loadProgress() {
        beginProgress();

    }
    void beginProgress() {
        queueProgress();

    }
    void queueProgress() {
        dispatchProgress();

    }
    void dispatchProgress() {
        routeProgress();

    }
    void routeProgress() {
        relayProgress();

    }
    void relayProgress() {
        passProgress();

    }
    void passProgress() {
        forwardProgress();

    }
    void forwardProgress() {
        requestProgress();

    }
    void requestProgress() {
        triggerProgress();

    }
    void triggerProgress() {
        // Last step of the chain; showProgressBar is the only method in it that does more than
        // call the next one.
        showProgressBar();

    }

    /**
     * Builds the bar with this Activity as its Context and sets it to VISIBLE; the bar is held
     * only in a local variable of this method.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }



}
