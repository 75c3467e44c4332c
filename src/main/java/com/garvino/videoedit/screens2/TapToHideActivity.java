/*
 * Inflates a layout in which three views each hide themselves when tapped. It then calls through a
 * seven-stage relay that ends by building a TableLayout, fills a local ProjectInfo with fixed
 * strings, and shows a short toast. All of this runs in onCreate on the main thread, in that
 * order.
 */
package com.garvino.videoedit.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.wsvideoreedit_layout_ttodzm);

        // findViewById returns null when the id is not in the inflated layout, so all three ids
        // must exist there or setOnClickListener throws a NullPointerException.
        final View firstView = this.findViewById(R.id.hybepwg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view also receives no further taps, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.oljtecyeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.fbzxvlifwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously, so it completes before the ProjectInfo setup and the toast
        // below.
        this.startRelay();

        // The fields are assigned directly, and the object is held only in this local, so it is
        // never passed to anything else.
        final ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.projectTitle = "YZdqG61grCzkz4otOKkvY9sqrgzbgQVJ7PY0";
        projectInfo.category = "vg6Qi9jxTGtn8JFTmvSJx2lpAJN7JwrEVtjGynKCPc7viZCxdhYLZkOfmqH5mPNOQw7zsJCPZwRGVgAAyNn5QBQ2nmgxk";
        projectInfo.description = "ZY";
        projectInfo.duration = "t29deQcHstwwZIV79YmAZp6cC6HOUvn5ti19YsCzJFVcHcK0AbN8AYvde51hprw8Zy7cUjbpyLhVDlC12IVg07o8YTZIZwYx";
        projectInfo.coverUrl = "FoKPkUv81Icfe1za39fmU2aPNYshdDSF44xTt7NYSnYLWiAZgL0O5Ch0hOJ0QNJaVVZhdFsSplisOkSymJ0Pirbvj8eerfW";
        projectInfo.createdAt = "ck3Zyt76hs3Z6NwQh2yCVk2ob8yNP7H5nnN5DGMZJTvovVDijJNvKbwy1SkhrkKdWDUq2VePGR";
        projectInfo.authorName = "DlOhp7wZwBD3f3d5Debw0G1bbBndgfCO4tePE34yKO3CUbJxonojCIfk5I1aFJPsMWi7IhUTWrILSQbZDmufHlD1I";

        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_dwsgdsqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, and the chain ends in showEmptyTable.
     */
    void startRelay() { relayStage1(); }
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { showEmptyTable(); }

    void showEmptyTable() {
        // This activity is the table's context. The table stays in a local variable and is not
        // attached to the content view.
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
