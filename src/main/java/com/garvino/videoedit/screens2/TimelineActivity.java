/*
 * Builds the timeline screen. It inflates a layout and makes twelve views hide themselves when
 * tapped. It then runs an eighteen-method forwarding chain that ends by making a new ScrollView
 * visible, fills a PlayerConfig with fixed strings, and shows a toast. Everything happens once, in
 * onCreate, in that order.
 */
package com.garvino.videoedit.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimelineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches this content
        // view.
        setContentView(R.layout.wsvideoreedit_layout_hhsoppimfpzab);
        // Each of the twelve blocks below repeats one pattern: look up a view, then attach a
        // listener that hides that same view. A missing id yields null and a NullPointerException
        // that stops onCreate at that block, leaving later views without listeners.
        final View jgqspjxdsdcView = findViewById(R.id.jgqspjxdsdc);
        jgqspjxdsdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. Nothing
                // in this class restores visibility, so each view hides at most once per activity
                // instance.
                jgqspjxdsdcView.setVisibility(View.INVISIBLE);
            }
        });
        final View glkcgjeareView = findViewById(R.id.glkcgjeare);
        glkcgjeareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glkcgjeareView.setVisibility(View.INVISIBLE);
            }
        });
        final View zajomfkzhpnmhView = findViewById(R.id.zajomfkzhpnmh);
        zajomfkzhpnmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zajomfkzhpnmhView.setVisibility(View.INVISIBLE);
            }
        });
        final View crgjtczmsView = findViewById(R.id.crgjtczms);
        crgjtczmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crgjtczmsView.setVisibility(View.INVISIBLE);
            }
        });
        final View zazdxeenxxrmmView = findViewById(R.id.zazdxeenxxrmm);
        zazdxeenxxrmmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zazdxeenxxrmmView.setVisibility(View.INVISIBLE);
            }
        });
        final View xzdrgrkmljView = findViewById(R.id.xzdrgrkmlj);
        xzdrgrkmljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzdrgrkmljView.setVisibility(View.INVISIBLE);
            }
        });
        final View qmmgzfhksjgView = findViewById(R.id.qmmgzfhksjg);
        qmmgzfhksjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is an anonymous class that captures its own final local, so hiding
                // one view never affects the others.
                qmmgzfhksjgView.setVisibility(View.INVISIBLE);
            }
        });
        final View lofgpxaifeView = findViewById(R.id.lofgpxaife);
        lofgpxaifeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lofgpxaifeView.setVisibility(View.INVISIBLE);
            }
        });
        final View pbundcView = findViewById(R.id.pbundc);
        pbundcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbundcView.setVisibility(View.INVISIBLE);
            }
        });
        final View mvhuiView = findViewById(R.id.mvhui);
        mvhuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvhuiView.setVisibility(View.INVISIBLE);
            }
        });
        final View cfstlgdsyhvView = findViewById(R.id.cfstlgdsyhv);
        cfstlgdsyhvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfstlgdsyhvView.setVisibility(View.INVISIBLE);
            }
        });
        final View hwazwkView = findViewById(R.id.hwazwk);
        hwazwkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwazwkView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config and the toast. The chain from loadTimeline to showHintPanel is
        // eighteen methods long, and only the last one acts.
        loadTimeline();
        // The PlayerConfig is local to onCreate, and each field receives a fixed string literal
        // rather than user input or stored data.
        PlayerConfig playerConfig = new PlayerConfig();
    playerConfig.fullName = "n3U2uQcfG2gNe";
    playerConfig.country = "WE24WKG24aeh201v1p5GnawBdg9RLsI3hHvZWaZ3eBngqBCyPihjGDo6J4RgrBhfADUR7etbID3rU7LtCazsVIZivnfk";
    playerConfig.gender = "WcPZ6tnr0G4D9qVw6ZfBQ7U6oYNExjlOxf";
    playerConfig.website = "";
    playerConfig.language = "JLZSo0MtRyELmLwtsvU75tVd4oj1hV0e4nl6SAI9MeUrJp2dmrTICkObaTut7DmLdxS5DHfV3IKcGoCy8znbw";
    playerConfig.email = "rZsl";
    playerConfig.bio = "w8vjAVt8F7wZuGh";
    playerConfig.birthday = "Q9ZmemmGGjyAUFtv4nliSr0k67fTaNaSlneaVhodr0UQjP2zAAOVYRo6IcOUULPn";
    playerConfig.phone = "HdySjdwJZEqMf5Loy3HngAawzGzRtYRJC9Y2uNHiBcbIO5jzum";
    playerConfig.avatarUrl = "56PNF9s0igJuTwQaiCET9yuklK7FWZu1OLG8lKyZsRvrF4TkUtDYkUmbWU5LBSQmLagz1Ho";
    playerConfig.nickname = "C8oaHS3S3F7mdGvYingEM3edbnSSpPgyT5IflWCwKGNMTg0yM5ordJN7Ev3fQ72QAmlUf";
    playerConfig.city = "MCIjlyKdSVaef7DSnWCHSj2oUv8trFW58EJspMFlJ3GIicV4OKOdG3C05sz4A3FfaJSpkyVK";
        // The message comes from a string resource and is shown briefly, once, after all the setup
        // above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ouehrwnkmuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through loadHints only calls the next one. No clips, tracks or other
     * data are read along the way, so calling any step runs the remainder of the chain.
     */
    void loadTimeline() {
        loadClips();
    }

    void loadClips() {
        loadTracks();
    }

    void loadTracks() {
        loadEffects();
    }

    void loadEffects() {
        loadFilters();
    }

    void loadFilters() {
        loadTransitions();
    }

    void loadTransitions() {
        loadAudio();
    }

    void loadAudio() {
        loadSubtitles();
    }

    void loadSubtitles() {
        loadStickers();
    }

    void loadStickers() {
        loadOverlays();
    }

    void loadOverlays() {
        loadMarkers();
    }

    void loadMarkers() {
        loadKeyframes();
    }

    void loadKeyframes() {
        loadPreviewFrames();
    }

    void loadPreviewFrames() {
        loadThumbnails();
    }

    void loadThumbnails() {
        loadCaptions();
    }

    void loadCaptions() {
        loadBadges();
    }

    void loadBadges() {
        loadHints();
    }

    /**
     * This is the last forwarding step; it passes control to showHintPanel, the only step that
     * creates anything.
     */
    void loadHints() {
        showHintPanel();
    }

    void showHintPanel() {
        // The ScrollView takes this activity as its context but is never added to the layout here,
        // so setting it VISIBLE leaves the screen unchanged.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
