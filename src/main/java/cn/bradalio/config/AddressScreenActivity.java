/*
 * Builds a screen from one layout, makes nineteen of its views hide themselves when tapped, then
 * runs a synchronous chain of relay calls that ends in constructing a scroll view. After the chain
 * it fills a record with fixed strings and shows a short toast. All of this runs inside onCreate
 * in that order: listeners, relay chain, record, toast. The click listeners act later, one per
 * tap, and the view references they capture are the only state kept past onCreate.
 */
package cn.bradalio.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each listener hides only the view it is attached to. No step in this class makes a hidden view
 * visible again, so within one activity instance each view can be hidden once.
 */
public class AddressScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is initialised before setContentView replaces
        // its content.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an
        // absent id, and the following setOnClickListener call would then throw
        // NullPointerException, ending onCreate before the toast.
        setContentView(R.layout.wsvideoreedit_layout_msrnh);
        // The anonymous listener captures this local, which Java allows only because it is never
        // reassigned. The same lookup-and-listener pair repeats for each of the nineteen views.
        View firstView = findViewById(R.id.ytzutlrxvfvdk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift when it is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zloxgqfcfgya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nzscmugm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xtikvvrvb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eexqacheksqlr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jlzbezioafqn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qflkdwkwyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.htckqwa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mwfnrsdxu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mfibmdagjwow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wjbxtxr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mamcdbv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dacwcyw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.frjfm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lypouamghchdc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vmgga);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.uybhl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ubsyyjjhmwaj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last view wired this way. Adding another means repeating the
        // pair with a new, effectively final local.
        View nineteenthView = findViewById(R.id.ieznmmxuvclp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain is plain nested calls, so it runs to completion before the record is
        // built. Its only product is the scroll view created at its end.
        relayStage1();
        // The record is filled field by field with fixed literal values and is held only in this
        // local variable.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.address = "ncVb7hvkVzr";
        addressRecord.name = "yLpRjHL6l6odVybJxdsj4oO86Fjpvcr4z3TNq9NcP51wZmTvgwhPLSW0MkuDqu3mzaWdV";
        addressRecord.title = "C4eulFqVeT6EDalCAe9JbdM46Tkjwi6UNAu96ZA26Lh5w9FTt0oZOxSBPpkq8";
        addressRecord.summary = "jpAztZIVK7s5nB5z58CO";
        addressRecord.code = "f51jJv47GsObyByCApk9sc9SnsSZUsiPAcclLzAklrFTuHoUeJo";
        // getString resolves the message from resources, so that string id must exist.
        // LENGTH_SHORT shows it briefly, once per run of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_phfal), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating an unattached scroll view.
    void relayStage1() {
        // Each stage only calls the next, so depth grows by one per stage. relayStage1 through
        // relayStage8 plus showStubScroll make nine frames above onCreate.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    /**
     * This is the last stage. Adding, removing or reordering stages changes only how many frames
     * are passed before showStubScroll runs, not what it creates.
     */
    void relayStage8() {
        showStubScroll();
    }

    void showStubScroll() {
        // The ScrollView takes this activity as its Context and is neither stored nor added to a
        // view hierarchy, so making it VISIBLE has no effect on the screen.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
