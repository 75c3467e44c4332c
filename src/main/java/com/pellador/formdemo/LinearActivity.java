/*
 * Sets up a screen whose sixteen clickable views each hide themselves when tapped. It then runs a
 * seventeen-method call chain that ends by creating a LinearLayout in code. Afterwards it fills a
 * RecordForm with fixed text, which makes the form's constructor print its log lines, and shows a
 * short toast. The order is fixed inside onCreate: inflate, wire the views, run the chain, build
 * the form, toast. Methods share no fields, and each listener touches only its own view.
 */
package com.pellador.formdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearActivity extends Activity {
    /**
     * Called once per creation of the activity. All work happens synchronously on the UI thread
     * before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Otherwise findViewById returns null, and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ifmlywadaven);
        // The id must exist in this layout. The final local is what the anonymous listener
        // captures.
        final View firstView = findViewById(R.id.dflqg);
        // INVISIBLE keeps the view's space in the layout, unlike GONE. No code here restores
        // visibility, so each tap hides a view for good.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView and the v parameter are the same object here, because this listener is
                // attached to firstView alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup and self-hiding pattern repeats for all sixteen views, changing only the
        // id and the captured local.
        final View secondView = findViewById(R.id.jwgdmvmagx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vplllwos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lkemiilmtfmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dfqfrmyeeqggj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fjcoa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mulgfkfeebq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qrplcwuvhxcua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fuvtqvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ppxjqkem);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yailisxcojjq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vxnpdefckx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pmvjccj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cbgergkbxo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fhqvnpidwigsd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last wired view. A new view needs its id in the layout, or the lookup
        // returns null and the listener call fails.
        final View sixteenthView = findViewById(R.id.hicxvnkzlsjzd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This starts after every listener is set. Control passes through linearStep01 to
        // linearStep17 in strict sequence and then into applyLinearVisibility. No values are
        // passed or returned along the chain.
        linearStep01();

        // Constructing a RecordForm runs its logSequence from the constructor. That prints 49
        // lines to standard output before any field below is assigned.
        RecordForm setting = new RecordForm();
        // The public fields are written directly rather than through the setters. That has the
        // same effect, since each setter only assigns its field.
        setting.title = "tsYGvOlPlouZplVYaZ6KijGCCuIvIlVudjOPtLLI3H9BZ5n0LtByqRK7tZM1VAmDr92cTSmWum0hjqCnku9hxZYg9ZyT9BUGg";
        setting.subject = "RlVzI3Kr2CrmOYMrC3iwmZHlDapWxUjt2fY6zJgKK";
        setting.author = "GJxfM27kvu2i6mb59M9nQENTuZ5GnZbyikTZLZt15g6lWotRd3JFO1VgxsLScZ8pHbz6KRS50EeUqM8SZa3j";
        setting.body = "EZSR1NwSRv2TsOMdFKjWyWPdyzZf4rbVUvxIvqodiZYSCtmcLrf3ZBrZJaiwF2INYuNa6bz84KQFmcPyPE8dZHYnnymOx4bZ";
        setting.location = "HC5kp1KpFBkNn4IkDzDZkRf7PnJoFsVedM";
        setting.code = "KNlOopod6sqgZr";
        // The text comes from a string resource resolved at run time, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_biqhzeljytlkno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN method only calls the next one. Removing or reordering one breaks the chain
     * before applyLinearVisibility is reached.
     */
    void linearStep01() {
        linearStep02();
    }

    void linearStep02() {
        linearStep03();
    }

    void linearStep03() {
        linearStep04();
    }

    void linearStep04() {
        linearStep05();
    }

    void linearStep05() {
        linearStep06();
    }

    void linearStep06() {
        linearStep07();
    }

    void linearStep07() {
        linearStep08();
    }

    void linearStep08() {
        linearStep09();
    }

    void linearStep09() {
        linearStep10();
    }

    void linearStep10() {
        linearStep11();
    }

    void linearStep11() {
        linearStep12();
    }

    void linearStep12() {
        linearStep13();
    }

    void linearStep13() {
        linearStep14();
    }

    void linearStep14() {
        linearStep15();
    }

    void linearStep15() {
        linearStep16();
    }

    void linearStep16() {
        linearStep17();
    }

    /**
     * This is the last step. It hands off to the method that actually creates a widget.
     */
    void linearStep17() {
        applyLinearVisibility();
    }

    void applyLinearVisibility() {
        // The LinearLayout uses this activity as its Context. It lives only in this local
        // variable.
        final LinearLayout widget = new LinearLayout(this);
        // A new view already starts as VISIBLE, so this keeps its state unchanged.
        widget.setVisibility(View.VISIBLE);
    }
}
