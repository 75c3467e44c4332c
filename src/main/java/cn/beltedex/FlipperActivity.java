/*
 * Sets up an activity screen. onCreate inflates a layout, makes two tiles hide themselves when
 * tapped, runs a chain of relay methods that ends in showFlipper, fills a KeyConfig with seven
 * fixed strings and shows a short toast. Each relay method only calls the next one, so control
 * always passes from relayStageOne through relayStageEleven to showFlipper in that fixed order.
 * Nothing is stored on the activity, because the tiles, the KeyConfig and the flipper are all
 * locals of the methods that create them.
 */
package cn.beltedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call. Otherwise the lookups below
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lozlqhak);

        // Each tile hides itself when tapped
        View tileOne = findViewById(R.id.khtiqkuikpwu);
        // INVISIBLE keeps the tile's space in the layout, so hiding tileOne does not shift
        // tileTwo. Nothing in this activity sets the tile back to VISIBLE.
        tileOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileOne.setVisibility(View.INVISIBLE);
            }
        });
        View tileTwo = findViewById(R.id.rgxtmvfkhl);
        tileTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileTwo.setVisibility(View.INVISIBLE);
            }
        });

        relayStageOne();
        // Constructing KeyConfig runs its constructor, which prints 23 marker lines to standard
        // output before any slot is set.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.setSlotOne("PNhL12kwQmHEuFvweHsv68CTeIA9vTTqLuz7psAIeF9BMRIHHJp88lZ1SD");
        keyConfig.setSlotTwo("MYAjgwxm9cFb2WiaP5CFnntOrmvBKQVUBZsyGwqyKuRS2GZ9E8AEnMPnVNlj8rS6VwYrVUnCZBBAcpgYLwA");
        keyConfig.setSlotThree("mqZOYowLIWLUGcReDWeplVVvfLZOEMcpUB2au68jbEi88Jj7sTgMRWzO6On");
        keyConfig.setSlotFour("D8BjYqKfR6Yrp5T");
        keyConfig.setSlotFive("LDaJ7Nj6824iq7srt10zwZybci62RNkDKLr17WLOHLz5WRmjQLQoMM8VgfCqNf1xVMqzdBas");
        keyConfig.setSlotSix("G2cuh6mwEk9sqm4c1MOAfAQ00A06v0PS8JPIAHi4z");
        keyConfig.setSlotSeven("KFquINFIpEm9Gk3kH2aMZGBiUDB7Z0w3GN2JfgDfpL3FtlsyUPs9Uduc5EZ1uE");

        Toast.makeText(this,getString(R.string.wsvideoreedit_lvpmmocfwgurpd),Toast.LENGTH_SHORT).show();
    }

    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        showFlipper();
    }

    /**
     * The flipper is built on this activity's context but is not attached to any view here, so
     * setting it VISIBLE changes only this local object.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
