/*
 * Shows one layout whose ten views each turn invisible when tapped, by giving each its own click
 * listener that changes only that view. After the listeners are set, onCreate runs a fourteen-step
 * call chain ending in showPlaceholder, fills a TokenRecord with string constants and shows a
 * short toast. Everything happens in onCreate, so it all repeats whenever the activity is created
 * again, for example after a configuration change.
 */
package com.garvino.yhbogmoimyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; each view's state lives in the inflated layout.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before the window and
        // content view are used.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because before this point the
        // lookups find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_sgjrprejnra);

        // Each view hides itself when tapped
        final View wixzdnView = findViewById(R.id.wixzdn);
        // Each id must exist in the layout above; otherwise findViewById returns null and this
        // call throws a NullPointerException that stops onCreate.
        wixzdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its neighbours do not move,
                // unlike GONE. No code here sets any of these views back to VISIBLE.
                wixzdnView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: the final local lets the anonymous listener refer to the view it
        // was attached to.
        final View nglwsnxdView = findViewById(R.id.nglwsnxd);
        nglwsnxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nglwsnxdView.setVisibility(View.INVISIBLE);
            }
        });

        final View gfvxqmmadsView = findViewById(R.id.gfvxqmmads);
        gfvxqmmadsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfvxqmmadsView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping an already hidden view has no effect, since an invisible view does not receive
        // touch events.
        final View estllView = findViewById(R.id.estll);
        estllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                estllView.setVisibility(View.INVISIBLE);
            }
        });

        final View fbeujfjView = findViewById(R.id.fbeujfj);
        fbeujfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbeujfjView.setVisibility(View.INVISIBLE);
            }
        });

        final View gpqguhzypqdView = findViewById(R.id.gpqguhzypqd);
        gpqguhzypqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpqguhzypqdView.setVisibility(View.INVISIBLE);
            }
        });

        final View zxwwygulpgView = findViewById(R.id.zxwwygulpg);
        zxwwygulpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxwwygulpgView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent, so hiding one view never changes another view's
        // visibility.
        final View atvbkbbiiufkrView = findViewById(R.id.atvbkbbiiufkr);
        atvbkbbiiufkrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atvbkbbiiufkrView.setVisibility(View.INVISIBLE);
            }
        });

        final View mehvdfnsnfView = findViewById(R.id.mehvdfnsnf);
        mehvdfnsnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mehvdfnsnfView.setVisibility(View.INVISIBLE);
            }
        });

        final View rgepupdzndthuxView = findViewById(R.id.rgepupdzndthux);
        rgepupdzndthuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgepupdzndthuxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are in place; the chain calls straight through without
        // conditions to showPlaceholder.
        relayStep01();

        // Filled in here and not used afterwards
        TokenRecord record = new TokenRecord();
        // Each field gets a string built by concatenating literals, and the strings are used only
        // in these assignments.
        record.label = "1" + "Ncf" + "VQ" + "IY" + "FGZ" + "6Ov" + "jfrZ" + "mNR" + "giQt" + "O" + "qF" + "2W" + "u41" + "7pEHF" + "53hwr" + "IboGkVhWuZl" + "J99" + "ZMQIH" + "I" + "r" + "Ez" + "tw" + "Ts" + "y6" + "7T" + "td9";
        record.code = "OgN" + "3B" + "AA" + "dd" + "66" + "L" + "Z" + "r" + "1" + "eY" + "B";
        record.tag = "" + "Gm" + "L" + "wL";
        record.hint = "qtWp" + "G" + "n2" + "I" + "fB" + "TdjwU" + "y3w" + "Gf" + "e" + "A9" + "Z7" + "arxO" + "b" + "Cm" + "AT" + "pSTsG";
        record.note = "" + "2" + "UDDR" + "0" + "fbLri" + "DRtFf" + "0" + "b3y" + "Bd" + "ha" + "ZdjmYowMT" + "F" + "4" + "r" + "LlRBGZ" + "i" + "z" + "qP" + "hY" + "JS" + "4" + "ZI" + "u" + "v" + "Vj" + "DS" + "DM" + "j" + "i";
        record.marker = "" + "7y" + "K" + "Mm" + "2G" + "P" + "pL" + "1" + "J5PlnwfwT" + "pzfr" + "ldcr0";
        record.seed = "" + "1Y" + "b" + "7" + "M2E";
        record.stamp = "1M" + "Vd" + "Pfk7aF" + "j" + "7" + "1Cqb" + "BiHq" + "Y0M" + "n2" + "r" + "CMY0" + "jt" + "xu" + "5M" + "0" + "Upc4D12";
        record.caption = "Q" + "clpfu" + "8lDSUE" + "sFO" + "Mb" + "f" + "oAJKnD" + "6" + "o" + "v" + "d" + "N" + "iSyfME" + "3" + "f" + "oDr" + "jSQy";
        record.memo = "" + "v" + "4GNQi" + "oY" + "nM4v" + "gv" + "1SFf" + "xqTgFri" + "0a" + "mk";
        record.token = "" + "uy" + "f" + "v" + "f" + "v" + "4" + "w" + "0" + "N" + "HB5" + "qK9" + "K" + "s" + "b" + "9zdU";
        record.payload = "3" + "rAPF7" + "i" + "ZysuLNWr" + "d" + "vU" + "P" + "Q" + "Tf" + "gQ" + "szw" + "G" + "R" + "wZ" + "p" + "E" + "E" + "5" + "Q2BPRaBPDvsq" + "A" + "l" + "AN6Fan" + "j7n" + "t" + "S5k0cZhb7U5";
        record.detail = "" + "Nl" + "z" + "NRsZUf" + "5j2" + "H3eA87" + "T" + "KE" + "f" + "r" + "zAG" + "R" + "Zo" + "Z" + "5Z" + "sE" + "T" + "w" + "J" + "SjjRNg" + "G59BB" + "w" + "W" + "W" + "GW" + "z" + "be" + "G" + "Z" + "E" + "N" + "v" + "rJ" + "x";
        record.entry = "GW" + "p" + "Bi" + "No" + "L83IYt" + "5" + "H2paGN" + "3";
        record.digest = "lh7E" + "1m" + "F" + "R" + "s" + "8" + "1" + "RUV" + "5j" + "Q" + "a" + "f" + "PTzg3QgIQR" + "FVDdlPn" + "bMq" + "wuRR" + "Z" + "DOIbJR4" + "7t";
        record.summary = "" + "Zn" + "Y" + "3" + "i" + "jqVd" + "5" + "6" + "zEp" + "JLC" + "Z" + "xpWy" + "DFA9wNu" + "M" + "DD" + "c" + "ZD" + "FuP7gx" + "mjQ" + "4" + "k" + "8f" + "pf" + "R" + "taO" + "GovZ" + "1" + "q";
        record.body = "" + "Ga" + "S" + "l" + "k" + "3PW5AktNjuVQYyIoIzRi9" + "N" + "uu" + "0qnLlJ" + "ZoNpWyADj3AI4g3oFL6SiCA" + "EJtwlf" + "DaUd" + "M" + "aV9Qlb";
        record.remark = "" + "b3" + "zIQQ" + "kNtHhZ" + "C" + "UIo0" + "5" + "I" + "k" + "a3u" + "p" + "c" + "Z2KaxE";
        record.extra = "pMmVGn" + "UiKzt" + "l" + "q" + "wx" + "OH" + "C8" + "y" + "j" + "v" + "vMbD" + "Azb" + "Bf" + "QKcwRv6" + "G" + "yis5" + "3" + "zF6Bk" + "V" + "H" + "8L" + "B" + "z" + "Ja" + "u" + "A" + "Z" + "q" + "FcxMoEV6QN8L" + "0";


        // Shown last, so it appears after the listeners and chain have run; it fires once per
        // onCreate, including each recreation.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_usqeirdzxc), Toast.LENGTH_SHORT).show();
    }



    // Chain of calls that ends in showPlaceholder()
    void relayStep01() { relayStep02(); }
    /**
     * Each relay method only forwards to the next, so calling any step runs the rest of the chain
     * up to showPlaceholder.
     */
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() { relayStep04(); }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() { relayStep07(); }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() { relayStep10(); }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }

    /**
     * Final relay step; it hands off to showPlaceholder, which does the chain's only real work.
     */
    void relayStep14() {
        showPlaceholder();
    }
    /**
     * Uses this activity as the context for a new view each call; the view is not added to the
     * content view here.
     */
    void showPlaceholder() {
        // A newly built view is VISIBLE by default, so this call does not change its state.
        new ImageView(this).setVisibility(View.VISIBLE);
    }


}
