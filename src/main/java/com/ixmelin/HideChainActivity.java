/*
 * Builds a screen where each of eighteen views hides itself when clicked, then runs a fixed set of
 * steps once during creation. onCreate inflates the layout, looks up each view by id and attaches
 * a listener that sets that view INVISIBLE, so it stops drawing but keeps its space in the layout.
 * It then calls a seven-step forwarding chain that ends in revealEditText, fills a TokenRecord
 * with fixed strings and shows a short toast, all synchronously on the main thread. The layout
 * must be set before any lookup.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because lookups search only the content view
        // set here; without it each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_yrrvzynbnks);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException and abort onCreate, so every id used here must exist
        // in the inflated layout.
        final View view1 = findViewById(R.id.hlzku);
        // The view is kept in a final local so the anonymous listener can reach it; it is the same
        // object the listener receives as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view visible again, so once clicked it stays
                // hidden for as long as this view instance lives.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lyenpss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ajjtgefyifexm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lggtynimclammy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.scqdrqfyou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vviqiebkybk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qxanuc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bgpapnltsrl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bswwpasfit);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wytpujloq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.omlad);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dtrhsdzqw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.selzkgsr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yuxuvmfh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.edqsjbcncofi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nlyqiagjlmmrk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ygqfxvthrgi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eighteen identical wirings; adding another view means repeating the lookup,
        // final local and listener with an id present in the layout.
        final View view18 = findViewById(R.id.molywvmeg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the record below is built: chainStart through chainSeventh
        // each forward one call, ending in revealEditText.
        chainStart();
        // The TokenRecord constructor prints 35 lines to standard output before any field below is
        // assigned.
        TokenRecord tokenRecord = new TokenRecord();
        // Fields are assigned directly, bypassing the setters, which would behave the same since
        // they only store the value.
        tokenRecord.tokenHead = "5P83tklbZjsHvLgIrH3HVlFQUPaxuZyJ1DyU9uvAtf3dnH0ogQ1tGNkK";
        tokenRecord.tokenPrimary = "IIiVtoHHYl3nDHMG8Mx0mz9ZGce0myODb2Yi1oq2qGjLaZlpyM1THm3ORrODjjGP73QrBN";
        tokenRecord.tokenMid = "lW2CtP7D78GwgAzjPWYiR5BghCJp0Lx2TLgF3LIzBN2r1hyO9s7s0vn";
        tokenRecord.tokenLong = "eW44TkmhV7UU2QCx7DID4RdQZFV22sp0N6zgkEuAVKvmKe7rai5HT3Nod22v8AYuxrP2yWDBEFCCUOsPvZ";
        tokenRecord.tokenSalt = "eFTub1c2";
        tokenRecord.tokenShort = "mB";
        tokenRecord.tokenExtra = "qqNZm3ut09vlRZLTahOLzEBwtoRbQ68dMPxe7tqqxwSF9mZkf9UCpWqaOqZMOKDe81";
        tokenRecord.tokenTail = "NB4FLu9RJjciyNbKlTvSW891QK1I5ZVGoqSutFVRfs35HWyy";
        // getString throws Resources.NotFoundException if the string id is absent; the toast is
        // shown last, after the chain and the record have finished.
        Toast.makeText(HideChainActivity.this, getString(R.string.wsvideoreedit_ewmjoyn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next, so entering at any link runs the rest down to
     * revealEditText; all are package-private and return nothing.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        revealEditText();
    }

    /**
     * The EditText takes this activity as its Context and is held only in a local variable; this
     * method adds it to no view group.
     */
    void revealEditText() {
        // Create a new EditText object and set its visibility to View.VISIBLE
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
