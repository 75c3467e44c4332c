/*
 * Sets up a screen of fourteen views that each hide themselves on a tap. It then runs a five-step
 * forwarding chain that ends by building a seek bar outside the layout, fills a session object,
 * and shows a short toast. The steps in onCreate run once, in source order. The listeners act only
 * later, each on its own view, and none of them touches another view or the session object.
 */
package com.garvino.yavonrlylu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, which search only the view tree it inflates. A
        // missing id makes findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_icjghnqvrvh);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the layout
        // slot, so neighbouring views keep their positions after this target is hidden.
        final View hideTarget1 = findViewById(R.id.qcopyvtem);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // The listener holds its own captured view, so a tap here changes only this target. The
        // other thirteen views keep whatever visibility they had.
        final View hideTarget2 = findViewById(R.id.ibszzvbpolly);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.ltourssrqwuudf);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        // This listener sets the view on which it was registered, so hideTarget4 and the click's v
        // are the same view here.
        final View hideTarget4 = findViewById(R.id.hnnqo);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.nvdxeuyyveztj);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.vaoraodtzuydk);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        // After this view turns invisible, its parent stops routing touches to it, so later taps
        // on that spot never reach this listener again.
        final View hideTarget7 = findViewById(R.id.bvqfsrf);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.dfldyhjlq);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.jltdgsymepze);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.zxcbngqekkcsk);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this file sets any target back to VISIBLE. Every hide therefore lasts until
        // the activity is recreated and this method inflates a fresh layout.
        final View hideTarget11 = findViewById(R.id.tpdkb);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.lhhhxjetyoa);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.bzwmthonxv);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the final lookup. If any of the fourteen ids is absent from the layout, onCreate
        // stops at that view's setOnClickListener, and the forwarding chain, the session fill and
        // the toast are all skipped.
        final View hideTarget14 = findViewById(R.id.mnfhamnev);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // relayHide1 to relayHide5 each only forward the call, so showSeekBarHidden runs five
        // calls deep. It finishes before the session object below is created.
        relayHide1();

        // Eight fields are set to fixed strings one after another. The object lives only in this
        // local and is not stored, passed on or serialized in this method.
        SessionInfo logSession = new SessionInfo();
        logSession.userId = "N8slCxS9jFosWJBGBQc2rFzdW1Cp4eAZxU2UY554z8p1WM3ICbetPu8RHvGwiKDJIUUMR0kyOkzn8hErtl9fEZnQfUGtMNGA";
        logSession.avatarUrl = "jLI1ctC2D2NC3kbkNnr0ws1napBmm4Dm";
        logSession.email = "M5sm3Ljzelgw7bZQMQuuE02oWfyfLnOPnAkUEfiJEmbAwwK3DxiDT0f5qtZSNOrpwMG8PqGuAvcAE7Qnvtr3G6w9Y5";
        logSession.loginTime = "5fbdbFke4AlxtxZDgZRbAaAx99Wnjpod6QTS3Tg0xKc5595Qe80g8AHe5zldu6TWL4j5YbtcfBQ4A3va33DqBOExhy";
        logSession.clientKey = "n6kUQwxihnyhxKrwuglwM1hyPCBTHn21HNcyaioZBmEOeFy";
        logSession.nickname = "1guKMAKLcTNN0kjl7PZJAbs5JkUNpC6r0hvl9qt9ZiD60TR9S3K8ksDEzOekHvhS";
        logSession.expiresAt = "67qe7NVvKQt";
        logSession.sessionToken = "fY4nnzJPLhdWplwQvlwZ69ZIuHLvaszW0yqiS1Lt6o9V7Gmakc0rjqTpGE2xnCGFtfcYxwx8saUvxGU4mIhVwfLizb";

        // getString reads the resource when this line runs, so the text matches the current
        // locale. show returns at once, and the toast appears briefly after onCreate finishes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ewmcozedx), Toast.LENGTH_SHORT).show();
    }

    void relayHide1() {
        relayHide2();
    }

    void relayHide2() {
        relayHide3();
    }

    void relayHide3() {
        relayHide4();
    }

    void relayHide4() {
        relayHide5();
    }

    void relayHide5() {
        // This is the last link of the chain and the only caller of showSeekBarHidden in this
        // file.
        showSeekBarHidden();
    }

    void showSeekBarHidden() {
        // The seek bar uses this activity as its context but is not added to any view group here.
        // Setting it VISIBLE therefore does not make it appear on screen.
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
    }
}
