/*
 * Sets this screen's layout, makes each of seven views hide itself when clicked, runs a chain of
 * calls that ends by building a check box, fills a ConfigHolder with seven fixed strings and shows
 * a short toast. Everything happens once, in that order, inside onCreate on the main thread. After
 * that, only the click listeners react to input.
 */
package com.garvino.sample5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity that skips it fails when it is
        // created.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before the findViewById calls below. If an id is missing
        // from this layout, the lookup returns null and the setOnClickListener that follows
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_kmbilteuemb);
        
        View firstView = findViewById(R.id.vizqxsa);
        // The anonymous listener hides the captured local, which is the same view as v, so the
        // local must stay effectively final. INVISIBLE keeps the view's space in the layout, so
        // siblings do not shift. Nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bczxeqoapxsdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fstgarjiswm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pkwrshgv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.becurttf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.spbzlv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fkypmsjw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Thirteen nested calls run synchronously on the main thread before the holder is built.
        chainStep1();

        // The constructor prints 29 lines to standard output before any setter below runs.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setKeyThree("eVLDshHBhWKzzCY2PU0RTOOGA");
        configHolder.setKeySix("KFoq9endQLR6Z2dQoSMe441aWrghAimSDudnJTWUCUywJIY1jBcxfGC1ZjGhCgDUadbHu97PbPRnHtUi");
        configHolder.setKeyFour("a3T7g1Dawhsn8");
        configHolder.setKeyOne("3FIDZAhlEqZ4tbpMoWpkdV9ja4RZK48qBFsjDB3HgC1I9WBKvyD6Nyvdb1TqGBsA");
        configHolder.setKeyFive("vh5CWOcegyGGO8ZynrBh2vjzP4H99M1Z1KjEzCxqwMaQRgJSMkj33RNHxNk1Mtq1I27LuskEEEsx1WbLumbu1K3JrcbxDl");
        configHolder.setKeySeven("NDk9C");
        configHolder.setKeyTwo("YY34eEyVt6JGavIac9rElT7KLtI3ZqKMF36rR4rxD4Zlmgo9D3aoKSTVofaSOyZuTdRz6PqpRicpnW2x7vUTkWqZaYp");

        // The toast is shown last, after all setup, with this activity as its context and a string
        // from the same R class as the layout.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qrkfptgmlldazd), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a check box that is never attached.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() {
        // The check box is built with the activity as its context and lives only as a local of
        // this method.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
