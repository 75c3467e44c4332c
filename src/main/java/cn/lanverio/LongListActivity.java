/*
 * Inflates a layout and makes each of fourteen views hide itself when tapped. It then runs a
 * straight chain of sixteen relay methods that ends by constructing a ListView. Next it fills a
 * ProfileBean with twelve fixed strings and shows a short toast. Setup happens once per onCreate,
 * in source order on the main thread. The only later work is in the per-view click handlers, and
 * each handler changes just its own captured view.
 */
package cn.lanverio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LongListActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base initialisation; omitting it makes the framework raise an error once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id lookup below searches the hierarchy inflated here, so this line has to stay
        // ahead of them.
        setContentView(R.layout.wsvideoreedit_layout_nfimlvc);

        // If the id is missing from this layout, findViewById returns null and the following call
        // throws a NullPointerException, aborting the rest of setup. Hiding with INVISIBLE rather
        // than GONE keeps the view's space, so the remaining views stay where they were.
        final View firstView = findViewById(R.id.nqclszpjmsakog);
        // Java needs the local to be final, or effectively final, for the anonymous listener to
        // use it. The listener hides that captured view, which is the same object delivered as its
        // parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qtogdpweuqabd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uhjzptmxocew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wekaqlsnoabjvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mbvzugifasnkp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bdgehywtz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.naokz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.gvtiq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.eprmffotqho);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nuvpwgwu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vjwpouoxz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.qfrtmjk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xbjilydcn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.prdvuxakscin);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after sixteen relay calls and revealListView complete, so that work always
        // precedes the ProfileBean assignments and the toast.
        relayStep01();

        // Fields are set by direct assignment, so ProfileBean must expose them to this package;
        // assignment order does not matter here because each targets a separate field.
        ProfileBean profileBean = new ProfileBean();
        profileBean.recordTwo = "JicvdYc4R3fcc2CPDIBAGrCqemtvBNoEKlBScbLVkx3scEUmBRMIFxeGgn";
        profileBean.recordEight = "SD2Ccjg5D3AoMRfb";
        profileBean.recordEleven = "1OQI881Qfbk8wi9be25VTbWhAxHduCjh2lpZuOkT1iD8WvmQMC3LFI3E";
        profileBean.recordTen = "ibLbb6oJTvqynbYfHPYLpn0SGUTcQBVn5YkD0nmFYUjDMYyPufoWc4maA2n8WYkLMkVN50shLE";
        profileBean.recordOne = "qT";
        profileBean.recordSix = "K1PGh54gnaikO2WrIs9U6lvsw516eKZvzMgesjhgt67aItI3RufYBRdKuLmR5lKYcZARra3iNiVmtoE7QQZccJJ";
        profileBean.recordThree = "PFSHmqFyCt2uIv0DrD6fhc21QCNcn1PdLPlqdiWMPoawtC7RYU13vPkIa";
        profileBean.recordFour = "0dN8sZQQmm";
        profileBean.recordNine = "QmpwNN6o53zVRgiq4FpJkMTM05YPue1PZvGMJVnG9kiuh1jKOqUAgIAtrje8bLz2";
        profileBean.recordTwelve = "9sC2Q2ICENDPK210bciKyH9aAZUd9dprhMOZHNOdhIdMLLE";
        profileBean.recordFive = "yUQShAhoCA0p5gQisDJBGlRN9MeAUtQjmGFjPp8Huv7tryP5zQ5KvvpIEAsmxodvWjpOVp6cD";
        profileBean.recordSeven = "A0d9LnYg3St1z4DScibUVLzslGpuQOIBmZQFeNd3cH7Dhcd13BZz6MZvRfe0imVIWWRIbF";



        // The message comes from a string resource looked up on each call; because the toast is
        // raised inside onCreate, it shows again whenever the activity is recreated.
        Toast.makeText(LongListActivity.this, getString(R.string.wsvideoreedit_gykwvx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of a chain in which each relayStep only calls its successor, 01 through 16, and
     * relayStep16 calls revealListView. A new step has to be wired in by changing the call in the
     * step before it, or the later steps are skipped.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        revealListView();
    }

    /**
     * Each call constructs a separate ListView using this activity as its context and marks it
     * VISIBLE.
     */
    void revealListView() {
        ListView listView = new ListView(LongListActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
