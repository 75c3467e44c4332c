/*
 * Screen that inflates one layout, gives ten views a click handler that hides the view that was
 * tapped, and then, still inside onCreate, runs a twelve-step prepareStage chain, fills an
 * EntryBundle with fixed strings and shows a short toast. All of this runs in that order on the
 * main thread during creation. A hidden view is set INVISIBLE, not GONE, so it keeps its layout
 * space and its neighbours do not shift. Nothing here makes a view visible again, but recreating
 * the activity inflates fresh views that are visible.
 */
package com.garvino.videoedit.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewHideActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. It must come before setContentView,
        // and the view lookups below only work after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_crnptvwbettszv);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException. Each of the
        // ten lookups depends on its id being present in this layout.
        View firstView=findViewById(R.id.ympsdyyfctti);
        // The anonymous listener can use firstView because the local variable is effectively
        // final. A tap hides only this view, and tapping it again has no further visible effect.
        // The nine blocks below repeat this pattern, one for each view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.jusymhcevmgt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.tgtlvcviurqlis);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.poxtlrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.atomsxdxua);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.lgmkoumlvffv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.cfdiqtuap);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.noiihf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.uvbqdupmnqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.hvlztgpddio);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: prepareStage1 calls 2, each stage calls the next, and
        // stage 12 calls showListView. Inserting or removing a stage means changing the call in
        // the stage before it.
        prepareStage1();
        
        EntryBundle entry;
        // EntryBundle's fields are assigned directly, with no setters, after the default
        // constructor runs.
        entry = new EntryBundle();
        entry.entryText = "9JApVpj71Qmu8M2LRiYuOW0BR8teRjxxyHza9O51is46YnkZv";
        entry.entrySeven = "gEMmv0l";
        entry.entryThree = "DYEshB7YoY1BUYZS4gCe66YsoKQqxjOEOAsBg0omQb9RP5J9KVbCiEsYCgc5mmKqiC5360QQptMKiDoquttGA6PNtC";
        entry.entryFour = "wWSEk1zv3LFBZFlWbuu6J5FM5IG617CVtvFNV2ZufUwcV6cGCkC7SL1iROZjdGifxj7tkJduVKlgaECogYwDJs";
        entry.entryTwo = "HviU";
        entry.entrySix = "ZrqncrntVp9em65KH7IjKjUBvVydze6OHWpVWamBQm0Wlh4gSG";
        entry.entryOne = "jYEPDzO1zgeNn1TDT8YNIyE0ZqxtnZKZP6fgJbzrPveWE4dBHVshGniV6CuIpVLpSzBFhDyq2ku8oGG49Y";
        // Uses the activity as the Toast context and a string resource for the text. The toast
        // appears only after every step above has finished.
        Toast.makeText(ListViewHideActivity.this, getString(R.string.wsvideoreedit_qodgftuwc), Toast.LENGTH_SHORT).show();
    }

    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        showListView();
    }

    /**
     * Final link of the chain. It builds a ListView with this activity as its Context and sets it
     * to VISIBLE.
     */
    void showListView() {
        ListView view = new ListView(ListViewHideActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
