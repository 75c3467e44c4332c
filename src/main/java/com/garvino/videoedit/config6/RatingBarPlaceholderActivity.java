/*
 * Loads one layout and gives seventeen of its views a tap listener that hides the tapped view,
 * whatever its variable name suggests. After wiring, onCreate calls a three-step relay that ends
 * in creating a RatingBar, fills eight fields of a ProfileBean2 by direct assignment, and shows a
 * short toast. All steps run once, in order, on the main thread inside onCreate, and the activity
 * keeps no fields.
 */
package com.garvino.videoedit.config6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose buttons hide themselves when tapped; it also fills a {@link ProfileBean2}
 * and shows a short toast.
 */
public class RatingBarPlaceholderActivity extends Activity {

    /**
     * setContentView precedes every lookup. Each of the seventeen ids must exist in this layout,
     * since a null result would throw on setOnClickListener before the toast is reached.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_govymuyg);
        // Each lambda captures its own final local, so a tap hides only that view. INVISIBLE keeps
        // its space, and an invisible view takes no further taps.
        final View dummyBtn = findViewById(R.id.zbchyhew);
        dummyBtn.setOnClickListener(v -> {
            dummyBtn.setVisibility(View.INVISIBLE);
        });
        final View localBtn = findViewById(R.id.yduvaybgvljmh);
        localBtn.setOnClickListener(v -> {
            localBtn.setVisibility(View.INVISIBLE);
        });
        final View openBtn = findViewById(R.id.wkdtokvmqinoq);
        openBtn.setOnClickListener(v -> {
            openBtn.setVisibility(View.INVISIBLE);
        });
        final View focusBtn = findViewById(R.id.tztyq);
        focusBtn.setOnClickListener(v -> {
            focusBtn.setVisibility(View.INVISIBLE);
        });
        final View moveBtn = findViewById(R.id.ixdmynekajsc);
        moveBtn.setOnClickListener(v -> {
            moveBtn.setVisibility(View.INVISIBLE);
        });
        final View jumpBtn = findViewById(R.id.akzgihw);
        jumpBtn.setOnClickListener(v -> {
            jumpBtn.setVisibility(View.INVISIBLE);
        });
        final View replaceBtn = findViewById(R.id.febyomufisbru);
        replaceBtn.setOnClickListener(v -> {
            replaceBtn.setVisibility(View.INVISIBLE);
        });
        final View leftBtn = findViewById(R.id.xeaqi);
        leftBtn.setOnClickListener(v -> {
            leftBtn.setVisibility(View.INVISIBLE);
        });
        final View overallBtn = findViewById(R.id.lcbyjnwsajqb);
        overallBtn.setOnClickListener(v -> {
            overallBtn.setVisibility(View.INVISIBLE);
        });
        final View upBtn = findViewById(R.id.horpz);
        upBtn.setOnClickListener(v -> {
            upBtn.setVisibility(View.INVISIBLE);
        });
        // Like the others, the debug, reset and home views only hide themselves; no listener here
        // changes any other view or starts anything.
        final View debugBtn = findViewById(R.id.sqmzea);
        debugBtn.setOnClickListener(v -> {
            debugBtn.setVisibility(View.INVISIBLE);
        });
        final View resetBtn = findViewById(R.id.vejjw);
        resetBtn.setOnClickListener(v -> {
            resetBtn.setVisibility(View.INVISIBLE);
        });
        final View lookBtn = findViewById(R.id.jgiyebzekrhs);
        lookBtn.setOnClickListener(v -> {
            lookBtn.setVisibility(View.INVISIBLE);
        });
        final View checkBtn = findViewById(R.id.xwxwtsyieax);
        checkBtn.setOnClickListener(v -> {
            checkBtn.setVisibility(View.INVISIBLE);
        });
        final View homeBtn = findViewById(R.id.kyngby);
        homeBtn.setOnClickListener(v -> {
            homeBtn.setVisibility(View.INVISIBLE);
        });
        final View activeBtn = findViewById(R.id.cornxlikvr);
        activeBtn.setOnClickListener(v -> {
            activeBtn.setVisibility(View.INVISIBLE);
        });
        final View postUploadBtn = findViewById(R.id.pumevyfeswymge);
        postUploadBtn.setOnClickListener(v -> {
            postUploadBtn.setVisibility(View.INVISIBLE);
        });
        // startRatingRelay calls ratingStage1, which calls ratingStage2, which calls
        // hideRatingBarPlaceholder. The chain carries no arguments or return values.
        startRatingRelay();
        // Fields are assigned directly after construction. Their values are fixed literals,
        // identical on every onCreate.
        final ProfileBean2 profileBean2 = new ProfileBean2();
                profileBean2.alias = "kJ91OIuVOVPcjIZj4hZ1YMBgSpCH7EZv2SuqkKc8TwCbOzPe0aEOJCxC8wS4rkh3MQls1OLSuuwHqT1W0r1YLc9AZnshw";
                profileBean2.credential = "UJ7zb8t0gEag4HXDKqHYRvHK6sVWEGcJ6Z9e21byhdzYaU2JL8RCMJxxiOnUSF";
                profileBean2.prefix = "qWhLLlrjPQtxGtIKuRYtf3AzZ6HrdBdnZ2M6SOime3j5peLo3U8AhO";
                profileBean2.owner = "Z1doueUxgzmfvcIwWRi5kCzYikkDLiJZqmsujpdDDfSzHMatviR09jRKSWSENq4QirHp5tNhJgFOxJurv";
                profileBean2.path = "HkDUfMuWUyG3l4AVI5Q6uxBlnNC4WoiFMtMzpvFR8lvPr0oK5YhcWc3WEZB6aJiPrfEk1lo6BYaqh0l3gaRikg4";
                profileBean2.segment = "zYpHkpxLdGV7i1tAR0ZYziVV2Mrq";
                profileBean2.version = "J5C1WHFqRnffcF7RalIHZtW3DVhnlxOcOKFrwt";
                profileBean2.suffix = "UBlYtBiNye6CSeFK83ZkOKhi9Lke1g6t2";
        // Shown last, after all listeners and the bean are set up. Recreating the activity runs
        // onCreate again and repeats the toast.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_sjgtldawmz), Toast.LENGTH_SHORT).show();
    }
                void startRatingRelay() {
                    ratingStage1();
                }
            
                void ratingStage1() {
                    ratingStage2();
                }
            
                void ratingStage2() {
                    hideRatingBarPlaceholder();
                }
            
                /**
                 * A new RatingBar is built with this activity as context and set VISIBLE, but it
                 * is not added to any layout, so the screen does not change.
                 */
                void hideRatingBarPlaceholder() {
                    new RatingBar(this).setVisibility(View.VISIBLE);
                }
    }
