/*
 * Shows a layout whose eight views each disappear when tapped, then runs a chain of forwarding
 * calls, fills in a ServerConfig and shows a short toast. onCreate inflates the layout first,
 * since every lookup below depends on it. All of this runs synchronously on the main thread before
 * onCreate returns.
 */
package cn.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No code here makes a hidden view visible again; when the activity is recreated, onCreate
 * inflates a fresh layout, so all eight views start visible.
 */
public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches this content view, and an id missing
        // from the layout returns null, so the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zbhhscv);
        final View firstView = findViewById(R.id.nommd);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so siblings do not shift;
        // the local is final because the anonymous listener can only capture final locals.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view: every listener hides only its own view, and a
        // hidden view receives no further taps.
        final View secondView = findViewById(R.id.bfzaxlb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tbymvpxya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oucwpfnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xqxxbbdu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fjntpiisrwb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wnbavmxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ceown);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // begin relay chain
        beginRelay();

        // config object (unused reference)
        ServerConfig serverConfig = new ServerConfig();
        // Fields are assigned directly rather than through the setters, after the constructor has
        // already printed its 29 lines.
        serverConfig.keyAlias = "ePZ2FZDRc97DqyJ9eeIqLntcKLbV4M4BOMrIFusJK1PmZw";serverConfig.ipAddress = "rpCSLECLdCl96Do6VDOIPR3Z4k9eJCzyu1ubZs2kNdryAQMQYz453olQT7n1AiUdNn3eF75ZfR8IFJGdkZsYh";serverConfig.uriScheme = "H4iFMovgxPnveoeb5DvBrYw5QhPPvriZpz2HPYBxc9Me";serverConfig.notifyTopic = "PGcjhgAz76i2YZPQuF5ZE7Kt05FlksVGhvuNa7xmxYM0ZyixLcxgffTRlexFfkZgH4iybsk6lZH";serverConfig.sessionToken = "QOE2VIHaaAd994R73bpWDU4vjjYczI";serverConfig.outputFormat = "NHP0hDxhFk8rjqmhvkBy8Mls2fiv7aIwFN";serverConfig.deviceId = "sZT4bmFz2wQIajSIR0F7oZfh9zbGacCy0lu7bN7vWU2";serverConfig.routeTarget = "GhU6sH4MGs5USIxd879vz8mfgTkqyKy5I8H8eqtaP";serverConfig.iconName = "TtFJbN";serverConfig.messageBody = "EtctMYjBdy";serverConfig.cacheKey = "11JRdjZSuPVzxSJdqjVW88vy7TfqSK00ir1N9mxLYZgv0SxuJmf346f7VhUnCPxneKbnWJ";serverConfig.localeTag = "1RRB";serverConfig.exportPath = "cY5M57a4ifVcQOuJK1ZxvLgp1d9";

        Toast.makeText(this, getString(R.string.wsvideoreedit_nsdutd), Toast.LENGTH_SHORT).show();
    }

    // ===== Relay chain (exactly 21 methods) =====

    void beginRelay()   { relayTwo(); }
    /**
     * Each relay method only forwards to the next, so one beginRelay call nests twenty-one deep
     * before reaching showScrollView, then unwinds with no result.
     */
    void relayTwo()     { relayThree(); }
    void relayThree()   { relayFour(); }
    void relayFour()    { relayFive(); }
    void relayFive()    { relaySix(); }
    void relaySix()     { relaySeven(); }
    void relaySeven()   { relayEight(); }
    void relayEight()   { relayNine(); }
    void relayNine()    { relayTen(); }
    void relayTen()     { relayEleven(); }
    void relayEleven()  { relayTwelve(); }
    void relayTwelve()  { relayThirteen(); }
    void relayThirteen(){ relayFourteen(); }
    void relayFourteen(){ relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { relaySeventeen(); }
    void relaySeventeen(){ relayEighteen(); }
    void relayEighteen(){ relayNineteen(); }
    void relayNineteen(){ relayTwenty(); }
    void relayTwenty()  { relayTwentyOne(); }
    void relayTwentyOne(){ showScrollView(); }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE; it is held in a
     * local and not added to the activity's layout here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
