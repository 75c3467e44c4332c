/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs a two-step call
 * chain that builds a RatingBar, fills an AccountInfo object with string literals and shows a
 * toast. Everything runs once, in that order, inside onCreate on the main thread, and no state is
 * kept in fields.
 */
package cn.garvino.ratingbardemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain framework Activity with no fields. All of its work lives in onCreate and the short chain
 * below it.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else. The framework fails the launch if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById only searches the content view set
        // here.
        setContentView(R.layout.wsvideoreedit_layout_skyepdqpausw);

        // A missing id would make findViewById return null and the next line throw. The local is
        // final so the listener can reference it.
        final View dismissView8 = findViewById(R.id.dfaubmhgqliek);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place. Nothing here shows the view
                // again.
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView2 = findViewById(R.id.wrzswqukrzqch);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView10 = findViewById(R.id.hhhmrc);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView6 = findViewById(R.id.stnbxlxyvn);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView4 = findViewById(R.id.iliotynkgt);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView9 = findViewById(R.id.xolpxlf);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView14 = findViewById(R.id.ruuolsapebhnu);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });


        // Synchronous: showRatingBar has run before the AccountInfo block starts.
        setupRatingBar();

        // Each member is assigned a string literal directly, so AccountInfo must expose these as
        // accessible String fields.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.dumpPath = "kITxWfPGG";
        accountInfo.yieldLimit = "yZyv63zVYWx7t84Mm9wZWcB3j990fjmyqHQW";
        accountInfo.gridSize = "U9t2QN4Ia3Alzr7Z4d5Nqm9tx0LxdMKLwvvHnbJhD9";
        accountInfo.windowSize = "Z2BiOH41ubZ7Q6VNWIbGlduvaJCR1D8Eqhd87hwFPbFVGCmZwB";
        accountInfo.sceneName = "EWTFZJ2xJfDZORUZOzbqkH7y4Z";
        accountInfo.workDir = "wCoZ9HDEkztePgUaAuAafYK1INPpJC4j4JfFzHykAEp2HvaI9Y9qvybbuJxcm9nadi2K3ZyqmZQYPrkn9VWPEGLriEtgcqJnzp";
        accountInfo.drawMode = "LhWrH6Cqn2PEDYdRyn7qkjR4t4zVsZYmrQEIlyOFY79uNz2vzx8GAg5qkut6UyDanY8HgTo8NlAczbbz7d1pS";
        accountInfo.kernelTag = "zUOz3nsFiqZ0Cu4Utqi5pyaEk3fkAwMZezuxAE4lnJ8uFHx6efkBsrhsKDGqbvpSJE9s63anmcHestF3u9ecFNCu";
        accountInfo.rateLimit = "eatf5kJPb5LlmKdZ14D2GY4cim1MRAA";
        accountInfo.cursorPos = "1I3xULE";
        accountInfo.uplinkCount = "YeyGF6E3KM3eQ2";
        accountInfo.jitterRate = "8kbvrxE5mzUiJe3SRKHyPwaQkj6HZA7oUxRaZzq";
        accountInfo.bridgeKey = "bLTbOGFx5y";
        accountInfo.deviceLabel = "DDnGVr1W6eVPZ99lOEgpOyVFzCR6UjZCBQlD0j1HZUzn50Efp";
        accountInfo.yearTag = "f6xyGmreWctzC5aANYgrMwr2nhqr4jgi9ZbWrRu30xYjToIeZDZJMAkJhGj3yBQkDrIShD";
        accountInfo.fallbackUrl = "DQpHQtKKBkiYpYmg6jrOtrvy7vjMbMt3zzNprAns8RvIZiAJg0lfkVbT38Fgfpi1qbEuK3qTLwZC54wl";
        accountInfo.segmentSize = "4C0EtnR33IkJ";
        accountInfo.stopFlag = "WQCmUJ2qoOJfWLtxo4wvu8hzC2fiL0tzmvrI5DN8POMatWeM6V2k";
        accountInfo.tokenSlot = "FsdWiiZWf9T";
        accountInfo.beaconId = "FVvI1LRBlGiWeZtit9x6GefrQBH5mVn3QCBD64ZvUwAQdgH7rlZsi5vJOM1hakVILEw3gZSPvpGmkPRSf";
        accountInfo.lookupCode = "VNc4IAJmnZ36MLicwol6zP4PYLvPAtmizUt86fyMfNmQdmOauuF6J72WwpuxaaY";
        // Shown last. getString resolves the text for the current locale, and the call runs on the
        // main thread.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bflgqdgwwmrib), Toast.LENGTH_SHORT).show();
    }

    /**
     * setupRatingBar calls ratingStep1, which calls showRatingBar. Each is called once, so one
     * RatingBar is built per call.
     */
    void setupRatingBar() {
        ratingStep1();
    }

    void ratingStep1() {
        showRatingBar();
    }

    /**
     * Constructs a view, so it must run on the main thread, as it does when reached from onCreate.
     */
    void showRatingBar() {
        // The activity serves as the Context, so the RatingBar takes this activity's theme.
        final RatingBar primaryRatingBar = new RatingBar(this);
        primaryRatingBar.setVisibility(View.VISIBLE);
    }

}
