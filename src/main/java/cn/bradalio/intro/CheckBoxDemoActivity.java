/*
 * Builds a screen from a layout resource, sets fourteen of its views to hide themselves when
 * tapped, then runs a nine-step call chain, fills an AppInfoBean with fixed strings and shows a
 * short toast. All of this runs inside onCreate: the listeners are attached first, then
 * runStageOne passes control down through each stage to runStageNine. runStageNine creates a
 * CheckBox that is never added to a layout. Hidden views keep their place on screen because
 * INVISIBLE still reserves layout space, unlike GONE. The taps share no state with each other or
 * with the bean.
 */
package cn.bradalio.intro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity keeps no fields, so each listener captures only its own local view reference and
 * the views cannot affect one another.
 */
public class CheckBoxDemoActivity extends Activity {

    // Every view hides itself when tapped
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, and the base call must come before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id missing from it returns
        // null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vdinfzfismsiny);
        // final lets the anonymous listener capture the reference; the listener hides this
        // captured view rather than using v, which is the same view when it is the click source.
        final View firstView = findViewById(R.id.fzzwygfzstks);
        // A view holds one click listener, so a later setOnClickListener on the same view would
        // replace this one.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view stops receiving touch events, so in practice each view reacts
                // to only its first tap; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for each remaining id, and the order of the blocks does not
        // matter because each one touches only its own view.
        final View secondView = findViewById(R.id.mniwjsohl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.agzhozf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tswkhuepdqmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bpidza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xbocmplmi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ikfbyaml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.woxcskyvyujz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pctgtcsrrpa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xrvrs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lgbtpkqcugt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.reghqd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.avrhslgdqkodsb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xlfnfxxw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all fourteen listeners are attached; it descends eight forwarding calls
        // before runStageNine does any work, then unwinds back here.
        runStageOne();

        // The bean's public fields are written directly rather than through methods, each with a
        // fixed literal.
        AppInfoBean appInfoBean = new AppInfoBean();

        // This field is set to a zero-length string, not left as null.
        appInfoBean.infoFourteen = "";

        appInfoBean.infoTwenty = "tDpZbriVPxDsGWZ2PE2dSDOfTWH93PWW17CCovbNuyTlnc3Dwz91UHRvZq5LsbeVVhvi4VEdA9TW1fsF1DCg";

        appInfoBean.infoThree = "gjkPscP2FJK8M7qfOjbQqlAJJH1y82";


        appInfoBean.infoTwentyTwo = "6T4CtfHxD17bwqPWczv2BAp2gQK8uiPMbyI9jIjsHZyYIqOp0wFVTAEWcykZRWv4wdBEtv0ht0LfAGb2SlL";


        appInfoBean.infoEleven = "Zp2vW8cLvhaVqZ8ZYn1YUGlRfaHj0b5x35sYNcYyqd6VWRoWS1RYMQuPPrVJb6EVcjZjosKcOTVifhpsqx0YLrkQE0U5";


        appInfoBean.infoThirteen = "IecQLHllwmDVwQZmWp5j7NxU6IGo5yNOtbQYbfBxEJr3pcF9wCPL0a7vIqAtTc0m1kV6VZeiEbC6xoO7SjE1k14N9OZpxgxd";


        appInfoBean.infoTwo = "kx8tZMbtoIg74DmYn100Ziio7DAALuT2tdKkj4ZjgWpMsF3dY229wyf3YEER41NAhwQNnR9Sf4tQeLqAM1PYzsaw";


        appInfoBean.infoSeventeen = "yR9tICKKLkkJBcvv8NVtP6rqnB4xkvashs9ZDBsRd8Hz11LRBSTQMRwnNw3wvj78mjjZLkz5DuyJWPctOT1qD";


        appInfoBean.infoEight = "g75JOhC2E5ZLQhB8PeSwYL";


        appInfoBean.infoEighteen = "YPZEYKlYVVC4D0pmbEt9qzz4EbZbSpmiLiLrpc9wj5fhcZQevnMGY6A0kBUo2IcVQZGiZ";


        appInfoBean.infoOne = "07M68CZm2AzpIOyWQIobvZfg6to7nyHzCwGIvPBJmOaVGIYxC3ZH7nneh7reQpPL9wTPPPQVLR3bBqWyRB1m2kBpx0IT";


        appInfoBean.infoFour = "aAgAKnhVcTOuRl7moI5ltd6ZCrB2dj97sTre1MRHfEi5YBpBmBYve68ow6MF";


        appInfoBean.infoSix = "lsRCAUDtZp50U08sex77WeDboNFT0Wdmm0JWjsHTCTizDYc0GfA7Hf0av2";


        appInfoBean.infoTen = "UFx2grukiea";


        appInfoBean.infoNineteen = "3sOyvire5ZiQASvTlaTZxFMHKbySZD2maGx60VhoK6cG3aRSEwM3r58HMMAMRCJ1zlSwmEy8tMrToK8Zo";


        appInfoBean.infoNine = "sMQ2ps4g2eWlUN6uIwBMW9jMLfxkUZhbiwFspGRp6pOpoM6pHPU22Y7M0iySZBHE";


        appInfoBean.infoSixteen = "ywhbo4DcAMZch";


        appInfoBean.infoFive = "BdN13IQb3vjma4Rheb9rIexWlBs5Rn37bbZos9fIsKeKHFu2buW3O6znIR2amsJ1stksaer909cjtShzMn8un2nc";


        appInfoBean.infoTwelve = "ge";


        appInfoBean.infoSeven = "c1t5bFCzPgTW44JpfaqNLYVU8BTDquc11M2SnPfVUfC4dh9atj7EFVbJSWDoO";


        appInfoBean.infoTwentyOne = "s5cD3";


        appInfoBean.infoFifteen = "3tjvbCqwy8BkUqZSoGTwfOFYvaDq1swS8DdDQ46auOBwGMBaUf1gAY5N1H0udHU77ZkJ";

        // getString resolves the message from resources at run time, so its text follows the
        // device locale; show() queues the toast and returns, so onCreate finishes without waiting
        // for it.
        Toast.makeText(this,
                this.getString(R.string.wsvideoreedit_uoclphx),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * The stage order is fixed: stages One through Eight only call the next stage, so a change to
     * the chain must keep each link in place or later stages stop being reached.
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
        // The CheckBox is bound to this activity as its context and is set to VISIBLE, which is
        // already a view's default; it is never added to a view group, so nothing new appears on
        // screen.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
