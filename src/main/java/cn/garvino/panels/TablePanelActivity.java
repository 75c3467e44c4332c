/*
 * Builds a screen of fourteen views, each wired to hide itself on tap. Within the same onCreate it
 * then follows a seventeen-call forwarding chain into showTable, fills a ConfigRecord with six
 * fixed strings and shows a short toast. These steps run in that order, synchronously, each time
 * onCreate runs. Afterwards only the click listeners act, and each one touches only the view it
 * was registered on. The structure mirrors the three-view button screen but uses a different
 * layout and record type.
 */
package cn.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to hold all fourteen ids looked up below. A missing id makes
        // findViewById return null, and the next setOnClickListener call throws, stopping onCreate
        // before the later views are wired.
        setContentView(R.layout.wsvideoreedit_layout_yqfvb);
        final View firstView = findViewById(R.id.gkyzfijczhizr);
        // Each anonymous listener captures its own final local, so tapping one view hides only
        // that view. INVISIBLE keeps the space the view took in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qnagzjxxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vpsvnbctqmgnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // From here to the fourteenth view the pattern repeats unchanged. Adding a view means a
        // new id in the layout plus one more lookup-and-listener block in this sequence.
        final View fourthView = findViewById(R.id.azgivuftgyvsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ozkayzu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vrzktwyzna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sbdoo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.slqfszdxokexb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pzdpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cjnlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rdsnkkcirx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hnhsjboxfsvwj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dsubdg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mfcxkoycbzbpbw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 forwards through relayStep17, each doing nothing but call the next, so this
        // amounts to one showTable call. It runs before the record is created.
        relayStep1();
        // The constructor prints 35 lines to standard output before any of the setters below run.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setDeltaValue("s1A9b6JAHZa2qMyG5uc");
        configRecord.setAlphaValue("Gb0JAOit1t5");
        configRecord.setGammaValue("k9qRBrNlwQNypJRvGtKcEO9TxILai1blcD873aaOGhUILZGIbZDzPqiZJoTDg10");
        configRecord.setBetaValue("D9ObKUAux7wHcD0sRAYYt36Vo3m84ZViMfeOMSo6dKD9PZKAWqnEgBTYz3aWG0");
        configRecord.setZetaValue("Crx7zckeiL6OpMbGDTaeSdOS2KhDjuLLzaUUyeKcSRkVnl3TSsQBaR3m0Mn");
        configRecord.setEpsilonValue("E2v9We5wHOPRpAzu08");
        // getString resolves the text from resources at call time, and the toast appears after all
        // the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_taxwv), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep17();
    }

    /**
     * This is the last link of the chain and the only step that hands off to showTable instead of
     * to another relay step.
     */
    void relayStep17() {
        showTable();
    }

    void showTable() {
        // The TableLayout is created with this activity as its context and marked VISIBLE. Its
        // visibility setting is independent of the fourteen views above.
        TableLayout rootView = new TableLayout(this);
        rootView.setVisibility(View.VISIBLE);
    }

}
