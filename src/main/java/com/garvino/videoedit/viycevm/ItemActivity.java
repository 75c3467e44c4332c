/*
 * Sets up a screen from one layout, gives nineteen of its views a listener that makes the tapped
 * view invisible, walks a seventeen-method step chain, fills a local ItemInfo with nine fixed
 * strings and shows a short toast. Control runs straight through onCreate in that order. The
 * listeners act only later, when a view is tapped, and each works on the one final reference it
 * captured. The step methods form a single forward chain with no branching, so stepOne always ends
 * at stepSeventeen. No fields hold state, so the listeners attached to the views are all that
 * outlives onCreate.
 */
package com.garvino.videoedit.viycevm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ItemActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view hierarchy built by this call, so this call has to come
        // first. If it were moved below the lookups, they would all return null.
        setContentView(R.layout.wsvideoreedit_layout_uimsnhmzgfmao);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.bkrzjahhw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility(INVISIBLE) keeps the view measured and its space reserved, so the
                // rest of the layout does not move. No code here restores VISIBLE, so the view
                // stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.cdhfpdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.mcvkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.ngkmwmuq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.jiueziomnwmpvg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.sfuab);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.pxnzkwhkytd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.jypkwkldhteqjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.wnimg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.gacsrnywxbuqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.trrecmytup);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.bvlezcgpsnhdkv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.bmvslrbdfg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.chgddffoovepbo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // The same pattern repeats for the remaining views. Each anonymous listener holds its own
        // captured view, so tapping one view never hides another.
        final View fifteenthView = findViewById(R.id.oyovjqoytimuj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixteenthView = findViewById(R.id.hpxmnhfkycd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventeenthView = findViewById(R.id.cuzjyzst);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighteenthView = findViewById(R.id.dcyyhset);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View nineteenthView = findViewById(R.id.bypbws);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // The chain runs before ItemInfo is built and before the toast, all synchronously on the
        // UI thread. It returns no value and changes no fields, so its position here affects only
        // timing.
        stepOne();
        // ItemInfo lives only in this local variable, so its nine field values are discarded when
        // onCreate returns. None of them reach the views or the toast.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.author = "NCM5bcRrIlPaMyfRO6S9pP1YyjNZ8HToZ6tzV2oWUNRBNnoBxlZf7ZNDGRJ9i62MEEoWDR0h0lSIyLttBQY3mui7";
        itemInfo.description = "FcZ8qyUG4BVd62Ky4uIrNMttOzonDbYpEfHuFwV9kPDnyfhTQC8Mp88e4Porrb";
        itemInfo.date = "vdDCNjiHKtiZZOeIQNhfLQcu7Z3YnUIUrsDwdGUCEu";
        itemInfo.duration = "QChmwn7nODty5NltGLykfyhmOBl8IOrdVQYQvYM70JnnQOI4JSCYbQlbF2CVIRdqqdACi5IUZ58oMqY";
        itemInfo.tag = "2ygly81mQiDyeIFBSnsSxcKJcDkEDx7S0RiZoo1Z2MT2hpBZBWT7EDcKTsakv6rWu6lk8Ft1UutrEV6YW6o1GR5MZcj7ZO3g";
        itemInfo.category = "v6yatbrDz9fDZeFMp3YzG6FNZPhD5myEJbv6onWSCPCG6DhhUYT";
        itemInfo.title = "Z2";
        itemInfo.coverUrl = "55EIZge1yp2q5v9xyMzZpnrg3ZZcQ1bIlQMBEef8ClInlAOm3nOlwKCjSN35zP1v53nS9aeI2VlYnu5UWGzBZSajv6vt0NWa38m";
        itemInfo.source = "JZ6P7GmGtnmipZsfoqw2JBsQY5hefhNRZlYhJ0737KLNbFTBh9PztZ1kx6n4uG8xrZEzMDw4dsmp";
        // The message is read from a string resource at this point. Because it sits in onCreate,
        // the toast appears again each time the activity is recreated, as after a configuration
        // change.
        Toast.makeText(ItemActivity.this,getString(R.string.wsvideoreedit_mjgaw), Toast.LENGTH_SHORT).show();

    }
    /**
     * There are seventeen step methods, each forwarding to the next, so this call nests sixteen
     * levels before stepSeventeen does any work.
     */
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    void stepNine(){
        stepTen();
    }
    void stepTen(){
        stepEleven();
    }
    void stepEleven(){
        stepTwelve();
    }
    void stepTwelve(){
        stepThirteen();
    }
    void stepThirteen(){
        stepFourteen();
    }
    void stepFourteen(){
        stepFifteen();
    }
    void stepFifteen(){
        stepSixteen();
    }
    void stepSixteen(){
        stepSeventeen();
    }
    /**
     * Last link in the chain. It builds a ScrollView tied to this activity as Context but attaches
     * it to no parent, so making it VISIBLE draws nothing and the view is dropped on return.
     */
    void stepSeventeen(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
