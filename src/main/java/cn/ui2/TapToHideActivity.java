/*
 * Shows a screen where each of 13 views hides itself when tapped, then builds a settings object
 * and shows a short toast. onCreate inflates the layout, wires one click listener per view, runs a
 * four-step helper chain that ends in creating a ViewFlipper, fills a ShareSettings instance with
 * literal values and finally toasts a string resource. All of this happens in that order within
 * one onCreate call; no other lifecycle method is overridden.
 */
package cn.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call, since lookups search this layout; each looked-up id
    // must exist in it or the following setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_aylyme);


    // Declared final so the anonymous listener can capture it; each listener hides only the view
    // it was attached to.
    final View firstHideableView = findViewById(R.id.cwmbv);
    firstHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
            // nothing here makes it visible again.
            firstHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View secondHideableView = findViewById(R.id.zjdsbmwcjrdyee);
    secondHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            secondHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View thirdHideableView = findViewById(R.id.ggwoeqsvtwy);
    thirdHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            thirdHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View fourthHideableView = findViewById(R.id.envzpfljcpnicn);
    fourthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            fourthHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View fifthHideableView = findViewById(R.id.umfjaywan);
    fifthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            fifthHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View sixthHideableView = findViewById(R.id.rgzampjlhsn);
    sixthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            sixthHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View seventhHideableView = findViewById(R.id.klphaguuorsn);
    seventhHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            seventhHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View eighthHideableView = findViewById(R.id.iilexrru);
    eighthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            eighthHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View ninthHideableView = findViewById(R.id.azmngnemphy);
    ninthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ninthHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View tenthHideableView = findViewById(R.id.qzxpnpsqqm);
    tenthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            tenthHideableView.setVisibility(View.INVISIBLE);
        }
    });

    final View eleventhHideableView = findViewById(R.id.xefmurafyceu);
    eleventhHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            eleventhHideableView.setVisibility(View.INVISIBLE);
        }
    });
    final View twelfthHideableView = findViewById(R.id.kabwrdzeguel);
    twelfthHideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            twelfthHideableView.setVisibility(View.INVISIBLE);
        }
    });
    // Same pattern as the twelve above: the listener hides this view on its first tap.
    final View thirteenthHideableView = findViewById(R.id.lcykspl);
    thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    thirteenthHideableView.setVisibility(View.INVISIBLE);
}
});

    // Runs after all listeners are set; the call passes through runFlipperStage and prepareFlipper
    // into showFlipper, none of which adds logic of its own.
    refreshFlipper();

    // Its constructor prints 19 lines to standard output before the setters below run.
    ShareSettings settings = new ShareSettings();


    settings.setOauthSecret("IhD3Wpl8svbueSdFnugYLxiP9PjUQEC9KIXNKrhE2WKg0NIwFlZW3PvX3d7p9");
    settings.setAppKey("Gm7dteAl1mH3hfoez5WTAbsTGZVtWg4uSH6NEfK8bRp6HWhr4aSTXlo5Mn6qXtHhpf5e3");
    settings.setStyleName("LgfTZzaj9vZiHp4PltZaA322hp033IFuDIOyiV4fUagdejjPG1K7t3zcUC");

    settings.setVendorToken("5Gu5Syb5wOYS2Nuto4NflYGA6tHgZPeMGNBxhFZ80eHshsGm2fy31fYLdIo");
    settings.setFeedToken("azehILYGq22rwtwihwoAn");
    settings.setOffsetHint("gD");
    settings.setVersionTag("x");


    // Looked up in the app's string resources for the current configuration, then shown as a short
    // toast with this activity as its context.
    String ruleText = getString(R.string.wsvideoreedit_kfzawp);

    Toast.makeText(this, ruleText, Toast.LENGTH_SHORT).show();
}

    void refreshFlipper() {
        runFlipperStage();
    }

    void runFlipperStage() {
        prepareFlipper();
    }

    void prepareFlipper() {
        showFlipper();
    }

    void showFlipper() {


        // The flipper is bound to this activity's context and held only in this local variable.
        ViewFlipper viewFlipper = new ViewFlipper(this);


        viewFlipper.setVisibility(View.VISIBLE);
    }

}
