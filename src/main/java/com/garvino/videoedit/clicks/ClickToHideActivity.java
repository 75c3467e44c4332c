/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped. It
 * then runs a chain of nine forwarding helper calls that ends by creating a LinearLayout, fills an
 * ItemBundle with ten string values, and shows a short toast. All of this work happens once, in
 * onCreate; the helper methods only pass control to one another in a fixed order, and the tap
 * listeners act later, once per tap.
 */
package com.garvino.videoedit.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run before the activity does any setup
        // of its own.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view. Each id has to exist in this layout, or findViewById returns null and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.wsvideoreedit_layout_riovnipxlii);
        View firstView = findViewById(R.id.ziplokksypv);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned; the view passed to onClick is that same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
                // screen does not shift when it disappears. Nothing in this class makes a hidden
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining six views repeat the same pattern with their own ids, and each listener
        // hides only the view it was attached to.
        View secondView = findViewById(R.id.htyxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mhlnaeqdhc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.irbexd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uaoaaw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fpckzo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kcmzhtjwplvnu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through prepareStageOne to prepareStageNine and ends in a single addLinearLayout
        // call, so each onCreate creates exactly one LinearLayout.
        prepareLayout();
        // Ten slot fields are assigned directly by name. Their mixed order has no effect, since
        // each assignment is an independent field write.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.itemSlot04 = "bcu2F9wIZjUA1A3qtVEjFx2CC6HRlNJaD0lrdC7iHsU6LsbF4AnNAihG4bpj7zFZLooh7ESu2jDtef1moqc2ySyjMT15";
        itemBundle.itemSlot03 = "zcljPsG5fz5Y6Y20OZkP35Z2AGpUGUK8xEkDxu6dsZO2vPsYS5THK";
        itemBundle.itemSlot05 = "uBMtH1ybmJe5x2tg3124bRYsaB97lVxhHUlZZoYd7I1SPCbBVbgkisz6GjNBrIZOR6Qanse80FZiGr6bHbEMPbBCiz1Qt";
        itemBundle.itemSlot06 = "9HQ5ykkTd70rJ5SCJG0Mh6W9awDmn27fTWI3j1xhZRQ5w0OjUTH5YnBBfYIeY5S5KK";
        itemBundle.itemSlot07 = "LUEIxhHWgfHi1yZ07NQArD8Zs5MDoZmRvsF9rjKSpJsxy6ylfTn65GxqdnAcT8HAnQm99n8";
        itemBundle.itemSlot08 = "IO27ik8mla0RgHG7w1ZtuTwqlTko6hYgGJDKnmf";
        itemBundle.itemSlot09 = "7z7ZZ71AvyUBioQPSEwVwh9Bow2hRv6lR5IgMACH1x9idVIl1DNk";
        itemBundle.itemSlot10 = "psmCiorVAGZmvkbZsAlV72yHR4DhLbnVv8irRINe7xYoP5x6pdBJrvuW5f3KIZPml";
        itemBundle.itemSlot01 = "qQcZcWM7Tjh7qFFxPCCSp2VselyTWMPSRFbj0gRpo0cxfwK615TQ7H4PhZWvM1bu3";
        itemBundle.itemSlot02 = "ctmFbxZumFS9yxl";
        // The message text is resolved from a string resource at run time, so it follows the
        // device locale. This toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mufxlqgls), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method only forwards to the next one, ten calls deep from prepareLayout down to
     * addLinearLayout; removing any link stops the chain there.
     */
    void prepareLayout() {
        prepareStageOne();
    }

    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        addLinearLayout();
    }

    void addLinearLayout() {
        // The layout takes this activity as its Context, which a view needs for resources and
        // theme, and is then set VISIBLE.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
