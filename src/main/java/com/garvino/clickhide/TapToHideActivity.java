/*
 * Shows a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * relay calls, fills a RemoteConfig, and shows a short toast. In onCreate the layout must be set
 * before the lookups, because findViewById searches the inflated content, and each listener hides
 * only the view it is attached to. The relay chain runs sixteen stages in order and ends by
 * creating a detached ScrollView. After that the config is built and filled, and the toast is
 * shown last.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ntazplrsppe);
        // If an id is missing from this layout, the lookup returns null and onCreate fails on the
        // next line, so all fourteen ids must match the layout.
        final View firstView = findViewById(R.id.cfuwh);
        // The listener uses the captured final local instead of its v argument; both refer to the
        // same view, since the listener is attached to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this activity makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other thirteen views repeat this pattern, and each listener hides only its own view,
        // so hiding one never affects another.
        final View secondView = findViewById(R.id.ugwps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tiwpucjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ijmqedgxkr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kuauv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lblsxydsmlpgup);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.haitlr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zxgfzwkimu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hddhmoxb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ivtqrg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ylhwwiomiezdhl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.psesbhgtoq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.urkbrozltt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.toggjtrusqalzs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config is built; the call passes synchronously through sixteen relay
        // stages on the main thread and returns after revealScrollPlaceholder finishes.
        relayStage1();
        // Constructing the config prints its ten marker lines to standard output before any entry
        // is set.
        RemoteConfig newConfig = new RemoteConfig();
        // All twenty-four entries are set here, in an order unrelated to their numbering, so none
        // of them is left null.
        newConfig.setEntryFourteen("vucHuZc6Dvj");
        newConfig.setEntrySixteen("x04pRqzHYcUyVrDTG0ZCzPuQQjcMxvKc7h3lIstSoejAEqG");
        newConfig.setEntryThirteen("ZYh1i3f0V9ZHUTfD7nvdQHpMO2x2hrBHdzOAlFMgC9SWAI6yJf0yFC4pRMlQyVZofZvIKAxtt1jNtUTaIDcEE79udN");
        newConfig.setEntryFour("QhLBh2Z8H8rMcxWyLLYaigEPzbZW38MC4Qke3V1tZZK2Njqnj8BvHqEO3b5Z7BP2");
        newConfig.setEntryTwelve("HuKMvbbnMYrnsPKdys70bvzM2WMmRmsyscr4NjAJZ6I7kpReAyznWHU6r5HYhIciR7qFtZ0FMrap");
        newConfig.setEntryFifteen("iFAyMaPIaapKADd9VZpr31uQELU8E");
        newConfig.setEntryEight("isyCVtkKgS3aY3KZ2S9MMWdVWKAlu5hAVmnUVjWMppKobGEo9hZfQv3D");
        newConfig.setEntryTen("ZRkButeZhsQU1cN7EfIAyIJj1vJRBGR00rmmhOtcvvNhJFtGSEAe4H28qLzQIawsS4DhOSiiZGiQL13Ed3FryduZdoG");
        newConfig.setEntryTwentyOne("LlknAjTqZDMuI");
        // entryOne receives an empty string rather than null, so its getter returns a non-null
        // value.
        newConfig.setEntryOne("");
        newConfig.setEntryTwentyFour("b1ZTz0r4tyHsrNhY1rs2JTsItcxnmhOSHGmP3d8ZhrbuYcyYUSdzqSvNvlD84AeGGORI");
        newConfig.setEntryNine("V2s3SrqVUWFNCPnmE8CsF5CNeHpjcVsoCFshZGBRd55CZuUcAzuA7");
        newConfig.setEntryEighteen("xpvfFiEqlpVVu8IOOngVuObHvpxsiojRhcpaKV3jYO6riwvmJZTIaeu5VQIR5Cy5au");
        newConfig.setEntrySeven("lflz7sQUZIMTKZp11IHKaADy9qFrNAx1N0mLJYyb3msgjvvWy1p0tATiQhdS5Dqn0pC");
        newConfig.setEntrySix("mYgI7bfTKH85RTKBv");
        newConfig.setEntryTwentyThree("rpmSgcO386W5");
        newConfig.setEntryTwentyTwo("ZnwnepeSS9ZqDW6UjrdeRaU4ZRjrBDZbP9iecBhHqBQBBzdcVqygZk5");
        newConfig.setEntryTwo("3i3kFcBPqEEgZkgZ7jFW3BWARv5PFsxe4u0WbLMt6fCnSe2yrgN7miZCeiQdMAVx6LDbwTK5C1MncLMSazcSR5Hd8");
        newConfig.setEntryNineteen("H7EUiR31SQfixGlsLQF4xOg8T3zx9F4Y4ZIyCy53nsaSKhzFx5wYMWB2CRcf3TKj3vhs78INDo4D");
        newConfig.setEntryTwenty("cz3acZjGa1pcDac");
        newConfig.setEntrySeventeen("M4gjOAZ8o0iZ0MIlN");
        newConfig.setEntryEleven("ZYzDNI3iZl");
        newConfig.setEntryThree("0moxoLqVKZ3wptZQoMgAuGGlYl1voQeiT4vp2xnW26zWLHm4FYAHZHIlPGEiVid0i8");
        newConfig.setEntryFive("z6b56zY00UdZMTZ4JPnwU454FrCu40UVEsy4");
        // Shown last, after the listeners are attached and the config is filled; the text comes
        // from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gppiigajhtehc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so relayStage1 through relayStage16 form a straight chain
     * with no branching; adding or removing a stage means relinking its neighbours.
     */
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

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    /**
     * Last stage of the chain, which hands off to revealScrollPlaceholder.
     */
    void relayStage16() {
        revealScrollPlaceholder();
    }

    /**
     * Creates a ScrollView that uses this activity as its context and marks it VISIBLE; the view
     * is not attached to any view hierarchy or kept in a field.
     */
    void revealScrollPlaceholder() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
