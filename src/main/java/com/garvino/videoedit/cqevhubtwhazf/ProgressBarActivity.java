/*
 * Inflates one layout and makes each of its eighteen looked-up views hide itself when tapped. It
 * then runs a relay chain that ends by constructing a ProgressBar, fills a SettingsRecord with
 * fixed text and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order. The click listeners share no state, and each one captures only its own
 * local view.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and the lookups below only find views after
        // setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the chained setOnClickListener would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_fgwcmhwlroge);
        // A tapped view becomes INVISIBLE, which hides it but keeps its space, so neighbouring
        // views do not shift. No code in this class sets it back to VISIBLE. The anonymous
        // listener may use firstView because that local is effectively final.
        View firstView = findViewById(R.id.ndaguphnqthg);firstView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.rdfympjcn);secondView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.rgdmxowdmanc);thirdView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.jkhubcjqjkg);fourthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.kzfqwwjaesoecg);fifthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.esuememrujj);sixthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.dnvyqvbqaknjd);seventhView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.taorqyowql);eighthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.bvdzgk);ninthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.sunzkxzlncd);tenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.dfbyarlhckb);eleventhView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.dgdaymilzrfhc);twelfthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView = findViewById(R.id.ocxomevuotlf);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
        View fourteenthView = findViewById(R.id.knsfvybk);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});
        View fifteenthView = findViewById(R.id.ikvsstjkbdoy);fifteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}});
        View sixteenthView = findViewById(R.id.gfwwf);sixteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}});
        View seventeenthView = findViewById(R.id.vjpqggosknk);seventeenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {seventeenthView.setVisibility(View.INVISIBLE);}});
        View eighteenthView = findViewById(R.id.gknmdhmahuaxg);eighteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {eighteenthView.setVisibility(View.INVISIBLE);}});
        // Each relay step is a plain synchronous call, so the whole chain finishes before the
        // record is filled and the toast is requested.
        startProgress();
// The record's fields are assigned directly with literal text, not through setters.
SettingsRecord model = new SettingsRecord();
model.title = "JJiv1jhfEPqS4RiBtKccx2WRUkHZYJCKGuVVhaKUuviaEQoZvDIGeYwNpmNvtGuKJuzr4o6v0pyo2YQOs";
model.coverUrl = "Wc4pFOJiliI6ZVt1cCFPKmSWMjNLoySTIKH2wkGRLWt9SMYNixuBbqiIysFYLF3J2";
model.fileName = "WHZDuzLtwwQQPKZLW6axnEDPa6ggGpCReF2L1CpW1uUlUt3uL6QoYMZVTZkJg8byqhstD1SCbq4QrhCDxPySH1GSyycz";
model.author = "AP1kG7dey0MxuarRAGw1Bp46sJ8UqvphLDEaSRNR9pTSJZycIkj2";
model.description = "Zj5ISjoLuY6mTwUDZUUAUzuwnt3kE0tAllFBUpFoElnTBZ";
model.category = "";
model.tag = "k6Pa9PdtV3lsxdWAutM6n7zsU8FiYSEIFTOjj8L9e0euhnBZZrvOHPADZ";
model.token = "SNEWDVd3KlORKZ2dgdBgQJUMbZwu9syZQZs1FtSqW9sg6y0PpbL9rZireUG7HgwlvTzkbNZxQL";
model.status = "cia6jiarTNjJkMqhxCLS82B1bAFNSHr36KLLgIF";
model.createdAt = "m2maSCyl7Oia9Q5guoYe9f2gP1cN4MGJPTxqjDWNhlkZKhJuiwcBSs4WOwMGCMxn26ryD0OK2hZb9jVbN2Sk9Zp";
model.version = "Uta2CqVftmcRu02hJ8ULm1rt8ErVI088CZLp03";
        // getString resolves the text at this point, so a missing string resource throws
        // Resources.NotFoundException here. show() only enqueues the toast with the system, which
        // displays it for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vjzor), Toast.LENGTH_SHORT).show();
    }

    // Reaches showProgressBar through a chain of relay calls.
    void startProgress() {
        relayProgressOne();
    }

    /**
     * Each relay only forwards to the next, adding one stack frame. startProgress and relays One
     * through Nine make ten calls before showProgressBar runs.
     */
    void relayProgressOne() {
        relayProgressTwo();
    }

    void relayProgressTwo() {
        relayProgressThree();
    }

    void relayProgressThree() {
        relayProgressFour();
    }

    void relayProgressFour() {
        relayProgressFive();
    }

    void relayProgressFive() {
        relayProgressSix();
    }

    void relayProgressSix() {
        relayProgressSeven();
    }

    void relayProgressSeven() {
        relayProgressEight();
    }

    void relayProgressEight() {
        relayProgressNine();
    }

    /**
     * This is the final relay, so adding or removing a step only means changing which method its
     * neighbour calls.
     */
    void relayProgressNine() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is built with this Activity as its Context, which also supplies the theme for
        // its default style.
        ProgressBar result = new ProgressBar(this);
        result.setVisibility(View.VISIBLE);
    }
}
