/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a call
 * chain that builds an ImageView, fills a ProfileConfig object with fixed strings, and shows a
 * short toast. All of this happens inside onCreate after the layout is inflated, so every lookup
 * and listener depends on that layout holding the listed ids. The only state kept after onCreate
 * returns is each view captured by its own click listener.
 */
package com.garrolia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * An Activity with no fields; everything it creates lives in local variables of onCreate or of the
 * chain methods.
 */
public class ImageChainActivity extends Activity {

    /**
     * Runs once per creation of the activity, on the main thread; super.onCreate is called first,
     * as Activity requires, before any view work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the current
        // content view and would return null before it exists.
        this.setContentView(R.layout.wsvideoreedit_layout_nmbgv);
        // If this id is not in the inflated layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException; the same holds for each of the
        // fourteen lookups.
        final View view1 = this.findViewById(R.id.csjicaioqzuv);
        // The listener hides the same view it is attached to, so the view is declared final to be
        // captured by the anonymous class.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view no longer receives taps, and nothing in this class makes it
                // visible again, so each view hides at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the find, listen and hide pattern for the second view; views three to fourteen
        // below follow it unchanged, each listener closing over its own view.
        final View view2 = this.findViewById(R.id.hileplpdkrpvsn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.ernfjthapqchwg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.oaslqcxtkde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.ecvrfi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.lexrxrcwusbnz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.ollkjyavcjf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.dnjmjattrbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.sfedp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.zppwkjvwebrlq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.jopatnkqrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.tlukotzz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.admcmendv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.rnewhkmmpnyvwg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through five forwarding calls before the profile setup below, so the
        // ImageView is built before the toast is queued.
        startImageChain();
        // Fields are assigned directly, and the object is held only in this local variable, so it
        // is not reachable after onCreate returns.
        ProfileConfig profileCfg = new ProfileConfig();
        profileCfg.displayName = "TmDkZuCR82z1UIwSZNy9t2r5zD";
        profileCfg.userName = "WMe40aq9k9b4h5acG3KkAUJlEUEAVn1BGgCjCwZNg0zQlukdPLy7RLv9V";
        profileCfg.firstName = "FSjyo4cA89KVrYcGk8QZCQGZMNrKLrH5aZM2CL5rOBA6jxLRZSiSIpqw86PyoB4mrIWLTjIyMGfRQqtm";
        profileCfg.lastName = "B6ZNmOHjq1Khh3m08Ivo8vyNMDq0cZhwdgAPauOHiKhC3BgMZQmNIsyv9IIBTpBGaHzI6OGVIFYlbGlgPTFl9nDLCl49RbWGI";
        profileCfg.headline = "lrktkZmbZiAWQ7sqE1O2Ze3iIFGL9Dum6WUwDMDFZJP5FJUk7TycZch4FaOFTVbx";
        profileCfg.about = "yEn0evWu1elHUH42FQAQZUDv85h2";
        profileCfg.language = "ymmCgZl18LI8tYMTRngDqABf5mrPoPbar";
        profileCfg.timezone = "KRdZDCxJkvOultc2nAe17UMxngNhR6dm600j1cL7sUPK";
        profileCfg.currency = "8QwTfqyD1u58qZ7RJ";
        profileCfg.theme = "IG6YNCKm7Vlhn0BThmGPhrlQ5";
        profileCfg.status = "VfvkKZk05DwB0Ta0bODNjBKC1vTaJqi0zQ00maRW2DY8AlyDejfy8WFHmOYTfmMRe";
        profileCfg.role = "w6LZ0EHW";
        profileCfg.department = "y9r4qZKKLoUx34xY4fGTdMggjsxUaATZqsi4W9Z0JNJAz2ifeUH7HBhKIjmmZzxRMHKnvOMN3D";
        profileCfg.office = "LLmtMBZNYpuzBAN";
        profileCfg.team = "mNZFCgxsLTaPUChTyD6YUgQPrcKgt0TRmSR5GGu6C4dq";
        profileCfg.level = "zAlrUv";
        profileCfg.badge = "2pL1ZwFycF6W9bpLjZgT3CefhpJ5hU22TiPOJNiHsrnv24SjhQVGw5YDHrTSGNbzVQnzBOUuYMusW7WPKcm1phfLzgnx";
        profileCfg.motto = "9SjCjxR83fdhabEMcTGcyILrdfWDuMbnFD2wsCaooDGJEkGwJAnDzOl9fq7PGf23oFNbRVn6D5aCQInPeB6BMr";
        profileCfg.hobby = "DFZChf6m";
        profileCfg.school = "hlW3GEJawW9Ks7Vidp5M1dN5sZZ9TrfzIDfewnnBuOZV40T8ZhSfoJsiYQI8PRGRV9kZVDu6JTxuxeOtenFkH";
        profileCfg.major = "Hm8SxEzw5mo";
        profileCfg.skill = "fqCM6KluBsKHun6MV8z4vBGWA4ugbRjrICM9dEE9pBFTY5m9wsZrMKs1MoSYAh4Nb4TKUhqOCe2h";
        profileCfg.note = "e78qYvUg3ohhKZQB8vJkGxKG8xINjlEsjZUY4Sjw35GmRwhJtnYUVRGsYp63tlolTHdsinDmWTcUTLkikSqNyWHrgLYASFKQl";
        // Shown last, after all listeners and the chain are set up; getString resolves the text
        // from string resources, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_bxvcj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showPlaceholderImage().
    void startImageChain() {
        advanceImageChain();
    }

    void advanceImageChain() {
        relayImageChain();
    }

    void relayImageChain() {
        forwardImageChain();
    }

    void forwardImageChain() {
        passImageChain();
    }

    void passImageChain() {
        showPlaceholderImage();
    }

    /**
     * Creates the ImageView with this activity as its Context; it is not added to the content view
     * in this method, and a new view already starts as VISIBLE.
     */
    void showPlaceholderImage() {
        android.widget.ImageView placeholderImage = new android.widget.ImageView(this);
        placeholderImage.setVisibility(View.VISIBLE);
    }
}
