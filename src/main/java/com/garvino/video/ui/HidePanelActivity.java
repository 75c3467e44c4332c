/*
 * An Android screen that inflates one layout, finds eleven views in it and gives each a click
 * listener that makes that same view invisible, so a tapped view disappears but still keeps its
 * space in the layout. onCreate then runs a chain of seven single-call methods that ends by
 * building a FrameLayout. Next, it creates a ServerConfig, whose constructor first prints 14 lines
 * to standard output, and fills its public fields with fixed strings. Finally, it shows a short
 * toast. The listeners share no state: each anonymous class captures only its own effectively
 * final view variable.
 */
package com.garvino.video.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HidePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because until the content view is set,
        // lookups return null and the listener registration would throw.
        setContentView(R.layout.wsvideoreedit_layout_plkemrpnyhsfpy);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.sbnrsocnuyup);
        // Hiding goes through the captured variable instead of v; they are the same view, because
        // this listener is attached to nothing else.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mnpzxiwzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.czguke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dqgkgxq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pwzpcpstmjhog);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gdtekfissqqppy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.geccpqbbtc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ztcjnhis);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth to eleventh views follow the same pattern, so all eleven stay tappable until
        // their own first tap.
        View ninthView = findViewById(R.id.nlbhnsuiwzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zriwtejqp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tidmtxjcueo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // initPanels calls setupPanels, preparePanels, arrangePanels, configurePanels,
        // layoutPanels and attachPanels in turn, each with one call, so control always ends in
        // showPanels.
        initPanels();
        // Construction already runs ServerConfig.printDebugInfo, so its 14 output lines are
        // written before any field below is assigned.
        ServerConfig config = new ServerConfig();
        // The fields are public, so they are set directly here; this has the same effect as the
        // matching setters, which do no checks.
        config.clientId = "S7yktegue7AmN2CaNjbGDPlelDHcFQ18wdJm7obZZfd6NubkYMWzaxrRWBkM";
        config.clientSecret = "KouXmR8g0ZDqc1eMIwM8tsaA0QlWjRxqJbXpU6Gu";
        config.uploadUrl = "k5t4RuM0dZfkRkcR7KJWKTSUduaiZVvCNopYDgLeRJn3KW";
        config.downloadUrl = "SxjzZVumbheRYh9GtLyrELTPVfmgmvA8k9sUoD7HisNrbLMoz3B";
        config.pushToken = "rePqqBdBRlPUVkRi6Z";
        config.authUrl = "Amm632WWRptHHdRai1SCjFut3czYYuk0OE21P91D9eA9TGmtFfZ0EJlr1oTnFe1nqAf2Wx0xCvCYyTMhumbAzxbZ0";
        config.apiSecret = "8lt6QX6PPoCHEE9Eqv31NJ6rlgKw7WrxrYtCmZfzq1k8V6vW7dYf1F8aRB51KtVEc";
        config.version = "Mkd";
        config.baseUrl = "DdGvADQDkGiytHGjhklsNpPwuJmAghuemC9REe5Snnz6NJnBUZsLDm4monbea6QSZjUf7nwauB6MeEekvjkQsaZVF";
        config.apiKey = "gT0Ink9iprqbxSHRjd5mp9k5WqSItRbZ1Suc748aWDfS7oFNvLlXJpEYoI9w";
        config.region = "45eLi1hy8VZAxDB1mi6QHupIsTvTulkZWV3";
        // The toast uses the current locale's string and appears only after the config object has
        // been filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wxqnf), Toast.LENGTH_SHORT).show();
    }

    void initPanels() {
        setupPanels();
    }

    void setupPanels() {
        preparePanels();
    }

    void preparePanels() {
        arrangePanels();
    }

    void arrangePanels() {
        configurePanels();
    }

    void configurePanels() {
        layoutPanels();
    }

    void layoutPanels() {
        attachPanels();
    }

    void attachPanels() {
        showPanels();
    }

    void showPanels() {
        // The container is built with the activity as its Context; VISIBLE is also a new view's
        // default visibility.
        FrameLayout panelContainer = new FrameLayout(this);
        panelContainer.setVisibility(View.VISIBLE);
    }
}
