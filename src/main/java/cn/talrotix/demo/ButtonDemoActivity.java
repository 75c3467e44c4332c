/*
 * Sets up an activity screen in which eleven views from the inflated layout each hide themselves
 * when tapped. onCreate inflates the layout first, because every findViewById lookup below depends
 * on it. It then wires the listeners, runs a two-step call chain that ends in building a Button,
 * fills a SettingsBean with literal strings, and finally shows a short toast. No fields are kept:
 * each listener captures its own final local view, so all state lives in the views themselves.
 */
package cn.talrotix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups. The framework throws if
        // an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the R.id lookups below resolve. findViewById returns
        // null for an id absent from it, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_trpbxugfjfiyl);

        // Each of the eleven blocks repeats one pattern: look up a view, then attach a listener
        // that sets that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so
        // sibling views do not shift as they would with GONE.
        final View targetView1 = findViewById(R.id.ykvcuhohoiobsg);
        // The listener uses the captured final local rather than the v argument. Both refer to the
        // same view here, because this listener is registered only on targetView1.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once tapped it stays
                // hidden for the life of this inflated layout.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.mwlhjder);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.zaoorczu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.kxcyywm);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.soyldlovrwx);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.bttzdqfg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.irfixc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.iyrgxwpia);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.gefqu);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.tqzcfosh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.frwcsjoakedvk);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached. The chain goes relayStep01, then
        // relayStep02, then showNewButton, synchronously on the calling thread, before the bean
        // writes below.
        relayStep01();

        // Assigns literal strings to sixteen public fields of a fresh SettingsBean. The writes do
        // not follow the field numbering, but each is an independent field store, so their order
        // has no effect.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.field12 = "ISZBJ";
        settingsBean.field02 = "qQ0KrexcQhv4oODcTZ4sRTYVrYpCtFg2ZMNewwC5J7QIsVEtMQVTVU2tGG9DtrrbUEWRn1HqFfz2eEUrVLtvcp";
        settingsBean.field13 = "KtLSlvy3EBZWtE0W631qv02uYewJh2W43vn6xcqO876WLpytt43wj42OCMFK3GwshEK2lRhmIoDxspzJuEKl2oA3aMs6TTC";
        settingsBean.field07 = "J5ayhorVpOw1Lmapq0STkSxWFUbJQ9IKJpqrFPQLpuCHSdqMjgszViIfJEnkENYg8jg6a1MuT";
        settingsBean.field14 = "75RmKr1PZ6qQOIdK0AJKGV3m6dWTaZqBhD";
        settingsBean.field15 = "Tlrk1wA8cEw4";
        settingsBean.field10 = "uPdnJ1cryGxTWoNt6QI2EH0TSnVtcuR1Bh9papuZT1yUNAHHeEKbp9JLFOdo3kgw1YWqTUo0HrlDcCNxP4r";
        settingsBean.field11 = "5WrmanQDi57HbfKqY6sccYSaT0pQRtxsPgwe1a0fawCxBPd";
        settingsBean.field08 = "kYnC2Qe8fuS97RItBAKagUg86v879sfGtSCYnZR3xZjlHQGOb3LVLGuRzq15niUNKPtkP3B8TYaTfwRMWLBszIRiVQ1erABz8";
        settingsBean.field16 = "l5yaJB9Wda";
        settingsBean.field09 = "eirN3mSQYTNDQPm4qeQZxT3Zz95on8rCd0sSahSJVyT8CeapyxHkVabY";
        settingsBean.field01 = "dIoMHrxTJVnEQZPe";
        settingsBean.field04 = "36h5EqbJSyOKiDfsgJfJ1dob2L5dHnhzov7j9Ka0qsOMrnLN9YYcy0ksaZSH9kWkCUJA";
        settingsBean.field05 = "G3wzbcM8whZ9gwmBO66l3WJtWZGjBcPqQgcUoTZBD1ce5Rc8vxkp9pHmoHMP9oHQLqUBSZ";
        settingsBean.field06 = "tVFb4B3x6WDWyE7cGNyJWtfEHmOGiT9bxEHgvO2LtM38uj3x8elW8vS";
        settingsBean.field03 = "ydN7MaEYrsO32J09N";

        // Last step of onCreate, so the toast appears once each time the activity is created,
        // including when a configuration change recreates it. The text comes from a string
        // resource rather than a literal.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.wsvideoreedit_artnehomgf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to relayStep02; it adds a stack frame but no behaviour of its own.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showNewButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets its visibility flag to VISIBLE,
     * which is also the default for a newly created view.
     */
    void showNewButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
