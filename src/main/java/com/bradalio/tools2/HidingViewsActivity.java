/*
 * Shows a screen in which each wired view disappears when tapped. onCreate inflates the layout,
 * looks up nineteen views by id and gives each a click listener that makes that same view
 * invisible. It then runs a chain of one-line helpers that ends in building a CheckBox, fills a
 * new SessionRecord with fixed strings and shows a short toast from a string resource. All of this
 * happens once per onCreate; afterwards the only behaviour is the listeners reacting to taps.
 */
package com.bradalio.tools2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HidingViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call, since those lookups search
        // this inflated hierarchy. Each id used below must exist in it; otherwise findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xhxxhw);
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides this captured view, which is the same view the click arrives on.
        final View targetView1 = findViewById(R.id.rjhdypmxta);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it back to VISIBLE.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the next view. The blocks do not depend on one another, so the order in
        // which they are registered does not change behaviour.
        final View targetView2 = findViewById(R.id.wgbdbsoeb);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.vyubciq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.zcaapcnhgyi);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.wilrpajx);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.yrodoirsg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.cfmowbktmcqc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.pukxpfdjreqdvf);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.kzrib);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.wddczbbjvyjwr);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.vsypywcdhxvjcg);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.gfpiojkt);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.loptkazvjx);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.gzjriinpr);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.xnflzsyw);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.kshyvfshc);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.jypisvdughpgl);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.wefsonfmnmqpxu);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView19 = findViewById(R.id.gtddy);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are attached; it delegates through the helper
        // chain down to showCheckBox.
        prepareLayout();

        // The SessionRecord constructor prints its banner lines to standard output before any of
        // the setters below run.
        SessionRecord sessionRecord = new SessionRecord();
        // Each setter stores its fixed string as given. The record is a local variable, so it is
        // no longer reachable once onCreate returns.
        sessionRecord.setTitleText("PrTggLl8yZBIdZ245EjtzqZZKRHn6Ap3K7VIVdm");
        sessionRecord.setSubtitleText("ZAxVpsRIZvd1RrvDyFsVoWKtoKwMhThL5vRwY9wZAFHB9i19a9s3");
        sessionRecord.setBodyText("n0lMtF8xhYTc3HE2N7uZZKG7kV0w21JuC8e17WKpRZw0epBWxpl0V8I9CZlEL1rQfUof5DSCLZchn1qRTKaCQsiwgKiGJfI6S");
        sessionRecord.setCaptionText("1tc9cnIW0tbVkYGGe5xCH2DL");
        sessionRecord.setFooterText("4sgHrvRAcaD3PAxyGiYPPiSzCQ5Pvf4qnbjFZwbFsgMNdJQub93eN6B9Pam1NGbjFHcjBZNSG3m5iVh5dmZCCjBcHh");
        sessionRecord.setHeaderText("WDqjJZVHpnETcGPmttEhpIkOx4RGchGL8dlykfgMYkipls6cT3nP27HIesxflLPYm");
        sessionRecord.setLabelText("8RaiubBoMiPGjnf5gPR2");
        sessionRecord.setHintText("46kD4xJsYVFMQs8s5QCZcLnc9");
        sessionRecord.setNoteText("KjjqZrY6znIR7QtDSAHesr1lZhcr62151sqMcbnIK09KTnbLaqjCDYL38khJvsLqO1yrokqDwWhrtJEYaupFBKBqUcb1auHi");

        // The toast text is read from a string resource. LENGTH_SHORT selects the shorter built-in
        // display time, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zwzgjjsziyzxjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper from here down only calls the next, so the order is fixed: prepareLayout,
     * prepareViews, initState, setupCheckBox, showCheckBox.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        initState();
    }

    void initState() {
        setupCheckBox();
    }

    void setupCheckBox() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it to VISIBLE.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
