/*
 * Shows a layout of eight views that each hide themselves when tapped. It then runs a linear chain
 * of stage methods that ends by building a FrameLayout, fills a local ItemBundle with string
 * literals, and shows a short toast. All of this runs in onCreate on the main thread, in that
 * order. No activity fields are used, so the only state that outlives onCreate is the click
 * listeners attached to the views.
 */
package com.garvino.sample3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. findViewById returns null
        // for an id that is not in the current content view, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jcoyrdao);

        View closeView1 = findViewById(R.id.xuqhhnjlek);
        // The anonymous listener can reference closeView1 because the local is effectively final.
        // INVISIBLE hides the view but keeps its layout space, so sibling views do not shift when
        // it disappears. The seven blocks below follow the same pattern, each with its own id.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });

        View closeView2 = findViewById(R.id.nrercombetr);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });

        // Each view hides only itself. Tapping one view never affects the others, and no listener
        // restores visibility, so a hidden view stays hidden until the activity is recreated.
        View closeView3 = findViewById(R.id.fjgjwiemjezgcq);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });

        View closeView4 = findViewById(R.id.qdpkbrosmxv);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });

        View closeView5 = findViewById(R.id.dxxcvrtcwzdz);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });

        View closeView6 = findViewById(R.id.uhkxbtbsk);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });

        View closeView7 = findViewById(R.id.koqzto);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eight lookups. Adding another self-hiding view means copying
        // this block with a new local and an id that exists in the layout.
        View closeView8 = findViewById(R.id.oaifwtyuotv);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });

        // The eleven-method stage chain runs synchronously. It returns only after
        // showPlaceholderFrame finishes, and only then are the ItemBundle and the toast created.
        runStage01();

        // ItemBundle's fields are public and assigned directly, in non-sequential slot order. The
        // order has no effect because each line is an independent field write.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.itemSlot03 = "x204yzI2BiMFIvKiBcAObvQMaT3Ixnn";
        itemBundle.itemSlot13 = "GQjGnVr3RJbD6Q57O1KutMhIVEKvvTNnZa3ptZrlxBEb2sflrVie6v9Ha7FA6Vt7f";
        itemBundle.itemSlot16 = "rwYdYsAmbqIMGfNFDvsDQqZzbL2ik559ygIeLW8iNfkGMT0ADjDykJSLZ7M";
        itemBundle.itemSlot02 = "cWLtM2BQE3G0ovAgOsAItoHHSKArzEupFZkzNDnxP3M7kLH9LJij6rKsnLdAAzBHDahMGevYTgBfca3JQcVs6EmDZCWFMv";
        itemBundle.itemSlot12 = "NbmVEGKZwIV5ZbuU1B06UcBW745W4etnO5xrzW8L3mRI2UUi711EDvBsSSFZPkmE2HiVrHirxlO3GHOzOtCS45HUo52e";
        itemBundle.itemSlot07 = "m3LIznKpWM934rTb9Tgm1jx5nIhmazK5q1Z0onDChT6L7l6GBJJn1lQ7W9rPWWYuLHE6ywbd5WvZWAhGpzQd3aR";
        itemBundle.itemSlot05 = "Wd4DDC9GoWgVfG1Z7Mi9O";
        itemBundle.itemSlot17 = "KnmlJqZKjVcxO4hrQ9cLJcWrsir48tlOzBVnmjmHt1P3DbqgSOhZH7DfH3wHNV1x7";
        itemBundle.itemSlot06 = "yNhZ6Bs2lE34wuTEGGrlkOyBR9QZ1ub";
        itemBundle.itemSlot08 = "QW7lxCZrtUERgvkHWvJNgsSNRfPZJT35GzyzmE44yKJPNtsT963avZiW28ATdUY8tAuArP";
        itemBundle.itemSlot15 = "QuOSPSKnMYaZ6dZKStbd3QHnH202WjgNs67VlTC0QjxZyd9j7Vt8";
        itemBundle.itemSlot11 = "6UZ9VzVMi";
        itemBundle.itemSlot04 = "PQxrNvJHMpt69znLYWN9Iuvfdj4Z7YOFieAHpOEHyKn8s89kkvF5amywEG4";
        itemBundle.itemSlot14 = "tUValrihfUZT9Dcecw1kC8rGKV9zO8NLdL5lfgBi8WAQcnRKraaYvyi6v4NW2Ht5vLnCrrPHWaFSe";
        itemBundle.itemSlot10 = "68Y1Jm83bidy7lvlqA27KwQDFzTNJKM7wbwjJr7YZxGFIMydT0wlGapTSblnej6YUGRWqwFOm3Drz";
        itemBundle.itemSlot01 = "YODGe0ba9jhSjsA34nOJAYV9DPzHECkjHjPQpqTTdVM9vzgHYn8wL9RoGkd7F5e5Chvm1Fu6r4oG4wGZ1jdYbv";
        itemBundle.itemSlot09 = "BH7kZQZkCgenxUQtTiJuLP6iZ7i1cqmaYN17WDmTpmIaLtzaeMy0Lhd1ddPiLxfgPO";
        // The toast is shown last, after the layout and listeners are in place. Its text comes
        // from a string resource through getString, and LENGTH_SHORT sets the short display
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_elszhelwyxait), Toast.LENGTH_SHORT).show();
    }



    // Each stage only forwards to the next; the last one creates a throwaway view.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        // The chain is eleven calls deep. Each method names its successor directly, so inserting
        // or removing a stage means editing the call in the neighbouring method.
        showPlaceholderFrame();
    }



    void showPlaceholderFrame() {
        // The FrameLayout uses the activity as its Context but is not added to any parent here.
        // Because a new view is already VISIBLE by default, the next call leaves nothing changed
        // on screen.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
