/*
 * Shows a layout in which each of eighteen views hides itself after a tap. It then runs a
 * fourteen-step forwarding chain that ends in showTableLayout, fills a local ClipMetadata object
 * with fixed strings, and shows a short toast. setContentView must run before the findViewById
 * lookups, because the ids resolve only inside the inflated content. The chain passes no data and
 * returns nothing, and the TableLayout it builds is held only in a local variable. The activity is
 * the only shared state, used as the Context for the lookups, the widget and the toast.
 */
package com.garvino.videoedit.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity. Without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If any id below is missing from this layout, findViewById returns null and the matching
        // setOnClickListener throws NullPointerException, which stops onCreate before the chain or
        // the toast run.
        setContentView(R.layout.wsvideoreedit_layout_akduqdvrrgowha);
        // Each view hides itself when tapped.
        View toggleA = findViewById(R.id.vltwgajw);
        // The listener captures the effectively final local toggleA. A tap switches the view to
        // INVISIBLE, which keeps its space in the layout so that siblings do not move.
        toggleA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleA.setVisibility(View.INVISIBLE);
            }
        });
        View toggleB = findViewById(R.id.ydvijutlczku);
        toggleB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleB.setVisibility(View.INVISIBLE);
            }
        });
        View toggleC = findViewById(R.id.gsrbsy);
        toggleC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleC.setVisibility(View.INVISIBLE);
            }
        });
        View toggleD = findViewById(R.id.pmpuugu);
        toggleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleD.setVisibility(View.INVISIBLE);
            }
        });
        View toggleE = findViewById(R.id.cqejvjleq);
        toggleE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleE.setVisibility(View.INVISIBLE);
            }
        });
        View toggleF = findViewById(R.id.ohgwysl);
        toggleF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleF.setVisibility(View.INVISIBLE);
            }
        });
        View toggleG = findViewById(R.id.gltgq);
        toggleG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleG.setVisibility(View.INVISIBLE);
            }
        });
        View toggleH = findViewById(R.id.fsseoqt);
        toggleH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleH.setVisibility(View.INVISIBLE);
            }
        });
        View toggleI = findViewById(R.id.uoqnmihukpwaui);
        toggleI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleI.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks for toggleB through toggleR follow the same rule. Each listener changes only
        // its own captured view, so the views hide independently and in whatever order they are
        // tapped.
        View toggleJ = findViewById(R.id.qtfqwkgkctgu);
        toggleJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleJ.setVisibility(View.INVISIBLE);
            }
        });
        View toggleK = findViewById(R.id.hagobnsuqukei);
        toggleK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleK.setVisibility(View.INVISIBLE);
            }
        });
        View toggleL = findViewById(R.id.trwiqfnll);
        toggleL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleL.setVisibility(View.INVISIBLE);
            }
        });
        View toggleM = findViewById(R.id.ezsrlvwff);
        toggleM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleM.setVisibility(View.INVISIBLE);
            }
        });
        View toggleN = findViewById(R.id.aktohegpbjp);
        toggleN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleN.setVisibility(View.INVISIBLE);
            }
        });
        View toggleO = findViewById(R.id.zlfphyqku);
        toggleO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleO.setVisibility(View.INVISIBLE);
            }
        });
        View toggleP = findViewById(R.id.uqfjygiyhvomrz);
        toggleP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleP.setVisibility(View.INVISIBLE);
            }
        });
        View toggleQ = findViewById(R.id.ruympuaxrntlsb);
        toggleQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleQ.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last registration. Adding a view means repeating this block with a
        // new local, since each listener needs its own captured reference.
        View toggleR = findViewById(R.id.ynngcosghefpzd);
        toggleR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleR.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through fourteen nested calls to showTableLayout, then returns here
        // before clipMetadata is created.
        relayStepOne();

        // ClipMetadata fields are assigned directly as strings. The object is local, so these
        // values are dropped when onCreate returns.
        ClipMetadata clipMetadata = new ClipMetadata();
        clipMetadata.mimeType = "ZTq3LwbA5tu9xAP9uxOzd4S5Jxk6Hk6S";
        clipMetadata.sourceUri = "qiM3dnuZPn60jcwSR2J0MrSrwDhllTSZn8Aog9lTsoMQNQD2joEnYG1C7iDRlZqzwl3ZMHZFTUQISTDigkphmGzRWt7VS6";
        clipMetadata.outPoint = "ivonuNqsDmZwD6fu9Q2";
        clipMetadata.inPoint = "weLfLglodLM5iRkYL4C0wH1eIjkwvgt";
        clipMetadata.clipId = "hbwR7IlObW";
        clipMetadata.clipLabel = "9zolzMRLhsyjBiYVwFCNVTH1ZAig8Ce65d3y0SYnTHZjD3O85nzhnyEw5jErM7R89vLOMQu2";
        // The toast text is read from a string resource through this activity. It runs last in
        // onCreate, after every listener is in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_frufgxw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * This is the only step that leaves the chain. Each earlier relayStep method just forwards to
     * the next one, so all fourteen must stay linked for showTableLayout to run.
     */
    void relayStepFourteen() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout uses the activity as its Context but has no parent and no rows, so it is
        // never drawn. VISIBLE is already the default for a new view.
        TableLayout dummyTableLayout = new TableLayout(this);
        dummyTableLayout.setVisibility(View.VISIBLE);
    }
}
