/*
 * Builds a screen from a layout resource in onCreate, in a fixed order. First it attaches tap
 * handlers that hide ten of the layout's views. It then runs a chain of forwarding methods that
 * ends by creating a GridView, fills a GridRecord with literal strings, and shows a short toast.
 * The handlers share no state: each one captures only its own view. A hidden view keeps its place
 * in the layout, and nothing here makes it visible again.
 */
package com.garvino.videoedit.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the layout
        // inflated here. If an id is missing from it, the lookup returns null and the next
        // setOnClickListener call throws NullPointerException, ending onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_ftzpvvoxnjqiqs);

        // The local is never reassigned, so the anonymous listener may capture it; the listener
        // uses the captured view rather than its v parameter, though both refer to the same view
        // here.
        View preBatgqqbdwazcView = findViewById(R.id.batgqqbdwazc);
        preBatgqqbdwazcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not move. Setting it again on a later call leaves it INVISIBLE.
                preBatgqqbdwazcView.setVisibility(View.INVISIBLE);
            }
        });

        View preVjukbcchjzView = findViewById(R.id.vjukbcchjz);
        preVjukbcchjzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preVjukbcchjzView.setVisibility(View.INVISIBLE);
            }
        });

        View preCbzjView = findViewById(R.id.pkcbzj);
        preCbzjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preCbzjView.setVisibility(View.INVISIBLE);
            }
        });

        View preSojojvView = findViewById(R.id.sojojv);
        preSojojvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preSojojvView.setVisibility(View.INVISIBLE);
            }
        });

        View preEoxrrjwnpView = findViewById(R.id.eoxrrjwnp);
        preEoxrrjwnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preEoxrrjwnpView.setVisibility(View.INVISIBLE);
            }
        });

        View preDzdyrView = findViewById(R.id.dzdyr);
        preDzdyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preDzdyrView.setVisibility(View.INVISIBLE);
            }
        });

        View preGofqwskatuxView = findViewById(R.id.gofqwskatux);
        preGofqwskatuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preGofqwskatuxView.setVisibility(View.INVISIBLE);
            }
        });

        View preCograhmView = findViewById(R.id.cograhm);
        preCograhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preCograhmView.setVisibility(View.INVISIBLE);
            }
        });

        View preRcfeqtifehyView = findViewById(R.id.rcfeqtifehy);
        preRcfeqtifehyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preRcfeqtifehyView.setVisibility(View.INVISIBLE);
            }
        });

        View preNqngihfView = findViewById(R.id.nqngihf);
        preNqngihfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preNqngihfView.setVisibility(View.INVISIBLE);
            }
        });

        //网格的配置
        prepareGridView();
        // A new record is built on every run of onCreate, and each field gets a literal fixed at
        // compile time.
        GridRecord gridRecord = new GridRecord();
        gridRecord.header = "BCnNJgaRdZip5LGpLG3LVZVzhcuZm0hfugqBa9tEYt2F8";
        gridRecord.caption = "btdIFHZtKbSZqR1Kyh0T1VrHfssUGuBLDWWytCUzKpVSGdLCAIYrTgODYAnvnuSAj4buTqZmIQQUsuG1vBc8bksZlYmp0kL";
        gridRecord.summary = "GuwbenBiVD0D4gRa0PjnFldBMtJa716DQOn8i9pDxb0xq6szRHyblj0Lz1jfCTjGu9m9Jq";
        gridRecord.label = "o8P6";
        gridRecord.note = "02VIRksltxvwpPjeA8ZkIJfsYcsQPG0rrGaEfMrgyl4pGhwPrDgnjxVfnn6kwJYFQD9WAbSDIoWBhahZRzrCe9GReJ";
        gridRecord.tag = "4FiwIRLtO1BlHFiLvYlUuHmZ06v";
        gridRecord.remark = "ZcrO28c351jgdcEKviAwZkV2Fx2Zl4OV1Vj4HFFvWhB7pnUFo94pFqP7WrnegUrHgPOS2uauVExnn7me";
        gridRecord.hint = "OzFZSN13qcgFb5v2MnSnbnOpQ7ruyoCcG";
        gridRecord.payload = "ZNvLPfOzAwIF0PyGJqgreylekyWPVkZtDZN5DpD3ffdAUs7lAeFuOBlGmDFDwJ9LWTBnwJN26gcZT9Jc6eE7";


        // The toast text comes from a string resource, and it is shown only after every listener
        // and the grid chain are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_myksxfrbt), Toast.LENGTH_SHORT).show();
    }

    //网格的生成
    void prepareGridView() {
        // The grid is produced through a strict chain: this calls relayGridStepOne, each of the
        // nine relay methods calls only the next one, and the ninth calls showGridView.
        relayGridStepOne();
    }

    /**
     * The relay steps do no other work, so adding or removing one only changes how deep the call
     * stack gets before showGridView runs.
     */
    void relayGridStepOne() {
        relayGridStepTwo();
    }

    void relayGridStepTwo() {
        relayGridStepThree();
    }

    void relayGridStepThree() {
        relayGridStepFour();
    }

    void relayGridStepFour() {
        relayGridStepFive();
    }

    void relayGridStepFive() {
        relayGridStepSix();
    }

    void relayGridStepSix() {
        relayGridStepSeven();
    }

    void relayGridStepSeven() {
        relayGridStepEight();
    }

    void relayGridStepEight() {
        relayGridStepNine();
    }

    void relayGridStepNine() {
        // This is the end of the chain and the only step that reaches the grid code.
        showGridView();
    }

    void showGridView() {
        // The GridView is made in code with this activity as its Context, so it is separate from
        // the views inflated by setContentView. A new View starts VISIBLE, so the next call keeps
        // that state.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
