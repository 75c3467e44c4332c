/*
 * Sets up a screen from a layout resource and makes seven of its views hide themselves on tap. It
 * then walks a nine-step helper chain, fills a PanelRecord with fixed strings and shows a short
 * toast. Everything runs once inside onCreate; afterward only the click listeners act, each on its
 * own view. Hidden views become INVISIBLE, keeping their layout space.
 */
package cn.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view tree this layout creates.
        setContentView(R.layout.wsvideoreedit_layout_apoeni);

        // Held in a final local so the listener can capture it; each listener hides only the view
        // it was registered on.
        final View panelView1 = findViewById(R.id.tmtxydlapcmjvh);
        panelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops getting touches, so this runs once unless other
                // code shows the view again.
                panelView1.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView2 = findViewById(R.id.turiyusbz);
        panelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView2.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView3 = findViewById(R.id.wyjuuthqqwidt);
        panelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView3.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView4 = findViewById(R.id.abhbwqzatt);
        panelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView4.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView5 = findViewById(R.id.smnblsa);
        panelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView5.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView6 = findViewById(R.id.hzbddinobwjfk);
        panelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView6.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView7 = findViewById(R.id.mlxxb);
        panelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView7.setVisibility(View.INVISIBLE);
            }
        });
        // Passes straight through setupPanelStage2 to setupPanelStage9 and ends in
        // showPanelPlaceholder. None of these takes input or returns a value, so the chain's depth
        // only adds stack frames.
        setupPanel();

        // The constructor prints 22 lines to standard output first; the eleven fields are then
        // assigned directly rather than through the setters.
        PanelRecord panelRecord = new PanelRecord();
        panelRecord.title = "5qZMUeoxh2jjMPZVZQWDkvwCpJj4gUvPF1eZR8KvOIoeCyetuYxeuiA6bLoamoj57oKBa7ZosMxRZVxF";
        panelRecord.subtitle = "CmWfpQR8u";
        panelRecord.caption = "r0LfVcd2JjH7E5Ci5NK63nYZCB7Ej8iUZojg0ZcuocoKVvPzb95UlZGl";
        panelRecord.summary = "yCgCc7uP6vY";
        panelRecord.description = "pACA";
        panelRecord.note = "u9gZZ2ak4PVUZ1C38CoJwqz6CpVOZZsk3i3tcfzV2pzn4mCnk";
        panelRecord.remark = "4xk0QWq9ylQYDov5rogy4lPpzjKlQgT8oEv7HZ30m1O2qFtgoB5FuILMZ47UJ";
        panelRecord.comment = "lPzFfz7ZtZPnfOlnzQBtPB58praBrFMl0ynACibefrkarUuE13G7CDGjCIwtd5vertjsURuACcgULq2gqHgfJ";
        panelRecord.label = "vzugGnl9ZdGSdS7RhLQmvsY1SCh7CIduFaJLGwCyob7OgiNvDOZbinKZd2OLStfW";
        panelRecord.tag = "Zzlz";
        panelRecord.hint = "150qpIr7ZavdcJRocKk0leY5JjlExgb4AUAOtGauRiNNUpkCbep22s2UZQwZwThjgGZR3Cz8";

        // Runs after the listeners and the helper chain; the message comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wsgdormihqwxv), Toast.LENGTH_SHORT).show();
    }

    void setupPanel() {
        setupPanelStage2();
    }

    void setupPanelStage2() {
        setupPanelStage3();
    }

    void setupPanelStage3() {
        setupPanelStage4();
    }

    void setupPanelStage4() {
        setupPanelStage5();
    }

    void setupPanelStage5() {
        setupPanelStage6();
    }

    void setupPanelStage6() {
        setupPanelStage7();
    }

    void setupPanelStage7() {
        setupPanelStage8();
    }

    void setupPanelStage8() {
        setupPanelStage9();
    }

    void setupPanelStage9() {
        showPanelPlaceholder();
    }

    /**
     * The TextView is made with this activity as its context but is never attached to any layout,
     * so setting it visible has no effect on screen.
     */
    void showPanelPlaceholder() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
