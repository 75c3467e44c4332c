/*
 * Does the same kind of setup as HintActivity on a different layout, with fifteen views that each
 * hide themselves when tapped. It then runs a twenty-two-stage forwarding chain, fills a
 * SecondHintPayload with fixed text and shows a short toast. Stage 22 is the only stage with a
 * body of its own, creating a RadioButton with this activity as its context. The work happens once
 * in onCreate, and afterwards only the click listeners run.
 */
package com.garvino.videoedit.uiksoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SecondHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the fifteen lookups below. Each id has to exist in this layout, or
        // findViewById returns null and the matching setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fbwhuxjwzhees);

        // Each listener refers to its own local view variable. The anonymous class can capture it
        // only because none of these locals is reassigned after the lookup.
        View firstView = findViewById(R.id.bkjqyygzkofrdq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place in the layout, so the remaining
                // views do not shift. An invisible view gets no further taps, and no code here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wltwrapmpif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lvbxhimaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vbywwylspgyac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bpwirxjvhvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ejktyjwxyffmdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qytkgubum);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zfkwizpay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ykqjrdwgwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent, so the fifteen views can be hidden in any order, and each
        // tap affects only the view that was tapped.
        View tenthView = findViewById(R.id.ypodbmtiqgak);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.opsul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rsqmwegpmua);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mahsfdv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wxtqizpdepfigb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ucimtmmtuitu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the fifteen listeners. All of them are registered during
                // onCreate on the main thread, so taps are handled only after onCreate returns.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepare view
        prepareStage1();

        // prepare data
        SecondHintPayload payload = new SecondHintPayload();
        // The payload fields take fixed literal text in this order. The toast below does not
        // depend on any of them.
        payload.name = "qfPYEhwCsaw4aARZ0GhwO29ttaew4coYh0Jf9neIoQT4b75EW4k07";
        payload.alias = "n7Hb3DjDFCM3YsZgpSfCUFi0vz";
        payload.code = "nFJALhSbDKHFP";
        payload.slug = "2FPlvMCfzZGtTvniZu3ytO7";
        payload.value = "ErZNenBATl8HmRCQWYgUJLnqAMQcavFFEFZJ5d5VIUldTMdD6aJ3dcfy1GVV804H";
        payload.type = "bBrWS07KP0zCMZ2k0oTs0hTgcVV5nYsyIyRESw4SdZlVTFRZPVcotx4WCCkpVNpZ604Z9PrR29HyQlMSFyND";
        payload.kind = "ocOsKyZ8zp51he9nT5y07W1mpLsr6A8SF1J3nkq8HEcpkK1o4EzxRBQqMyxWyynDSTkBgHgkDlPsu9Mx2DZvv9qZrDU4u";
        payload.group = "bZUlA0eRYGn5JzPg6mvT6SsqJwZY1A6bByPcs518Zk5PFUZd";
        payload.status = "836V6iGIecO3jc5dI83pNho1MjTAF9Ggq2ZaxWdtMjgg3xE7u4PQohLZ4h7AghLnLvBNESUhSEaFEgrPuDqy8wejbfmbZ";
        payload.state = "vUC6YMZuL4scmb0PcYle74IcBPUuauAqwPD8h38z8bAIxJVI936lNUOtcdVpBvHzKc9r5pIGmf";
        payload.level = "rz46QYPnW";
        payload.mode = "P9zGPR";
        payload.format = "lsFyg3rC4SDZbiTOkvfTERpkgZ7Mh1TBLkoYGG8Y391AVwZ6uzNZLH";
        payload.style = "qa92kKdVYN9NbeRRJjhiW3BAOF7Vjl5Ae7D02Z9Tx7K09hls8nrGfz";
        payload.theme = "3q7EtEd1LnCkrT2TOmyjAlj94FV2ZG1JZaAbWitAr";
        payload.color = "SCbgs10IK6LhsD4feORv6wba099HMQZJZq7g2TQBI0rkHUxAMpzcUSHgpUhgUu1MiNHV9J18eJQqc0ilgSBSZn8Sj7JjIm";
        payload.icon = "c2MxMWJ3EDpStMSeB4xfBDPMZAaY9nVDDRarWGonMKFwm6CD2OT7UvPk32YkFGztJq69BQsGEW";
        payload.image = "m9gzEDqOloZnFFJ7SUTQM3eEmrWk3ItNBZ37COt1NxbYzKMgcPGoxank22G8RD9JbdxWD1OwUdANUgzRixq7ALwyvYnZT1";
        payload.action = "O2rnY7nDsTWkiZ2rlgxDLDvOfPM3VkdVBLvl1bZPUdxgOJDPqbaTYDxWRsUDyeINkEfRRDAxff";
        payload.badge = "8GBrCMMzMoBZoWCiBNONHcjKwgkkmeLOsw36zZgqfxxdCf87jmzMb1u";
        payload.flag = "ug9duKqOCEQHxdakp3YEiWk";

        // The text is read from a string resource, so it is resolved for the current
        // configuration, such as locale. It is shown after the views, the stage chain and the
        // payload are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tkfwopit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stage from 1 to 21 forwards to the next and does nothing else. A call here therefore
     * passes through twenty-one more calls before prepareStage22 runs, and work added to any stage
     * runs before everything in the later stages.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    /**
     * The stages are package-private and non-final, so a subclass in this package could override
     * one and end the chain at that point.
     */
    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    void prepareStage15() {
        prepareStage16();
    }

    void prepareStage16() {
        prepareStage17();
    }

    void prepareStage17() {
        prepareStage18();
    }

    void prepareStage18() {
        prepareStage19();
    }

    void prepareStage19() {
        prepareStage20();
    }

    /**
     * No stage returns a value, so the chain yields no result. Its only effect is what
     * prepareStage22 does.
     */
    void prepareStage20() {
        prepareStage21();
    }

    void prepareStage21() {
        prepareStage22();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and sets it to VISIBLE, which is
     * also the default visibility of a newly created View.
     */
    void prepareStage22() {
        // prepare view
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
