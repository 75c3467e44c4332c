/*
 * Shows a layout in which five views hide themselves when tapped. It then runs a fifteen-step call
 * chain that ends by building a ListView, fills six fields of a new ProfileSettings and shows a
 * short toast. All of this happens inside onCreate in that order, so the sixteen lines from the
 * ProfileSettings constructor are printed before the toast appears.
 */
package com.garvino.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search the view hierarchy set
        // here.
        setContentView(R.layout.wsvideoreedit_layout_vioduo);

        // Each id must exist in the layout just set; otherwise findViewById returns null,
        // setOnClickListener throws NullPointerException and onCreate ends early.
        final View firstView = findViewById(R.id.jhrrrvldpuaf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so sibling
                // views do not shift; the four listeners below have the same shape.
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.redkqbwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kisbeeoegfhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nxrnkatkpebqup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ycfgzz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        runStageOne();


        // The constructor prints sixteen lines before these assignments run; only textAlpha
        // through textFoxtrot are set, so the other thirteen fields stay null.
        ProfileSettings entityObj = new ProfileSettings();
entityObj.textAlpha = "KsdYF71gP6YAxNoLzhakkkm8dxxZSUTLFMmEAjtvNrlv6ZTwn4Gqe8ZxZUgbgHSOSDHomKMVYFl61hVWO";
entityObj.textBravo = "2llK";
entityObj.textCharlie = "jbLi5l6AJsGO4ZUNUnMkwkgze6lDEPK5nBbtMMhARUR6i";
entityObj.textDelta = "LTtIc";
entityObj.textEcho = "Wj8ScevzIdY37micLmbsD4ADynOMTorf4suTAhnO4BDo8jEDUf2JDvs1E7g9WZfs0EiMrnkfCjZx4LaKbNjS7KimiZlyl";
entityObj.textFoxtrot = "1UOq5PCJxvamP3OMOEevC0BBBob0INEIAKnZaBZiGH0kZdtxgzBpQe8LCLD0awLd";
        Toast.makeText(
            HideViewsActivity.this, 
            getString(R.string.wsvideoreedit_wtrnxhpidrmvyu),
            Toast.LENGTH_SHORT).show();
    }

/**
 * Each stage only calls the next one, fifteen in all, so showListView runs fifteen frames below
 * onCreate and any exception thrown there unwinds through every stage.
 */
void runStageOne() {
runStageTwo();
}
void runStageTwo() {
runStageThree();
}
void runStageThree() {
runStageFour();
}
void runStageFour() {
runStageFive();
}
void runStageFive() {
runStageSix();
}
void runStageSix() {
runStageSeven();
}
void runStageSeven() {
runStageEight();
}
void runStageEight() {
runStageNine();
}
void runStageNine() {
runStageTen();
}
void runStageTen() {
runStageEleven();
}
void runStageEleven() {
runStageTwelve();
}
void runStageTwelve() {
runStageThirteen();
}
void runStageThirteen() {
runStageFourteen();
}
void runStageFourteen() {
runStageFifteen();
}
void runStageFifteen() {
showListView();
}
void showListView() {
    // The activity itself supplies the Context that a new ListView needs.
    final ListView listView = new ListView(HideViewsActivity.this);
    listView.setVisibility(View.VISIBLE);
}
}
