/*
 * Sets up a screen from a layout resource, makes thirteen views each hide on a tap, runs a chain
 * of calls that ends by building a RelativeLayout, fills a ProjectConfig with fixed strings and
 * shows a short toast. All of this happens once, in that order, inside onCreate. The click
 * listeners run later, on the UI thread, and each one touches only its own view. The activity
 * keeps no fields, so no state is shared between these steps beyond the views themselves.
 */
package com.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because those lookups search the
        // view tree it inflates. Called earlier, they would return null and the following
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cmlpxekyvqvvd);

        // Each view hides itself when clicked.
        View guide0 = findViewById(R.id.rgumzqvly);
        // The anonymous listener can capture guide0 because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift when it hides.
        guide0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide0.setVisibility(View.INVISIBLE);
            }
        });
        View guide1 = findViewById(R.id.qhgplnuywyu);
        guide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide1.setVisibility(View.INVISIBLE);
            }
        });
        View guide2 = findViewById(R.id.xsjychw);
        guide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide2.setVisibility(View.INVISIBLE);
            }
        });
        View guide3 = findViewById(R.id.uicwwsepws);
        guide3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide3.setVisibility(View.INVISIBLE);
            }
        });
        View guide4 = findViewById(R.id.igokpsuzinnqio);
        guide4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide4.setVisibility(View.INVISIBLE);
            }
        });
        View guide5 = findViewById(R.id.npkxwvaryyn);
        guide5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide5.setVisibility(View.INVISIBLE);
            }
        });
        View guide6 = findViewById(R.id.hvonjgsfjezszd);
        guide6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide6.setVisibility(View.INVISIBLE);
            }
        });
        View guide7 = findViewById(R.id.glxqlvdzq);
        guide7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide7.setVisibility(View.INVISIBLE);
            }
        });
        View guide8 = findViewById(R.id.fvvkf);
        guide8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide8.setVisibility(View.INVISIBLE);
            }
        });
        View guide9 = findViewById(R.id.rftqbuqtttsivy);
        guide9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide9.setVisibility(View.INVISIBLE);
            }
        });
        View guide10 = findViewById(R.id.hunhmmtgrraddj);
        guide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide10.setVisibility(View.INVISIBLE);
            }
        });
        View guide11 = findViewById(R.id.dzvrvvnyc);
        guide11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide11.setVisibility(View.INVISIBLE);
            }
        });
        // guide12 is the last of thirteen identical blocks that differ only in id and variable
        // name. Adding a view means copying one block and changing both.
        View guide12 = findViewById(R.id.nvuawad);
        guide12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are attached. The call passes through eleven
        // methods, prepareLayout included, before it reaches showRootLayout, so the stack is
        // twelve frames deep at that point.
        prepareLayout();

        // Fields are assigned directly rather than through setters. Every value is a literal, so
        // each launch sets exactly the same configuration.
        ProjectConfig projectConfig = new ProjectConfig();
        projectConfig.title = "YR0";
        projectConfig.sourceUrl = "4RYiSBZ4KYzBYorYLsSE3hqvNpw";
        projectConfig.outputPath = "3MwdBjyIr1YzazbqjuH7lipNg5YDlkl2K8Sh9dRflib16LOsW4rNdUC7PU1ISTigxHPYG4iASwqEJNab5Zrf";
        projectConfig.uploadToken = "sltGd3MQ0xt5LIVQZiRjGzQgYsGv70GF93873D6NznJcdzFuytKTVaj63u6EkCHDykNPQSs6SHwwBueaZLpUCo95ppUcc7uM";
        projectConfig.regionCode = "GZURaaWABGUuGk9W7h3Y1Nmai15xPTGcQGZ1hYQBMkmFSCjPy30uAG7zuH";
        projectConfig.bitrate = "QgqJ";
        projectConfig.mirrorUrl = "tsa90h6sOpvnyzFP7NkQIDdWm2rh6rnZPYgC0AvEUA";
        projectConfig.encodingProfile = "RnipSf8FMHgq9";
        projectConfig.thumbnailPath = "mtLcArFg2Fzs7uyZbIwteYaPPWe2VJx3x";
        projectConfig.audioPath = "MdTy";
        projectConfig.videoCodec = "PyvhyBoleOsHZBt7Lf9GkwniIF6Cdydm8ANiWvy7ezJOoyZvfZcEf4vnKYT9N88YJdbDbWHrvudm6yB5";
        projectConfig.coverImage = "PVcHs4LEd0GsncKT8zMYtl7zUQ6Q7Qz1MG339ZN5I9YZRzGtsEEmy1Tj0T6sJlV";
        // getString looks the message up in the app resources, so any translated resource folders
        // apply. show() only queues the toast, which may therefore appear after this method
        // returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iepjd), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands over to the next one; the last creates a layout.
    void prepareLayout() {
        // Each method in the chain takes no input and returns nothing. Their order matters only
        // through side effects, and the only side effect in the chain is in showRootLayout.
        setupViews();
    }

    void setupViews() {
        bindListeners();
    }

    void bindListeners() {
        loadConfig();
    }

    void loadConfig() {
        initState();
    }

    void initState() {
        refreshUi();
    }

    void refreshUi() {
        applyTheme();
    }

    void applyTheme() {
        checkPermissions();
    }

    void checkPermissions() {
        resetCounters();
    }

    void resetCounters() {
        warmCache();
    }

    void warmCache() {
        finishSetup();
    }

    void finishSetup() {
        showRootLayout();
    }

    /**
     * Ends the chain started by prepareLayout. The new RelativeLayout takes this activity as its
     * Context.
     */
    void showRootLayout() {
        RelativeLayout rootLayout = new RelativeLayout(this);
        rootLayout.setVisibility(View.VISIBLE);
    }
}
