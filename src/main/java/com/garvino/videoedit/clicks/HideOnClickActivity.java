/*
 * Builds a screen from a layout resource and wires eight of its views so that tapping any one of
 * them makes that same view invisible. After wiring, onCreate runs a chain of eighteen forwarding
 * methods that ends in showSpinner, fills a DataRecord with fixed strings, and shows a short toast
 * from a string resource. The listeners share no state; each captures only its own view.
 */
package com.garvino.videoedit.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hxfnvdbcgpqkxd);

        // Each lookup assumes the id exists in the layout just set. If findViewById returns null,
        // the following setOnClickListener call throws a NullPointerException and onCreate fails.
        final View firstView = findViewById(R.id.pjkebfrhpusny);
        // The anonymous listener refers to firstView, which is why the local is declared final;
        // the same holds for the seven views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view no longer receives touches, so later taps
                // on that spot do nothing until it is shown again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nctsgbbkiz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bkjnqecusz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.idramyotf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rmupp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mddihhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nlbjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hxzmpcoc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are set, and goes eighteen calls deep before reaching
        // showSpinner.
        chainStep01();

        DataRecord dataRecord = new DataRecord();
        dataRecord.title = "IVuKqbNpsT1OW8HHcEEb6KmBsi8cgdmgAYIhRhRz1cBPiMvIY7nU7m";
        dataRecord.subtitle = "0qI9zHUbQ6ev7lpQzF06iYh8I0HuLB";
        dataRecord.summary = "P5ljsjKKlYGbcBlC5YDZn7ApTs4st9vf9Nl7jLpSTZHHCHjt37fV27fIB0FUpegj4fv4FJQMP06GRrnDo7uIyBcsV";
        dataRecord.author = "mq4HIz1vhy4GcYQ0RFuH3UtKe61y5g";
        dataRecord.url = "1ZsxUCzh2xYErKba";
        dataRecord.category = "W";
        // LENGTH_SHORT shows the resolved text only briefly. getString throws if the resource id
        // does not resolve.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vdwgpfja), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showSpinner().
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showSpinner();
    }

    void showSpinner() {
        // Builds the Spinner with this activity as its context and marks it visible; the instance
        // lives only in this local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
