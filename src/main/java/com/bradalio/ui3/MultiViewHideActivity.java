/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped,
 * then, still inside onCreate, runs a twelve-stage relay chain ending in createHiddenLayout, fills
 * a SessionRecord with fixed strings and shows a short toast. Only the click listeners run after
 * onCreate returns, and each one touches only its own view.
 */
package com.bradalio.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MultiViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; an id missing from it yields null,
        // and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cjzeg);
        View firstTapView = findViewById(R.id.dnmjbnscxtgl);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own effectively final local; INVISIBLE keeps the
                // view's layout space, so the other views do not shift when one is hidden.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView = findViewById(R.id.bjnwgsku);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.ekfppygi);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.qwhdhdtis);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.rbffwesbjjoacs);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.iyrlkqvmhgpq);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayStage calls the next, so this returns only after createHiddenLayout has run,
        // before the record is built.
        relayStage1();

        // The SessionRecord constructor prints three lines to standard output before any of these
        // setters run.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.setPayloadKey("ZOnZ5wGLk4hSJvEDvU4Q5lTEjfwSHCHrpojHMknA1hbKNNE2TOKNfYfq5YC34jqzzwj91K7aHKSyiaLgat0nmVxkemkDlL");
        sessionRecord.setSessionId("u3KYncSa8");
        sessionRecord.setDataChecksum("eE2a2WKU");
        sessionRecord.setBatchToken("JQGn1S6aZzG6j5jeQoFvLoOeQro4UNrBjbQoWgvp3onj0yMPMxz16fZUCHrFdU7wNxyJ537oOupcu9vMgDv");
        sessionRecord.setCacheKey("oggzrEn6l5ynrjVW2wO45Sf6hRR7chURpOB4dF37ZVQfHOjuFr4m");
        sessionRecord.setRecordSalt("9DeNgDOlZ975s92BTZgcKHoBMMFeqvE9HJrWNbft7LqnjENu0AS");
        sessionRecord.setSignatureBlob("oFrvqYSSPUZFDu5Jy7Zjm9FqKa64JZrT9wPrrZ4KaFWLuYC56VuQjgyNdQZIDTZQshYyz6CmS9JiO5aDydfCR8lTCmMG");
        sessionRecord.setNonceValue("vyrwtxfHVbGPFhn");
        sessionRecord.setPageToken("uP");

        // Shown last, after the record is filled; the text is read from string resources at this
        // point.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zldurdjhgkmkp), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    /**
     * End of the relay chain; inserting a stage means changing the call in the stage before it.
     */
    void relayStage12() {
        createHiddenLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; it is held
     * only in a local variable.
     */
    void createHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
