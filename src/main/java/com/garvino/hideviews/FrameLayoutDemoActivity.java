/*
 * Sets up a screen whose four views each hide themselves when tapped. It then walks a chain of
 * eleven forwarding init methods that ends by creating a FrameLayout, and finally shows a short
 * toast. All of this runs inside onCreate, and the click listeners are the only behavior that
 * outlives it.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain all four IDs
        // used below. A missing ID returns null, and the setOnClickListener call that follows
        // would then throw.
        setContentView(R.layout.wsvideoreedit_layout_jqskbeqjozod);

        final View firstView = findViewById(R.id.neawskc);
        // The view is captured as a final local because the anonymous listener can only reference
        // effectively final variables; the v passed to onClick is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // Android does not deliver touches to an invisible view, and nothing here resets
                // visibility, so each view hides once for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nhmex);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mfqounkvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eoesofuuqma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached and before the toast. Control passes from
        // initStageOne through initStageEleven in order and lands in showFrameLayout.
        initStageOne();

        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.title = "uMIzAV3zQT42nlhnB27oBeZ0QniMTR1ljqM7jv6co3Y1WjPv";
        projectInfo.path = "oEZkY1FOisY5xZMWuSAdwJbHrivGYbMgGCy1K27DmHso8T8N4qdeIeQcRzfFFBhb1EZYkFdamB1kZbv6y47mNi";
        projectInfo.subtitle = "Kw3B3c9ZNa92RlSbt6qA5ovlVKoHhM9SNvRGN50pcMhc5gDWJJ";
        projectInfo.resolution = "2BxGwdeu8TZTUccwcwlwCcoL7Q3vPn8LUK9EVVn35nmrF1Q";
        projectInfo.createdAt = "01WMyj2agnHQkJPlPNT98Qjq9rvZmaRA6OJZ";
        projectInfo.description = "1EZZPoQMSYSwNZzizV0MDSaZaxZJjcuJbC";
        projectInfo.coverUrl = "KPmwQzKGU6dpTbDQWdGiC8AtIgrjHwUiQ8w0T32hTe0Sk2eo0M9JZuCxUxjhdvQIf0Teonmmxpw9MxdnEEf3Eb";
        projectInfo.bitrate = "S3elag1kGVcxORO2DMKaO0hScSi5w1oehxkjWEOiur6o50TL691sL17g7";
        projectInfo.modifiedAt = "JmnYQ4YnrfhzpZBOELHHkuZKZeEY6PZZzQdyIRGOha1nRKv";
        projectInfo.fileSize = "AO8CKaVGybqLcEZ98";
        projectInfo.codec = "isUzYqYqVK7LS1kVJ1WrrO9Ou0aFMTDa4OhySZmpC00akI31YfChemcxjBd";
        projectInfo.thumbnail = "qR0ltJKiLk3kuB7SnZMB";
        projectInfo.format = "6ZByhOy9GEFdarZtsOx3eqYTcWepC";
        projectInfo.duration = "ZRh4WNQesqpq9Y4KIzjGW5NtFpwi5eYY3Em8v7S0PozAD2pp81ZSeYOkjmTIL2Yh";

        Toast.makeText(this, getString(R.string.wsvideoreedit_knohizejippisb), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    /**
     * Last link of the chain and the only step that leads to any work beyond forwarding.
     */
    void initStageEleven() {
        showFrameLayout();
    }

    void showFrameLayout() {

        // The FrameLayout takes this activity as its Context and is held only in a local, so it is
        // not added to the content view.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);

    }

}
