/*
 * Builds a screen from a layout resource in which tapping any of seven views hides that view, then
 * runs a chain of stage calls, fills a MediaInfo with fixed strings and shows a short toast. All
 * of this happens once, in onCreate. After the listeners are wired, hideStage1 passes control
 * through hideStage17 to showEmptyLayout, and after that the MediaInfo is built. The MediaInfo
 * lives only in a local variable, and its constructor prints thirty-five lines to standard output.
 */
package cn.garbetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; otherwise each findViewById below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_aomyegkeirunm);

        // Each panel is final so its anonymous listener can capture it. The pattern repeats for
        // seven ids, so adding a panel means adding an id to the layout and a matching block here.
        final View hidePanel1 = findViewById(R.id.jivhnifixdek);
        hidePanel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space, so the rest of the layout does not shift.
                // Invisible views get no touches, so a hidden panel cannot be tapped back into
                // view.
                hidePanel1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidePanel2 = findViewById(R.id.rlislnoyo);
        hidePanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidePanel3 = findViewById(R.id.ufowzuuunv);
        hidePanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidePanel4 = findViewById(R.id.rechlthijejc);
        hidePanel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidePanel5 = findViewById(R.id.vljtjqypwgqtw);
        hidePanel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidePanel6 = findViewById(R.id.sdblvygvdx);
        hidePanel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel6.setVisibility(View.INVISIBLE);
            }
        });
        final View hidePanel7 = findViewById(R.id.lsctnskkumourf);
        hidePanel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: seventeen stage frames plus showEmptyLayout, all
        // finishing before the MediaInfo below is constructed.
        hideStage1();

        // Construction prints thirty-five marker lines before the fourteen setters below fill
        // every field.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setAccountId("NEn7K");
        mediaInfo.setUserName("ypyJIbezMYGPBBisj");
        mediaInfo.setTitleLabel("9xjmtMkRnDuwFRJ06Zw0x5RxWkUYlp1YbGWWzVDkYpWJq2LVyyjKudGBQTUjQaqLZAZBv");
        mediaInfo.setMediaTitle("KFOEsZFc34iOHlQUboWwJp7CFDFlE6EaEcGv8oUOGHp9x");
        mediaInfo.setCategoryName("86VHIZLtPE6NPgI6sY");
        mediaInfo.setDescriptionText("yOQqdM3aSycrTNBZuWiSyMoVwjyreLmSZO1mTAtwnpeiubYwz3trmDapO");
        mediaInfo.setAuthorName("00kmvHEOxlh3bu1Q3JoqoMgnFNuwhLq4ABt89x");
        mediaInfo.setSubtitle("w6DsdqxI53gPMQne8Jq9qiFQL");
        mediaInfo.setThumbnailPath("iqTlOpCtFajJrG1mqI89dwfbbkQcZ2VmlHMelvYWb0ai");
        mediaInfo.setFooterText("r3u0d2fWu");
        mediaInfo.setSummaryText("qAcPgqQNHgfQGmpcpWdk647PguPAub8bMZfpyM6E3pwwCux3am6JltfjIkpcZm");
        mediaInfo.setBannerUrl("i7OyK3hC0gg3DbUNqdPkj6hhdMf1ZWCg523C5KeLm1n4C4LEClFDL619oxYs5HxPY8cI");
        mediaInfo.setIconName("bn1");
        mediaInfo.setSortOrder("SUTE5SGyRcAK7cRLytAGG6v2LMpeMEILVHDW9c4DJ4oFzRZcHo");

        // The toast text comes from a string resource and is shown for the short duration once
        // setup is complete.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pyypotlza), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a throwaway layout.
    void hideStage1() {
        hideStage2();
    }

    void hideStage2() {
        hideStage3();
    }

    void hideStage3() {
        hideStage4();
    }

    void hideStage4() {
        hideStage5();
    }

    void hideStage5() {
        hideStage6();
    }

    void hideStage6() {
        hideStage7();
    }

    void hideStage7() {
        hideStage8();
    }

    void hideStage8() {
        hideStage9();
    }

    void hideStage9() {
        hideStage10();
    }

    void hideStage10() {
        hideStage11();
    }

    void hideStage11() {
        hideStage12();
    }

    void hideStage12() {
        hideStage13();
    }

    void hideStage13() {
        hideStage14();
    }

    void hideStage14() {
        hideStage15();
    }

    void hideStage15() {
        hideStage16();
    }

    void hideStage16() {
        hideStage17();
    }

    /**
     * End of the chain: each earlier stage only calls the next number, so control reaches
     * showEmptyLayout from here.
     */
    void hideStage17() {
        showEmptyLayout();
    }

    /**
     * The LinearLayout is created with this activity as context but is not attached to any parent
     * here. Making it VISIBLE draws nothing, and it can be collected when the method returns.
     */
    void showEmptyLayout() {
        LinearLayout empty = new LinearLayout(this);
        empty.setVisibility(View.VISIBLE);
    }
}
