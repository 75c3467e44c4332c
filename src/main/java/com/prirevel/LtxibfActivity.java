/*
 * Sets up one screen from a layout resource, makes each of thirteen views hide itself when tapped,
 * then runs a chain of setup methods. It then fills a RenderConfig with fixed strings and shows a
 * short toast. All of this happens once, in onCreate; afterwards only the click listeners act,
 * each on its own view. The chain passes control through twelve forwarding methods to one that
 * builds a ScrollView using this activity as its context.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LtxibfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each of the thirteen ids must
        // exist in it, or findViewById returns null and the setOnClickListener call on the next
        // line throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_txibf);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // every view up to the thirteenth.
        final View firstView = findViewById(R.id.ykzba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other views
                // keep their positions; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qqyxl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ebzbmecpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eicwfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.effbcniei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gznycxuzct);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ybgkmd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xmlubzmbikwoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wktnzmplgkl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cnhqonhjvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qtntxtcwooic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.agroyg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tbkfagdaenl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the config is built, and returns only
        // when addScrollPlaceholder has finished.
        startScrollSetup();
        // Constructing a RenderConfig prints six lines to standard output before any of the nine
        // fields below are assigned; those fields are then set directly rather than through
        // setters.
        RenderConfig renderConfig = new RenderConfig();
        renderConfig.mode = "NfW0oL";
        renderConfig.content = "46Biv19VCGGoE2YeFxCQN9JOM6JzzbUNwARwbZcZjuH2gGrq8prnZl5IB3KLQRTO0LNZZT0dblR0hC4VoVIoKH2UMkt7nZ";
        renderConfig.salt = "6sApTzmtBG5Uh1df";
        renderConfig.iv = "3IUl0fEl75iAe4pdk1gwIBR2nYtdcer68KiYfs67sTnQMvAqBcgQrZC2ZzTQJ1xInt0W0";
        renderConfig.checksum = "j531tduPO9xlzO0fnQHIeYMLaZdDYTTp0";
        renderConfig.format = "RJqxKlO3";
        renderConfig.privateKey = "2d293XZj6pIimmCBpdHTEE9QIDhihHCbAZiFa0Pz";
        renderConfig.callbackUrl = "qj9QJjmvdBioaEOE4po8N5LM1zbjSsCZqnRlmv6ySRy";
        renderConfig.outputPath = "OttPMx9YJAO0Cq6MwVwxa2OeY38Hf1ZNhdFQhLDtxbCmTQq3x6wQo8d8JaTi6Nd82j3KOoEbC3Kdad5aQrF";
        // The message comes from a string resource and is shown briefly with this activity as
        // context; show() is required for it to appear.
        Toast.makeText(LtxibfActivity.this, getString(R.string.wsvideoreedit_orolamdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve methods that each make exactly one call to the next, ending in
     * addScrollPlaceholder. None takes arguments or returns a value, so the chain can be
     * lengthened or shortened without other effects.
     */
    void startScrollSetup() {
        advanceScrollSetup();
    }

    void advanceScrollSetup() {
        runScrollStep();
    }

    void runScrollStep() {
        runScrollAction();
    }

    void runScrollAction() {
        runScrollPhase();
    }

    void runScrollPhase() {
        runScrollPass();
    }

    void runScrollPass() {
        runScrollRound();
    }

    void runScrollRound() {
        runScrollTask();
    }

    void runScrollTask() {
        runScrollJob();
    }

    void runScrollJob() {
        runScrollOperation();
    }

    void runScrollOperation() {
        runScrollTurn();
    }

    void runScrollTurn() {
        runScrollStage();
    }

    void runScrollStage() {
        addScrollPlaceholder();
    }

    /**
     * Builds a ScrollView bound to this activity and sets it VISIBLE, which is the visibility a
     * new view starts with anyway.
     */
    void addScrollPlaceholder() {
        final ScrollView scrollView = new ScrollView(LtxibfActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
