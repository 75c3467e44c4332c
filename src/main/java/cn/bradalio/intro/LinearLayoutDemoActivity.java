/*
 * Builds a screen from a layout resource, sets fourteen of its views to hide themselves when
 * tapped, then runs a thirteen-step call chain, fills a UserProfileBean with fixed strings and
 * shows a short toast. All of this runs inside onCreate: the listeners come first, then
 * runStageOne passes control down through each stage to runStageThirteen. runStageThirteen creates
 * a LinearLayout that is never added to the screen. Hidden views keep their space because
 * INVISIBLE, unlike GONE, still takes part in layout. The taps share no state with each other or
 * with the bean.
 */
package cn.bradalio.intro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class declares no fields, so each click listener depends only on the local view it captures.
 */
public class LinearLayoutDemoActivity extends Activity {

    // Every view hides itself when tapped
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated layout, so every id must exist in it or
        // findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_ofmriac);
        // A null result here would make the next line throw NullPointerException while onCreate is
        // still running, and the activity would fail to start.
        final View firstView = findViewById(R.id.pgpmbwexljepl);
        // Setting a listener also makes the view clickable, so views that were not clickable in
        // the layout start reacting to taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured reference, not the v parameter; they are the same view
                // whenever this view is the click source. Once invisible, the view receives no
                // further touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the same pattern for each remaining id; the blocks are independent,
        // so they can be reordered or removed one at a time.
        final View secondView = findViewById(R.id.lrvtfcayoswmjf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jpfsxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tcxrjawngbcvba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tomgmenpzo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fczbhog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.easfdnul);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jdxucb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ncnrbjopzq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cuduzgvd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.movqrclazfry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.opxqz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aidjsmlyeuczy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rhiveepbbg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; control passes through twelve forwarding calls
        // before runStageThirteen acts, then returns here.
        runStageOne();

        // The profile's fields are assigned directly as public members, each given a fixed literal
        // in turn.
        UserProfileBean userProfileBean = new UserProfileBean();

        userProfileBean.dataFour = "P2U4t9hbeOKaOQfi5ZSzZsaEyxd594NzgFDupIc69Mndc";

        userProfileBean.dataThree = "iuN8vZfzyGMLtwjoBQWqtaQkHD93ZOycC1Yodi22p9uQfhhtxIZJ9cRnkZ1QnW9pFuSt5fWW";

        userProfileBean.dataFourteen = "lBCoQfmCqH0NGpRWqi4wrH41WW3jjABpmujEZnkq1AcjZBjlulz181fcOzIP2S8HId1VJzA";


        userProfileBean.dataTwenty = "MZlfxLoPduVaVy1ZTS1VwpnRl7c9t0dg03umxPvWPz44P";


        userProfileBean.dataNine = "Qm6cMJmiRl99iQ3hePC6JMYWPSoE24lW759TIy7OO9UlVPIDQcaKT9C3HmZ4gP5NAPQh8iMC7GQfs0k";


        userProfileBean.dataTen = "UmF9N5wrc1Sz42TyG7FAuEh0yWhxrgxlFLF3rra081VdVfUcWpAvPlSoZTmjB811uSuZauqTqJnMrbbxbwrNFgcZ";


        userProfileBean.dataTwentyTwo = "5DQsZAA7h";


        userProfileBean.dataFive = "x";


        userProfileBean.dataSix = "gWFA4K9t3uONSuVfkCOQuwSxOynxkFVWZmOJiODTIuvI5ijwH";


        // This field is set to an empty string rather than left null.
        userProfileBean.dataTwentyOne = "";


        userProfileBean.dataTwo = "QF4veh2vQ1OGRdcHPkcyqnTdKv9CuwqmL0mooR";


        userProfileBean.dataTwelve = "4tZcqFfdj5pJ4jirxlV";


        userProfileBean.dataSeventeen = "YUKOIVrYHqV6tkkhIeJIZ7tvBEkC5KxJ5UUUMd6yx0T5xst0eZodJQSwWZb1ESHT4";


        userProfileBean.dataEleven = "MmUPtgCswgyAyUWZU2qeyjjohLd4b3uTVx9TEZUQ8ATfPLuGjnLQLb6LYBpY7vVDlYeqR8tEY9Jtb1";


        userProfileBean.dataSixteen = "0U0ilu4fQQsIfujKPIRoZhzTSuepu2jtv3ZtwM8FZsoSfs3ETZi3M0ch";


        userProfileBean.dataNineteen = "YqTMygWDBtnwam7YuWuDPQ2rvHRuce";


        userProfileBean.dataTwentyThree = "bPtv3lubIQFWwpweVLc";


        userProfileBean.dataOne = "VMUnZiKIzOsqOfYnQt9OEnfwlvWWrmT80q9q";


        userProfileBean.dataEighteen = "hHm14sY3FTENIhrtvnRckdQjPa4wUvqz9dLZzSH";


        userProfileBean.dataEight = "tvEykF2ngvHEVqlH95QpabZ";


        userProfileBean.dataSeven = "DifxjCYo";


        userProfileBean.dataThirteen = "WLvgkiShLNZZ3DqK1AU6I5Ae7Yzq3xtT8i8ksvqf93K3OaQxNNgKUQ25DOEy2U8qFU3mdiWR0T183gVWuIuyyg";


        userProfileBean.dataFifteen = "Po9RWbzmUsaH2Ov0SC8zETb1rjmPU8OqiT11qQJ9IVPSGFuTri5mebcvbV";

        // The message text comes from string resources and follows the device locale; show()
        // returns at once, and the toast appears after onCreate ends.
        Toast.makeText(this,
                this.getString(R.string.wsvideoreedit_gwjjtcoymiis),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage forwards to the next in a fixed order, so dropping any link stops every later
     * stage from being reached.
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

    /**
     * The new LinearLayout is bound to this activity's context and set to VISIBLE, which is
     * already the default; it is never attached to a parent, so the screen does not change.
     */
    void runStageThirteen() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
