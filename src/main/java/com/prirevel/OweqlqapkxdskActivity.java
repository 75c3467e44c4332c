/*
 * Sets up one screen from a layout resource, makes each of six views hide itself when tapped, and
 * runs a chain of setup methods. It then fills an EditConfig with fixed strings and shows a short
 * toast. All of this happens once, in onCreate; later only the click listeners act, each on its
 * own view. The chain passes through six forwarding methods to one that builds a TableLayout using
 * this activity as its context.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OweqlqapkxdskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the six ids must be present in this layout, or
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_weqlqapkxdsk);
        final View firstView = findViewById(R.id.ayljehjsmpcgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space, so neighboring views do
                // not move; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gtisiidfdm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bfjuephld);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rshdftyru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dypsthevztolfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ibjcvtvntblc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are attached and before the config is built, passing once
        // through each link down to addTablePlaceholder.
        startTableSetup();
        // The EditConfig constructor prints 38 lines to standard output before the nine fields
        // below are assigned directly.
        EditConfig editConfig = new EditConfig();
        editConfig.label = "Fg3zUeH";
        editConfig.accessToken = "3DnDMcJGbEogqw27ZEiMLjFPkiIG9W406HRpSTYdsJJHOLJmea3ktTXnO3cNOkmvRkCryieu3a1pi20Z2G";
        editConfig.userId = "fN6u0LiEzdWOpf0";
        editConfig.secret = "TsqdaYYk26gD68VhJPsZ8XZ7eJNI31zjVJHaP8E23DakJLGfJgCakqgfZpDsv9mJxUTcnlYwDbm5oLjYcDbmG";
        editConfig.bucketName = "O3usZYJ5P1Sa4wxGhnnYBy8wV8nHmBhp";
        editConfig.apiKey = "h4lv79s3HRu";
        editConfig.tag = "pixZyb";
        editConfig.signature = "2oLpx65xINbN0lZscDH4rva4exNbkeNZGrcodGzm1wV6yqnj6vWkSmgyEQpF2kkA9rEMtPVx";
        editConfig.endpoint = "dwvvu4IbseLZ4DJi0WvkvsG35ChYoyWxJ";
        Toast.makeText(OweqlqapkxdskActivity.this, getString(R.string.wsvideoreedit_moleqdhge), Toast.LENGTH_SHORT).show();
    }

    void startTableSetup() {
        runTableStep();
    }

    void runTableStep() {
        runTableStage();
    }

    void runTableStage() {
        runTablePhase();
    }

    void runTablePhase() {
        runTablePass();
    }

    void runTablePass() {
        runTableRound();
    }

    void runTableRound() {
        addTablePlaceholder();
    }

    /**
     * Builds a TableLayout bound to this activity and sets it VISIBLE, the visibility a new view
     * already has.
     */
    void addTablePlaceholder() {
        final TableLayout tableLayout = new TableLayout(OweqlqapkxdskActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
