/*
 * Sets up a screen whose sixteen layout views each turn invisible when tapped, then runs a chain
 * of pass-through calls that ends in hideSpinner. After that it fills a local VideoItem with
 * literal strings and shows a short toast from a string resource. Everything runs synchronously
 * inside onCreate, in the order written. The only state the click handlers share with onCreate is
 * the local View each one captured.
 */
package com.garvino.videoedit.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The screen's behaviour is set up entirely in onCreate; the chain methods below are reached only
 * from it.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns
        // null, and the setOnClickListener call on the same line would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pdsixwopo);
        
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.smdwpv);firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
        // is hidden. Nothing here makes a view visible again, so a hidden view stays hidden until
        // the activity is recreated.
        firstView.setVisibility(View.INVISIBLE);
    }
});;
        // Each handler captures its own effectively final local variable. It therefore hides only
        // the view it was registered on, and tapping one view leaves the other fifteen untouched.
        View secondView = findViewById(R.id.lbhppujhggk);secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});;
        View thirdView = findViewById(R.id.xkrty);thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});;
        View fourthView = findViewById(R.id.dhinydxren);fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});;
        View fifthView = findViewById(R.id.gcnddygo);fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});;
        View sixthView = findViewById(R.id.afazixugdl);sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});;
        View seventhView = findViewById(R.id.htluxytlcd);seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});;
        View eighthView = findViewById(R.id.ulkkzhkxewkmr);eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});;
        View ninthView = findViewById(R.id.bakojdcz);ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});;
        View tenthView = findViewById(R.id.xixdz);tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});;
        View eleventhView = findViewById(R.id.kokbhzlxsux);eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});;
        View twelfthView = findViewById(R.id.glktkmkrty);twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});;
        View thirteenthView = findViewById(R.id.tunilgm);thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});;
        View fourteenthView = findViewById(R.id.fdugtwbkp);fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});;
        View fifteenthView = findViewById(R.id.zqzxk);fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});;
        View sixteenthView = findViewById(R.id.ghruyxptgg);sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
    }
});;
        // chainStart returns only after the whole chain down to hideSpinner has run, so the
        // VideoItem below is built after that work is done.
        chainStart();VideoItem videoItem = new VideoItem();
        // The item is filled field by field from string literals and stays local to onCreate.
        videoItem.title ="pmrCYFHd6nRZiwk8JEW5GJb2BEDbaJUeEZnEVNA5Rfc04BJ5IFO0fgxcPuBGH2rO48OrvgdWAlF7nt6D" ;
        videoItem.author ="gR9JvwzqNZBxiZEnCVkogVynqiFwTJAUMZpOHIOUdWR3eU" ;
        videoItem.url ="o40CriLEN6GIqTJqNT2mCNDHsgouwnZxrjkTTRfdsOR6l3neDbAWQWsUtmvFhAjv" ;
        videoItem.coverImage ="YKqrpZ0zReZwgP9k4TeV1W8dJyPvlAS" ;
        videoItem.summary ="FI6RJNd6yuQJaRZbvpf47JBpAWZdZ" ;
        videoItem.publishDate ="Rz5WzoFObDQ74DG761Zr2qhVZVy53co4SK5tYOcmt3Dx" ;
        
        // The toast is shown last, after all listeners are registered and the item is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tmzogezd), Toast.LENGTH_SHORT).show();
        
    }

        /**
         * Each step makes exactly one call to the next: chainStart, chainStep1 through chainStep5,
         * then hideSpinner. A change to any link changes what the whole chain reaches.
         */
        void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        hideSpinner();
    }

    /**
     * The Spinner is created with this activity as its context but is not added to any view
     * hierarchy here. Its visibility setting therefore applies only to that new object, not to
     * anything on screen.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
