/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then runs a
 * thirteen-step forwarding chain that ends in showToggleButton. After that it fills an ApiConfig
 * with fixed strings and shows a short toast. The layout is set first so that every lookup finds
 * its view, and the listeners are attached before the chain runs. The ToggleButton and the
 * ApiConfig are held only in local variables, so neither reaches the screen or outlives onCreate.
 * ApiConfig's constructor still prints 14 console lines.
 */
package com.pellador.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * 视图隐藏示例
 **/

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. A lookup for an id missing from the
        // inflated hierarchy returns null, and the setOnClickListener that follows would then
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zhzsksxmqtvwgz);

        // v0 through v16 all follow this pattern. Each is final so that the anonymous listener can
        // capture it. The listener hides that captured view rather than its argument v, which is
        // the same object here because each listener is registered on one view only.
        final View v0 = findViewById(R.id.oxpnywdt);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.smhyrggzzl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.kdkceryv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.necaobahuweod);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.ggsxtin);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.fpjztbfpzsdzbc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.ufrdvcydeckrqn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.obzmpkdygeiw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.dwkuh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // Any view added to this list needs its id in the inflated layout, because each lookup
        // result is used directly.
        final View v9 = findViewById(R.id.kxxeje);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.byywtuxyn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.cweedlb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.ooakxwofif);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.afuqxxt);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.ujonpmm);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.qypkkglyjxvaq);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.vlfoacprbgz);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // forwardStep01 passes control down through thirteen methods to showToggleButton, all
        // before the ApiConfig is built.
        forwardStep01();

        // The constructor prints 14 lines before the fields below are assigned. Setting the fields
        // directly has the same effect as calling the setters, since the setters only assign.
        ApiConfig config = new ApiConfig();
        config.sessionKey = "RR0ByWPeeAxQ0IU8sPgh7aOOd5CNpnLiDcVvzRtpTg3RbTtN9oz4mrZfq0h5trNZ7YQL6TEvVquJvsOpCkQmL7yOFT1GOja";
        config.requestKey = "kWoVAGlLxroWbtUAm8zovIjiekZv4p1BBeA3nGvEAyec1RVGzbnokYdBrymyk";
        config.authToken = "wHhF98lmYPNe0LOk7Ofhvy0UPzyyk9ootZufctD4seFDRARk2WIom38Q3kkir";
        config.regionCode = "4u3HWVzOZvlgax9tv99Uni9";
        config.bucketName = "JukKqvFiaCwTFl2pduAVsF9eZzYp7W5cHjGrQCY4tfkvTHdKZ";
        config.endpoint = "M6vYD9UTmLTGLNyrZu72v58y9821YyZ30JjFdQjEfLhZvL54kOsMxVfHVFtkL6dVLvliN3paZCi32zKGaMIcgjTswctb";
        config.versionCode = "4H9y984W7RH6lJZm2nAlK";
        config.signature = "IJVOeNiopTxLZdfT67QTwi42NcdzYZK3TCHgLzOuESmZH6UclwQalZWsIC4ZcNVJg87Gz5q8thdHC5Z7SYmmdaGik";
        config.channelId = "9jJ4QK573s11vMBjAZw03bMnRdoBxNZ5Ix1P3MBYxzdjI6YHmAJhPPcftWNn8Sm5zqsM0U7Y0onqWjhrOY8QQCmRFol49zIfnsT";
        config.pathPrefix = "DfGaAa9u4cRCOpnhU4gjV13VTqJCNYmKc1D0RCqK7sSwlkmkgfPp1FTEdl1v04v2kMEmyJBSU";

        Toast.makeText(this, getString(R.string.wsvideoreedit_bdiyaxdqjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next one, so removing or renaming any of them breaks
     * the chain that leads to showToggleButton.
     */
    void forwardStep01() { forwardStep02(); }

    void forwardStep02() { forwardStep03(); }

    void forwardStep03() { forwardStep04(); }

    void forwardStep04() { forwardStep05(); }

    void forwardStep05() { forwardStep06(); }

    void forwardStep06() { forwardStep07(); }

    void forwardStep07() { forwardStep08(); }

    void forwardStep08() { forwardStep09(); }

    void forwardStep09() { forwardStep10(); }

    void forwardStep10() { forwardStep11(); }

    void forwardStep11() { forwardStep12(); }

    void forwardStep12() { forwardStep13(); }

    void forwardStep13() { showToggleButton(); }

    /**
     * The button has this activity as its context but is never added to a parent view, so VISIBLE
     * changes nothing on screen. It is dropped when the method returns.
     */
    void showToggleButton() { ToggleButton button = new ToggleButton(this);
    button.setVisibility(View.VISIBLE); }
}
