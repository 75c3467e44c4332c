/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * and runs a chain of relay methods that ends by creating a ListView. It then fills an ItemInfo
 * object with fixed strings and shows a short toast. All of this happens once in onCreate, in that
 * order, and the relay chain is entered only through prepareListView.
 */
package com.garvino.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view. If the layout lacks one of the ids, the lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xnfla);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.yvwswadhts);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ufhhbjqom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lvpfboy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the ListView is created before the toast below is shown.
        prepareListView();

        // Filled in but not used any further.
        ItemInfo data = new ItemInfo();
        data.subtitle = "DzGVl6ZmuvwxSOqzISRgYoLWYkT6vHfzozGQUwWVqVVZ7hos2SJaCWZMr8kx8fNG42ZfpsgtJDwshODiBaDEafZB9lxt5";
        data.title = "oFLuG7y10SVPN6wbD4OebueneCTGUiofZtxIzNCuludw3rsMpSAZiWzSpp5Hi21g4FjeOIj4MuFGHcDNUqq";
        data.genre = "F89Ey1Pf0C0mO79OiYf7GJApaHjioJ0wyBL";
        data.path = "q0O2k6LUnZZ6YEBE68JvFEMwl4408TlQKZANquUR6mo8w0fgPPlN5efoOYbhl6shsx1d9Z2Aor4";
        data.duration = "ahp1TvlKoDcN6IY49pr55uQgt5ZEbH4PNnb77Pkj6";
        data.checksum = "m9PGL9fNYJ5hzL1ped35Se7kgl65tCqOUkId8enr8eqTldZHAS9pE0AtfnwyA";
        data.source = "DpodauA7OJGvNajdH99swYtRxkGKzrH8zfco5FcPUucA71O4QPssgdrYI";
        data.category = "FVQjfWQtknbiBgh4uYjJb3l12TsaIj56oEmioaeDLBxQBTkIbYzJfmq2TbtWR";
        data.location = "vUpK6DWycbDdUnlMwwih0rxsVVHz5aL17yf9o6YBlR9M0P5MF29asTcDBuQYisJIvn";
        data.description = "3aAeVpaSbEIoch58nL3D3yl23RCGf";
        data.codec = "P5O3OJboxWaJ0eiMvRj5iF1D6Mh7Z8tmZyCO2gPxnYWrp8kF2f5KkBRiRB";
        data.date = "0T3EZufOlSAcKaGEYftNPZUQUbQOZFdLjxmOYIeqCkWjxouRjyNOIavHKYlB7eSqRxp3M9GZaydu4d8L7ecNjLosxAw";
        data.name = "8Dar6H8ZZ1TyEc7dRnuLaoNlukcurU2bdq4sEqk5Gk1mOkuYkF9g09bxVeFzyjjRtFaFev9ZaZQk";
        data.summary = "Sanni77mlc9d7MPBzxyg4ZdvmcDGrk8KK";
        data.label = "7GCtvvHkiZzsKbYxKqHZQhN";
        data.url = "5Ba5DbswAB1a5sPEpM1aetPfBx7pDI0YdF1zoDosKKpsCh6tf5R1Czi3dynvZT";
        data.status = "znElyEECYc54Wc0RhglnjSpHmCqFfxfViuPxUyEdIcjM1y";
        data.author = "FBdKNYRWKvNDpLJvKFukZRELpLRYozbQaZSnawk9IRw7bM2r4Wl0ZzM30jA67UxZqcfIHMxqgL62ljG7";
        data.format = "1z7j68avdnazeZvt6MRCMnDhmUL0Pp0ac6FUNKR1xsBEpJ4Y4N4d1OxrFF9PDDxw";
        data.size = "RDuVetpcWfWOPR72tIaBkPvQYqIZjoM2KI12IWjjzEYSZhN4HWwCuNNObAyhzEW1TY03jElxEaqZbaKtquREne";
        data.thumbnail = "HHQkVZ";

        // The toast text comes from a string resource and lasts for the short duration.
        Toast.makeText(
            this,
            getString(R.string.wsvideoreedit_rpberdtpsindz),
            Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay steps down to showListView().
    void prepareListView() {
        routeListSetup();
    }

    /**
     * Each relay method only calls the next one, so the chain adds stack depth but no state or
     * work.
     */
    void routeListSetup() { relayListStep1(); }

    void relayListStep1() { relayListStep2(); }

    void relayListStep2() { relayListStep3(); }

    void relayListStep3() { relayListStep4(); }

    void relayListStep4() { showListView(); }

    void showListView() {
        // The ListView is built with this activity as its context but is not added to any parent,
        // so the visibility call changes only that detached object.
        new android.widget.ListView(this).setVisibility(android.view.View.VISIBLE);
    }
}
