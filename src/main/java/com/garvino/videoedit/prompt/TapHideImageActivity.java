/*
 * Shows a layout of nineteen views, each of which hides itself when tapped, then runs a chain of
 * relay calls, fills a TokenConfig with fixed strings and shows a short toast. All of this happens
 * in onCreate, in that order. setContentView comes first so that the findViewById lookups can
 * resolve. Each listener captures its own view as a final local, so the class keeps no fields and
 * shares no state. relayFirst passes down fifteen relay methods to showPlaceholderImage. Building
 * the TokenConfig prints its numbered lines before any setter runs.
 */
package com.garvino.videoedit.prompt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until a layout is set, those lookups
        // find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_bvglnlzyi);
        // The view is final so that the anonymous listener can capture it. findViewById returns
        // null for an id that is not in this layout, and the next line would then throw
        // NullPointerException, so every id used here must exist in that layout.
        final View apxxcsView = findViewById(R.id.apxxcs);
        apxxcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Nothing in this class makes a hidden view visible again.
                apxxcsView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-hide pattern repeats for each remaining view. Every listener hides
        // only the view it is attached to, so tapping one view never changes another.
        final View uzxwgView = findViewById(R.id.uzxwg);
        uzxwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uzxwgView.setVisibility(View.INVISIBLE);
            }
        });

        final View idunyrxzubiwView = findViewById(R.id.idunyrxzubiw);
        idunyrxzubiwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idunyrxzubiwView.setVisibility(View.INVISIBLE);
            }
        });

        final View ejzfcView = findViewById(R.id.ejzfc);
        ejzfcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ejzfcView.setVisibility(View.INVISIBLE);
            }
        });

        final View prpktdzsuhView = findViewById(R.id.prpktdzsuh);
        prpktdzsuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prpktdzsuhView.setVisibility(View.INVISIBLE);
            }
        });

        final View gxtfczwhabhView = findViewById(R.id.gxtfczwhabh);
        gxtfczwhabhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gxtfczwhabhView.setVisibility(View.INVISIBLE);
            }
        });

        final View semmbzcmexView = findViewById(R.id.semmbzcmex);
        semmbzcmexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                semmbzcmexView.setVisibility(View.INVISIBLE);
            }
        });

        final View blyhqcyrnbfreView = findViewById(R.id.blyhqcyrnbfre);
        blyhqcyrnbfreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blyhqcyrnbfreView.setVisibility(View.INVISIBLE);
            }
        });

        final View pjfrsyView = findViewById(R.id.pjfrsy);
        pjfrsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pjfrsyView.setVisibility(View.INVISIBLE);
            }
        });

        final View swwhqwqomzView = findViewById(R.id.swwhqwqomz);
        swwhqwqomzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swwhqwqomzView.setVisibility(View.INVISIBLE);
            }
        });

        final View yswghflivihView = findViewById(R.id.yswghflivih);
        yswghflivihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yswghflivihView.setVisibility(View.INVISIBLE);
            }
        });

        final View lmkvuView = findViewById(R.id.lmkvu);
        lmkvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmkvuView.setVisibility(View.INVISIBLE);
            }
        });

        final View xryslwtView = findViewById(R.id.xryslwt);
        xryslwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xryslwtView.setVisibility(View.INVISIBLE);
            }
        });

        final View sgrplView = findViewById(R.id.sgrpl);
        sgrplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sgrplView.setVisibility(View.INVISIBLE);
            }
        });

        final View ctoqeView = findViewById(R.id.ctoqe);
        ctoqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctoqeView.setVisibility(View.INVISIBLE);
            }
        });

        final View clymgvbxfView = findViewById(R.id.clymgvbxf);
        clymgvbxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clymgvbxfView.setVisibility(View.INVISIBLE);
            }
        });

        final View byowdtounView = findViewById(R.id.byowdtoun);
        byowdtounView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                byowdtounView.setVisibility(View.INVISIBLE);
            }
        });

        final View xutavzrtootgokView = findViewById(R.id.xutavzrtootgok);
        xutavzrtootgokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xutavzrtootgokView.setVisibility(View.INVISIBLE);
            }
        });

        final View uspwdiigfvdView = findViewById(R.id.uspwdiigfvd);
        uspwdiigfvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uspwdiigfvdView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all nineteen listeners are attached and before the TokenConfig is built.
        // The whole chain is plain synchronous calls on the main thread, so onCreate waits for it
        // to return.
        relayFirst();
        // The constructor prints 29 numbered lines to standard output before any of the setters
        // below assign a value.
        TokenConfig tokenConfig = new TokenConfig();
        // Each setter writes its own field, so the order of these twelve calls does not change the
        // final object. All twelve fields get a value, so none stays null.
        tokenConfig.setTokenDelta("VZjwJPuou6CG3ZQ5aDZIF9Iz63kSNaZQDK0J03yUTKvvHF92LgFFRoS306NgYbOCQeqMwUnZ3BDGNu9Zp6g8PHhjn");
        tokenConfig.setTokenFoxtrot("n3eqvoEpEFIO2L09mGTCI6WT");
        tokenConfig.setTokenLima("lGwqCWmtCbs1LnEByB1aKwdtJ1dRD4Usri3VbJpTHnv6Zzy0nsPc6rn");
        tokenConfig.setTokenHotel("n8HnNvh751pS4");
        tokenConfig.setTokenAlpha("K2vds2mwpLwbGZmWlCIn");
        tokenConfig.setTokenKilo("qW1f5HCE4");
        tokenConfig.setTokenJuliet("zorxYEMH4LG");
        tokenConfig.setTokenBravo("vvB70fdr4BQPYtrQiZxeGM2ApZjgTwRCwmO0tZ2o8nSJEDp9igOFHklnphcgZZhkLHpvFiRZ3gzDZKpd9ZLFq");
        tokenConfig.setTokenIndia("JAaTnDGz13yktsAKAdk09r5GNkDDg1hbZnsJWb9C2zWZuMgYnFQmyfnRHZsdMbac8f");
        tokenConfig.setTokenGolf("MHOWC7pOh4L6pSEktFzjKbfDfuehD0vilg6avcy5SVJjk6MKbOGGA44pmiRmRD6YjYa4CRzrskQ9");
        tokenConfig.setTokenEcho("ouaw3KL5699SIPUK27BFEMIygpkZCtjDb2ZMtjQeKV");
        tokenConfig.setTokenCharlie("Sh69oPgDrIJtJeEH7");
        // This runs last. show() only queues the toast, so the text from the string resource
        // appears briefly once onCreate has returned and the layout is on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oemlarhe), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showPlaceholderImage.
    void relayFirst() {
        // Each relay only calls the next and returns nothing, so the stack grows by one frame per
        // step. Counting showPlaceholderImage, that is sixteen nested calls, which unwind in
        // reverse order.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        // This is the fifteenth relay, the end of the chain. Adding or removing a relay changes
        // only the call depth, not what finally runs.
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // The new ImageView uses this activity as its context. A fresh one is made on each call
        // and set to VISIBLE.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
