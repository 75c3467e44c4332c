/*
 * Sets up a screen from a layout resource and makes twelve views in that layout hide themselves
 * when clicked. onCreate then runs a nineteen-step call chain that ends by building a TableLayout
 * in code. It then fills a SettingsBean with fixed literal strings and shows a short toast.
 * Everything runs once, in that order, inside onCreate, and the activity keeps no fields of its
 * own.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each click listener captures its own final view reference inside a separate block, so every view
 * can reuse the local name hideView without clashing with the others.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.wsvideoreedit_layout_jhfibbivfgdzv);
        {
            // Each id used below must exist in this layout. If findViewById returns null, the next
            // setOnClickListener call throws a NullPointerException, and onCreate stops before the
            // remaining steps.
            final View hideView = findViewById(R.id.pnrsganfc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps the space it takes up in the layout.
                    // Nothing in this class makes the view visible again.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ldaagc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kiqwqnelb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.iaxzvlso);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xespbkm);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.lolqcvwagniz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.jmeveukniok);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dmizcajyqzw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.pwoimpxglpyx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.rmkjmlrqwbdxzo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kdhdjfgpyfgv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the twelfth and last self-hiding view. The chain, the settings block and the
            // toast run only after all twelve listeners are attached.
            final View hideView = findViewById(R.id.begcgynsrzlukv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously through advanceStageOne to advanceStageNineteen and then
        // showHiddenTable, and returns here before the settings values are assigned.
        prepareButtons();
        {
            SettingsBean settings = new SettingsBean();
            // The twelve fields valueA to valueL are written directly, in alphabetical order, each
            // with a fixed literal.
            settings.valueA = "7PHBeYO4dHy2kkyA1oCxnOP";
            settings.valueB = "MoG7tBOnmsvhwiZRA5Iando7RnTGBAGBx";
            settings.valueC = "JSBrHHy986PsdvJMOhmcBRS00McD3evmqFUGkGaT9UQZiSKlQ4hm5d0FCA";
            settings.valueD = "daHFZ2x";
            settings.valueE = "hmIoBRRyTghLZjir6bd9fOsfJwQkTT0ophxajx3H2jvmaiKteJESBD6RuZ528UxwOzAbo1E4fK8";
            settings.valueF = "gh0bIvqtTUqZT6nVEcqeximhysmgSt4mmciSrYpw2ZowKePLSeH4OefgTr0VRSLWIYUJmeO1ADPlEo7RQtwHuofFus";
            settings.valueG = "GIGuyApQsqY89rRm8LY7Vl0ZSvknapA1CZ9YQTEk2C3jeMUl";
            settings.valueH = "IvwHvAirYmMVZBIvVYtuPW32i3FG8bREx7O8rxBlfWnpu8f6IM";
            settings.valueI = "xBTnu283UIlFMZYVWjiqvIWSmgr2S8cKr44MHt9ziBklPZqqjBqfGu1ug7kIlKPtdAbAC";
            settings.valueJ = "5TgfHbukdsKx";
            settings.valueK = "LmJJnEhkwOjfDpvokWcmQ";
            settings.valueL = "4nAtng9ZZi2s3Z56sdu";
            
        }
        {
            // The message text comes from a string resource. The toast is the last step of
            // onCreate and is reached only if nothing above it throws.
            Toast.makeText(this, getString(R.string.wsvideoreedit_hpqzzwhtzmn), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Delegates to the first link of the chain. Each stage method below calls only the next one,
     * so this call always ends in showHiddenTable.
     */
    void prepareButtons() {
        advanceStageOne();
    }

    /**
     * Each stage body is a single forwarding call, and nothing is passed or returned along the
     * way.
     */
    void advanceStageOne() {

        advanceStageTwo();
    }

    void advanceStageTwo() {

        advanceStageThree();
    }

    void advanceStageThree() {

        advanceStageFour();
    }

    void advanceStageFour() {

        advanceStageFive();
    }

    void advanceStageFive() {

        advanceStageSix();
    }

    void advanceStageSix() {

        advanceStageSeven();
    }

    void advanceStageSeven() {

        advanceStageEight();
    }

    void advanceStageEight() {

        advanceStageNine();
    }

    void advanceStageNine() {

        advanceStageTen();
    }

    void advanceStageTen() {

        advanceStageEleven();
    }

    void advanceStageEleven() {

        advanceStageTwelve();
    }

    void advanceStageTwelve() {

        advanceStageThirteen();
    }

    void advanceStageThirteen() {

        advanceStageFourteen();
    }

    void advanceStageFourteen() {

        advanceStageFifteen();
    }

    void advanceStageFifteen() {

        advanceStageSixteen();
    }

    void advanceStageSixteen() {

        advanceStageSeventeen();
    }

    void advanceStageSeventeen() {

        advanceStageEighteen();
    }

    void advanceStageEighteen() {

        advanceStageNineteen();
    }

    /**
     * This is the nineteenth and last stage. It hands control to showHiddenTable and then unwinds
     * back through every stage to onCreate.
     */
    void advanceStageNineteen() {

        showHiddenTable();
    }

    // The table is never attached to the window.
    void showHiddenTable() {
        // The table is built with this activity as its Context and exists only as a local
        // variable.
        TableLayout tableLayout = new TableLayout(this);
        // The visibility is set on the new table only; the activity's views are left unchanged.
        tableLayout.setVisibility(View.VISIBLE);
    }

}
