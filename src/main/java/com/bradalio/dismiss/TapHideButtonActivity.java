/*
 * Shows a screen from one layout and makes each of twelve views hide itself when tapped. onCreate
 * runs in a fixed order: it inflates the layout, attaches one click listener per view ID, runs a
 * chain of nineteen forwarding calls that ends by creating a Button in code, fills a ProfileRecord
 * with fixed strings, and finally shows a short toast. The activity declares no fields, so after
 * onCreate returns only the listeners held by their views remain.
 */
package com.bradalio.dismiss;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // current content view.
        setContentView(R.layout.wsvideoreedit_layout_hkhmyhdh);
        {
            // findViewById returns null when the ID is not in this layout, and setOnClickListener
            // would then throw a NullPointerException. Every ID wired below must therefore exist
            // in this layout file.
            final View view = findViewById(R.id.yawtbgo);
            // The anonymous listener can capture view only because it is final. It hides the same
            // view it is attached to, so v and view refer to one object.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbours do not shift, as they
                    // would with GONE. An invisible view stops receiving taps, and nothing here
                    // makes it visible again until onCreate re-inflates the layout.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.kewtwgxzs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jaabfikwdbui);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.tpvwnghotoubo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.emmsp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.lipldqlay);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.qaxfhlkywoj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ignwp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.lizivc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.cwiwwdjoj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.njctiolctcx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.egilxwal);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs synchronously, so the placeholder Button is created before the record
        // below is constructed.
        relayStep01();
        // The constructor prints its eighteen lines here, before any of the setters below run.
        ProfileRecord record = new ProfileRecord();
        // The record exists only in this local variable, and each setter just stores its literal.
        record.setZipPath("FbRhAqDhgU2kKCkHGnND7rxoA2J9eCKyV7YrtSx2ZBi8y");
        record.setLeaseToken("LceUnwQsVQIS3jp99tG39m7v1pZSLzHIlpApwhgiVG");
        record.setOutputCodec("lfkO9AJWIgzAZsfhV7y3h3qrAt5fjp7hjKPSNydRHtx5IBEoQBS189AQq4dke371Clg3OYZUdSBO3LnYvYUMcLgZU9U1");
        record.setSignaturePayload("mdpLgWZTjRJGk73A1YOqKvbMKmVssYY0fKuTKVtI1DPi2okdMfgy1DqJkGOzL13ChUxwSK0QWz5ZJCL0f8bOzu");
        record.setLocaleName("n3kvsvkgKswHZ2Sikid1tpKr5GvfIQvcBCqILfHw2WLstH4IPQVUasdW2uOLSt8bFvZ5k9yh05nxSQveWjgEvDKW");
        record.setDigestKey("mVNkVhuigyhKo91JjID8FNyzY7rmE55DcUwNbkQuSH6gQ2IhzCRcFGVEMcle1rDLYLKYRgTp5JHCmS0hrbEVD");
        record.setVendorCode("v6kKyY");
        record.setHashSeed("hN4qoVzmnU");
        record.setNavMode("1dUTd5aLZNCbvB42JIrCxCiFQTemlbt2rlqmQZm3UqWh8tg0ZouLGD83r0S3kdExnAkl41csWthc9VnKkd");
        record.setZoomPreset("ZfZy6UjDiCobVpcmoz6uxckNoNPtLk9Cw67AJBxgaexbpnbp2BsQ6KEgtq2gLwsvyzAr0USZ4b");
        record.setZoneName("GgKd4Wd27vwMsaq09wiACpifB");
        record.setConvertMode("hde97nVaazcSNWAZR8PiNO8v2JphdpUhgyxZGShdbxu3xg5OTjPdvAMFiGP9EZawqe8wGL76CA6U3H7mq8hZk");
        record.setMediaPath("TmLZnSdixd3l852ZcjfSxxu0D8oZYfapWk2oUZgv7H0RpR0cQ4yTfKuNPPfoeCFOtmydl204KL9cGuW5");
        record.setQuotaRatio("s43qu6sA3Eb8RoN9AzbN7VQLQWm8SBkU");
        record.setZoomFactor("jD6QAlbg0meEwwNxxw6W9P8LInamsQsUlFLCY4kAFt69MZW54OAy7Y");
        // The string resource is resolved for the current locale. show() queues the toast, so it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rwskcg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step forwards with no arguments and no state. The nineteen steps add nineteen
     * stack frames before showPlaceholderButton is reached.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        showPlaceholderButton();
    }
    /**
     * A new View is already VISIBLE by default, so the setVisibility call leaves its state
     * unchanged. The Button uses this activity as its Context and is held only in a local
     * variable.
     */
    void showPlaceholderButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
