/*
 * Sets up a screen of eleven clickable views that each turn invisible when tapped. It then runs a
 * chain of forwarding calls that ends by creating a frame layout, fills a ProfileData with fixed
 * strings, and shows a short toast. All of this happens inside onCreate in that order: inflate the
 * layout, wire the listeners, run the call chain, build the data object, show the toast. The
 * listeners share no state, since each captures only its own view. Nothing in the class makes a
 * hidden view visible again, so a tapped view stays hidden for the life of this view hierarchy.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Each of the eleven IDs has to
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uaqufpoomhyg);
        // Each view hides itself when clicked.
        View view01 = findViewById(R.id.lrhklkcrhyb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears; GONE would collapse that space instead.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.hhfibupxoqibp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.nomtxhiiu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.ksnhcnfq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.iekkwgqxcm);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.hkjki);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.sctskmw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.neauqbsjbrupl);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.mjoxtfrhzqjly);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mtegvw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pkwzcbnft);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are attached. Steps 1 through 7 each just call the
        // next one, so the only real work in this chain is done by hideFrameStep8.
        hideFrameStep1();

        // Constructing ProfileData prints 42 lines to standard output before any setter runs. The
        // setters below fill all fifteen fields out of numeric order, which is harmless because
        // each one writes a separate field.
        ProfileData data = new ProfileData();
        data.setTextValue13("zvdpMx6ZInRsU2GOeuSR");
        data.setTextValue11("JePs6N1fcUN");
        data.setTextValue08("LORx2");
        data.setTextValue14("bppfDzqwGrUkOvZMAu2GwZpD7Wngk0MA9G63ylU5LF");
        data.setTextValue09("E5kckZIr9UlkxkDtM08Y5tcl5UtMH1b4sQfSjYzTR7yqRtpYtG8Jpn83MLnHVAgMpZehigYy2CI53fuOos2BZtlkMR9Z");
        data.setTextValue02("UMw");
        data.setTextValue12("khDs0PBKkToYzHqw8CwoZsfZBZr87fykAZVFOV59lIP21MpDZ75M7PGablQ3BaaV38xQeYp2FdxMEyp");
        data.setTextValue15("vlOvAvUSZKnoZW7Kp6uICZkPbNjYk59klZ06boR1UzA");
        data.setTextValue04("hcOk1c0auxxm5ZMgFzMn");
        data.setTextValue06("zvjDMmPpq");
        data.setTextValue10("uqfrwxKyPaOPvIrZxvK98lv01wB8kelQZZk5ePsE7T7WtlN");
        data.setTextValue05("qNJABKcqVuUIhVSRUggKmb9IVshzKDyj4chHRwZJSrSVNTJamK1rJ9T");
        data.setTextValue07("oRMyTdalq8Vh2EfFIapq5AnjJygTxhCEp2n47ySDjr3F0D5aaGVY4IgYcugFaCU8djGMtb");
        data.setTextValue03("6KbK091OELgMw93WjR8FP0kxGZIraQvy1aNp");
        data.setTextValue01("z49Tmaa3KbSl2rnyxJYOZp8ZA3hoPNuxQuSReYrq7x2YbwBfnIKo6VSC6");

        // getString throws Resources.NotFoundException if this string resource is absent. The
        // toast is shown once for each call to onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_unixqsap), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of the forwarding chain: each step calls only the next one, eight methods deep,
     * and none takes arguments or returns a value.
     */
    void hideFrameStep1() {
        hideFrameStep2();
    }

    void hideFrameStep2() {
        hideFrameStep3();
    }

    void hideFrameStep3() {
        hideFrameStep4();
    }

    void hideFrameStep4() {
        hideFrameStep5();
    }

    void hideFrameStep5() {
        hideFrameStep6();
    }

    void hideFrameStep6() {
        hideFrameStep7();
    }

    void hideFrameStep7() {
        hideFrameStep8();
    }

    // Creates a detached FrameLayout and sets it visible.
    void hideFrameStep8() {
        // The layout gets this activity as its context but is never added to a parent, so setting
        // its visibility changes nothing on screen, and it becomes collectable once the method
        // returns.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }


}
