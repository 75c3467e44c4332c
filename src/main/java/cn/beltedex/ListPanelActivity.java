/*
 * Builds an activity screen with sixteen tiles. onCreate inflates its layout, gives each tile a
 * listener that hides only that tile, runs a relay chain ending in showListView, fills a
 * LabelBundle through eight setters and shows a short toast. The relay chain always runs
 * relayListOne, relayListTwo and relayListThree, then showListView, and each method calls only the
 * next one. Everything created in onCreate is a local, so the activity keeps no state of its own
 * once onCreate returns.
 */
package cn.beltedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first because each findViewById below looks its tile up in this
        // layout. An id missing from the layout gives null, and the next setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ddrlbfb);

        // Each tile hides itself when tapped
        View tileOne = findViewById(R.id.uienjdn);
        // The anonymous listener reads tileOne from the enclosing method. Java allows this only
        // because the local is never reassigned, and the same holds for every tile below.
        tileOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tile's space in the layout, so hiding one tile does not move
                // the other fifteen. Nothing in this activity makes a tile visible again.
                tileOne.setVisibility(View.INVISIBLE);
            }
        });
        View tileTwo = findViewById(R.id.eexnofyylcog);
        tileTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileTwo.setVisibility(View.INVISIBLE);
            }
        });
        View tileThree = findViewById(R.id.xdecqfgfcscdqx);
        tileThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileThree.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener acts only on its own tile, so taps can come in any order and each one
        // hides just the tile that was tapped.
        View tileFour = findViewById(R.id.hlaeedf);
        tileFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileFour.setVisibility(View.INVISIBLE);
            }
        });
        View tileFive = findViewById(R.id.qglvtpyq);
        tileFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileFive.setVisibility(View.INVISIBLE);
            }
        });
        View tileSix = findViewById(R.id.sioasymfj);
        tileSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileSix.setVisibility(View.INVISIBLE);
            }
        });
        View tileSeven = findViewById(R.id.shpmnn);
        tileSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileSeven.setVisibility(View.INVISIBLE);
            }
        });
        View tileEight = findViewById(R.id.ytrlyzlpwfhj);
        tileEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileEight.setVisibility(View.INVISIBLE);
            }
        });
        View tileNine = findViewById(R.id.adsypbvsdmgx);
        tileNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileNine.setVisibility(View.INVISIBLE);
            }
        });
        View tileTen = findViewById(R.id.ewysmcxgtxh);
        tileTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileTen.setVisibility(View.INVISIBLE);
            }
        });
        View tileEleven = findViewById(R.id.ubtyj);
        tileEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileEleven.setVisibility(View.INVISIBLE);
            }
        });
        View tileTwelve = findViewById(R.id.ctfocyxu);
        tileTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View tileThirteen = findViewById(R.id.gulvnbcqxrxb);
        tileThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View tileFourteen = findViewById(R.id.taxcyqcvdhgw);
        tileFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View tileFifteen = findViewById(R.id.arhnkie);
        tileFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View tileSixteen = findViewById(R.id.raxgeana);
        tileSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion before the LabelBundle is built, so the ListView in
        // showListView is created first.
        relayListOne();
        LabelBundle labelBundle = new LabelBundle();
        labelBundle.setLabel04("A9fZZxnGp4cyz8TLOZtLEQlwEBa");
        labelBundle.setLabel05("D6fFdDksKLKNPUHJGrIPZlfR7zc");
        labelBundle.setLabel07("Bry48SY3lFB8xZyZRbdJA7CYSf0ZLaEdi67b6uCbAIg2kbwW1JzPOW9TgMEimJto4l6cTcmhEFzSrtr");
        labelBundle.setLabel08("bRdKWVQcz");
        labelBundle.setLabel03("p7tFSDRYHTwnrRzpu5FHeyp7n5oVsJ9");
        labelBundle.setLabel01("UsejGnJcA78lBCuDpBo1pQ2WRrg0I2cq1bzzUDMZD28MTBuCdU0Z5dW5");
        labelBundle.setLabel06("lgL1MT3V36xRe");
        labelBundle.setLabel02("2IiyzE8y8wMKnLCfz6w1nzud2Yi4Q52DmyYQhtFW6c7cMuGojkRiOfw5cH6AVbSt8PrY");

        // The toast text comes from a string resource. It is queued only after all sixteen
        // listeners are set, and it appears once per onCreate, so a recreated activity shows it
        // again.
        Toast.makeText(this,getString(R.string.wsvideoreedit_inwsql),Toast.LENGTH_SHORT).show();
    }

    void relayListOne() {
        relayListTwo();
    }

    void relayListTwo() {
        relayListThree();
    }

    void relayListThree() {
        showListView();
    }

    /**
     * Creates a ListView on this activity's context with no adapter and no parent. It is only set
     * VISIBLE, which is already the default state of a new view.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
