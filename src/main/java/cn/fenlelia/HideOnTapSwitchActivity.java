/*
 * Hides each of nineteen views in the inflated layout when that view is tapped. It follows the
 * same order as the button activity: inflate the layout, look up and wire every id in turn, then,
 * once all nineteen listeners exist, run a two-step relay chain that constructs a Switch, fill a
 * VideoRecord with fixed strings and show a short toast. Listeners fire later on the main thread,
 * and each changes only its own view, so no state is shared between them.
 */
package cn.fenlelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the hierarchy
        // inflated here; any earlier lookup would yield null and the listener registration would
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_qvyowkinsn);

        // Kept final so the anonymous listener can capture it. A null result from a missing id
        // makes setOnClickListener throw a NullPointerException and stops onCreate before the
        // later views are wired.
        final View view1 = findViewById(R.id.mnggowtswbywj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space reserved, so the layout around it does
                // not reflow. The change lasts for the rest of this activity instance, since
                // nothing here restores VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen more blocks follow this exact shape. Adding a view means adding its id to the
        // layout and repeating the lookup, capture and listener, with the lookup still placed
        // after setContentView.
        final View view2 = findViewById(R.id.aepdgj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zqydkoge);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tgumg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hbwnfeavia);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hcpwvvp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hixeudavpa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.urbbln);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.prtnej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jehwniwqpl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.smnnrdcj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hxgwiutadpbm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lysspahvnxh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jihgjsi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.zsjopxktbwc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.nvxcme);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dqhccaf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.cjqligrrj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.hmiduriayrn);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nineteen listeners are registered. The chain runs synchronously,
        // so the VideoRecord and the toast wait until createVisibleSwitch returns.
        relayFirst();

        // VideoRecord's fields are assigned directly, so they must be reachable from this package.
        VideoRecord videoRecord = new VideoRecord();

        videoRecord.tag = "9cITQt6bbirJimkRgV1Cr2mGIxAsAC9Y3SnSZI76cZBSnCNFqdrlbL2eSjshnF2JMP";
        videoRecord.description = "hNZSsaYFNdAwg6VUTfYV4EA292osrcJYUlxqWaZDZ8xxfMVRNszGHFkoCp5PAWWgRc1ZLhlCQqBLIO3ceMjHPJfLhSi3";
        videoRecord.url = "KHL2rMREPIof9i94mZ7BCdtJ3joyZKZjqokALQczaZSsJui4LnPdQS";
        videoRecord.updatedAt = "K74Fzg7ilBcB84uOHBAcWe4";
        videoRecord.title = "G9OR8Hvzw2vYM7zJoJLzpnfdT9iaLGqyRrSrMuYsG1qmkskIoDxKHUvkZbatRzx3yF1ZZBiQrLv7Nz9D98Ns";
        videoRecord.id = "oKBer9viQG79zITgzoZfZ656ZE6czj";
        // Each field here takes a string literal, including duration, fileSize, bitrate and the
        // two timestamps, so their declared types must accept a String.
        videoRecord.duration = "A73V3UOFZVOCvufQE04fD8pZc4SZkl6fAFIMgwpul3MrpKQL6urK0jrqN1cOLLu5xcD3savYl20tkUpAZbBIGZsY";
        videoRecord.format = "DPmcUfkKs8qSWS3nZ1YS5IwbtqAS5kJ10IP76fv";
        videoRecord.fileSize = "eohwpKZkwySwE1B2o";
        videoRecord.createdAt = "9MkT6izBotiZSEPl4Bel975fwVdkh0W76MTLhNF7gBGJLZumhk0ZBYEo7v2Wb1j";
        videoRecord.resolution = "MJwZqSwrRSZDt6g4V42dY9xNYPuFrOZOcsgH3d0kSqobf8MiBPJTnuCH9ZklKLKzvQnqUixD3TTVrWfLZWGPjBDw2Ov6iY";
        videoRecord.bitrate = "kBI0JODPcgFplh2ytZkktVx0EurkNVeHcZfZMsVNgdn61YcwhkTIF6itCubLeQ";
        videoRecord.author = "JrWIdpZ3k0Q1U0CibbPihNNTyvH5iIdbzvhexzedd1p9GyVUmpR20clWF9tRN23fxzNH2QhzZIvo7RejbFS3Pjcj23G1U8xnA";
        videoRecord.thumbnail = "vvx6c9FsJ0UkkZZgWmRFcJrW7414blfu2L5dklLZUZINdC5oe";
        videoRecord.category = "mCvNv3yoLxF0";

        // Displayed last, after the record is populated. The message text comes from a string
        // resource, and LENGTH_SHORT selects the shorter standard toast duration.
        Toast.makeText(HideOnTapSwitchActivity.this, getString(R.string.wsvideoreedit_tvyrpuzkmtrjbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a two-link chain in which each method only forwards the call; adding a link only
     * deepens the stack.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Last link of the chain and the only one that leaves it, handing control to
     * createVisibleSwitch.
     */
    void relaySecond() {
        createVisibleSwitch();
    }

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE. The instance
     * lives only in this local variable.
     */
    void createVisibleSwitch() {
        Switch onlyone = new Switch(this);
        onlyone.setVisibility(View.VISIBLE);
    }
}
