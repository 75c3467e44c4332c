/*
 * Sets up a screen in which twelve views from the inflated layout each hide themselves when
 * tapped, then builds an EditText through a chain of forwarding methods, fills a SceneRecord with
 * fixed literal strings, and shows a short toast. All of this runs once, in order, inside onCreate
 * on the main thread. Each click listener captures its own final local view reference, so the
 * views share no state with one another or with the rest of the activity. Nothing created after
 * the listeners is stored in a field, so it is all released when onCreate returns.
 */
package com.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; if it is skipped, the Activity fails
        // with SuperNotCalledException before anything below takes effect.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because before that the
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rzucottzafavd);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so neighbouring views do not shift when it disappears.
        // A ViewGroup sends touches only to visible children, so after the first tap this listener
        // gets no more clicks, and nothing in this class makes the view visible again.
        final View fm = findViewById(R.id.dhlmegmva);
        fm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each remaining id. Every id must exist in the
        // layout inflated above, or the lookup returns null and this line throws.
        final View fm2 = findViewById(R.id.biwxskpehqsx);
        fm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm2.setVisibility(View.INVISIBLE);
            }
        });

        final View fm3 = findViewById(R.id.jzgke);
        fm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm3.setVisibility(View.INVISIBLE);
            }
        });

        final View fm4 = findViewById(R.id.jtyyvusl);
        fm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm4.setVisibility(View.INVISIBLE);
            }
        });

        final View fm5 = findViewById(R.id.fnrgdaqh);
        fm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm5.setVisibility(View.INVISIBLE);
            }
        });

        final View fm6 = findViewById(R.id.vthoxoyxl);
        fm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm6.setVisibility(View.INVISIBLE);
            }
        });

        final View fm7 = findViewById(R.id.sdhiantvbydk);
        fm7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm7.setVisibility(View.INVISIBLE);
            }
        });

        final View fm8 = findViewById(R.id.iwqfjtlltqhuld);
        fm8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm8.setVisibility(View.INVISIBLE);
            }
        });

        final View fm9 = findViewById(R.id.cceib);
        fm9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm9.setVisibility(View.INVISIBLE);
            }
        });

        final View fm10 = findViewById(R.id.ixoad);
        fm10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm10.setVisibility(View.INVISIBLE);
            }
        });

        final View fm11 = findViewById(R.id.lbuyq);
        fm11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm11.setVisibility(View.INVISIBLE);
            }
        });

        final View fm12 = findViewById(R.id.cabunycjhxmahd);
        fm12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all twelve listeners are attached. It enters a chain of twenty-two methods,
        // one stack frame each, that ends in displayEditOverlay.
        setupEditOverlay();

        // The record is a local variable, and no shown code reads it after the setters run, so it
        // becomes unreachable once onCreate returns.
        SceneRecord rec = new SceneRecord();
        rec.setSceneName("cy1ZcZaak1n0wsfrj5qLRs");
        rec.setSceneColor("ZKoM3A6N7yRG6AtJCtxd2b8yeMY9ON8jrLZdF55FNc");
        rec.setSceneOrder("doYY50N0g8nfjKi49HrKqvz71sEURA8a7k7AVuA91v4IeWifJq4uvqnW6J7hKdFmd4rfgAQhR0MDJQvGi");
        rec.setSceneDuration("DkbdqJcZ9exSmOHGNV7C2kwgCK2OC2H");
        rec.setSceneType("eYQgvmnqpGACmzQV4kCsa7mEPul3f");
        rec.setSceneNote("sBtfwzeoGKUdhvC9Rn3m5I2N0tVbG");
        rec.setSceneSource("H1qmuUPGWuwITvrHtRNQ6jJc7VOWvKYTG9G6Ed3h2qMoQFG2yaUTLP6UlnKZDDHZTuoObyVdPQKaa");
        rec.setSceneLayer("0wlkU7EnuapVS7UeN7BKeYj");
        rec.setSceneFilter("EnediiVDozxj2hRR1vsKpt0qRZ2QxVfy25xChmfGOP9q12MrloJGsiZK6nVfhZZio8dJ6fNFY8ZKsYQwm3ZbaG");
        rec.setSceneTransition("EhEDfGdEeHpRVaVF6PKb7vKZ");

        // The message text comes from a string resource. Because it is the last step, the toast
        // appears only if every earlier step finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qgxlaecrtu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds an EditText.
    void setupEditOverlay() { prepareEditOverlay(); }
    void prepareEditOverlay() { bindEditOverlay(); }
    void bindEditOverlay() { layoutEditOverlay(); }
    void layoutEditOverlay() { measureEditOverlay(); }
    void measureEditOverlay() { styleEditOverlay(); }
    void styleEditOverlay() { refreshEditOverlay(); }
    void refreshEditOverlay() { showEditOverlay(); }
    void showEditOverlay() { attachEditOverlay(); }
    void attachEditOverlay() { resetEditOverlay(); }
    void resetEditOverlay() { queueEditOverlay(); }
    void queueEditOverlay() { scheduleEditOverlay(); }
    void scheduleEditOverlay() { dispatchEditOverlay(); }
    void dispatchEditOverlay() { notifyEditOverlay(); }
    void notifyEditOverlay() { updateEditOverlay(); }
    void updateEditOverlay() { validateEditOverlay(); }
    void validateEditOverlay() { finalizeEditOverlay(); }
    void finalizeEditOverlay() { commitEditOverlay(); }
    void commitEditOverlay() { flushEditOverlay(); }
    void flushEditOverlay() { renderEditOverlay(); }
    void renderEditOverlay() { mountEditOverlay(); }
    void mountEditOverlay() { displayEditOverlay(); }
    /**
     * The EditText uses the activity as its context. VISIBLE is already a new view's default
     * state. The view is held only in a local variable and is never added to a parent, so it does
     * not appear in the layout on screen.
     */
    void displayEditOverlay() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}
