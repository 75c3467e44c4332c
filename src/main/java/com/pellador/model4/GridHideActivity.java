/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, then runs
 * a short chain of calls that ends by creating a grid view. It then fills a KeyRecord with fixed
 * strings and shows a short toast. All of this happens once per onCreate, and the only state is
 * the views, each hidden by its own listener.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be installed before the findViewById calls below, because they look up
        // views in the content view set here.
        setContentView(R.layout.wsvideoreedit_layout_ffxrvhpfox);

        View firstView = findViewById(R.id.yaavfozvdpp);
        // The listener uses firstView directly, which Java allows because the local is effectively
        // final. INVISIBLE keeps the view's space in the layout, and nothing in this class makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.taqhspefyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rewgrnflijq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through advanceChain and continueChain to showGrid, one call each, with
        // no branching.
        startChain();
        // The constructor prints 43 lines to standard output before any of the setters below runs.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.setKeyOscar("yecQSS99kcibzin0b3bOJGvOop90s0Eb1zc6BCosPyvd44jHUHZN9RPleZ6uIWYnequevYg0S0K34TQDz");
        keyRecord.setKeyAlpha("FLzrp8ItNZpQabI5uqZZSFJ0");
        keyRecord.setKeyPapa("ml1b8oYYCC88b");
        keyRecord.setKeyNovember("5dcti1gKKZZpjd");
        keyRecord.setKeyEcho("UsEzjLPJm224iEsRgCwT0Zbe4QVR71lpNmWPdKLufCCgkC4vrsYhTOjJ4tdW8W8cjY75GUs27N02xnJz");
        keyRecord.setKeyDelta("mphloHa2jdWFO9j9tQSKoBpneFrrmAvnwQCMbk5LH65uulIfU");
        keyRecord.setKeyJuliet("gggHuc5hkJGbWI2lbrt0JqLm02nWEytfsIh1oudKGRfheYTZy3OUibtJRiPSzioQDue2jh2wuFMhbfRyIpVuy");
        keyRecord.setKeyFoxtrot("ZBHqMAJnYprqhBnyLJbUMkDnSRYhNObU8Enkcpwu93BUvr3JuPC5a6ER");
        keyRecord.setKeyCharlie("KTHzHcCTUuRY");
        keyRecord.setKeyMike("g5EieuMKxmb0xZVtSfDbEUM1jwMpMOsrHaVpvoCrowZ8FunsBmKK");
        keyRecord.setKeyKilo("YVqpG4FEJx72YgPx8A8yAchhmsoKR6bLcD");
        keyRecord.setKeyIndia("L02ksJqyPwGg78wyxoE3v6JgBp9eWPc9IHbmktRV02zgmHhlP2QoUFhdyHz121Jqwekq5MYg3SvoczzYt1Y1MusnG");
        keyRecord.setKeyBravo("48MQx2a7qO");
        keyRecord.setKeyGolf("fBKm3GJe5P");
        keyRecord.setKeyHotel("aZuCZdds36azml5KskYDtgDCwJx5B2Gu6I3wrSRn");
        keyRecord.setKeyQuebec("l6qh7xCswAvDlep5dQmWUeiDTZ1KIQZMkYiAAk");
        keyRecord.setKeyLima("AOQnUwgAJsd0aHNIF9AAZe7Zie2n6RU9aEkdEuWKAC1e7GFtGyhbug");
        // The toast appears only after every setter has run, so it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dkwsp), Toast.LENGTH_SHORT).show();
    }


    void startChain() { advanceChain(); }
    void advanceChain() { continueChain(); }
    void continueChain() { showGrid(); }
    /**
     * The GridView is built against this activity's context and is held only in this local
     * variable.
     */
    void showGrid() { GridView grid = new GridView(this); grid.setVisibility(View.VISIBLE);}
}
