/*
 * Sets up the export screen in onCreate: it inflates the layout, attaches eighteen click listeners
 * that each hide their own view, runs a forwarding chain that ends in creating a progress bar,
 * fills an ExportConfig with fixed string literals, and shows a toast from a string resource. The
 * steps run once each, in that order, and the activity keeps no fields, so nothing is carried
 * between calls or shared with the listeners beyond the view each one hides.
 */
package cn.evtevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * An Activity with no fields; all its state is local to onCreate or to the progress-bar chain.
 */
public class ExportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate runs, and it throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because lookups before the layout is set
        // return null and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.wsvideoreedit_layout_abksyku);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.mksqjlr);
        // Each anonymous listener captures its final local view, so it hides the view it was
        // attached to and not the View passed into onClick, even though the two are the same
        // object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so hiding it does not reflow the
                // rest of the layout; no code in this file restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hhzlqqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zpyviclhpuyqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ctosvdahy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kvzerjciihdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the blocks follow the same rule; every listed ID must exist in this layout,
        // or the screen fails in onCreate with a NullPointerException.
        final View sixthView = findViewById(R.id.cwztldjrwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pxmly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mtems);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zviiebuw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fgvfuctqwyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zciex);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dtbeud);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.raiimhqrfiiuz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hqose);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ypocnb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vfhwkqdynpvxm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wvctmfewucg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen blocks; initProgress runs only after every listener is
        // attached.
        final View eighteenthView = findViewById(R.id.odmffaikg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This chain runs through four forwarding methods to addProgressBar and returns before the
        // export settings are filled.
        initProgress();

        // Every setting is a string literal, even those named for numbers such as bitRate,
        // frameRate, fontSize and the output sizes, so nothing here converts or validates them;
        // the object is referenced only by this local and is not passed anywhere in this method.
        ExportConfig exportSettings = new ExportConfig();
        exportSettings.volumeLevel = "L5LORYHezEVxvA0K3OKWYppB1IJeBcm4oLqsQTWemYdq5iY09Y2fx7msRA5he55iI2wgGFHZmdL3PGri3UZWeVk1ethtYqEHn";
        exportSettings.rotationAngle = "5Z9WiwV2opzZUjh4kfUE0EpINU60axe3r9gQiiZjoT4EEz4S0S1sJeWBDkDIn2Fvg4dsGDMmPdoPDePfnL1eBUOW";
        exportSettings.bitRate = "EVJv8Dv8v7ZjkCqNFWlSkxd1llWgcvazsbpLQun26GBFCle4ZQT11pPmKhf09wHwQLdORHT";
        exportSettings.fileSuffix = "HYtSHVupvPeAeBcYw8CpcHM6fdH81n9Njv6ZSYZzuFVjgM3i2ihM5foHxE";
        exportSettings.fontName = "7FthTOZLBsYPrgd";
        exportSettings.videoCodec = "eZ696NJzM7r6C8UjU77hsG";
        exportSettings.audioCodec = "VENUhTsN0VCRaL6bAT50BqratkUnQb8mBKuj5ny04kHJPZveYaWb3TasGu780QgJZnzEcAqvhPZecQjnzJqtFp30wSFDZrUVcL";
        exportSettings.speedFactor = "pMHjD4NHpfrewjyyfDlB8YamPLnmao4rjOS320IsmDaRqVcMApB2gpPjJexAjldRhB5kArrnZIUadZt1";
        exportSettings.frameRate = "sVe2A8LllLvUT12uv9gVN2sBRzrfNjMjcWY8N6wp6hU0myBgyyxkUUl0T5y";
        exportSettings.exportFolder = "b";
        exportSettings.soundtrackName = "EDwBmPZRtqnw9ZmOT9y3UafzZc0LUB1S6Hgoa3OT7HieE0aFzoR9Y5azLguCLQOxNIMR";
        exportSettings.trimStart = "PCLdZbR1HLTA4HpxcMZOBegpEdsHe05PHWBJgVBgn388weEfk92fKUl";
        exportSettings.watermarkText = "IW6tcDGkt5aJ70Kqvo9Hd8ZCliQ0QUul4jy";
        exportSettings.exportQuality = "w3ZuuBFa1ESaxfm";
        exportSettings.trimEnd = "7EDseSyAx8tcCgqCt9u5IBaEfTF4dOQcuIJNv2Maxijk0062Q3lCsmOl1ZMKbS";
        exportSettings.outputHeight = "e52NZogRULchDq5HiCFLE1VlhTRGN74I9Lueo3J0oTtSnEafPs";
        exportSettings.colorFilter = "Zz1fIrw1wcZqRDTqszUblhHtTQibZnRQpto252OZZ1RduDlj";
        exportSettings.cropRatio = "uTlPhOmjrYig7U7fNglDdjzydb7r60fuhGaec8wlfEceeQFKEFBJAM";
        exportSettings.exportFormat = "hYbyoIYOZMZoLeE78arVKvoNN2vHlCmZ41OCGwuU6HQKbx70TGYmQSrUuZ8iq6ZoYs3Vh1cEB2T3GZUMARph7lQn0aLiyAIQ6HG";
        exportSettings.transitionName = "wVVEs8Ey8QP0KffY1kAKoSrAJD93aM6rwi";
        exportSettings.fontSize = "ZqFMI8ig1nPu9m";
        exportSettings.outputWidth = "Odja0DkgptQO3DtFqGZMoppxOsF1ARK9yIpnBIa1UKZU9jEgQ46ArK7lPtFG6o0tV55V70Nj7398gqb9boddLRVQdTaaQnOfnN";

        // The toast is shown last, after the settings are filled, with the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ohuukzkgzqrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and the three after it each only call the next one; changing the order of these
     * calls cannot change the result, because none of them reads or writes state.
     */
    void initProgress() {
        prepareProgress();
    }

    void prepareProgress() {
        configureProgress();
    }

    void configureProgress() {
        applyProgress();
    }

    void applyProgress() {
        addProgressBar();
    }

    void addProgressBar() {
        // The bar is built with this activity as context and kept in a local variable; it is not
        // attached to any parent view here, so making it VISIBLE affects only the detached bar.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
