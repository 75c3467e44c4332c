/*
 * Builds a screen from an inflated layout, then lets each of four views in it hide itself on its
 * first tap. onCreate runs in a fixed order: it sets the layout, wires the views, walks a chain of
 * forwarding methods that ends in creating a GridView, fills a ConfigSettings object and finally
 * shows a short Toast. The stage methods share no state, and each one only calls the next.
 */
package cn.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because the ids are looked up in
        // this layout; an id missing from it gives null, and the setOnClickListener call on that
        // null throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zskrmzavvaf);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.vqgbmipot);
        // The view is a final local so the anonymous listener can capture it; the listener hides
        // that captured view, which here is the same object as the v it is passed.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. No
                // code in this class sets it VISIBLE again, so it stays hidden until the activity
                // is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vhxofcqvgbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jrgqbpuycwhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eabtebszplnoeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes prepareGridPanel, then stageGridPanelOne through stageGridPanelSeventeen,
        // then showGridPanel: nineteen nested calls with no arguments, results or side effects
        // until the last one. Any stage added to or removed from the chain has to be relinked by
        // hand in the method before it.
        prepareGridPanel();

        // Filled in here and not used afterwards.
        ConfigSettings cs = new ConfigSettings();
        // Every field here is set from a string literal, including path, which gets "3" as text
        // rather than a number.
        cs.title = "KlYYKVl4xxEUrCILY5DVRZMNbjbGtpxIYPbOpzAKMFpy7icJphkvZLxNxVWQOW54wQhc19";
        cs.channel = "uczZR0tNAr8w";
        cs.region = "RLAl3F1ZhaAOnSjcvNIYLREnYSF3bo8ODEAw9YwzjcRB90UpARNFmRnuUY3QV3Urh1oAJu";
        cs.mode = "PoiymwNLealL7LVBxZS";
        cs.locale = "4PjBnTiE4aPgJv39jetjxu52TBP3bl3g8bF2kIAoScBGPZRPcL7YR9IgQyHUQ5Nhjyvitou2WJmjpeh6bu0f81fqvyVZof";
        cs.version = "abKg6fpL68tzK3hAMZ1a68Gh6prv3YuaMAxEIu8fnyEB2xLjjTDQ";
        cs.path = "3";
        cs.vendor = "bZFgzAZWPIKYjZKNeRehINgJZmJKoG3YrZBi9r3ZMMnJeCbw5k0HV";
        cs.owner = "ZjvkO8188MkIrCeMHMxgg4R8hr1oPI9pZJqySA0lvOK05w6bq9Hs9wjqk39dDW69IwjmZgtdv5635";
        cs.scope = "K2s2w7lznBLgmU4x";
        cs.label = "wSVZAm8ZBjQG8JEUSA9kxiRnZm37tdxY9DvfepAL2J8M1VnT60o0oEb1xKHfi";
        cs.host = "nkvGV4ujSj8Vas";

        // The Toast comes after all the setup above, so it appears only once onCreate has got
        // through without an exception, and it appears again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_otiwbizdnnafdb), Toast.LENGTH_SHORT).show();
    }

    void prepareGridPanel() {
        stageGridPanelOne();
    }

    void stageGridPanelOne() {
        stageGridPanelTwo();
    }

    void stageGridPanelTwo() {
        stageGridPanelThree();
    }

    void stageGridPanelThree() {
        stageGridPanelFour();
    }

    void stageGridPanelFour() {
        stageGridPanelFive();
    }

    void stageGridPanelFive() {
        stageGridPanelSix();
    }

    void stageGridPanelSix() {
        stageGridPanelSeven();
    }

    void stageGridPanelSeven() {
        stageGridPanelEight();
    }

    void stageGridPanelEight() {
        stageGridPanelNine();
    }

    void stageGridPanelNine() {
        stageGridPanelTen();
    }

    void stageGridPanelTen() {
        stageGridPanelEleven();
    }

    void stageGridPanelEleven() {
        stageGridPanelTwelve();
    }

    void stageGridPanelTwelve() {
        stageGridPanelThirteen();
    }

    void stageGridPanelThirteen() {
        stageGridPanelFourteen();
    }

    void stageGridPanelFourteen() {
        stageGridPanelFifteen();
    }

    void stageGridPanelFifteen() {
        stageGridPanelSixteen();
    }

    void stageGridPanelSixteen() {
        stageGridPanelSeventeen();
    }

    /**
     * Seventeenth and last stage; it is the only one that hands control to showGridPanel instead
     * of to another stage.
     */
    void stageGridPanelSeventeen() {
        showGridPanel();
    }

    void showGridPanel() {
        // The GridView takes this activity as its Context and is kept only in a local variable,
        // apart from the view tree that setContentView built.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
