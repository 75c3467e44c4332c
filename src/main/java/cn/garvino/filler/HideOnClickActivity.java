/*
 * The activity inflates one layout and attaches a click listener to nineteen of its views, each of
 * which hides the view that was tapped. After the listeners are in place, onCreate runs a
 * nineteen-step relay chain that ends by creating a RelativeLayout. It then fills all sixteen
 * fields of a new ConfigTextHolder and shows a short toast. Listeners run later on the main thread
 * when the user taps; everything else finishes inside onCreate in the order written.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the Activity throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById: until the layout is set, the lookups return null and
        // the setOnClickListener calls would throw NullPointerException. For the same reason,
        // every id used below must exist in this layout.
        setContentView(R.layout.wsvideoreedit_layout_ahdedyjzce);

        // Each listener is an anonymous class with the same body. The view passed to onClick is
        // the one tapped, so each listener only hides its own view.
        findViewById(R.id.ovirttdefck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE.
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dipytl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dykuuulr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.qsugfatu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vvvqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order does not matter, since each listener is bound to one id and the
        // listeners share no state.
        findViewById(R.id.dyzvdlottn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.flvrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.eedehgyiymtvel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.jjobuoqkoep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.lmnaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.fydzsbdtwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.oaxbzkdswjong).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.tvapvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.gqjgwetz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another hideable view means adding its id to the layout and one more block of
        // this shape; a missing id fails at startup with NullPointerException, not at click time.
        findViewById(R.id.qnvsqecmplwcic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.afqafmghfimar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bwrgcslmxsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.wdpqdkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yjwavgsvwuqxzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods before creating the layout.
        relayLayoutStep01();

        // Constructing the holder prints forty-seven logSequence lines. The sixteen setters then
        // cover every field, each called once.
        ConfigTextHolder configHolder = new ConfigTextHolder();
        configHolder.setConfigText11("i4grdWgygQZk0912ZHdoY9x6ZwF5a5chayzAB");
        configHolder.setConfigText05("ALJ7l3KIsiyqkEkD8");
        configHolder.setConfigText10("GrEkhGkoPJjPoPqZZUhUrU8seq5nWZdOMrHxtjBwdKpOBrpUj92i9");
        configHolder.setConfigText13("vcHCuzEw7uPfToRNBDAZ8VqUR7");
        configHolder.setConfigText02("1Pq3kPKVU");
        configHolder.setConfigText06("gxI8VALO1E5tSBMJGKRFotZAg8xMNpZUBhm8MqdxBa5Ha6qLJW26QatsmjoRZTRaRQZAZK7JhPe3nRrUR");
        configHolder.setConfigText09("j2DOvzCOkDZZfgGCsfKZxdpmaGBbc1VW1gF7vsfZD2Ycw0Dc8buBTDUVAj4wbExz4fls5hM8MkfSISxh6l1H");
        configHolder.setConfigText03("N4wok7I2bZPfZmBe4GgrZCtTzusLMkyrGIfDoJxlczuA0m8h8UvghdGFLw12O1pBzhPtLmISlxWUTxiqxmnuoedaWNDgCA2");
        configHolder.setConfigText01("IG93827xn9FbLevWkoZRkV2YpL58geLcO4Sj1OKmkgHaeM5QjC2KFqwzwDMrZyON");
        configHolder.setConfigText12("Z8CZNCB6xkUbF");
        configHolder.setConfigText16("wpjAouZTSaHyqz2Ak");
        configHolder.setConfigText14("VmM90vMxCOIyyfxpiC");
        configHolder.setConfigText08("JYP8beZ2uYx3c45hPpJyQdJFomdzxoJAQn43mkefdox3ajZdbkD7v73w54TycucpM6h42MYK");
        configHolder.setConfigText04("zDgjsMyLZ3QL7NIY4NDJZityh23zsuPSibHG8uPZQMG9KB6WzOQhS7DS3Z7gspUjPdiZmyhkUEZNcUh");
        configHolder.setConfigText15("03evqwfr6ZO5HzW1G9QJUcrqyWAQJJoJBuDFdF6dCGn8zWtgYyxLGzkpyb4");
        configHolder.setConfigText07("ohu1q1dwQr1wQ0uxL4RlGnM6DwBYNbD4klJwZcwm");

        // Shown last, after the layout, listeners, relay chain and holder are all set up.
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_smivkqsaoxtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen relay steps. Each only calls the next, so the stack grows by one frame per
     * step; counting showRelativeLayout, the chain runs twenty frames deep above onCreate.
     */
    void relayLayoutStep01() {
        relayLayoutStep02();
    }

    void relayLayoutStep02() {
        relayLayoutStep03();
    }

    void relayLayoutStep03() {
        relayLayoutStep04();
    }

    void relayLayoutStep04() {
        relayLayoutStep05();
    }

    void relayLayoutStep05() {
        relayLayoutStep06();
    }

    void relayLayoutStep06() {
        relayLayoutStep07();
    }

    void relayLayoutStep07() {
        relayLayoutStep08();
    }

    void relayLayoutStep08() {
        relayLayoutStep09();
    }

    void relayLayoutStep09() {
        relayLayoutStep10();
    }

    /**
     * Midpoint of the chain. If any step stops calling its successor, the chain ends early and
     * showRelativeLayout never runs.
     */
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

    void relayLayoutStep14() {
        relayLayoutStep15();
    }

    void relayLayoutStep15() {
        relayLayoutStep16();
    }

    void relayLayoutStep16() {
        relayLayoutStep17();
    }

    void relayLayoutStep17() {
        relayLayoutStep18();
    }

    void relayLayoutStep18() {
        relayLayoutStep19();
    }

    /**
     * Last relay step, and the only one that calls showRelativeLayout instead of another relay
     * method.
     */
    void relayLayoutStep19() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The layout takes this activity as its Context, which ties it to the activity's theme and
        // lifetime.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
