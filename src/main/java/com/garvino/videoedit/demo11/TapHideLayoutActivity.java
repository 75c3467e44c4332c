/*
 * Builds a screen from a layout whose fourteen listed views each hide themselves when tapped, then
 * runs a sixteen-method forwarding chain, fills an InfoRecord's twenty fields with literal strings
 * and shows a short toast. Everything happens synchronously in onCreate on the main thread, in
 * that order, and the layout must be set before any view lookup. Tapped views become INVISIBLE,
 * still taking their layout space, and no code here restores them.
 */
package com.garvino.videoedit.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before anything else, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view that the fourteen findViewById calls below search; without it
        // every lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_hbpgbynnyhfo);

        // The id must be present in this layout, because a null result from findViewById makes the
        // setOnClickListener on the next line throw NullPointerException.
        final View view1 = findViewById(R.id.gbfpjsvp);
        // Hides only view1, the captured final local. INVISIBLE rather than GONE keeps the
        // surrounding layout in place, and once invisible the view gets no further touch events.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view14 repeat the same wiring, each listener holding a reference to its
        // own view alone, so taps hide views one at a time and independently.
        final View view2 = findViewById(R.id.frpctwkhreme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.criuhglzfmigo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dusbhgvg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tozjnkul);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.idzjydxcpqe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gyqwhnwot);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qlqtgsxeor);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xdlwytqubihgkp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wbhkwe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gvcrfuo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kdkhuzozaakhjm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.aqupa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cgxwxndyr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Walks synchronously through relayLayoutStep2 to relayLayoutStep16 before the InfoRecord
        // is created; the visible layout is not changed by it.
        runLayoutChain();

        // A local InfoRecord whose twenty fields receive fixed literal strings; no reference to it
        // survives the end of onCreate.
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.category = "dcslfKsBpqJkThIO3dcM5jwAuigD0qxSc1sWkKx8vWwi5axKUKZecDCMs9e3QAdCzo0pZ";
        infoRecord.duration = "GZv";
        infoRecord.code = "WuN4lEsZWDVSZSxM61iYUx9wdamV3lSKO3j1Y7mixuDULcVspaZqa";
        infoRecord.status = "Nj3apiwxPZtj0lemHPhMKF8UrFnaHOMYd8gAbcMcQBWlZo4T";
        infoRecord.size = "92lK4cbOL7KUqOqmAZgPg8asKWMtmOZ4Gs8dt8iYyQBrrdLAH391DoeFAV1ZkVVswNsQmxIf7h21BZ4Uw1vZs5raL";
        infoRecord.date = "4pDa6RaxvUsd";
        infoRecord.color = "k1ZjU";
        infoRecord.language = "7xiYD7eDN2gKZSdz1Jjd031dx2iLJHg75JcZwbYpT6bOZY9eHJZCQ5pZn4t7ogSA";
        infoRecord.author = "zB6W6Nvr1pwaR6Il2Ziz";
        infoRecord.url = "7TogiL1zqCpEKkRji3qmjOjEVzzZSBMZi5WTSCVP3jslkjYO4V3ESQbsSuB3PcM3UrybMA86JTd2bSfrv4MGsxRP1hF";
        infoRecord.label = "IuCnMeyFn9nTEu6GDUwtOZGFYZrkOfJw6VDWRWKGxRNMFNpWbr4qfpoL1cZVcszUIlaA9M8";
        infoRecord.format = "A0WGvGPJ0mKlg9MLf8xkySxiUz8";
        infoRecord.title = "GZkPYQLN8flGA65yO4nQUthFg4ejUZMMWls";
        infoRecord.subtitle = "4vNk49dHrS";
        infoRecord.description = "rPZItxLKC5LT8H9UWDjEJxxL5CIQrHin4C88TMOD05w6aWzz8Q9Ny5wDt4G55U1KCHtB6eOR7E";
        infoRecord.path = "KCnw9ZAW2rCK2DVPuUQacI877F1J";
        infoRecord.imageUrl = "3DOzEiZ5yqsEEMj7176N98HxKO83fHr";
        infoRecord.extra = "a03OtCDI9L9z5JrHS0bjCkf5GVlYxUIkmmCxmKWL6sA77UEPkDDRExllkc6yk4AYqZ0b3mdror";
        infoRecord.keywords = "BeuyesOujYs1tK0MSH44QuVEmzP1r98N5RNLVD6yVHlqibpvUpjzz8i";
        infoRecord.note = "m8ClWnUO4DBQVdUZU6Tdhxz68ALnZW0oLw15Rw4M66CqWswp4Wf0RCaaMlo";
        // TapHideLayoutActivity.this equals plain this at this point, since the call sits directly
        // in onCreate; the toast text is read from a string resource.
        Toast.makeText(TapHideLayoutActivity.this, getString(R.string.wsvideoreedit_tqpxxivtywussr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain of sixteen methods where each one only forwards to the next, so sixteen
     * frames are on the stack when relayLayoutStep16 runs.
     */
    void runLayoutChain() {
        relayLayoutStep2();
    }

    void relayLayoutStep2() {
        relayLayoutStep3();
    }

    void relayLayoutStep3() {
        relayLayoutStep4();
    }

    void relayLayoutStep4() {
        relayLayoutStep5();
    }

    void relayLayoutStep5() {
        relayLayoutStep6();
    }

    void relayLayoutStep6() {
        relayLayoutStep7();
    }

    void relayLayoutStep7() {
        relayLayoutStep8();
    }

    void relayLayoutStep8() {
        relayLayoutStep9();
    }

    void relayLayoutStep9() {
        relayLayoutStep10();
    }

    void relayLayoutStep10() {
        relayLayoutStep11();
    }

    void relayLayoutStep11() {
        relayLayoutStep12();
    }

    void relayLayoutStep12() {
        relayLayoutStep13();
    }

    void relayLayoutStep13() {
        relayLayoutStep14();
    }

    /**
     * Like the other relays, this method adds nothing but one more call level before
     * relayLayoutStep16.
     */
    void relayLayoutStep14() {
        relayLayoutStep15();
    }

    void relayLayoutStep15() {
        relayLayoutStep16();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE, the default for
     * a new view. It is kept only in a local variable and never added to the window, so the screen
     * does not change.
     */
    void relayLayoutStep16() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
