/*
 * Shows a layout in which each of thirteen views hides itself when tapped. It then runs a chain of
 * delegating calls that ends in building a Button, fills a ClipMetadata with literal strings, and
 * shows a short toast. All the setup happens in onCreate. The listeners share no state, and each
 * one changes only the visibility of the view it was attached to, so taps on different views are
 * independent.
 */
package com.garvino.videoedit.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls, since lookups search the current
     * content view. If any of the thirteen ids is missing from that layout, findViewById returns
     * null and the next setOnClickListener throws NullPointerException, which aborts creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tkkhb);
        // Each anonymous listener captures its effectively final local view, which Java permits
        // without a field. INVISIBLE keeps the view's space in the layout, unlike GONE, and
        // nothing in this class sets a view visible again.
        View firstView = findViewById(R.id.nqgqtvnytgxknl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eoucuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nfoboxfyuhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fdwrjnsubsqijk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lvgxevmmpxhg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jfdazz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fuwzwxhrvvuwgn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hlwjegie);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.myrwqbpveukoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kseomkf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uvmkve);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ebwdlzwdb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.efigjuvxvyzad);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are attached and before the ClipMetadata setup and the
        // toast.
        startDelegation();
        // Each ClipMetadata field is assigned directly as a public member, one literal per field,
        // with no setter calls. The object is not passed to any method after being filled.
        ClipMetadata clip = new ClipMetadata();
        clip.title = "1YqmGJwkkD6hhGhcfG2L4lZJLQZzTGAZ3l33Zk0nOj60V2IFW0t";
        clip.filePath = "7vW0Zizef24PFDRKTvuta5C1WxGIhcoOTrQi4OGx";
        clip.width = "qeH";
        clip.frameRate = "NziyLNt8LMHvMLtikabYER9P60";
        clip.resolution = "TIRwhG8GICTrthdficuHwmHs1cZSnt1IAPDbLYZfF8CITl7GhWpdsRqlUC2dUoJTqb";
        clip.mimeType = "4yi72iATAeTUzNjWLSAm";
        clip.thumbnailUrl = "t0dhTlFQ7wZRZVINdPRo9ZHVLHe3pfBhKWkC3UKy8JNQpgbaehb8euugCa8l1dWc9MJWZM5gmonzod4OEaQCo3Sxs";
        clip.status = "Z1BhcTmNJtiWO3RSSQofm";
        clip.author = "Pma6ZGUizGM";
        clip.description = "vpxVzMKcWpykA";
        clip.ownerId = "WdIeizSYBo3jYUvPZFrJepTeeUwD";
        clip.codec = "2ZSNCUj03h9lAdq5";
        clip.duration = "wlrmYeKgia3BIjKOQ2pH9ZxbZn12TjowsNKZuLoTNFyvih5LGEpdgKwGdK5iKAJzwGQCQ2KT4BkzQMowJfDZNOm";
        clip.sourceUrl = "H7dU4cnvGglEqo39Azz40tfghvmjsadjKaAm2Jpq0FsgZ0wKHS9WzZp";
        clip.checksum = "syEq6LiaFZ28JuDMkEfiEU3Hqwew7xb1QIbQ";
        clip.createdAt = "zSYg08kxgeLiKsTT0t6FlEtxwR54vPv8VRWfn0ZPrpjoDZtRhPcmoQ7Su0P";
        clip.modifiedAt = "LkKb7YL3ertaEgwlFMN5Nj3w4mRccLp59";
        clip.bitrate = "xfSw9td";
        clip.category = "Z5oSMZ40e816VdQkZ2MiZxtfTcPBCFcy9RVArK8sZt53hd";
        // Shown last, after all listeners are attached. The text comes from a string resource
        // resolved with the activity's current configuration, and LENGTH_SHORT selects the shorter
        // display duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_mtlkyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is strictly linear. startDelegation and delegateStage2 through delegateStage9 each
     * do nothing but make one call to the next method, so ten methods run in order ending at
     * showDummyButton, and the stack grows by one frame per stage.
     */
    void startDelegation() {
        delegateStage2();
    }

    void delegateStage2() {
        delegateStage3();
    }

    void delegateStage3() {
        delegateStage4();
    }

    void delegateStage4() {
        delegateStage5();
    }

    void delegateStage5() {
        delegateStage6();
    }

    void delegateStage6() {
        delegateStage7();
    }

    void delegateStage7() {
        delegateStage8();
    }

    void delegateStage8() {
        delegateStage9();
    }

    void delegateStage9() {
        showDummyButton();
    }

    /**
     * Builds a Button with the activity as its Context and sets it VISIBLE. The reference is held
     * only in a local and is not attached to a parent view here.
     */
    void showDummyButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
