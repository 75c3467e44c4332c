/*
 * Shows a screen of fourteen tappable views, each of which hides only itself when clicked, and
 * then runs some one-off startup work in onCreate. After wiring the listeners, onCreate walks a
 * chain of sixteen forwarding methods that ends by building a RelativeLayout. It then constructs a
 * PayloadHolder, fills its six fields with constant strings, and finally shows a short toast. Each
 * listener closes over its own final view reference, so clicking one view does not affect the
 * others.
 */
package com.bradalio.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without the content view every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fxpxqojqsdwqyw);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws, which aborts onCreate before any later view is wired.
        final View firstView = findViewById(R.id.dzeisrmzza);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. An invisible view also stops receiving touches, and nothing in this
                    // class makes it visible again, so this runs at most once per shown view.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every remaining view follows the same pattern. Each needs its own final local because an
        // anonymous inner class can capture only effectively final variables.
        final View secondView = findViewById(R.id.cxkfksgddqrtiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tmbfuo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hjosy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fcwyzvlhonwwa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hxpcuaeusdud);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.abqldt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.riucjjextj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kfakwmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hmevfraoer);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jfoqdjdmyyjp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kcoxkmpwsmmp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cargbgzhj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tyvxgichlwa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after all fourteen listeners are attached. The
        // chain adds sixteen stack frames before showRelativeLayout does its work.
        chainStep01();

        // The PayloadHolder constructor prints 44 lines to standard output before any setter runs.
        // The object is held only in this local and is not passed anywhere, so it becomes
        // unreachable once onCreate returns.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.setVersionTag("7C");
        payloadHolder.setPayloadBlob("hsZkTmY8abvWMnyGzsJUZui64Y0yn4nlpngGvDkzQ331TSCcvqxsvoaZfjWtTrAVTWcrhVxBjaeDjPxMfNQoKke2");
        payloadHolder.setHeaderBlob("ZppIoEt8JVLlcZfCthMzMPE1qwy8mzIq3zum1u2nt36nj9c6lETUVxiBJsRqscSPNyl5jmm8KUfndNTLVQcMJKU");
        payloadHolder.setDigestSalt("w2929Z76iz43HJgO5v9ZUyIFHdEVG0AYfaL0V9bnjo2DzqoBDleWJN5IT7oQvcdh4TPRfmJP6bO8uLzdH81y4xLwSDoh");
        payloadHolder.setBodyBlob("TZzkqbGgVFCRpyNbLsVeGlQnEnYJzTmeTFRVAmrgReM26HZivMD77cBNnr6szirH5xbIIYBvY6R2AeY7iIabFZORC7mlTV");
        payloadHolder.setFooterBlob("PKYndrcpaR8j461BLsgphFWsceK8oHaC46LhmcJb");
        // Shown last, after the listeners, the chain and the holder setup have finished. The text
        // comes from a string resource resolved through getString.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cenfbcxjipgec), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one. Calling any step still runs every later step down to
     * showRelativeLayout.
     */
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
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The layout is built with this activity as its Context but is not added to the content
        // view or to any parent here, so setting it VISIBLE does not put it on screen.
        RelativeLayout std = new RelativeLayout(this);
        std.setVisibility(View.VISIBLE);
    }

}
