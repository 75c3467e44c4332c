/*
 * Builds a screen from its layout in which fifteen views each hide themselves when tapped. It then
 * runs a chain of helper calls, fills a new DraftSettings with fixed strings and shows a short
 * toast. All of this happens once, inside onCreate, and nothing is stored in fields of the
 * activity. The step order matters: setContentView must come before the id lookups, because they
 * search the inflated layout.
 */
package cn.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Has no instance state of its own. Every object it creates lives in onCreate locals or inside the
 * click listeners that capture them.
 */
public class DraftSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout, each lookup returns
        // null.
        setContentView(R.layout.wsvideoreedit_layout_vlahqfmh);
        // The id must exist in the inflated layout. If it does not, findViewById returns null and
        // the next setOnClickListener call throws a NullPointerException, which aborts onCreate.
        final View firstHidingView = findViewById(R.id.swuoeb);
        // The variable is final so the anonymous listener can capture it. The listener acts on the
        // same view it is attached to.
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this activity makes it visible again.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The next fourteen blocks repeat the same pattern with different ids. Each listener
        // captures only its own view, so a tap never hides any other view.
        final View secondHidingView = findViewById(R.id.jnsfincb);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHidingView = findViewById(R.id.doipzltctigndb);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHidingView = findViewById(R.id.tvuxbz);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthHidingView = findViewById(R.id.ukmibs);
        fifthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthHidingView = findViewById(R.id.gujmeh);
        sixthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhHidingView = findViewById(R.id.tjudniyu);
        seventhHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthHidingView = findViewById(R.id.vgelqd);
        eighthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthHidingView = findViewById(R.id.spslmp);
        ninthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthHidingView = findViewById(R.id.srgfwcoohyso);
        tenthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhHidingView = findViewById(R.id.awlnfjhjp);
        eleventhHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthHidingView = findViewById(R.id.hobroxerywtkru);
        twelfthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthHidingView = findViewById(R.id.gndea);
        thirteenthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthHidingView = findViewById(R.id.majwy);
        fourteenthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthHidingView = findViewById(R.id.hbxwa);
        fifteenthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the settings object is built. It passes control from prepareStep1 through
        // prepareStep8, one nested call per step, so eight frames are on the stack when the final
        // step runs.
        prepareStep1();
        // The constructor prints its 49 lines here, before any of the assignments below.
        DraftSettings draftSettings = new DraftSettings();
        // The fields are written directly rather than through the setters, which gives the same
        // result because the setters only assign. All 23 fields receive fixed literals, so none
        // stays null.
        draftSettings.clipTitle = "W5BHhISRCTyz7bZjmNuRuIxwHBmvj9DPVDApOkCdMdCAMMHijyrEcKky45aTKJFAgDPG";
        draftSettings.clipVolume = "F2ZM4xPVnpxMZV5Apvjf";
        draftSettings.clipCodec = "8VStkCtHiftSggStjGLJMesTr8JPSGkRF9TKOI4g";
        draftSettings.clipResolution = "fhhmFGGq1JuB6Ui6GuEfAYDafzuMRhc9Gm1sFZclszUBbUSohPWOkeCUQrVaWCfDZQmocxsiInvRUPKg1eNTZZjQOale70t";
        draftSettings.clipPreviewUrl = "kAyQ1n8QdytFwRxYUSZESuDLZA0vToy92gQDAVZvzkR1ffqfgaZ6en9WTjhxTmmJbaSA1k8esnZfAiFhAE";
        draftSettings.clipModifiedAt = "YBWJ6ydQrb2ZLKJeJOJeMn3rT8i37iweeC38GHZ7QB57laWmHegZ7ITg1QFZK4I5RA5xqiULggQsrM";
        draftSettings.clipKey = "ETEcaTIiAjJo0rm1yRhfIzECqqaEySP0Zvx3IqKUFfT6yfKoMgH06dq1j7el90lF8usxD9wQygdr3liRrjVqW";
        draftSettings.clipNotes = "Mko5hThi273kAmeDGSzW5IzAhNCWZrItR";
        draftSettings.clipLength = "tjhb8GW5NRkqq";
        draftSettings.clipCreatedAt = "7oU8RhQ9VSKQOz3EJinvB2mLstfBsxVGL5YnL365I9nv94WkD";
        draftSettings.clipThumbnailUrl = "mQUgKVVWGupYNMmKDDbrpby3vvNI7PAAAYzYkLJK00OIKzeJxZQZeCBp5Gq8ZWrUZgT46iJDMpCLUMfgWqyY";
        draftSettings.clipSpeed = "SUgoN0ARRegRoZK1Mli3Z";
        draftSettings.clipPath = "0qJ4ERicONEDYNTHlgKN15Q6oEz4HZIwE2ultSn1FQSg3ZfmC2WQiYoik4PqPbuZ04eR9RbFuAHhYR3GVeYIVOON6ryv";
        draftSettings.clipOwner = "NxoMj633B2jw1JK2KrA7PcGmZURACdW2";
        draftSettings.clipLayer = "7aGVyNOuutdG1IlhCATpaCNFUZm0rlwH5EYu1FWHd4spC3lP6jPtD6nEOJsV9eCZ5olfi01ID8is";
        draftSettings.clipTag = "jFeZWPMjDnZol";
        draftSettings.clipBitrate = "c0xxk0nTfWKRzOv9Qqc3l";
        draftSettings.clipStreamUrl = "HuicJDQZ6FI4wwtSISHwlrNRE9UTOLZPBujTEZ9Z4MGQ7VH6s8k31QB55lZZCy7nY0V6eVfhTimKVG82YnQ0POFk";
        draftSettings.clipDownloadUrl = "GqZhZ59a7Pqo1Nb222FC1k8pazCblZ3ybFMMqZrovBjN1ZkHMB7Jt34wSSUcYFKwKH";
        draftSettings.clipFormat = "YjDbnH4";
        draftSettings.clipFrameRate = "Opq2r8Oh3R";
        draftSettings.clipName = "S";
        draftSettings.clipExportPath = "5gHdaeZiZykm2aZ";
        // getString resolves the text from the string resources for the current configuration.
        // LENGTH_SHORT shows it briefly, and nothing appears without the call to show(). onCreate
        // runs on the main thread, which the toast needs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qvubxhmizahmcy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStep method takes no arguments and only forwards to the next one. Calling any
     * step therefore ends in prepareStep8.
     */
    void prepareStep1 () {
        prepareStep2();
    }

    void prepareStep2 () {
        prepareStep3();
    }

    void prepareStep3 () {
        prepareStep4();
    }

    void prepareStep4 () {
        prepareStep5();
    }

    void prepareStep5 () {
        prepareStep6();
    }

    void prepareStep6 () {
        prepareStep7();
    }

    void prepareStep7 () {
        prepareStep8();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE. It is not added
     * to any layout here, so the visibility change concerns only that object and not the screen.
     */
    void prepareStep8 () {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
