/*
 * Screen that inflates its layout and lets each of six views hide itself when tapped. It then runs
 * a ten-step relay chain, fills a local DataRecord and shows a short toast, all within onCreate.
 * Order matters only in that setContentView must come before the view lookups; the remaining steps
 * share no state.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gcnronwpwvj);

        // The layout must contain each of the six ids, or findViewById returns null and the
        // setOnClickListener call throws. Declaring the view final lets the listener capture it.
        final View firstView = findViewById(com.garvino.videoedit.junk.R.id.hxgqzwvmget);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other five views stay where they
                // were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(com.garvino.videoedit.junk.R.id.imvny);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(com.garvino.videoedit.junk.R.id.qebypnpvnxzwh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(com.garvino.videoedit.junk.R.id.toxbzrkqkpal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(com.garvino.videoedit.junk.R.id.wakyfrxls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(com.garvino.videoedit.junk.R.id.qxyox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        panelRelay01();

        // The DataRecord constructor prints eight lines to standard output before any field below
        // is assigned.
        DataRecord dataRecord = new DataRecord();
        // Fields are written directly rather than through the setters, which has the same effect
        // because each setter only assigns. The record stays local and is dropped when onCreate
        // ends.
        dataRecord.name = "3vDEA3HhSWvtR";
        dataRecord.subtitle = "tkbrWpSaMklGhuqLa8oFeLqUc7VPsjrPEOGztYZGHz3EecI1jTyW1Id";
        dataRecord.description = "Uc5bR50M6oAN2tOgkl118QLvKGu8Yn9flfrE3U1QtoyiYdSZhE0t0wOaW2Fx2rxAOROb0TasEwIPR29i1";
        dataRecord.category = "cpynJtSrwrfGQ";
        dataRecord.summary = "8DRQq0GfYOZgLSam2toco9aeEkGu3AixfdrlkVcpj4JrNt9fI1CsPejwYHhn5q8MO2TwUYgkcewh5dnEY15niLhQt1VsjQ2iC";
        dataRecord.label = "rdVQqF5wRl";
        dataRecord.tag = "3Wir4zPJcZVC35vjyqIZEF6TH4o";
        dataRecord.title = "wA0GEC4lZFIsM8gvZKPfF02ZRaf6ZQQD35ngCfV3Y65NSPGAoP7VjSdMzYp";
        Toast.makeText(PanelActivity.this, getString(R.string.wsvideoreedit_nkvhvbijz), Toast.LENGTH_SHORT).show();
    }


    // Chain of relays ending in the creation of a table layout.
    void panelRelay01() {
        // Nine forwarding calls lead from panelRelay01 to panelRelay10, the only method with a
        // body of its own.
        panelRelay02();
    }
    void panelRelay02() {
        panelRelay03();
    }
    void panelRelay03() {
        panelRelay04();
    }
    void panelRelay04() {
        panelRelay05();
    }
    void panelRelay05() {
        panelRelay06();
    }
    void panelRelay06() {
        panelRelay07();
    }
    void panelRelay07() {
        panelRelay08();
    }
    void panelRelay08() {
        panelRelay09();
    }
    void panelRelay09() {
        panelRelay10();
    }
    void panelRelay10() {
        // The TableLayout is kept only in a local variable and added to no parent, so its
        // visibility has no effect on screen.
        TableLayout tableLayout = new TableLayout(PanelActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
    }
}
