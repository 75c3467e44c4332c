/*
 * Mirrors the list screen with six self-hiding tap views. onCreate inflates the layout, wires each
 * view to turn INVISIBLE on click, and walks twelve forwarding steps ending in showEmptyLayout. It
 * then fills a SettingsBean with fixed strings and shows a short toast. Everything except the
 * click handling runs once per onCreate, in that order, on the UI thread.
 */
package com.garvino.videoedit.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflation must follow super.onCreate and come before the lookups. Each of the six ids
        // has to exist in this layout, because findViewById returns null otherwise and the next
        // call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mvpuxarasor);

        final View firstTapView = findViewById(R.id.ivptnfyj);
        // The view is captured as final for the anonymous listener. INVISIBLE keeps the view's
        // layout space, so the remaining views stay where they are after a tap.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view takes no more touches, and nothing here restores it. A new
                // onCreate, for example after rotation, inflates the layout again with the
                // visibility it declares.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.bzjbnvitxscfgc);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.gnxmyff);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.fnvlmzjn);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.zxjlchctfxavc);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.rlhagalojif);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously, through twelve nested calls and then showEmptyLayout, before
        // the SettingsBean below is created.
        relayStep01();

        SettingsBean settings = new SettingsBean();

        // Each field, width, height and duration included, receives a fixed String literal. None
        // is derived from input, saved state or the views above.
        settings.width = "ccmuwAlqiuJqB51P9PvOfaYekkgJxZVLo4KPS4Fh5q";
        settings.height = "5oEU2BiU32nAOqGU4gODisu7VwNuv9kS2vU2LBgCUez9NE3OEmenTenNLi7Aw5raqmCZfbSI";
        settings.description = "lb9mAHLZ1R5EFAIWTtry4GKs4yVbcIEBbJHEa4Icf52gvF6fQ4mr5Br9VnhM7b4aE3Zkll9mZzEi7UZxlAUtjp644B";
        settings.mimeType = "8imNb4tBO7zb65JLOzfvHV8GMPej0gWgWwTP3bz0U5JxSZaCFjreMa78wjI";
        settings.sourceUrl = "5pMCQxFOdAiqZmZMKfeLnnL3e3ng22i";
        settings.orientation = "cdQ3S";
        settings.thumbnailPath = "YSyfq5xUpGRv7ALaE3IfeQoT7jLMiZr";
        settings.resolution = "W";
        settings.checksum = "TQa6xo7dgHAZbQ6fGvUDZQY8M6Jqx2dIj";
        settings.format = "wh19P6Ck1L8cv2ehCIDl9d4WFZEARExpoYacF08kTUW1rwn6nWLPOv7Y9UyMU4eEPEaSNYiFZm";
        settings.duration = "c";
        settings.cacheKey = "PgW7B7SnW4Jq211rehnLheEQHYHFEZ9WSNbJh1TUKTVo1pT36NSR";
        settings.startTime = "tPotvkdUeZku5Lx";
        settings.codec = "ZvZrf3nRcOeqdZ3AVZjSEJP8EaoOMWdPqMp29T2Pa2wuHl3ThFZ2QaWtRyj3rZK6GLiVy4RnH1zd";
        settings.bitrate = "6zJe";
        settings.frameRate = "rYrZnxZneDIQuPeuf6DufHVJD4IhzFYmv60UkCNj1pTxaDgkHOZTAfCZqrbwbLvcFUFPJ7MrzNhuh8upeOpgEA2YZz4TzAoN5Z";
        settings.volume = "7WNyBmkyFgN5VCZ3niCLybajLxDUQdcqeabusZC6z0JZbc";
        settings.fileSize = "D6f3ijgzk696PEM4ZocU5JBJ6mo4tB9d839Yj7OlE0fhvG4cHzwgYxLpZePMZ7wkROQZjbRLAFj2QMJgvPimvM8n";
        settings.quality = "rYs1qt2vxTkR2pCBfSVjJ5QyH9LZ";
        settings.endTime = "CkVrKADLSNabouri8ESAknKjsDVWgZH4JEx";
        settings.outputPath = "VjNGQvL4GMO5BBGIFTEKsZMo7G9nZ8aVkeiVoiT7RDBskYIy8JTxig0omswGPzoKYhQuAHJhPTizI6pOJ3UMw0AREk9whL";

        // The toast text is looked up from string resources when onCreate reaches this line.
        // LENGTH_SHORT gives the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_npvohjeu), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showEmptyLayout.
    void relayStep01() {
        // This is the first forwarding hop. relayStep12 is the step that finally calls
        // showEmptyLayout.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The RelativeLayout is created fresh with this activity as its Context, so it starts with
        // no children and takes the activity's theme and resources.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
