/*
 * Builds a screen whose ten views each hide themselves when tapped, then runs a chain of
 * single-call methods that ends by creating a SeekBar, fills a local DraftRecord with literal
 * strings and shows a short toast. Everything runs once inside onCreate and nothing is kept in
 * fields, so after a recreation all views return to their layout defaults.
 */
package com.garvino.videoedit.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_sxxgencirqd);

        // Every id must belong to this layout; a null result from findViewById makes the
        // setOnClickListener call throw NullPointerException.
        View view_1 = findViewById(R.id.gxldnenmn);
        // view_1 is captured by the anonymous listener, which Java allows only because the local
        // is never reassigned; INVISIBLE hides the view but keeps its space, so the layout does
        // not reflow.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block wires its own view the same way; a tap on one view hides only that
        // view, and no line in this class restores its visibility.
        View view_2 = findViewById(R.id.oslohraufbdu);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        View view_3 = findViewById(R.id.cdqltxplov);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        View view_4 = findViewById(R.id.dkccpgzqarlgm);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        View view_5 = findViewById(R.id.frikvbhbu);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        View view_6 = findViewById(R.id.mgcdm);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        View view_7 = findViewById(R.id.mrkusiv);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        View view_8 = findViewById(R.id.yaxnsvasx);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        View view_9 = findViewById(R.id.xrhkemrcterlbr);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        View view_10 = findViewById(R.id.vrajlpimsj);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all ten listeners are set; control passes through eight forwarding methods
        // before showSeekBar builds anything.
        initSeekBar();
        // The draft's fields are set by direct assignment to fixed literals, and the object is
        // held only in this local variable.
        DraftRecord draftRecord = new DraftRecord();
        draftRecord.language = "QATsp2a8GLj4muusMfwxfGP3TtL9S9BIEKmLZlB39A8f8ye0uUwre";
        draftRecord.aspectRatio = "DOLIk4GmCBWIfwRdnfycE";
        draftRecord.folder = "Mb4ifUvxbQGZdtiT95yjr4yW406a1asGj4gdBH4Wq4ciWeAKRb2YnrOEE26E8CHoWABLrR4HKwg2cACSJeygVS";
        draftRecord.codec = "LhtCmttetwmRvZURuPwKM6t1K6ci2ZrBNJQ5ZD8BI3vS9aGaN1EG4tabRkke0gZJqWwlPOvKOAZZEO2aT";
        draftRecord.bitrate = "nvdUUPJGmycxkasuZCVBx2ujKdd3d7oj3RQSZq5ZDjqqHfHP9kDjWGMSa1cuIIH6tYq5JIGFLhrilhoc1dNJM3mZ96";
        draftRecord.colorSpace = "UFKFqdJx";
        draftRecord.volume = "701Y";
        draftRecord.frameRate = "";
        draftRecord.label = "ayGma5QKgkMy20pfKvU7RIlxyyUFQmDtB9o7q4GScGOl4r";
        // Shown once per onCreate, so a rotation or other recreation shows the toast again.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_pjztuimgyeurq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs init, load, reset, prepare, configure, update, refresh, bind, show, each step
     * only calling the next, so work inserted anywhere happens before the bar is created.
     */
    void initSeekBar() {
        loadSeekBarState();
    }

    void loadSeekBarState() {
        resetSeekBar();
    }

    void resetSeekBar() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        configureSeekBar();
    }

    void configureSeekBar() {
        updateSeekBar();
    }

    void updateSeekBar() {
        refreshSeekBar();
    }

    void refreshSeekBar() {
        bindSeekBar();
    }

    void bindSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        // The bar is given the activity as its Context but is never attached to a parent view, so
        // VISIBLE has no effect on the screen, and the object becomes unreachable when the method
        // returns.
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
