/*
 * Sets up a menu screen from its layout and makes three of its views hide themselves when tapped.
 * It then runs a ten-stage forwarding chain that ends by creating a ScrollView. Finally it fills a
 * ProjectConfig with fixed text values and shows a short toast from a string resource. Every step
 * runs synchronously inside onCreate, in the order written.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the hierarchy
        // that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_cqgjyjx);

        // The id has to exist in this layout; otherwise the lookup yields null and
        // setOnClickListener throws a NullPointerException.
        View firstTarget = findViewById(R.id.rwzyle);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local rather than v; both refer to the same view
                // here, and INVISIBLE keeps that view's layout space.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        View secondTarget = findViewById(R.id.njzie);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTarget = findViewById(R.id.aoqgnlyj);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the full chain through showScrollPanel before the config object is created.
        relayStage1();

        // Constructing ProjectConfig writes its 27 banner lines to standard output before any
        // field is set.
        ProjectConfig projectConfig = new ProjectConfig();
        projectConfig.setContentBody("wCIuw3j70KkZUFwvDDISgCkxejmp5OWJN5n0T5UgEPEI8FsnJT1gWUJmRmjRN3yjj");
        projectConfig.setSubtitleText("F3eZiRSozYdtB0AIKBbcOcR6kDGKvzdYtndmuiLxrbpSz8Pi0bqZA8AOoCxVVxoichvtJG9npyy");
        projectConfig.setEmptyMessage("OSwUFFeyD7z");
        projectConfig.setPromptText("fBjZu9xwspEfr0N2ZzpcQ10IzlrORy2KlZ2rOU");
        projectConfig.setHelpText("w5x5ebBLmSAeUhmRwwHPWDpOSRnL3LtxY2iIZWBFW0Z20Rv");
        projectConfig.setPlaceholderText("adwW5waJqJeOKMVYID");
        projectConfig.setTooltipText("vtoZSPHf5759TmL8YV6gNLqNEu46OsCfhCC0SvmKxaC3f9ItGbEwEF6zHtjzH7yq07uk");
        projectConfig.setStatusMessage("D4oWiwzrnK418H14nddth4xKj6Z7sYakRrGFvrEN5BHhRrWmQDllUYqW4Kwg0CtUHZ80khH67NwDBpL2High9GFA");
        projectConfig.setBannerTitle("66dh8WzehQsWIIBZNegUnInIbJKN2JYhLKUvu15WLxClS4FHBZ4ZZ2agPWzQWG9BdZ2jzYfssn4na8CCzDCp");
        projectConfig.setDescriptionText("5v9nhiaPT8DhqFtAK1nYOcfAazDR5QrthEN28bFob8bDI6ZbTVSRVOd9RToItaIF8Qo60UQeeRpxwgeezNE6CEQwE1vKt");
        projectConfig.setShortLabel("kYHoBd7");
        projectConfig.setWarningText("jFnmx6rTrZ2SlLFG3rmI6VULizhFekFstnLJjDDn0eHjA7sA4FB");
        projectConfig.setErrorText("br6zvN9b89t3ZjOZsUOKzbMAtvuKkZDOtvnjeHzRPSbwwyJF2HeMvxVOgWFmAFVs2QLrIC43xv95x21InjTriHTWf");
        projectConfig.setHintText("rjFdbPceR5ztL");
        projectConfig.setCaptionText("jHsd0xBDfkULCjer41tUiqbvBHM1");
        projectConfig.setSideTitle("egYNZWZgMNIAc2EVMBdOopHclF");
        projectConfig.setFooterNote("8G5vgY6EmnjpU0cqhg88N7CZdE7VEgzFlVKaIfcMOQ4aDullQJeMZF2Lzn0Za7d1FqiY1SQGSNMaqckGHx8F7");
        projectConfig.setButtonLabel("m2iTExF7j");
        // The message comes from resources, so a missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_kttfyhtcoguovd), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one builds the scroll panel.
    void relayStage1() {
        this.relayStage2();
    }

    void relayStage2() {
        this.relayStage3();
    }

    void relayStage3() {
        this.relayStage4();
    }

    void relayStage4() {
        this.relayStage5();
    }

    void relayStage5() {
        this.relayStage6();
    }

    void relayStage6() {
        this.relayStage7();
    }

    void relayStage7() {
        this.relayStage8();
    }

    void relayStage8() {
        this.relayStage9();
    }

    void relayStage9() {
        this.relayStage10();
    }

    /**
     * Stage ten is the last hop, so changing the target here changes what the whole chain from
     * relayStage1 ends in.
     */
    void relayStage10() {
        this.showScrollPanel();
    }

    void showScrollPanel() {
        // The ScrollView takes the activity as its Context and so inherits the activity's theme.
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
    }
}
