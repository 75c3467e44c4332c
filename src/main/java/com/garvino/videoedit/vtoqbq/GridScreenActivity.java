/*
 * Sets up a screen whose ten views each vanish on their first tap. Still inside onCreate, it runs
 * a thirteen-stage relay chain that ends by building a GridView, fills a local ProfileInfo with
 * literal strings, and shows a short toast. All of this runs on the main thread before the first
 * frame is drawn. No fields are kept; each click listener reaches its view only through a captured
 * final local.
 */
package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that subclasses call through
        // and throws when the activity starts if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since those lookups
        // search only this content view. Called earlier, they return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_wqdbah);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wdtshimz);
        // The local is declared final so the anonymous listener can capture it. INVISIBLE hides
        // the view but keeps its space, so neighbouring views do not shift. Because invisible
        // views get no touch events, the hide is one-way until the activity is recreated and the
        // layout inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.bbssqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.dgbhxajtwjdhb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.gdvwdjks);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.mcopoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.jqritbliv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.chrvvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.blrefkh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.xzkznjlkesoopw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.uikagdwd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously. All thirteen stages and the grid creation finish before
        // the next line, and each stage adds one stack frame on the way down.
        relayStageOne();
        // The fields are set by direct public-field assignment, not through setters. The object is
        // a local, so it lives only for the rest of onCreate.
        ProfileInfo profileInfo1  = new ProfileInfo();
        profileInfo1 .referenceCode = "uRqzr0J";
        profileInfo1 .address = "4nOIAVMxZUqMQ5UPDDkNeFj2Lewr2IZlrvAYK9ABjDkEoux0lcr87V2fO3ImqmJHg";
        profileInfo1 .phone = "CskZwmCnjKOA";
        profileInfo1 .email = "J9tlAF9wEqIz8fzsC5spdSWVbNyBiZtNMAKKiScgi1BWLVAhi5wde0oCJsNmYxiGMsBSl8TGC" + "yiPDEPEPvu32yku779qjcvRJQw";
        profileInfo1 .altCode = "zjR015";
        profileInfo1 .country = "UQGDE6js0nIvHD9Y3JmJ40QH4ozYe2f27tGEvLVruTUAxJs0gATvEMnVyoutIhCu3d8Kd" + "UuiJb3C9QhZYGNMFeN";
        profileInfo1 .zipCode = "U4TZeSjPRm1F2lNMjP3Hy1o6K1BmlkAD08Zuf8JJ9DzT88ZZHJLwKZtsfEV";
        // getString resolves the resource text for the current configuration. show() only queues
        // the toast, so it appears after onCreate returns rather than blocking here.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kxmrun), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a grid view.
    void relayStageOne() {
        // Each stage only forwards to the next, with no arguments, state or return value. The only
        // effect of the whole chain is the GridView built at its end.
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        // This is the last relay stage; it hands off to the method that actually builds the view.
        showEmptyGridView();
    }

    void showEmptyGridView() {
        // The GridView takes this activity as its context but is not added to any parent. Setting
        // it VISIBLE changes only its own flag, and the reference ends with this call.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
