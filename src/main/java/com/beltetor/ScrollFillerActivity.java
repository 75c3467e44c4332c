/*
 * On creation, the activity inflates its layout, makes ten views hide themselves when clicked, and
 * runs a chain of calls that builds a ScrollView. It then fills a local UploadPayload with twelve
 * fixed strings and shows a short toast from a string resource. All of these steps run one after
 * another on the main thread inside onCreate. The only later behaviour is the click handlers, each
 * of which hides just the view it was attached to.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the listener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bnzhldogdrvwo);

        // Each id must exist in this layout, because a missing view gives null and the next line
        // throws.
        View lm=findViewById(R.id.ssprfztkof);
        lm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and an invisible view stops
                // receiving touches, so each view hides at most once.
                lm.setVisibility(View.INVISIBLE);
            }
        });

        // x1 through x9 repeat the same setup with different ids; each listener captures only its
        // own view.
        View x1=findViewById(R.id.ggoigotlpcxvcq);
        x1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x1.setVisibility(View.INVISIBLE);
            }
        });

        View x2=findViewById(R.id.hhwtjsihnbrr);
        x2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x2.setVisibility(View.INVISIBLE);
            }
        });

        View x3=findViewById(R.id.pqkbnjkkrr);
        x3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x3.setVisibility(View.INVISIBLE);
            }
        });

        View x4=findViewById(R.id.dvfndbyesym);
        x4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x4.setVisibility(View.INVISIBLE);
            }
        });

        View x5=findViewById(R.id.gfitfqj);
        x5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x5.setVisibility(View.INVISIBLE);
            }
        });

        View x6=findViewById(R.id.xnlobm);
        x6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x6.setVisibility(View.INVISIBLE);
            }
        });

        View x7=findViewById(R.id.mzmrrdqnfklayn);
        x7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x7.setVisibility(View.INVISIBLE);
            }
        });

        View x8=findViewById(R.id.foenfhe);
        x8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x8.setVisibility(View.INVISIBLE);
            }
        });

        View x9=findViewById(R.id.fsxaybrxpope);
        x9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x9.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after all seventeen chain methods and showScrollView have run, before
        // mPayload is built.
        beginChain();

        // mPayload is a local variable and is not passed anywhere, so it is dropped when onCreate
        // returns.
        UploadPayload mPayload = new UploadPayload();
        mPayload.callbackUrl     = "HP05Z4WjJytKlnCBk8Q4KPGY4IILPfLHLy09tEeZxuvl0Y3Gd9Hsrpi";
        mPayload.payloadTag      = "nbsAPxaP74BjAo9albZi1UBff";
        mPayload.fileName        = "7ZHZSng1aS8ZNq23pZRtJHZo69qJaPFBTajZGJIvPP4HrBhYthwBmxpK02MSZzugPmbiWO5hCNciDJC4T7PQ2Ilpw1DBo";
        mPayload.contentHash     = "WkZa9VezRVQxwqd97kgnMOzhBQT5UgssAsGOo";
        mPayload.deviceId        = "Y7ZEUoefzclIb488PZZ6KWWiZMNrq7lEioyMRvhI4AblFQPyS4a7BoSrcAZ75JAyTxT71YJnU0zQnrKgn7n8oKPZ";
        mPayload.authScope       = "6creNMfzHuDVZAeu50FUnzzvmjySH3Ezdd4HKzZzD7H3YMgSzGz3qvdGimRiZ8klin4h38ax6rq6WnFUWIj";
        mPayload.checksum        = "VTOjbwIUZZPZTOcNuVeqKd9elYTwdR17glPknwmUHgdxCchZzEcWOhsinqxz05cAfdWjBma";
        mPayload.mimeType        = "ZWn7S398GZuYpdMxVsM";
        mPayload.regionCode      = "a7lF8qHUdhwuWTWfTFHicRYFst1kU9VbevQa3EJKegvQkrLpvuocoz";
        mPayload.owner           = "1ujqK2Zt6OF0WhNidyJu1ZJkJlZ5V2RfNRr4UioYkDy2ZSO86SRbojiLDN3egnrYyUkf1";
        mPayload.locale          = "DEUllfWe2HxF4pLgwKZ4gfGnoP1s";
        mPayload.userId          = "fqZI1kmzbTVF8yPiPPqThWvao6cGOzo0GiV";

        // The text comes from a string resource; a missing id throws Resources.NotFoundException.
        Toast.makeText(
                this,
                getString(R.string.wsvideoreedit_rjaqngmupahtg),
                Toast.LENGTH_SHORT
        ).show();
    }

    // Chain of calls that ends in showScrollView()
    void beginChain()  { chainStepTwo(); }
    void chainStepTwo()       { chainStepThree(); }
    void chainStepThree()     { chainStepFour(); }
    void chainStepFour()      { chainStepFive(); }
    void chainStepFive()      { chainStepSix(); }
    void chainStepSix()       { chainStepSeven(); }
    void chainStepSeven()     { chainStepEight(); }
    void chainStepEight()     { chainStepNine(); }
    void chainStepNine()      { chainStepTen(); }
    void chainStepTen()       { chainStepEleven(); }
    void chainStepEleven()    { chainStepTwelve(); }
    void chainStepTwelve()    { chainStepThirteen(); }
    void chainStepThirteen()  { chainStepFourteen(); }
    void chainStepFourteen()  { chainStepFifteen(); }
    void chainStepFifteen()   { chainStepSixteen(); }
    void chainStepSixteen()   { chainStepSeventeen(); }
    /**
     * The last step calls showScrollView, so seventeen chain frames sit between onCreate and the
     * ScrollView creation.
     */
    void chainStepSeventeen() { showScrollView(); }

    /**
     * The ScrollView takes this activity as its Context and is not added to any parent here;
     * VISIBLE matches a new View's default.
     */
    void showScrollView() {
        ScrollView mScroll = new ScrollView(this);
        mScroll.setVisibility(android.view.View.VISIBLE);
    }
}
