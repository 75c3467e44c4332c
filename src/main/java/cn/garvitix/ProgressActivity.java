/*
 * Sets up a screen that inflates a layout and wires eight views so each hides itself when tapped.
 * It then walks a nine-step stage chain, fills a profile object with fixed strings and shows a
 * short toast. All setup happens in onCreate in that order, and later behaviour comes only from
 * the click listeners. Each listener captures its own local view, so a tap affects only that view.
 * The stage methods call one another strictly in sequence and end in showProgressIndicator, which
 * builds a ProgressBar with this activity as its Context.
 */
package cn.garvitix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each lookup searches only this
        // inflated hierarchy.
        setContentView(R.layout.wsvideoreedit_layout_yeexggr);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.gnnffpuav);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the tapped view keeps its space and its neighbours do
                // not shift; View.GONE would collapse it. Nothing in this class makes a hidden
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // From here the same pattern repeats for seven more views. Each anonymous listener
        // captures a local variable, which must stay effectively final.
        View secondView = findViewById(R.id.kczxuscarph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ebvsrkltjutp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rklcseh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yeikttzotegs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mthwovvqsmbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vtsjlzqtmidekp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // There are eight listeners in total, one per id. If an id is missing from the layout, its
        // findViewById returns null and onCreate stops with a NullPointerException at that line,
        // before the stage chain and toast run.
        View eighthView = findViewById(R.id.sdbfdm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all eight listeners are attached. The chain has no branches, so
        // showProgressIndicator runs exactly once per onCreate.
        showProgressStage1();
        ProfileBean contentItem = new ProfileBean();
        contentItem.category = "zhx3e8sJe4Ipki2IH9nNaqqqhrVvEvFRaQErHxD4OCaF0znrWfGoxnZ8";
        contentItem.buttonText = "RbdAQ06Fhuu043Bz";
        contentItem.label = "JJJCvvQvVbVCwEwnONRFqhaI8Qnzop";
        contentItem.author = "TpxJe5nmTz4qY9JudLwMNVP2hYemTK4vkZ7LW1VAVjzCCIKViDleTxTeF";
        contentItem.tag = "ju8f5cOjr0RysHBGIoZbGBjDjn1ugY6EEIAvcgUW3q1g39CeLTq";
        contentItem.timestamp = "GnFAhqoIhQ2iDThsvIqAqLNZMKRh6FyjjxxHtfi6qR";
        contentItem.title = "tLG3GZp6ck2mghWjOkwsABxBZZ0GuW4dHULLkdR9fl7s";
        contentItem.description = "WZiwbbGAHxbOhgyLRlaRwCgjHPhUNmHHDnRUlfeBYzKD3OWOhFACfa8jEVONSciTUPPYOWTUlrTEmiVZ063";
        contentItem.iconUrl = "DrBb35SWTwrVW0StJq9MB410mzh1u1JrDTlulZ0T0q8sNz97mv0R2L3PMJKp2rd6FFIq95ZIPoJ";
        contentItem.shortCode = "tQZ";
        contentItem.summary = "DmlYf23ipQtLcQKmiMD82jCcE2voe5mfSwGZVZSiyxNnPh";
        contentItem.linkUrl = "SzLss4EV5CbmrJ15K1t57fmD6B51MWsVvZZLCiFvg";
        contentItem.subtitle = "CCYzo1paZfaQJoGiuUjhDW6WB3KiQdlKdu1tx";
        // The toast uses its own string resource and is shown only after the stage chain has
        // returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xvvbbytcop), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a progress bar.
    void showProgressStage1() {
        showProgressStage2();
    }

    void showProgressStage2() {
        showProgressStage3();
    }

    void showProgressStage3() {
        showProgressStage4();
    }

    void showProgressStage4() {
        showProgressStage5();
    }

    void showProgressStage5() {
        showProgressStage6();
    }

    void showProgressStage6() {
        showProgressStage7();
    }

    void showProgressStage7() {
        showProgressStage8();
    }

    void showProgressStage8() {
        showProgressStage9();
    }

    /**
     * The last stage hands off to showProgressIndicator, which makes ten calls below onCreate in
     * total.
     */
    void showProgressStage9() {
        showProgressIndicator();
    }

    void showProgressIndicator() {
        // The single-argument constructor uses the default progress bar style. The new bar starts
        // VISIBLE, so the next call keeps that state.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
