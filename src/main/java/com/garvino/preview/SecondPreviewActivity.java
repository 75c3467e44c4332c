/*
 * On creation the activity inflates its layout and attaches to eleven views a listener that hides
 * the tapped view. It then runs a twenty-method call chain, fills a LayoutBean with fixed strings
 * and shows a short toast. Each listener captures its own view through an effectively final local,
 * so a tap affects only that view. The call chain and the bean setup both complete before the
 * toast is queued.
 */
package com.garvino.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SecondPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Each id is resolved in this layout, and a
        // missing one yields null, which makes the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_yfwkxhszambeh);


        View firstView = findViewById(R.id.zkdjfl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.ynfaqlmbrip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.axzsyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.vdfpgpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.lzjtpm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.zsncgbah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });









        // The blocks from here on repeat the same pattern. Each listener refers only to its own
        // local, so reordering these blocks does not change behavior.
        View seventhView = findViewById(R.id.dxhcg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.pdvfprs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.jteryrgdmo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.tnnqumukqutcdi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.ezonqp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty nested calls in which only chainStep20 creates anything; the chain returns before
        // the bean below is built.
        chainStep1();

        // The LayoutBean constructor prints its 25 initLayout lines before the setters run. Each
        // setter fills a different field, so the order of the fifteen calls does not affect the
        // result.
        LayoutBean layoutBean = new LayoutBean();
        layoutBean.setText11("oEcPPwdi7fiIIenI1NoB3nR1jMCxvabc8wOWApeOYU7AKbFaMe2aWtsljdxOmxqA8KJNMu7vOLrMAiQapLuRWKxw");
        layoutBean.setText8("HPLpMqzvey83ggmBdsJ5NfdVOxKKDof23OCyqFZ8FBkZLmsZcL63qE40hS2ONewFa71L");
        layoutBean.setText6("7ZijJqbpGU2kwx3UIOgTv42eqILQYyl3s51ANQ44eyABrMyT2JCa22kynkZu7nC4sdYGyH58HgLu304nmWjQDF101Hn");
        layoutBean.setText12("FyZgLsH98BpTj32UcsIqvPxCP");
        layoutBean.setText15("WVMMGlSVB2T0EnWrDklLjvsjvxGtgOSMivgCjq06g");
        layoutBean.setText1("YzZecf9HOwYPZEsPjDTxmLAQsdrwEKTrowdpUogvxHBL408");
        layoutBean.setText13("3K57Y43mqJrskjdD7yg1tCzTBYy9tL5LHAgeEU29Mb7MUmd3vMNZr");
        layoutBean.setText10("1ZSEI1kqYZ7SB5QH5bzNmLJ");
        layoutBean.setText9("y59HvqyLB8eSHys5Z4YLm3eF3jRaKWRr1Z4p95l4upWv7JMss3FSW6DyBIOPji42Fl0znA2oK");
        layoutBean.setText7("eLNg");
        layoutBean.setText4("7TLZidU6o8JimhyQw8JWLUWydw");
        layoutBean.setText5("wuEpDwKaTwmNqHDQkwfpcjM1YS0H9d1xERAfi5wa13kkR1m3Pm3fknzr5ggfCwIBJpgF9Ij8zQPB36qn2k95q2ibsgq7YSm");
        layoutBean.setText2("03qFUbcjACnleYESGfLZVil8KKB");
        layoutBean.setText14("y1rLqkGMUiQpJNxAZOdIlgDJbHC4KzJGS6cwdYsitZCoDDTfD2UHTC0WF");
        layoutBean.setText3("7y8n5OGl6zWlrgyujrwObfPRjU5FPu7sSJq5ilZMa7YEpztpz1h4pGf");








        // getString resolves the message from resources under the current configuration.
        // Toast.LENGTH_SHORT selects the platform's short duration, and show() queues the toast
        // rather than blocking onCreate.
        Toast.makeText(this,getString(R.string.wsvideoreedit_dahpno), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        // The FrameLayout takes this activity as its Context and is given no parent here. VISIBLE
        // matches a new view's default.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
