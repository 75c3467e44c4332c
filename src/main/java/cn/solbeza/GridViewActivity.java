/*
 * onCreate shows a layout resource and makes one of its views hide itself when tapped. It then
 * runs a chain of package-private methods that ends by constructing a GridView, builds and fills a
 * ClipInfo, and queues a short toast. All of this runs once per activity creation on the main
 * thread. The click listener is the only code that runs later, in response to taps.
 */
package cn.solbeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jrdxrknqa);

        // setContentView must run first, because findViewById searches only the inflated layout.
        // If the id is missing from it, this returns null and the next line throws
        // NullPointerException.
        View widget1 = findViewById(R.id.czjsgukbaryut);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing in this activity makes it visible again. The anonymous class can use
                // widget1 only because the local is effectively final.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the 17 chained methods, from prepareGridView through prepareGridViewStageSeventeen,
        // then showGridView. Each call adds one stack frame.
        prepareGridView();

        // Constructing ClipInfo prints 29 lines before any assignment below. The fields are then
        // written directly, bypassing the setters.
        ClipInfo clipInfo = new ClipInfo();
        clipInfo.clipName = "a5kWYWOeiJF7Qwni3bYCIvtWm0LKM";
        clipInfo.clipKey = "IiA3qtGIKgDj";
        clipInfo.clipStartTime = "8mmiATDtE70CJCxWmKed71I0vTH82zh";
        clipInfo.clipVolume = "PoR4aI5SmmajFBrcvsdCIOfh9oHtFKTWeAbem7l";
        clipInfo.clipLabel = "ZMHdId9R3";
        clipInfo.clipSpeed = "1PCoOAvnyTirmd9soc8GtZCK4ex";
        clipInfo.clipSource = "xYULqsS5UxJSh5ZjZhQ8vWvFvjngMdxWUaTRR59wI8BWi5syEchZngT";
        clipInfo.clipEndTime = "1NCHcZrQPwoECU0ZKUzHfp1kfl7cBN26elU";

        // The toast text comes from a string resource looked up with getString. show() queues the
        // toast, so it appears after onCreate returns, for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vrbfgcrubbujb), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last stage creates a GridView.
    void prepareGridView() {
        prepareGridViewStageTwo();
    }

    void prepareGridViewStageTwo() {
        prepareGridViewStageThree();
    }

    void prepareGridViewStageThree() {
        prepareGridViewStageFour();
    }

    void prepareGridViewStageFour() {
        prepareGridViewStageFive();
    }

    void prepareGridViewStageFive() {
        prepareGridViewStageSix();
    }

    void prepareGridViewStageSix() {
        prepareGridViewStageSeven();
    }

    void prepareGridViewStageSeven() {
        prepareGridViewStageEight();
    }

    void prepareGridViewStageEight() {
        prepareGridViewStageNine();
    }

    void prepareGridViewStageNine() {
        prepareGridViewStageTen();
    }

    void prepareGridViewStageTen() {
        prepareGridViewStageEleven();
    }

    void prepareGridViewStageEleven() {
        prepareGridViewStageTwelve();
    }

    void prepareGridViewStageTwelve() {
        prepareGridViewStageThirteen();
    }

    void prepareGridViewStageThirteen() {
        prepareGridViewStageFourteen();
    }

    void prepareGridViewStageFourteen() {
        prepareGridViewStageFifteen();
    }

    void prepareGridViewStageFifteen() {
        prepareGridViewStageSixteen();
    }

    void prepareGridViewStageSixteen() {
        prepareGridViewStageSeventeen();
    }

    void prepareGridViewStageSeventeen() {
        showGridView();
    }

    void showGridView() {
        // Constructs the view with this activity as its Context.
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
