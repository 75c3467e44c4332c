/*
 * Shows a layout in which each of twelve views hides itself when tapped. It then runs a chain of
 * nested calls that builds a detached ScrollView, fills a ProjectInfo object with literal text and
 * shows a short toast. All of this runs once, in onCreate on the main thread, and the click
 * listeners are the only code that runs later. Hiding is one-way, because nothing in the activity
 * makes a view visible again.
 */
package com.garvino.azfuer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before every findViewById below; otherwise each lookup
        // returns null.
        setContentView( R.layout.wsvideoreedit_layout_stnkcsvhrx );
        // The layout must contain this id and each of the eleven that follow. If one is missing,
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException, which ends onCreate.
        final View topView = findViewById( R.id.oflrp );
        // The view is kept in a final local so the anonymous listener can refer to it, and the
        // same pattern repeats for all twelve views.
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move. An invisible view also stops receiving taps, so this listener does not
                // fire again.
                topView.setVisibility(View.INVISIBLE);
            }
        });
        final View headerView = findViewById( R.id.cwabxftbzwbji );
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerView = findViewById( R.id.hnizfgxsr );
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });
        final View titleView = findViewById( R.id.vzkqimxojzdz );
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });
        final View iconView = findViewById( R.id.atteoz );
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView = findViewById( R.id.mbazvvdokdk );
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView = findViewById( R.id.gfpdwgdcsd );
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });
        final View footerView = findViewById( R.id.wzvimr );
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView = findViewById( R.id.mzrndmltamunq );
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonView = findViewById( R.id.gpzzdhblletgc );
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonView.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView = findViewById( R.id.cilbcvebwqupwt );
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeView = findViewById( R.id.egfobhiexvla );
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous and runs before the ProjectInfo and toast steps, so everything
        // it does finishes first.
        startRelay();
        // Each field below is assigned directly from a string literal, and p is not passed to any
        // call afterwards in this method.
        ProjectInfo p = new ProjectInfo();
        p.title = "QDLg9ghdh8usZJ5i103AvvZYETiA1QHnCtZG8u77T2v9uY1u3Rb6fFF8raHnfoNSYkTg4QB4FQDcW7qrwxRE5VPUfYf";
        p.createdAt = "aaacTOOpK16fliceohRZ7unSAVqyWm20KuyksCqdrOSF78OsfTIwZHMN485zbiaUKVu6y6VtDrk8Wwp7";
        p.category = "C7fGoHJRZdZ6ZnGutJZtAl2k7CP9LziOSPQyphrObbwUsintQpWdDGJnZ7uuEEIvkDe1b";
        p.version = "ZGZ2ZTADofV9fP5cxBObyL7uCZZz0gu325fBlp2nATd1Gmiru9D";
        p.owner = "V6QPAVxD9uAbLhBr2tJIoAuOAYWHFlIswYRexMZwTZoF1fsPb4EQikfBdzP4JJxboO8JI9AEirNMkWbmy";
        p.language = "BWTiFZ3AIH2Uf0U8q1MUi9Sf4x1GZod3EoJ8bFqhQ5Zn5jrAvrH1mCReK7lILs7CpFYKAmYctiN6gjFjrjku";
        p.author = "b";
        p.description = "I8eIMncQLWw2fOrxgl3SjJp32Mc2hpB6MmUv7Zx7ZGdBqbBRYScxGAfDfvDunZY4ngKwwebzIWK64gtF0sO";
        p.previewUrl = "92PMaWuxLN9CTZ02rYnqc7L73t8F8urFSq0rWaZVD6AIqSnJfZ8KgZFBj2xHJ";
        p.note = "u1NABFB3gmgsqeqeB9Yrzyso7Rwv28doh0ub18d3VehDELjVGSJ1LWfUIdsbGjazucszC4";
        p.subtitle = "UAWWZrFc76hM0PYKiLQrLtOH7hjYxjpRDHz7ROeOcxec9c4iFw1aWGo9hEu0u89mcslL2kN";
        p.footer = "Yz8marEumnhJU3x6xJHYG0YBGLy7DctFGOS64jyxFet7oMw";
        p.region = "dWZwTp1ARHSTWdZazgh5I1JpmqCDtE70snAZVc6LrgyOkoifaTvBeUBORDf3veZRx4";
        p.label = "4KyVWMpPVA9";
        p.summary = "zbwLhbrKIlKcG7urxVfn9sQCUTa30AneuaN6W2z8Mqzu0qTt23FoNIJFovyy5";
        p.sideNote = "61AnJjWoaPpNhqjacp8iOjIkcOG3ftLAR4i3edb97ouuUpVYeZ2FljgWCqoCDQ73IjyvS7I";
        p.extraCode = "xj12GymPwJbgkpfVc1b0OQJDWzNyb1g4fqaedZip7";
        p.status = "p7ueZO1PhTQwOHFaF0UNZ0HttWBb4F1ewbDFklu4iIZimzPuehDqd0ekdfiVnoK341OjfhNYGZf3keZjZrGJZl";
        p.coverUrl = "C9U23d4ZgGDUQH9fitd0mRZVYYKlbI1eZr2v4ioHJBUxH8cY2BgA";
        p.duration = "lJTzmd4pZDDutZVGujLvBhR3aEtsGi9E1igVDrjONnuYDLyKJZjbfRwcW4h6g5Pz";
        p.tagline = "jt94ggh";
        // makeText needs a Context, which the activity supplies, and takes its text from a string
        // resource. show() queues the toast for the short duration, after all the earlier steps of
        // onCreate.
        Toast.makeText( this, getString( R.string.wsvideoreedit_xzvpkunbyl ), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Each relayStage method only calls the next one, so a single startRelay call reaches
     * showScrollView after nine nested calls and returns no result.
     */
    void startRelay() {
        relayStageTwo(); }

    void relayStageTwo() {
        relayStageThree(); }

    void relayStageThree() {
        relayStageFour(); }

    void relayStageFour() {
        relayStageFive(); }

    void relayStageFive() {
        relayStageSix(); }

    void relayStageSix() {
        relayStageSeven(); }

    void relayStageSeven() {
        relayStageEight(); }

    void relayStageEight() {
        relayStageNine(); }

    void relayStageNine() {
        showScrollView(); }

    /**
     * Constructing a View needs a Context and the main thread, and both hold here because the
     * chain starts in onCreate.
     */
    void showScrollView() {
        // sv is held only in a local and is not added to any view tree, so it is not drawn, and
        // nothing refers to it once the method returns.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
