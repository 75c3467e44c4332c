/*
 * Builds a screen with six views that each hide themselves when tapped, then briefly shows a
 * toast. onCreate inflates the layout, attaches one listener per view, runs a nine-step relay
 * chain ending in applyRatingVisibility, fills a local cityItem object with literal strings and
 * shows the toast, in that order. The class has no fields, so every reference lives in onCreate's
 * locals and in the listeners that capture them.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids looked up below must exist in this layout, because a missing id makes
        // findViewById return null and the following setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_zraci);

        final View browserURL = findViewById(R.id.rvveizn);
        browserURL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here sets it back to
                // VISIBLE.
                browserURL.setVisibility(View.INVISIBLE);
            }
        });

        final View dueLabel = findViewById(R.id.bycpcacsar);
        dueLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dueLabel.setVisibility(View.INVISIBLE);
            }
        });

        final View scoreRating = findViewById(R.id.rkthg);
        scoreRating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scoreRating.setVisibility(View.INVISIBLE);
            }
        });

        final View browserLocale = findViewById(R.id.fmpghuluo);
        browserLocale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                browserLocale.setVisibility(View.INVISIBLE);
            }
        });

        final View imageStatus = findViewById(R.id.cuwcg);
        imageStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageStatus.setVisibility(View.INVISIBLE);
            }
        });

        final View moduleGeq = findViewById(R.id.kcukuvue);
        moduleGeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moduleGeq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after the six listeners are attached, passing through nine relay
        // steps before reaching applyRatingVisibility.
        runRatingRelayChain();

        // The variable has the same name as its type, and in the lines that follow Java resolves
        // cityItem to the variable, so each line sets a field on this instance.
        cityItem cityItem = new cityItem();
        // Seventeen fields receive fixed strings by direct assignment.
        cityItem.sslChain = "09Rz6IFG5N4URZQRMtTnVfmDQW4HKp3dY4";
        cityItem.serverVer = "yB6QYzgDU";
        cityItem.identityKey = "NQA60NZt1Q4gZCvHUsFV8n2IrnsYC1zpTrGNEq4r9onzxlOIwU0uBhkR2wiwYVC9fEshDwujWWrxoWDl1";
        cityItem.pdfRef = "AamUIc9CpU8J5OyVdjzZKAZb612AcYIpOxp56h5fQuPnubJQ5ERb4ALfz5PEGimmqURBvnSJFyDPPpcly733EzziJRQ";
        cityItem.androidVer = "CiAocwvSWFH0ixZfUtYgLDeaYOsAfiRTkZT05855H6FQGHx1R1fCq0TgF07feGnrpEmUYkaUylW";
        cityItem.drawerExp = "1Kx4DMu9xsg1ugfClvEATvC";
        cityItem.recyclerId = "DcHz6uLCOEU8VizzLLVaNRHdhzBFnVN4wy0YNj4FTy0OZsn2RPG";
        cityItem.pdfSnap = "TlWf7DSDavrIFPMNyNJoNUa";
        cityItem.fileReadEnabled = "HRCs7Jflfr9ROgLGi5TsjbctZhxdUN927j5Qb3CZwixSmpoxjN6";
        cityItem.bookModel = "ZqfEKg9gY51SpdhEqSFxUChkA4uMcHbvMn8dZvawwhcsPWT4U2iKfZHkkxB30iwlzADNWlpHuYK4ibqs33BgEi";
        cityItem.emojiDiff = "KQNYuxv9iiL7WeyzTTJ1pj29sgOWH97bzxAHrUxkZTLTFweTkF2vSWsnq4TRpbkVCmSzGTmOtIKxNYkWNrzShf";
        cityItem.logoX = "9G74RYrDu9Zpkqn2DmfkAz7lZZL5gukyUHD52v7ljLUVv6BtBzIY562oWCVk3cdh4v7qJSrd8twIC6ld7UuNsbBz8Lc4yn";
        cityItem.text = "OaG4YUEg8gvHu1I2HKoNkmByDMygda2sI8Zceq";
        cityItem.menuGuide = "fmEFBR8vAnfl0gVgUf";
        cityItem.routeIndex = "0okL6BP92vohh7aZE3Qs7FnpYebHz81TI3LkzsVj50eFmenin28tD40V2Pja";
        cityItem.zipZoomHeight = "mEtuvUJQsYhKrEUMAevuItU4SZAdzw4v3Bsxi6S6pGIx2cgHWTC4tMKNKicJiT9ZZMLRalbQ8ofIY";
        cityItem.hardPage = "HxdC0nU87CEGRt1KDS2YqoWL3ZkRNJzPrkjnFwvQAak0ebvvecmekLorWqnZ7d1SmdcepP8880BjFRmv4h4";
        // The message is resolved from string resources and is shown for the short system duration
        // once everything above has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ucldzmuzrst), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void runRatingRelayChain() { relayRatingStep01(); }
    void relayRatingStep01() { relayRatingStep02(); }
    void relayRatingStep02() { relayRatingStep03(); }
    void relayRatingStep03() { relayRatingStep04(); }
    void relayRatingStep04() { relayRatingStep05(); }
    void relayRatingStep05() { relayRatingStep06(); }
    void relayRatingStep06() { relayRatingStep07(); }
    void relayRatingStep07() { relayRatingStep08(); }
    void relayRatingStep08() { relayRatingStep09(); }
    void relayRatingStep09() { applyRatingVisibility(); }

    void applyRatingVisibility() {
        // The RatingBar takes this activity as its context and is not placed in the activity's
        // layout here.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
