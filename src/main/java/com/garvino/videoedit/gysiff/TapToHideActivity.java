package com.garvino.videoedit.gysiff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById; otherwise each lookup returns null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_oydltecitucm);
        // Each reference is final so the anonymous listener can capture it, and the listener hides
        // that captured view, the same object as the clicked v. If the layout lacks one of these
        // ids, findViewById returns null and the next line throws.
        final View viewEtboylf = findViewById(R.id.etboylf);
        viewEtboylf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives touch events, so it cannot be tapped
                // again.
                viewEtboylf.setVisibility(View.INVISIBLE);
            }
        });
        final View viewIxymbdjnjm = findViewById(R.id.ixymbdjnjm);
        viewIxymbdjnjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIxymbdjnjm.setVisibility(View.INVISIBLE);
            }
        });
        final View viewPtjhqdgdwuktfs = findViewById(R.id.ptjhqdgdwuktfs);
        viewPtjhqdgdwuktfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPtjhqdgdwuktfs.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTumgn = findViewById(R.id.tumgn);
        viewTumgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTumgn.setVisibility(View.INVISIBLE);
            }
        });
        final View viewVbbwcp = findViewById(R.id.vbbwcp);
        viewVbbwcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVbbwcp.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOgfnbd = findViewById(R.id.ogfnbd);
        viewOgfnbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOgfnbd.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFtsdgqqzxyrms = findViewById(R.id.ftsdgqqzxyrms);
        viewFtsdgqqzxyrms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFtsdgqqzxyrms.setVisibility(View.INVISIBLE);
            }
        });
        final View viewLqjhnmrlxmwg = findViewById(R.id.lqjhnmrlxmwg);
        viewLqjhnmrlxmwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLqjhnmrlxmwg.setVisibility(View.INVISIBLE);
            }
        });
        final View viewQlkwns = findViewById(R.id.qlkwns);
        viewQlkwns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQlkwns.setVisibility(View.INVISIBLE);
            }
        });
        final View viewCrrdphrtnrufk = findViewById(R.id.crrdphrtnrufk);
        viewCrrdphrtnrufk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCrrdphrtnrufk.setVisibility(View.INVISIBLE);
            }
        });
        final View viewPhtqkmnldbp = findViewById(R.id.phtqkmnldbp);
        viewPhtqkmnldbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPhtqkmnldbp.setVisibility(View.INVISIBLE);
            }
        });
        final View viewCtdinehui = findViewById(R.id.ctdinehui);
        viewCtdinehui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCtdinehui.setVisibility(View.INVISIBLE);
            }
        });
        final View viewCrfhacjviogqb = findViewById(R.id.crfhacjviogqb);
        viewCrfhacjviogqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCrfhacjviogqb.setVisibility(View.INVISIBLE);
            }
        });
        final View viewPirdan = findViewById(R.id.pirdan);
        viewPirdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPirdan.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOwkavvu = findViewById(R.id.owkavvu);
        viewOwkavvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOwkavvu.setVisibility(View.INVISIBLE);
            }
        });
        final View viewBlwescc = findViewById(R.id.blwescc);
        viewBlwescc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlwescc.setVisibility(View.INVISIBLE);
            }
        });
        final View viewVhhecliqxpptw = findViewById(R.id.vhhecliqxpptw);
        viewVhhecliqxpptw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVhhecliqxpptw.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are attached.
        setupOverlays();
        // The record is built with new, so its constructor prints its two lines to standard output
        // before these fields are assigned.
        TextRecord record = new TextRecord();
        record.title = "snf5nOK8SYrUsE5kVcFea4juIl";
        record.subtitle = "EHsFys4HDd4KxAJi6CdhZdh92fP3LWICGrF6yc24MFnbAZNPn4jMpd0WSt4VmTZ6NxAWoiL";
        record.caption = "kVOcR6FCmtCKesjyIBtWJ0ItZQGdNqFf78IGUx59OrhMqZa1srHayWirJj22iorHU4bezwy0rn";
        record.tag = "I";
        record.note = "0sIp7xR5BuZHsC";
        record.detail = "1pFrQSeoaQDi2r0BuJW1lUPWVrscoFEyl4kDQB0Pue25BDPZWFA7tjA7IoU0JvFjgJaW22M9Fe9CG3";
        record.hint = "l2bejhcci4R8uHLWivfxl9yyl1YhlahgoJMstWIEot9";
        record.summary = "xIJ2clkAm7MYZwbEgI1xNMfAgRNUOxoZL5MKykkbiAptWj7GKWQreVDjpICk83AmHhH2VjwgEDkIicRDpi1BZOwaoqUagv6h";
        record.remark = "d5fNWNFqhfGgBnWcuBBc2BwJYRdjixY";
        record.footer = "kvDY3FA6qKFeQV18RGqh7oYqVOmtv3VNNuZyprq8woYpTwevYOp4s9xMO1wCvyeNoMov2Ia0hsucjpNk";
        // The toast is shown once per onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qhbzkjydbqwyd), Toast.LENGTH_SHORT).show();
        }

    /**
     * Each setup method only forwards to the next, in the order overlays, filters, timeline,
     * player, audio, text track, stickers, effects, transitions, then list. Every link must keep
     * calling the next for setupList to run.
     */
    void setupOverlays() {
        setupFilters();
    }

    void setupFilters() {
        setupTimeline();
    }

    void setupTimeline() {
        setupPlayer();
    }

    void setupPlayer() {
        setupAudio();
    }

    void setupAudio() {
        setupTextTrack();
    }

    void setupTextTrack() {
        setupStickers();
    }

    void setupStickers() {
        setupEffects();
    }

    void setupEffects() {
        setupTransitions();
    }

    void setupTransitions() {
        setupList();
    }

    /**
     * Each call builds a fresh ListView with this activity as its context, so every run of
     * onCreate makes another instance.
     */
    void setupList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
