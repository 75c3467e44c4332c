/*
 * Builds a screen from a fixed layout in which thirteen views each hide themselves when tapped,
 * then runs a six-method forwarding chain ending in showBannerFrame. Afterwards it creates a
 * TokenRecord, whose constructor writes 43 lines to standard output, assigns all twenty of its
 * public fields with literal strings, and finishes with a short toast. Everything runs
 * synchronously in onCreate in that order, and no state is kept in fields of the activity.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DecoyFrameActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view hierarchy
        // this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_tufigqf);

        // A missing id makes findViewById return null and the next line throw, stopping onCreate
        // before the chain, the record or the toast.
        final View layout = findViewById(R.id.lftshfadkcpito);
        // Tapping hides the tapped view itself; INVISIBLE keeps its layout space, and since a
        // hidden view gets no clicks it stays hidden until onCreate runs again on recreation.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for twelve more views; each is a final local so its anonymous
        // listener can capture it.
        final View costLayout = findViewById(R.id.fusofucydmpgh);
        costLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                costLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View deadLayout = findViewById(R.id.wxjfxd);
        deadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deadLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View btn = findViewById(R.id.hkfqsokyynof);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.setVisibility(View.INVISIBLE);
            }
        });
        final View startBtn = findViewById(R.id.yymnldxuzb);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View pauseBtn = findViewById(R.id.ihzrhqjcyijezs);
        pauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View spriteLayout = findViewById(R.id.pnlqplzvlhxb);
        spriteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spriteLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View expLayout = findViewById(R.id.mnvvirxh);
        expLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View gLayout = findViewById(R.id.pqykoryxn);
        gLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View jukeLayout = findViewById(R.id.kkjnxjsweuvjrf);
        jukeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jukeLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View adsLayout = findViewById(R.id.ennnu);
        adsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View missionLayout = findViewById(R.id.tffdettvwgs);
        missionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                missionLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen self-hiding views; none of the listeners ever makes a view visible
        // again.
        final View exitBtn = findViewById(R.id.lwedmwa);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain before the record is built, so showBannerFrame has already returned
        // when the TokenRecord constructor starts printing.
        revealBannerStageOne();

        // The constructor prints its 43 lines to System.out here, before any field below is set,
        // so those lines carry no field values.
        TokenRecord token = new TokenRecord();
        // Fields are written directly rather than through the setters; all twenty fields of
        // TokenRecord get a value, and the object is held only by this local variable.
        token.refreshToken = "8ZAgWJYa";
        token.certificate = "xOO4ATxC7KMMJseedAIep4REoNnpxzGe02ymqimG3qIHp5IheD3A9eYBLnnnSQ";
        token.realm = "BJvEF8izynxHMSpw49Ja9gCZBUZNZLSN";
        token.aggregate = "pj1ZKcphzJL8DTC5Z1uyIIIWK0gJ2sSNxJwdSKJJPuVhyLHSKC7Q5v98OAug7Av6gseeissaUYHmpBLbo";
        token.checksum = "IOFwhTHgnYtAdPI4Dlugx2fT51tW4g3Ef93F2rKhdFRfLn0UkqvLrLRo3l2irJggHpboOnv5VatFHcVrCIjObQ";
        token.sessionKey = "9PUtLEgn6yORkKFZ0uFU3rqa1xVUBKJy5dWwopVcQQP1JUetEdu";
        token.policy = "lM6N1W86cknBFxcfLzwYK7GZv4JA";
        token.passphrase = "r4zBQY8z4bsFJckFc7CSpu6acpSeaNU5DBHznWxCgEb8jLoG53YtVMuXA8avC8ykSClGQIYbdQE28dlga3a";
        token.clientId = "DKESsIzDqczVgWtmqdxzWpi8qbJ3BZ";
        token.version = "x9CSf6";
        token.extra = "v5Ry12UrxzYZWtBLDoEqQ6VhHDPT7aLJcLC2sRqb3z0xHI5rpfxvPUxgG";
        token.bucket = "YQiZPBZahuzIaAZo9J9DcQYwJyzmrZaWOyby7K6M";
        token.scope = "oi4lJY1vmWm4TDx5F1mtFjI3dOBs5jDuwgAaQqQQwT7FMTcdpsPQDBsj7BnGJIxLqsu4yTvYW76Ds6";
        token.password = "Z3the5irBbqiKNnKIExl4bj9iE6fEQUx3EdlD2rAf5f8vKbOykrh";
        token.salt = "OmvgLbu6";
        token.signature = "wCiAeVAbDsl1LBsh98tzapozAMCLbSZ";
        token.nonce = "COppuP4tDKlpZvCL9lNrkFTMyFMdjRF3cWw6hjYzpchvc33UCQsiUyiZUN3lk";
        token.pathPrefix = "EnODJaSzUeRe7aclj3WFT2pSs0mcNDYuEaOYIRvjPApUPccu8aePDCsSJpGJl5wLRnin";
        token.region = "LZs2m5wS6hUf0W4uOb2uJQGUIgGh1Mg";
        token.accessKey = "k3LkdUTv6L77iaEtks5bJcVgGYnlFe9ac";

        // Shown last, after the listeners, the chain and the record; the text comes from a string
        // resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xombd),
                Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showBannerFrame().
    void revealBannerStageOne() {
        // Each stage only calls the next, giving seven nested calls from revealBannerStageOne down
        // to showBannerFrame, with no branching or state change along the way.
        revealBannerStageTwo();
    }

    void revealBannerStageTwo() {
        revealBannerStageThree();
    }

    void revealBannerStageThree() {
        revealBannerStageFour();
    }

    void revealBannerStageFour() {
        revealBannerStageFive();
    }

    void revealBannerStageFive() {
        revealBannerStageSix();
    }

    void revealBannerStageSix() {
        // The sixth stage is the only one that leaves the chain.
        showBannerFrame();
    }

    void showBannerFrame() {
        // The frame uses this activity as its context and is kept only in this local variable; a
        // new view already starts VISIBLE, so the next call leaves it in that state.
        FrameLayout bannerFrame = new FrameLayout(this);
        bannerFrame.setVisibility(View.VISIBLE);
    }
}
