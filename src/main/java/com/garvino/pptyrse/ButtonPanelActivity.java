/*
 * Sets up a screen where each of four views hides itself when tapped, then runs a thirteen-step
 * call chain that ends by constructing a Button, fills a RecordData object with fixed strings and
 * shows a short toast. All of this runs once, in order, inside onCreate on the main thread. The
 * stage methods share no state, and each one only calls the next, so the order of the chain is set
 * by those calls alone.
 */
package com.garvino.pptyrse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // base class prepares the window there.
        super.onCreate(savedInstanceState);
        // The layout must contain each of the four ids looked up below. findViewById returns null
        // for a missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pvhqhezkk);
        {
            // Each block declares its own final local so the anonymous listener can capture it.
            // INVISIBLE keeps the panel's space in the layout, and nothing in this class makes the
            // panel visible again.
            final View firstPanel = findViewById(R.id.coqkptvqvem);
            firstPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondPanel = findViewById(R.id.qjwzyioh);
            secondPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdPanel = findViewById(R.id.xxiwmfx);
            thirdPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthPanel = findViewById(R.id.bkmvpbdvs);
            fourthPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthPanel.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the record is filled, stepping from runStage1 through
        // runStage13 and then into createHiddenButton.
        runStage1();
        // The fields are assigned directly rather than through setters, so only RecordData's own
        // constructor runs here.
        RecordData recordData = new RecordData();
        recordData.imagePath = "h0mmqHBr6fasyiWZ8WEAxC5gIWLeI9UlRJqLGOGDfYVeujIqTLp08gZlAuU1ki0Wr5MR5QJf";
        recordData.title = "RbnhvNtsjTIid895Mx3CcUrGFmV157pTcLJT5z7zdtT7pkSiAZuQJf9EsaRChG3NaWiVx5ciE9gBxljKpgTB3FT";
        recordData.studio = "6GZkjZe82PT9s632rqY9zwlkv36rhyE1EBowz4W0PH6Zafm2dsmT7nwqJCBaDsLQR8BLpOw8RFOMMmUusgcldvZiF5CFPOgCpuG";
        recordData.filePath = "mF70KOpqFUo9i8l5TyVB65tPIYCcZeeGi2ZkynLHEBsoWhZxgLB49IwU4FE";
        recordData.checksum = "NtSjv6PwaH7uB3vRtAsNnwCcLKtwTM5A6gkGA";
        recordData.category = "ZmAG9gnKUWSNHvIblnI";
        recordData.sourceName = "xKOHGfszh1fWtg4TJjENU2mwE59kMZQBwC";
        recordData.url = "JHK";
        recordData.subtitle = "znDc6jqH8nZ";
        recordData.coverUrl = "aNk7Mb";
        recordData.language = "U5Wv5kQt4iH74wz7BTbkSChZFS1cgqG9HQBqQ2ZVr2f9P0rrG";
        recordData.region = "stsHpDxnCOu8pPZ1FmF01NTMAfcwtV9pcJri3Y7ZbRpeNCtke7stpl6jT8VKI8owE";
        recordData.description = "Exi3Bsp8QPxQtbvAk3tMSnwr50uqU";
        recordData.version = "7g0y4RKTlf4kTMYg8QCtR42ZWOcjVu";
        recordData.tag = "rs4f45zUqRnHMcAbyshzPjquYqbkO7KL9KtQnqIfe81oFUdDp7goQZ0IEHwuISyeDzoedW2CNaLA21ao0ZuLO6NbIguTA47K";
        recordData.author = "G8SA9FFYimZhEBe5FVZistpwBIu5zA0uYL4Wo36BU8yInCdR5r1W1164ZlgmQHFq0Ase1WzN4n6Wnb80ldRR9WFUy";
        // Shown last, so it appears only if every findViewById above found its view.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hszjoj), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    /**
     * Ends the chain instead of forwarding, so adding a stage means changing this call.
     */
    void runStage13() {
        createHiddenButton();
    }

    void createHiddenButton() {
        // The Button takes this activity as its Context, which exists by the time onCreate calls
        // this. The method only constructs the Button and sets its visibility flag.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
