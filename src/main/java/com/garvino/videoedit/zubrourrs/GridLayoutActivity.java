/*
 * Screen that inflates one layout and wires thirteen views so that each hides itself when tapped.
 * It then runs a chain of single-call helper methods that ends by creating a GridView, fills a
 * RecordData object with fixed strings, and shows a short toast. All of this work happens inside
 * onCreate on the main thread, so it repeats each time the activity is created.
 */
package com.garvino.videoedit.zubrourrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. They search the inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.wsvideoreedit_layout_vgqxvkp);

        // Each id must exist in this layout. If findViewById returns null, the setOnClickListener
        // call throws a NullPointerException and the activity fails to start.
        View firstView = findViewById(R.id.ifqunbzw);
        // The listener can capture firstView because the local is effectively final. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE. An invisible view gets no
        // further touch events, so each view hides only once per creation.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {firstView.setVisibility(View.INVISIBLE);}
        }
        });

        // The remaining blocks repeat the first one for their own ids, giving thirteen self-hiding
        // views in all.
        View secondView = findViewById(R.id.oermlzzm);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {secondView.setVisibility(View.INVISIBLE);}
        }
        });

        View thirdView = findViewById(R.id.rwjulcagyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {thirdView.setVisibility(View.INVISIBLE);}
        }
        });

        View fourthView = findViewById(R.id.utolvjq);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {fourthView.setVisibility(View.INVISIBLE);}
        }
        });

        View fifthView = findViewById(R.id.lkhmjoeyyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {fifthView.setVisibility(View.INVISIBLE);}
        }
        });

        View sixthView = findViewById(R.id.lwnobuam);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {sixthView.setVisibility(View.INVISIBLE);}
        }
        });

        View seventhView = findViewById(R.id.wsnumhele);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {seventhView.setVisibility(View.INVISIBLE);}
        }
        });

        View eighthView = findViewById(R.id.ztuojb);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {eighthView.setVisibility(View.INVISIBLE);}
        }
        });

        View ninthView = findViewById(R.id.smmslgr);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {ninthView.setVisibility(View.INVISIBLE);}
        }
        });

        View tenthView = findViewById(R.id.upcsqkn);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {tenthView.setVisibility(View.INVISIBLE);}
        }
        });

        View eleventhView = findViewById(R.id.vthjpdejlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {eleventhView.setVisibility(View.INVISIBLE);}
        }
        });

        View twelfthView = findViewById(R.id.tcnwemmx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {twelfthView.setVisibility(View.INVISIBLE);}
        }
        });

        View thirteenthView = findViewById(R.id.ujlxrxtn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {thirteenthView.setVisibility(View.INVISIBLE);}
        }
        });

        // The helper chain runs to completion before RecordData is filled. Each step only passes
        // control on until attachHiddenGrid.
        warmUpGrid();
        // cfg is a local variable and its fields are set directly. Its values last only until
        // onCreate returns.
        RecordData cfg = new RecordData();
        cfg.appId = "luOFdC5RyWYWMlUDIroZJ8MhnPKqEzK8OfiB3aULLjtCTjE9BLjgy9EUr39xz1kT3gupSEUcZIsZ8ed997";
        cfg.apiHost = "OCcrZOCIPTUBGUwrkEHwbQZjroubTKCPh1f";
        cfg.token = "Jcg2vi4T0LRtzqAqs6uk7LRecFe08Ym";
        cfg.secretKey = "5jsUwYjWfx";
        cfg.accessKey = "LPalw6RCB1OGlePjsptnKhtgs0WHbBhCjbgAZ1Il1S9vbkIHTObGxYiCaC1incqxrAkulwSypXs2wRPpX2s";
        // getString resolves the message from string resources for the current locale.
        // LENGTH_SHORT is the platform's shorter toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kadwokqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain nine methods deep in which each method calls exactly the next one, with no
     * state, branching or return value. The chain ends in attachHiddenGrid.
     */
    void warmUpGrid() {
        prepareGridPass();
    }

    void prepareGridPass() {
        measureGridPass();
    }

    void measureGridPass() {
        arrangeGridPass();
    }

    void arrangeGridPass() {
        applyGridPass();
    }

    void applyGridPass() {
        refreshGridPass();
    }

    void refreshGridPass() {
        settleGridPass();
    }

    void settleGridPass() {
        finishGridPass();
    }

    void finishGridPass() {
        attachHiddenGrid();
    }

    /**
     * The GridView takes this activity as its context and is set VISIBLE. It is never added to a
     * parent, so nothing is drawn, and it becomes unreachable when the method returns.
     */
    void attachHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
