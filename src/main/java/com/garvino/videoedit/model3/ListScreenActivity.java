/*
 * Builds a screen from a layout in which sixteen views each hide themselves when tapped. It then
 * runs a sixteen-method call chain that ends by constructing a ListView, fills a StatusRecord with
 * fixed strings, and shows a short toast. All of this happens synchronously inside onCreate on the
 * main thread, in that order. The click listeners share no state: each one touches only the view
 * it was attached to. Nothing in this class makes a hidden view visible again, so a view stays
 * hidden until the activity is recreated and its layout is inflated afresh.
 */
package com.garvino.videoedit.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vqttjhyk);
        // Each of the sixteen ids must exist in this layout. An id that is missing yields null,
        // which crashes onCreate at the next line, before the relay chain, record or toast run.
        View dismissView = this.findViewById(R.id.gtkonlfaw);
        // The anonymous listener captures the local dismissView. This compiles only while that
        // local stays effectively final, so reassigning any dismissViewN variable breaks the
        // build.
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Using GONE instead would collapse that space. Repeated taps do
                // nothing, because an invisible view receives no clicks.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView1 = this.findViewById(R.id.zvsyn);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView2 = this.findViewById(R.id.eszikauhweh);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = this.findViewById(R.id.seyijvm);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = this.findViewById(R.id.zakeszvkm);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = this.findViewById(R.id.fdtyokrnlmq);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = this.findViewById(R.id.infhchjzookzvn);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = this.findViewById(R.id.abumg);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = this.findViewById(R.id.wvzpth);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = this.findViewById(R.id.zgdxad);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = this.findViewById(R.id.kdawjwkhkdknl);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = this.findViewById(R.id.vwldolhoc);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView12 = this.findViewById(R.id.vvhmnomxcy);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView13 = this.findViewById(R.id.nznsjfird);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView14 = this.findViewById(R.id.jkbrpznhm);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView15 = this.findViewById(R.id.qcdgxk);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion, through showListView, before the record is built or the
        // toast is shown. Any work added to a relay method therefore delays both on the main
        // thread.
        relayOne();
        // The literal strings are assigned straight to public fields of StatusRecord, so no setter
        // logic of that class runs for them.
        StatusRecord record = new StatusRecord();
        record.streamUrl = "K1f2P4tn1uoV";
        record.groupName = "ksVwHtAseYIhtvJDZPJsGIu2rUIEM3A6U8rUSOqK93erj2Y5qPNfb8n";
        record.cacheKey = "Zk4zT2AcJgZnrC9fRR1ybZKBVtcLCPq8PV5cKz1RScPOOppPHWGxpiDF7Gyrr8bfYj9Sif8RrIHO4QZPgb";
        record.keyboardLayout = "TPRg0BMB5DwydOPoDurz0lxkYwgwZ54RTe0u20qjqA";
        record.mimeType = "aFNigEyHkNE219IzsapJM9tyw5da94Kl0f7UslOLDlZriNr";
        record.menuItem = "5E946TromRRhdppin9YpqIZ";
        record.diskPath = "lMNWEUMCpMgp7IisESmtQK5HCiwW6UZLfN1yhspv";
        record.zipPath = "VyQ8Zp1kwBUpMSJkoiOj97AcU5Sa2ZDbH4";
        record.dialogTitle = "ZBORyx7JUeKSwEPCGfW90PgkS9woqCxSZOzqbdRp8qA21kbiyIwkLlZ";
        record.sessionTag = "J3Z";
        // The message text comes from a string resource resolved through getString, so it follows
        // the device locale. LENGTH_SHORT keeps it on screen briefly, and it appears only after
        // onCreate returns and the window is drawn.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bpoocas), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear chain: relayOne through relaySixteen each call exactly the next one,
     * adding sixteen stack frames before showListView runs. Removing or reordering a link cuts off
     * everything after it.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    /**
     * Last link of the chain; it is the only relay method here that calls showListView.
     */
    void relaySixteen() {
        showListView();
    }

    /**
     * The ListView is built with this activity as its Context, which ties it to the activity's
     * theme and lifetime. Setting VISIBLE only writes the flag on this new instance.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
