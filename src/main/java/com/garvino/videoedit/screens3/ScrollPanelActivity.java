/*
 * Inflates a layout and makes nine of its views hide when tapped. It then runs a fifteen-method
 * init chain that ends by creating a ScrollView, fills a local ArticleBean with constant strings
 * and shows a short toast. Everything happens inside onCreate, and no fields hold state between
 * calls.
 */
package com.garvino.videoedit.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first. An id that is missing
        // from the layout makes findViewById return null, and the listener call after it then
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kkngufmzp);

        View firstView = findViewById(R.id.wprlzrnlzrh);
        // The listener captures firstView, which is effectively final. INVISIBLE hides the view
        // while keeping its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other eight views repeat this pattern. A tap hides only that view, and a view that
        // is already invisible gets no further clicks.
        View secondView = findViewById(R.id.dyfgcwzvzg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kivintyiey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qwspsuft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dvkgpihm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.prcegfizkxvm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zqhpexowe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dpqvacrup);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cljrtgh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fifteen stage methods, each calling the next. The stack grows fifteen frames deep
        // and unwinds when initStageFifteen returns, all before the bean is built.
        initStageOne();


        // The ArticleBean is held only in this local variable, so the values set below are not
        // kept after onCreate returns.
        ArticleBean articleBean = new ArticleBean();

        articleBean.url = "KbJh9j";

        articleBean.category = "IQo3MwKtFz0LiTqh3JlCGyZgo7UbZ9jiJBZaQWEO8aKgCyGgF9czKct8JwmxogoSGYsDu3Kl";

        articleBean.title = "GZUp";

        articleBean.author = "MtGRENfxaaTTc3Fx6V5l4CGiddDR2hADogSU6rN448uUT1xY5PskQcdIHye9WzZvufl98UnVDzVp1zTeKQfJGu5og";

        articleBean.subtitle = "baGDblmOYmmkeZtrKuznh5YTBVJ8Z71psO";

        articleBean.summary = "GxTw87gkYr2";


        // The toast is the last step. Its text comes from a string resource, and it shows for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qndmejbvxwbvbf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages one through fourteen do nothing except call the next stage. To add work at a point in
     * the chain, change the single method at that link.
     */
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

    void initStageEleven() {
        initStageTwelve();
    }


    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        initStageFifteen();
    }

    /**
     * The ScrollView gets this activity as its Context but is never attached to a parent, so
     * making it VISIBLE has no effect on the screen.
     */
    void initStageFifteen() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
