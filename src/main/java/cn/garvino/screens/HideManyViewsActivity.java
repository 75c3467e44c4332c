/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped, then
 * runs a short chain of helper calls, fills a settings bean with fixed strings and shows a short
 * toast. onCreate does all the work in a fixed order. The layout is set first so the nineteen
 * findViewById lookups can succeed, and each view then gets its own listener. After that,
 * prepareOverlay runs, the bean is built and the toast is shown. The listeners share no state, and
 * each closes over only its own view, so tapping one view never changes another.
 */
package cn.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; every view reference lives as a local in onCreate and survives only through the
 * listener that captures it.
 */
public class HideManyViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all nineteen ids below; a findViewById call made before
        // this line would return null for each of them.
        setContentView(R.layout.wsvideoreedit_layout_crvujbmmojoxva);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException, so every id used in this method must exist
        // in that layout.
        View firstView = findViewById(R.id.thvmhaivy);
        // The listener captures firstView, which is the same view the click reports as v, so
        // hiding firstView hides the tapped view itself.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. The hidden view no longer receives taps, and nothing in this class makes
                // it visible again, so it stays hidden until onCreate runs again and inflates the
                // layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's pattern for eighteen more ids; each block is independent, so
        // one can be removed or reordered without touching the others.
        View secondView = findViewById(R.id.zwzccgxryjbzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kscmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pdwgmxwnzyeg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rawsgedhm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gpqucdzeagudt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yglhehxgwdq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tjcdd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.epjxpvvazg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zdtpjrmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mihjvjszgqqzny);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.igopjor);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kkwksotda);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vukdekctgjo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gfraxe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fkzkwyh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.rpfcdejj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.zvsopjcvoiihlw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.xevxpw);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; it passes through applyOverlay to
        // showOverlayPlaceholder and touches none of the nineteen views.
        prepareOverlay();


        // The constructor prints forty marker lines to standard output before any setter below
        // runs, so this line writes to the log each time the screen is created.
        SettingsBean settingsBean = new SettingsBean();
        // Each setter only stores its argument in the matching public field; the values are fixed
        // literals and the bean stays a local of onCreate.
        settingsBean.setPrimaryKey("jY0fO3N4AEsK");
        settingsBean.setNonceValue("SB0Z3Oh3J8tMBJDV53Z0mxLb7q31GRDiegTSBgBv3SMeIsG6g4jfbkVZry1f5FdN4CRt0dSKrWwS4cle92");
        settingsBean.setSignatureHash("2CdJtzIiPSaQlf4iOW0Ivj3mSs9l31jbPxDpE38mjhVE4JILdsWmItCtToaz6TZ");
        settingsBean.setXmlNamespace("988x1uz8Bb7Rv48fvZxIL0T");
        settingsBean.setJsonSecret("4pITHysVIyOrIkIA4SNdysaoKNK1sL");
        settingsBean.setZoneId("qFQlBjmUkaZgNRCrxG96hRnriwL4qsycc8VRkApQIzQGJB2");
        settingsBean.setHostAddress("r9PiRTsa6yVauNfZzMcWn6BAoDhEsYu9SYx0gs0MjsrbUttlRPLxz5oSK3z1zkMr7ff5DRIgPk");
        settingsBean.setSaltValue("xtm9QacYAOgHktgcay");
        settingsBean.setQueueMark("raUSFKqP1bkpStKaE5dCLCN4YYKcNMTykDm9llGEUK4");
        settingsBean.setQueryPath("CYPESJYiUmQZ2HDbMmyQZAgx3fA8VINQ8fWmsN5cptHkoDyZQiIoZRtyJ");
        settingsBean.setMailTag("seZfZCsnTZUUANS8roBYQUmLmw12eemA00a");
        settingsBean.setQuotaFilter("HIGGuNdukdC3mYSit");
        settingsBean.setLocalToken("SdifN7qKMVHmACw4UdZ7PnC9O7YVLbFjhwiENbh6ojGaUnPN4Z5pj");
        settingsBean.setWindowTitle("yacjLrt8Zv5FivG6TmCrBi6GNbTlihS7tpdEHooZ0TCIK");
        settingsBean.setAuthorName("NYy1s3gU2k3dP0VtThxU7hzb7uKZ6siMd1wDIcWqLixkVfZNtIWFukMJzvp");
        settingsBean.setCheckoutUrl("gKtZUR1NbtA6qjVtHW4jjNpOf8UZZgYqWJz4irnhHPIm2G1YfqjGm0pCOjhIzohfhlJh7llA8pd");
        settingsBean.setExtraTag("oJRhYsLOHVEPeVOsYQIJDT4HyvLDaTQ433Yvw3qwrZcFnOy5hqtit5esULzJ36vYEi");
        settingsBean.setGroupCode("402eLFsNfFNCyHTCKMFIScnmU5PiEToY4xT0Hy72Bm2KUbUlfh5HDvwkse1yoZM7xrfp2owO3AqwNmRadBnLSeQbK");

        // Shown last, after the views and the bean are set up; LENGTH_SHORT keeps it on screen
        // briefly, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wtjpieczovef), Toast.LENGTH_SHORT).show();

    }
/**
 * First link of a two-step chain in which prepareOverlay calls applyOverlay, which calls
 * showOverlayPlaceholder; none of them take input or return a value.
 */
void prepareOverlay() {
    applyOverlay();
}
void applyOverlay() {
    showOverlayPlaceholder();
}
/**
 * Creates a TextView with this activity as its Context and sets it VISIBLE; the view is held only
 * in a local variable.
 */
void showOverlayPlaceholder() {
    TextView placeholder = new TextView(this);
    placeholder.setVisibility(View.VISIBLE);
}
}
