/*
 * Sets a layout whose three views each hide themselves when tapped, then runs an eighteen-method
 * chain starting at initGridView that ends by building a GridView. It then fills a StringRecordA
 * with fixed strings and shows a short toast. The listeners are registered during onCreate, but
 * taps can only arrive after it returns. Views hidden this way stay hidden, since nothing here
 * makes them visible again.
 */
package com.garvino.videoedit.promo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without a content view they return null, and
        // setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_nfhkkxtzjhiab);
        // Declared final so the anonymous listener can capture it; the listener uses the captured
        // view rather than its argument, which here is the same object.
        final View firstView = findViewById(R.id.zbpnqdwvzyol);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; an invisible view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hizqrlstkulnu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gikhuwdkkvuv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        initGridView();
        StringRecordA record = new StringRecordA();
        record.textSlot10 = "76dxBSjG0caFjdiAyM4FDTL0KLNsJOfpaZgoMRlO3HCLiwcsSceSDgcz7zatrc";
        record.textSlot03 = "dcGIJCqVk8jTukx11TW8K6xDx6eiuDmLHlzIIaRNv8H01rMNNocoekzMOkeHM8iCp70GqhT2DFU298eqxpmYATiwbNWNO";
        record.textSlot07 = "Ksmo6lWZCVPgNYlEOHkntKZPwkGN4N7yS1VAs4Y02ZVkVi63sYJxVgRJP9";
        record.textSlot09 = "IiGbMv1uYz5IlyAgeZ3k7C8TkgEVMwW5YaaaqaQlCbMj0uZN9bYtO3tbZAoJpQVUlVruuMBUn4";
        record.textSlot05 = "JxUACZK1wztxrWvRedZwg6P0QVa";
        record.textSlot02 = "lghZUy8Jc1bKVoehPuMvMflKVPfBP8i6G39mMVcPYNbmKAMAwifkMu7tJWjDqT9M7lhn4LU2stgx0fpOBhyBjiA9YGja6Q";
        record.textSlot04 = "5TRdbgccZYF8VxtSfa62ZihGlK9Fn8nhhhOM2nODcIE";
        record.textSlot08 = "8KrGpp9M0bvMJFxGhl1NRvZqZK9NZu1QSE8K4WhhJv6fVPFN4Ssq96PdZDuc8GJIruAY8gDC5";
        record.textSlot06 = "jBQanFUIM5FMTEQTlo3aDOV4onZfKwVJQaCGyPe7lsnGDdDBpT6imyqEoVa";
        record.textSlot01 = "pccSlorqOZcApHqIyPFunx7HHOydtyZJCFK4NLJbSU49CrVMnV0tchjbqE4qZPdLWDVKzkf5FjBREZkHZsFZ1t1LmeRe";
        Toast.makeText(this, getString(R.string.wsvideoreedit_svwswwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method down to finishGridRedraw only calls the next one, so this call always ends in
     * hideGridView.
     */
    void initGridView() {
        prepareGridStage();
    }

    void prepareGridStage() {
        buildGridRows();
    }

    void buildGridRows() {
        measureGridCells();
    }

    void measureGridCells() {
        layoutGridCells();
    }

    void layoutGridCells() {
        drawGridCells();
    }

    void drawGridCells() {
        applyGridLayout();
    }

    void applyGridLayout() {
        syncGridState();
    }

    void syncGridState() {
        commitGridState();
    }

    void commitGridState() {
        flushGridState();
    }

    void flushGridState() {
        resetGridState();
    }

    void resetGridState() {
        clearGridSelection();
    }

    void clearGridSelection() {
        updateGridSelection();
    }

    void updateGridSelection() {
        notifyGridChanged();
    }

    void notifyGridChanged() {
        scheduleGridRedraw();
    }

    void scheduleGridRedraw() {
        queueGridRedraw();
    }

    void queueGridRedraw() {
        finishGridRedraw();
    }

    void finishGridRedraw() {
        hideGridView();
    }

    void hideGridView() {
        // The GridView is local and never attached to the window, so making it visible has no
        // effect on the screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
