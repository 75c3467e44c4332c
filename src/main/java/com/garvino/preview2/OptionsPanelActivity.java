/*
 * Builds an Android screen from a layout resource, gives seven of its views a click listener that
 * hides the tapped view, runs a chain of setup methods and shows a short toast. onCreate does all
 * of this in one fixed order. The layout must be set before any findViewById call, then the
 * listeners are attached, then prepareOptions walks through eight single-call methods ending in
 * showCheckBox, and a ConfigData object is filled with string literals. No fields are declared, so
 * each view is reachable only through the local variable its listener captured.
 */
package com.garvino.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OptionsPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every lookup below. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener call that follows would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_wrwqf);

        // The local is final so the anonymous listener can refer to it. The listener hides the
        // same view it is attached to.
        final View advancedOptions = findViewById(R.id.edajotmlclssuj);
        advancedOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. An invisible view stops receiving taps and nothing here
                // makes it visible again, so each view hides on its first tap and stays hidden for
                // this activity instance.
                advancedOptions.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining six views follow the same pattern, each hiding only itself when tapped.
        final View basicOptions = findViewById(R.id.pdbwhkru);
        basicOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                basicOptions.setVisibility(View.INVISIBLE);
            }
        });

        final View qualityOptions = findViewById(R.id.geogrf);
        qualityOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qualityOptions.setVisibility(View.INVISIBLE);
            }
        });

        final View outputOptions = findViewById(R.id.liixmkdifngy);
        outputOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outputOptions.setVisibility(View.INVISIBLE);
            }
        });

        final View saveOptions = findViewById(R.id.xbzqlmf);
        saveOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveOptions.setVisibility(View.INVISIBLE);
            }
        });

        final View importOptions = findViewById(R.id.vqkxpcjymjla);
        importOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                importOptions.setVisibility(View.INVISIBLE);
            }
        });

        final View playbackOptions = findViewById(R.id.ritwcjhhzlbq);
        playbackOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playbackOptions.setVisibility(View.INVISIBLE);
            }
        });

        // prepareOptions calls prepareMenus, which calls prepareToggles, and so on. Each method
        // calls exactly one next method and returns nothing, until the chain reaches showCheckBox.
        prepareOptions();

        // ConfigData's fields are assigned directly rather than through a constructor. The object
        // is held only in this local and is released when onCreate returns.
        ConfigData options = new ConfigData();
        options.lambdaLabel = "Tv1gGNQUnywpIUPbRP2E";
        options.zetaLabel = "rEpPpihw3Vm5ibxZNSYwtrmjRiZMWj0cBNZGToq";
        options.betaLabel = "dZ7tfYR";
        options.omicronLabel = "cEkU2MaOOTMKLtMPStDpr5Evf";
        options.iotaLabel = "YVqsum4mIap9rwVQZu9LY9wEvfCMm3t24TzH7THR2CUa4M3UC883znOwNb9184wEaWZGOYHrJ21MepAGmA";
        options.kappaLabel = "hunO3JzenQQZ49ncjENJKlC";
        options.deltaLabel = "jlC1ufFuAREMA";
        options.nuLabel = "xGMrZ2L0ztP7s9u0qUILoTLLdkvfzRZTK6GaNq6ZGfMvhwwwzR0U1vaNdS1ZAZxnh7Patja7EkgV4vm0aZ";
        options.piLabel = "uDT4mDbDiEZ0SO9dbEsUfldq0N24CBWuookUW1QcHdayH9Cmavp1harPwDQW";
        options.sigmaLabel = "9IA6bK0CTLfLPPHryZoQmWGtKzK0ZWNaEV";
        options.epsilonLabel = "KCWPu7OWZQpZ14q4vKwr9jgITruKGNxui5YYjOJ9TBDFCMOgqdubOh6PJ1toZTiVEENQvgTc0WYMoTEzcTVWU5yFYVp";
        options.etaLabel = "lzqY5Vgz793Zr7ObyFd2Yl5onLWLrWTL5zgMCZ9AZPIvYlloUzsxFNWm4zJCZr3";
        options.alphaLabel = "0jVIC3gY81AG4o6iQC76n";
        options.muLabel = "bAsIvA9HCbYGC";
        options.xiLabel = "o1Z8ZaeB77wvPR";
        options.gammaLabel = "rWHjF1k5HadFMYL8xz8c2QaOqypJ2TKnwph5vp2GbRd";
        options.rhoLabel = "bNglPrbUEOCizyotGTj2TRmkF698g6rDwZLCZZq";
        options.thetaLabel = "3HWcKGZ52mu7RApxPbl3fhvTJsc7F4EHca6WHZvWh6ODNi5cVQr2s1QEgDNkN62MGA67wO8twwSqtvZBM3SYTDrI1gZN";

        // The toast is shown last, after every listener is attached. LENGTH_SHORT uses the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xiumtyedaelsq), Toast.LENGTH_SHORT).show();
    }

    void prepareOptions() {
        prepareMenus();
    }

    void prepareMenus() {
        prepareToggles();
    }

    void prepareToggles() {
        prepareDialogs();
    }

    void prepareDialogs() {
        prepareBadges();
    }

    void prepareBadges() {
        prepareHints();
    }

    void prepareHints() {
        prepareTooltips();
    }

    void prepareTooltips() {
        prepareHeaders();
    }

    void prepareHeaders() {
        prepareFooters();
    }

    /**
     * This is the final link before showCheckBox. Removing any intermediate method would require
     * the one before it to call the next one directly.
     */
    void prepareFooters() {
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox takes this activity as its Context but is kept only in a local and never
        // added to a parent. Setting it VISIBLE therefore does not change what the screen shows.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
