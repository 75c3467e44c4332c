/*
 * Inflates one layout, makes three of its views hide themselves when tapped, then runs a chain of
 * stage methods, fills a settings record and shows a short toast, all inside onCreate. The chain
 * is plain nested calls on the same thread, so it finishes before the record is built. The
 * activity has no fields, and each listener changes only its own view, so these steps share no
 * state.
 */
package com.garvino.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because until a layout is set those
        // lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_rlzomfmktqbrtq);

        // Each id must exist in the inflated layout. A null result reaches setOnClickListener in
        // the setup method and throws a NullPointerException, which stops onCreate before the
        // toast.
        final View afgbnztuaiewdView = findViewById(R.id.afgbnztuaiewd);
        setupAfgbnztuaiewdWidget(afgbnztuaiewdView);
        final View hemzqicfrqstView = findViewById(R.id.hemzqicfrqst);
        setupHemzqicfrqstWidget(hemzqicfrqstView);
        final View mafpdsgbView = findViewById(R.id.mafpdsgb);
        setupMafpdsgbWidget(mafpdsgbView);

        // Runs the whole stage chain right here. Nothing is posted or delayed.
        scheduleCheckBoxReveal();
        // The record is held only in this local, so the values set below are dropped when onCreate
        // returns. Its constructor prints 22 lines to standard output on every activity creation.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setUserAgent("Um00JRL34QYr7wTPpVwE8FfKnJ74y5zq");
        settingsRecord.setEndpointUrl("w6ARjWaLr1z7YUATSdKU2OlO3cNkmJO2RuHKrMiOLiIvTSFNkrsCgSrwVqgsiM54RYVzvCfIZde");
        settingsRecord.setInterfaceName("d6IhzKoKeJQM5j6OzcUQuHSDntyJPt1tGBSiM3EhJU7O");
        settingsRecord.setWindowTitle("spz9Oug96FVeB2BxINSS");
        settingsRecord.setJsonSchema("Pah78UMGcK3dsFNtKpuEhCPjCY5AfQBrKdOz0CH8evYqBm4");
        settingsRecord.setSessionId("jYPNagl0PG");
        settingsRecord.setExportPath("GTzJyPkITzcOgxCBiMqFiqDFvFac92EuordIsnhpAb7NcccYP5hWYWMVOwtS2WI92D");
        settingsRecord.setNetworkMode("CkWZZvPlIhFReh3AFf2V9kmsEYWQZI9KADZntgmFISZxo199h");
        settingsRecord.setZoneName("71nwhkWAJC4sx62ENFaRyWmGUmuBBd5quTY2an9kPPi5vM3f2RIv4");
        settingsRecord.setLogLevel("GmZoU5HMbZYFkGnOA8mpUw5MNk6CDkLPGIbG2PvxiNGzkD8EhvHBAzZ1TbBHNAjIUhtYRaLQZ");
        settingsRecord.setTimeoutSeconds("kEQ9dgRxkgIih2UGoiUJ2MhgoogJvfiKVEEDahNoAxBVZU04sqxPS2HnZyZJv1zi63R371oEOLz4NZ42iYrVV7xp1Z7WOlvUu7t");
        settingsRecord.setGateTag("a");
        settingsRecord.setCacheKey("Uh8w2W14N85ISJRUoZPb4n3qBB9cl5ZZ7zDRQnOjLpu5blQ7UfWj4Ju9P");
        settingsRecord.setCacheHint("A1Kfa1o8x0594cFFnVhcBnQmsQwIa4xzfcI6555ydfd9TSntM9yYP8h9CpkaRsO8pHth9FqRGGcBZ72q2Yg2I1Z");
        settingsRecord.setNonceValue("qzjDJWZerCv0sYJbLSjk");
        settingsRecord.setHashSalt("yIDjvNsVfQYhml9fdmyCVtjja04D3hYrZcDUAqNwcH4");
        settingsRecord.setQueryPrefix("bUzB4wMlneKUcdp587tYPGEg4qrub1JMmHv83q3QCkfILv4ey04U7O3HxhHpt2D");
        settingsRecord.setRouteBase("ZVoNPoV56HJ5lgl4yhVZlriCdSm4jMsbi407vSaDDTEUHrT1HegVyy8VsZ");
        settingsRecord.setNameAlias("Vou8cKC7HDRHirlt8K3LSzYVC7echgCf");
        settingsRecord.setPackageTag("93c5jskE8ayIRySbfyLp");
        settingsRecord.setBackupKey("5yKdMN7CAKJvGKnhWlWSv7eLSdP");
        settingsRecord.setTokenName("hCkFHehnp");
        settingsRecord.setMailGroup("iNh0IIBELQFwI8tcaykvwheT8TRAcgH2f8eVZnaDIGft6SVsvrgm6EMHfQzDjluyrsaxcBSo3GghDTHv9TI6nSW3Sek");
        // Comes last, after the chain and the record. Its text is looked up from string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ncmasqhxfw), Toast.LENGTH_SHORT).show();
    }

    /**
     * INVISIBLE hides the view but keeps its space in the layout. Nothing in this class sets it
     * visible again, so it stays hidden for the life of this activity instance.
     */
    private void setupAfgbnztuaiewdWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured parameter rather than v. Both refer to the same object because
                // the listener is set only on this view.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupHemzqicfrqstWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupMafpdsgbWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Starts an 18-step chain in which each advanceCheckStage method only calls the next one. The
     * stages are package-private, so entering midway skips the earlier ones but still ends in
     * stage 18.
     */
    void scheduleCheckBoxReveal() {
        advanceCheckStage1();
    }

    void advanceCheckStage1() {
        advanceCheckStage2();
    }

    void advanceCheckStage2() {
        advanceCheckStage3();
    }

    void advanceCheckStage3() {
        advanceCheckStage4();
    }

    void advanceCheckStage4() {
        advanceCheckStage5();
    }

    void advanceCheckStage5() {
        advanceCheckStage6();
    }

    void advanceCheckStage6() {
        advanceCheckStage7();
    }

    void advanceCheckStage7() {
        advanceCheckStage8();
    }

    void advanceCheckStage8() {
        advanceCheckStage9();
    }

    void advanceCheckStage9() {
        advanceCheckStage10();
    }

    void advanceCheckStage10() {
        advanceCheckStage11();
    }

    void advanceCheckStage11() {
        advanceCheckStage12();
    }

    void advanceCheckStage12() {
        advanceCheckStage13();
    }

    void advanceCheckStage13() {
        advanceCheckStage14();
    }

    void advanceCheckStage14() {
        advanceCheckStage15();
    }

    void advanceCheckStage15() {
        advanceCheckStage16();
    }

    void advanceCheckStage16() {
        advanceCheckStage17();
    }

    void advanceCheckStage17() {
        advanceCheckStage18();
    }

    void advanceCheckStage18() {
        // Builds a CheckBox with this activity as its context and sets it VISIBLE. It is held only
        // in a local and is not added to any parent here, so nothing on screen changes.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
