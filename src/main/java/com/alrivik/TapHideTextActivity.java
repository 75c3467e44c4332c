/*
 * Shows a screen from a layout resource and gives sixteen of its views a click handler that hides
 * the tapped view while keeping its place in the layout. Once the handlers are wired, onCreate
 * runs the relayStep chain, fills a MediaRecord with fixed strings and shows a short toast. The
 * handlers share no state: each captures only its own final view, so hiding one leaves the others
 * as they were. Nothing in this class makes a hidden view visible again.
 */
package com.alrivik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must hold all sixteen ids used below. findViewById returns null for an id it
        // cannot find, and the next setOnClickListener call would then throw NullPointerException
        // and end onCreate.
        setContentView(R.layout.wsvideoreedit_layout_foxmgjmsmmjbd);

        // Each view sits in a final local so its anonymous listener can capture it. The same block
        // repeats for all sixteen views, so adding a tappable view means adding a block and a
        // matching id in the layout.
        final View firstView = findViewById(R.id.birkrfpxedoy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so the other views do
                // not shift. An invisible view no longer receives touches, so this handler takes
                // effect only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nvckqljskx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xqjolqzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.czcdrtsejorieb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ourzh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rgzapzklwomxla);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wngfdfwlnprwk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ryalsmwduho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wnbxwslznhvet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gkunlssjcxyfmv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vkaxeu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.agrsup);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qivmkjpikqg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jbsxmhmf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uzqnrqkmdah);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hhalzf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the record and the toast; sixteen nested
        // calls end in showHiddenTextView.
        relayStep1();
        MediaRecord mediaRecord = new MediaRecord();
        // Every MediaRecord field set here takes a String literal, including duration, width,
        // height and bitrate, so those fields are String-typed.
        mediaRecord.fileName = "5BzgvzHI8RTkebDuC5zFZQfgY4V0UMJicyL0";
        mediaRecord.mimeType = "MR6iSEmeTGpzOFifLNH1bpq9UckKVsvmZLKHO4bsY2DgRuvshghUMS";
        mediaRecord.codec = "sDYeKlcK5plsbQD37fghi";
        mediaRecord.label = "cLpZ8Wf3UWTq60i6f7tlqC9zZde";
        mediaRecord.modifiedTime = "ZyAD48gtHuCji1qt11b7GYyObI4OKz8GxIhNp4T4O9R4OSigkio57hoU3ZHclZJi1c1khEpeMtmr8Ql5G";
        mediaRecord.extra = "hHuZgcP6hoC6bz9yN6aYYbxId7YHbyk8fU1TO6QUy25evwH96wLtKU9nWDe5fk0kxhzHtn81sbm2rLTmZZP6kTDUT6efMjhQfla";
        mediaRecord.duration = "xPOTUZfBnLVtF3yTer0SSxi6JAm1s3KOCcfg3dVxB4OpIvvCSqNoPr1IsH5tPmboQ6ykOnA2p";
        mediaRecord.note = "gOPrnZBktOIPdZmrO06Pxdj";
        mediaRecord.height = "QrUOqeEN04qCqjbHUwbZgUB86RSfnggJT2LV7y9xLOJgjGq5atG4pViuttOkONGcwJq";
        mediaRecord.width = "ieANbd7cAO7Wxsu2mSZZcyLB65pAa75J1GbPZJ75AncK73H4EYWxwEna8jMpyZzuPmQKdVHmL";
        mediaRecord.filePath = "pneJt4AA70q6tNz7S";
        mediaRecord.createdTime = "h3JVRoZlZkg2xmN";
        mediaRecord.thumbnailPath = "RdllSSiWZle";
        mediaRecord.bitrate = "RAgWH";
        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id is missing. The toast uses this activity as its Context and LENGTH_SHORT as its
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zcbuynlq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a TextView.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * Last link of the chain, reached through sixteen stacked frames from relayStep1.
     */
    void relayStep16() {
        showHiddenTextView();
    }

    /**
     * Building a TextView needs a Context and must happen on the UI thread, which holds when
     * onCreate starts the chain.
     */
    void showHiddenTextView() {
        TextView distractorTextView = new TextView(this);
        distractorTextView.setVisibility(View.VISIBLE);
    }
}
