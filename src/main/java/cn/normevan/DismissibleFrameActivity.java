/*
 * An Activity that inflates one layout and wires fifteen of its views so that a tap hides the
 * tapped view. It then runs a twelve-step chain of calls that ends by building a FrameLayout,
 * fills a ConfigPayload with fixed strings, and shows a short toast. All of this runs
 * synchronously in onCreate on the main thread. The layout must be set before the lookups.
 */
package cn.normevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DismissibleFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gslok);
        // Each id must exist in this layout, or the lookup returns null and the next line throws.
        // The variable is final so the anonymous listener can capture it and hide its own view.
        final View firstView = findViewById(R.id.wdixoxqdacin);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. An
        // invisible view receives no further taps, and nothing here shows it again until the
        // activity is recreated and the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The same tap-to-hide pattern repeats for the remaining views. Each block is independent,
        // so their order does not matter.
        final View secondView = findViewById(R.id.xfqnysuwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.baaali);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.plborgvfkt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.bkzewgqlrufh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.lwikhvqfdc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.derfh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.rwfhzwyjdu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.xkiwya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.kxatsr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.oinkvubx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.mfkrnqvurulvq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.qwuqgooqmjau);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.hikxdxaou);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // Fifteenth and last view. A missing id at any earlier step stops onCreate before this
        // line is reached.
        final View fifteenthView = findViewById(R.id.mdqgac);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        // Goes through relayTwo to relayTwelve and then to showPlaceholderFrame, twelve nested
        // calls on the main thread. It completes before the payload below is built.
        relayOne();
        // The constructor prints fifteen console lines before any of the assignments below run.
        ConfigPayload configCtxV001 = new ConfigPayload();
        // Fields are assigned directly rather than through the setters. Both only store the value,
        // so the result is the same.
        configCtxV001.tokenAlpha = "lVU7jSmo8mW3Q9HJO";
        configCtxV001.tokenBeta = "Fj2NurzPyLxspO0jPQcF6z5sOzV4JnJourp";
        configCtxV001.tokenGamma = "2x7QzEeA6zcJTlD7zKZ5DJ4KlrL6MPp0J49IMJyJebKHGp3b";
        configCtxV001.tokenDelta = "uLLv7ULzKW8mk77IsOqjVMR6oD0a7YZmx59Ro8eJFTigzmcQVxi3";
        configCtxV001.tokenEpsilon = "y5QtOLTfJgDVt43aJYm1j5dY7kPOuKTBOc4JqNWv3M";
        configCtxV001.tokenZeta = "H1ADqZFwAS1pdAVO";
        configCtxV001.tokenEta = "3l2F2SffjFBMr6iSbMNez1T71e6uOfi2bInAfot9yY1RgQFVm74qsnz0vxq5KVbSoPz2P5OVVNiPNWj";
        configCtxV001.tokenTheta = "0r1aRYCoE523VuoUZYjhPtIne4";
        configCtxV001.tokenIota = "pYgMNlKBCLemZksPTK2GpIiGt86rpPOqSZNhpTQpCcU98G0HHbZW2J73W7RxOWLZnwvHAiZ1gbd77F";
        configCtxV001.tokenKappa = "sShxw94qoc73OBcjQGakZL023GSHyd5ooDJIhI6DBxwmWpTas8";
        configCtxV001.tokenLambda = "v8bp0gyJgNYMZl0IQy00Y7BzZzxt1236473UKeQaTfr3Dm";
        configCtxV001.tokenMu = "ruZVQGsBMVpQOKlI3WJ0";
        configCtxV001.tokenNu = "dxvDlBLmOBF4gZ9yH9eZAsAAa4j4K0fA283fQaviVhryFbMcCEwge6NE50F";
        configCtxV001.tokenXi = "KRBCb3jyEE8wmolo4VHkWr8v00Ood86R1VMfo059mRJlwUjMx0SVbhUfHtt0G9SY0jcPwyQjlSvlUnIkZV9LbEuN1VZNAcHgh";
        configCtxV001.tokenOmicron = "9uGxoc6aK8adAqPkt2s";
        // getString resolves the resource text for the current configuration. LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_smxqynnnpejsz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only calls the next one. They are package-private and non-final, so
     * overriding any one of them changes where the chain ends.
     */
    void relayOne() { relayTwo(); }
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
    /**
     * The last link hands off to showPlaceholderFrame.
     */
    void relayTwelve() { showPlaceholderFrame(); }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new View. The frame stays local to this method and is given no parent
     * here.
     */
    void showPlaceholderFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
