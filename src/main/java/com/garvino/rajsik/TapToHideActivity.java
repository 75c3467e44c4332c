/*
 * Shows a screen of nineteen views that each vanish on tap; during creation it also runs a
 * ten-step call chain, fills a temporary ConfigRecord and shows a short toast. All of this happens
 * in onCreate on the main thread: the layout is inflated, a click listener is bound to every view,
 * relayStart runs to completion, and only then is the record built and the toast shown. Nothing is
 * kept between calls beyond what the views themselves hold.
 */
package com.garvino.rajsik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; each listener reaches its view through a captured final local, so the views are
 * referenced only through the inflated layout and its listeners.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the hierarchy this
        // inflates. An ID absent from the layout yields null, and the next setOnClickListener then
        // throws NullPointerException, aborting onCreate.
        setContentView(R.layout.wsvideoreedit_layout_rajsikgtg);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.hxhjfrk);
        // setOnClickListener also makes the view clickable, so even views declared non-clickable
        // in the layout respond to taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view no longer receives taps, and nothing in this class makes
                // it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vzkyblv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pfsneqlowphu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mxakjmzsis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vxvxcn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jatqqk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cgzzlrnvsyhh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.glxqrqrmw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oswzenktk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zjjvzz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rktunqiu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sxcyxzetpw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qevwswkjz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wijtqo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dbjprz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bxzjsm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.vrjdywalgabkv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hmddblo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // To add a view, declare a new ID in the layout and add another block of this shape. The
        // bindings are independent, so their order does not matter.
        final View view19 = findViewById(R.id.pdkuuuqkkvqg);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the record below is built only after the whole chain returns.
        relayStart();
        
        {
            // The enclosing braces confine the record to this block. Constructing it prints 43
            // lines before the setters run, and nothing keeps a reference once the block ends.
            ConfigRecord configRecord = new ConfigRecord();
            configRecord.setKeyAlpha("ayVhz8PV9VqhU8nDJx2h1kLMuxszkNc4SVZecLZN4gvq1ZYli1fnh4lq7ro77BH");
            configRecord.setKeyBeta("cibg8DZTZmYZybG4");
            configRecord.setKeyGamma("NstWLznZLZYoFW44f0Lz");
            configRecord.setKeyDelta("zvhAJ2rPLbFZoZt5j2qUNcYm5Bcvcd32M7HpYCCHltH0wRgOjgEybbPzKHEZg4WVY5fG357j8bTUuiTjYKnCTzr9P1g9MVh3rOj");
            configRecord.setKeyEpsilon("lAN9ySiowybSjODHTI9BAK3k8Wgs0pPpiDfJjGgaHuBBuF3MeDdhL");
            configRecord.setKeyZeta("rz57KSwhkMG33cCW0LEJRdqziZD2JQE3nkyu1yMD9PcfQGkn60ISR");
            configRecord.setKeyEta("dKJCfbtdU0AN6L3SnbD46ZEaZcMtdSBWvbEW7ix0LvoUeahjVY");
            configRecord.setKeyTheta("xZnf46OoV61Cav5naNFJ0eQQeL6GR7SukTiyCL23Z1oruls3RFd3AJ1hfmZKe2FZaDcowMlJdFTm0IUpMB");
            configRecord.setKeyIota("HZBmdETdjiCMZu7dVGglOC");
            configRecord.setKeyKappa("qgjSR3p1khjOJWaa");
            configRecord.setKeyLambda("obnagU0");
            configRecord.setKeyMu("CaBhIRHd5rjfMaoJDKjVbaICf1PnzRBY3aE6UBvLPSl2y2jtrvRIl28E0ICw2EMKNlP6vEJizdwxfOOk0sed2Yryy3egSS9Ay4c");
            // Runs on every onCreate, so the toast appears again each time the activity is
            // recreated. getString throws Resources.NotFoundException if the resource ID does not
            // resolve.
            Toast.makeText(this, getString(R.string.wsvideoreedit_kpcjuszey), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each relay step only calls the next, so this runs relayStep1 through relayStep10 in order on
     * the calling thread and returns after relayStep10 does.
     */
    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * End of the chain and the only step that does more than forward a call: it builds a Switch
     * with this activity as its context.
     */
    void relayStep10() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

}
