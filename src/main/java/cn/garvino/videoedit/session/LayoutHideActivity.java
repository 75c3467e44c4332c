/*
 * Builds a screen of seven views that each hide themselves when tapped, then runs a twenty-call
 * forwarding chain that ends in showEmptyLayout. It then fills a TokenBundle from string literals
 * and shows a short Toast. All of this happens inside onCreate, in that order. setContentView has
 * to come first because every findViewById call searches the layout it inflates. Each click
 * listener captures only its own view, so a tap hides that one view and leaves the other six as
 * they were.
 */
package cn.garvino.videoedit.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Everything is wired in onCreate, and no state is kept in fields, so a new instance after
 * recreation starts with all seven views visible again.
 */
public class LayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; if an id is not in this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sbvuj);

        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // all seven views.
        final View hideView1 = findViewById(R.id.ipggqvgxdbztd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move when it hides; nothing here makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.oayyqrxrmid);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.rrhvtgze);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.afqjemyqcy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.wxsipnoqyv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.wsqoohrgtsm);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.gpxesnrhxoikc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareLayoutStep1 through prepareLayoutStep20, each only forwarding to the next,
        // and returns after showEmptyLayout finishes; the TokenBundle below is built only after
        // that.
        prepareLayoutStep1();

        // The TokenBundle constructor prints 13 lines to standard output before any of these
        // setters runs.
        TokenBundle bundle = new TokenBundle();
        bundle.setPublicKey("DG8Zy7no8WjmxOKa1OEPv6xBdgOWhfNs74gio3sdDTZVAbTnkWgJkUlI9ksokmP5xSQ5ZZ6m");
        bundle.setCertificate("L3NxEkb1PGgKqGLOERzvyuUoSu2QmfnHYcjrYYNFj7t9pRqPwUNEn1PMtvgVlqD8lxnPTwqRI5");
        bundle.setPrimaryKey("BWeubc4vbDpu5k8op6vQaMcSZqyA4ujxQLDibCvS7UDZ2bZrKGZgR2VsCzrPZtZnCwwG4fppsJvlbzQTRQ1pxZAgtC");
        bundle.setInitVector("Ok4nulUFdwDM610nHQJYg2O13B");
        bundle.setSharedSecret("Syc7lWJvsVTwLaPf3GPTAEFPW69gav2ZIq6C0KQy9kKzrcyWeNCJR3GfC63o");
        bundle.setAccessToken("LVZGUPFrLpb0xsA7VeSCHxHyEOXR0Lgffz7HDIpo7M7NG7zBB8");
        bundle.setBackupKey("2SPAiFwZ02TnkuMkbvyt2cxKzQLUS2x4ryCJecx2st8m8zQdLOenDbYjEWQsvCCnSQqh2");
        bundle.setPrivateKey("kidgoAnPc2kDQk9IkMs18tBLYQyT78slkBiL8hwtJZreYOh92");
        bundle.setKeySuffix("897lE5gh");
        bundle.setNonce("tt2h7tgPoAYkQQfM7WeaoSzQTQajVvpRYcVocrJcOksBvr9yVoduU8CxvPkbt7O6zN46C");
        bundle.setChecksum("R2ov42x8TG8bjPg3aWjErdDpSu0");
        bundle.setRefreshToken("ydy57wcxAsDC56kfa8KACAUn0vNihby9SZQSZKFY3");
        bundle.setSigningKey("s735oeFcNclswKK6hMMsMWzVTQpmZCPviYZbgIiHzQSdl3Mx1Apr5");
        bundle.setPayload("wKJVwHqz3HImOqg2yw669T9PqULZDYSA5GJa47DvEHBUYBGN4FAtps58B2JrlVWGfP8xdRwvFwvrvchZj");
        bundle.setEncryptionSalt("d3cziR1vMJPxYl5bLwz4vk1nMQtDQMMH096tfEWoIm1ZreAsLKWebAKym0y9CMMzmjfUArIuQkgtJ7MUyKI3gEJ");
        bundle.setMacKey("ECRZf9LxBkW6D3YlVaCYy88uqdTBaUxPkp2jObhweCTV");

        // The Toast text comes from a string resource and is shown last, after the listeners, the
        // chain and the bundle are set up.
        Toast.makeText(this,
                getString(R.string.wsvideoreedit_vxsalv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The twenty step methods form a straight chain, one stack frame each; removing or renaming a
     * step must keep the link to the next so showEmptyLayout is still reached.
     */
    void prepareLayoutStep1() { prepareLayoutStep2(); }

    void prepareLayoutStep2() { prepareLayoutStep3(); }

    void prepareLayoutStep3() { prepareLayoutStep4(); }

    void prepareLayoutStep4() { prepareLayoutStep5(); }

    void prepareLayoutStep5() { prepareLayoutStep6(); }

    void prepareLayoutStep6() { prepareLayoutStep7(); }

    void prepareLayoutStep7() { prepareLayoutStep8(); }

    void prepareLayoutStep8() { prepareLayoutStep9(); }

    void prepareLayoutStep9() { prepareLayoutStep10(); }

    void prepareLayoutStep10() { prepareLayoutStep11(); }

    void prepareLayoutStep11() { prepareLayoutStep12(); }

    void prepareLayoutStep12() { prepareLayoutStep13(); }

    void prepareLayoutStep13() { prepareLayoutStep14(); }

    void prepareLayoutStep14() { prepareLayoutStep15(); }

    void prepareLayoutStep15() { prepareLayoutStep16(); }

    void prepareLayoutStep16() { prepareLayoutStep17(); }

    void prepareLayoutStep17() { prepareLayoutStep18(); }

    void prepareLayoutStep18() { prepareLayoutStep19(); }

    void prepareLayoutStep19() { prepareLayoutStep20(); }

    /**
     * Last link of the chain; it is the only step that does anything beyond calling the next
     * method.
     */
    void prepareLayoutStep20() { showEmptyLayout(); }

    /**
     * Creates a RelativeLayout bound to this activity's context and sets it VISIBLE; the reference
     * is a local, so the layout is not part of the content view inflated in onCreate.
     */
    void showEmptyLayout() {
        RelativeLayout empty = new RelativeLayout(this);
        empty.setVisibility(View.VISIBLE);
    }
}
