/*
 * Builds one screen in a single pass through onCreate: it inflates the layout, gives fifteen of
 * its views a listener that hides the tapped view, runs a forwarding chain that creates a toggle
 * button, fills a ConfigRecord with fixed string literals and shows a short toast. The helper
 * methods only pass control down to addToggleButton, and the activity keeps no fields, so every
 * run of onCreate builds everything anew.
 */
package cn.evtevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate override to call through to the superclass,
        // and it throws if this call is missing.
        super.onCreate(savedInstanceState);
        // The views must be inflated before the findViewById calls below; otherwise those calls
        // return null and setOnClickListener throws a NullPointerException, as it also would for
        // any ID missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_qlmxhgshbk);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.cvyvtdf);
        // The anonymous listener reads firstView from the enclosing method, which is why the local
        // is final; each block below repeats this pattern for one more view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this file makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cefyqtry);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bgolrzpt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.prajtyjhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jrmozhajdjwhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners share no state, so a tap changes only its own view and the order of taps
        // does not matter.
        final View sixthView = findViewById(R.id.rtkbrzcna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ouvywzjxete);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qxlayys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yfqiv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ihmabdryywzbmj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uuiiulryskw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.twwitp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xoiesgnd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ggvnlircuyujom);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fgqngtv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached, and returns before the record below
        // is built.
        initToggles();

        // Each value, including ones named for numbers such as retryLimit, proxyPort and
        // portNumber, is a string literal, so nothing here parses or range-checks them; the record
        // is referenced only by this local variable.
        ConfigRecord config = new ConfigRecord();
        config.hostName = "SbPCUHoA2LWUdVrLewT";
        config.signingKey = "8qAL2xPLsaG2kZnMAG8vPpSvVocYz2KjlQ9chyoW";
        config.regionCode = "IsDwR24bqhZ1Qoc2J7eNBShJ9GS9jMa1qlAep3rb7NqeexOohI6STgpyII4MFrzFhL2ZPDhwPdVZRMHUD1mF6qp8R5vZ09HFu";
        config.pathPrefix = "iBZx6ubmjdZJVZNAp4H07Jh1Vjib6lsv7UnGKVQEw5oQILafsTFyt5aK5IUFGrkMHtmrwVGcZptQ";
        config.proxyHost = "UN0mtAb2w6oYMm0A7etK14y";
        config.endpointUrl = "AMN34UPiK1tjite0s3ZoFNo1dlJoZhQgyfJJC0RlLBCWZpPP6njR9AsdRrnseCGgz58ewEjnrd8wYKCa0ZOSyw";
        config.apiToken = "I3gIOHk30LctywLp86vVxC9bD7fOx";
        config.mirrorHost = "03u1qVUtpwH34uBPNjdQjm89kFGBKgusa8x1a9VWqIIRt4IqT5qRGocEIbz6PaV8z0spC8aHBEJAo244ZPJYZLl";
        config.retryLimit = "sv9PrjyPdqZZSNmmARc8Lseue1UUsb6sHiOY9G9eYqejD0E2y65USTSl4uB9GRAbZKwk";
        config.theme = "x4OcAkWyyUHRHW4opn64yL0CI3c1JANuIzZWyRUnlPogZ2yJvGc4rip";
        config.sessionKey = "2QGFsS4TIYUmuZuAuYbq68WCulwpmtf66wm1BxQY8MBxA9BFZM1aC4cVU5tcxi4mM8n";
        config.formatName = "Hjo8W6IEZoxx1";
        config.userLabel = "o1U4kVNnCTQJdP";
        config.clientSecret = "OGvwk2tPS";
        config.bucketName = "Ild9";
        config.clientId = "2kHhkQSJu4kAJMGkelKoekk";
        config.proxyPort = "ARYaUAaDr3tHTys9u0iWwEx7HqlsCDotzhlsoOCBI5Hp2pIIM0mLRsgNBlkrpkuy9F0teHTrIc";
        config.localeTag = "FzVW8gwD5ThvMkMnxncIuaeQJz6FEYgvJYsGRMMe";
        config.accessKey = "oEu3f4pnt0Twsp7bB8pdg9feUICv6OsacjoWN9wv93SEL6qKrRsQTYaQzqWA31bsFJeE";
        config.buildTag = "g9sYmVdxnuyn8ltPgsEFVfJ5SIum6D1yBbprAbRqwhqZxqJkqABBJvK4jb";
        config.timeZone = "KjNjAebcngmFrOssN7SIZZsZ9WKuikPy1D2JrWqThInPUhKNjYj95l6SZO8UZ";
        config.apiVersion = "RfYPjIxS92dyo46Dti6jkxLghHiYg1HwNK1jSwhKH4MHaD0MQvr7CQ5cJELU06WMjA8RVY9Tfj6Y1TaqU";
        config.profileName = "DvrhjHbF0aDZc0nxuu3rhKaDF6Mvzhl";
        config.portNumber = "2T8gsNn0B1pPKpLJYYYFnrJYijSZudNksw1p3fzLfhG9FAfUCtRHLMFE";

        // The text comes from a string resource, and the toast appears only after the record is
        // filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mrzjcdyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and the four after it each only call the next, so the chain has no branches and
     * its only effect is the button made in addToggleButton.
     */
    void initToggles() {
        prepareToggles();
    }

    void prepareToggles() {
        configureToggles();
    }

    void configureToggles() {
        applyToggles();
    }

    void applyToggles() {
        refreshToggles();
    }

    void refreshToggles() {
        addToggleButton();
    }

    void addToggleButton() {
        // The button uses this activity as its context and lives in a local variable; it is not
        // added to any parent view here, so the VISIBLE setting applies to a detached view.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
