/*
 * Shows a layout in which eighteen views each hide themselves when tapped. It then runs a
 * twenty-step chain of methods that ends by creating a SeekBar, builds and fills a KeyBean, and
 * finally shows a short toast. All of this happens in onCreate on the main thread in that fixed
 * order, so KeyBean's console output comes before the toast. The class keeps no fields; each
 * listener holds only the final local for the view it hides.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declared as a plain Activity, so it must be registered in the app manifest before it can be
 * launched.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, and Activity requires
        // that this superclass call is made.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one does not, findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pqknv);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object passed in as v.
        final View view01 = findViewById(R.id.xknfsieioij);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view also stops receiving taps, and nothing in this class
                // makes it visible again, so each view hides at most once per created layout.
                view01.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as above, repeated for each of the eighteen ids. Every block is
        // independent, so reordering or removing one affects no other.
        final View view02 = findViewById(R.id.fzakqcbzgerg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });


        final View view03 = findViewById(R.id.aacxxbe);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });


        final View view04 = findViewById(R.id.moawswfyb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });


        final View view05 = findViewById(R.id.dihbxbm);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });


        final View view06 = findViewById(R.id.nhbmgwjly);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });


        final View view07 = findViewById(R.id.qwqgl);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });


        final View view08 = findViewById(R.id.khqym);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });


        final View view09 = findViewById(R.id.hsqfzvw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.fhxieu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.qvcltm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.zcymabneruyhgh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.edxjrzxscel);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.whknmbsmrtaw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.kxbojn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.jcqej);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        final View view17 = findViewById(R.id.vbdnmw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // The eighteenth and final self-hiding view. Any new view added to the layout needs its
        // own block like this one to get the same behaviour.
        final View view18 = findViewById(R.id.ywfoofhjmx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the call returns only after the twenty-stage chain has reached
        // runStage20 and created its SeekBar, so this happens before the KeyBean below is built.
        runStage01();

        // The constructor prints thirty lines before returning, so that output comes before any
        // setter runs.
        KeyBean keyBean = new KeyBean();
        // Each of the twenty-one fields receives a fixed literal. The object is held in a local
        // variable, so it is reachable only within onCreate.
        keyBean.setKey21("3Wc1KA8r8rszYVW3clGdGZwOU3WoHFH6lenp7P");
        keyBean.setKey11("LEzcfn3e4LbCIT2GGySfPxLu");
        keyBean.setKey03("hlVZIZjyEZImQMPs6TiJQrRpFtsE4O");
        keyBean.setKey15("sgQqMEATg5kxkREqjM48Go4Kw2HnbOoHvLN");
        keyBean.setKey08("t9oxifePOR6MVKD");
        keyBean.setKey09("aDj2pvjQhgulkxYwABlLYwQSc8192t");
        keyBean.setKey16("21hNEWJYJv6ueEqYZGZG5dEIZ7GYBfyvWFtEQOZJpZp3iBozIEz9TAl37eGtZY9OaR5hpe9n4r1xmZYhb");
        keyBean.setKey04("hRBrH7Aj4ZOyGzyOlWsTNPyeN67CR7ZnzSWpw3LqmSSsnLVEA1BzRQtYOmSuatk");
        keyBean.setKey19("BFmGHZVlJgHegT538ZCU0pfJTHGxsmmKU4NQyECjxLUgP5cyxuiPKvHIOjVwZDlNLnbCTNzWY16b");
        keyBean.setKey02("uZTkub5aYQaIIQ5avk64NRPvC8kV8RcNuoS3fayrZE5r20JrjrsPVhx5Zche2l5Ty0AKr2E7ao77F4Fxm9yGSMvv4z9b");
        keyBean.setKey20("AhrKOUVgYoTuZ9i1j7339ovdzgIADoez9bB72gIqZzqdJcG");
        keyBean.setKey17("pgh5Dq9s4g5W1K1HJROd60Bn9CoUdYqZ");
        keyBean.setKey07("oh1FhvF38");
        keyBean.setKey06("ZfiMpk3AxxP");
        keyBean.setKey01("f1RQGnDGEMcMSgZhuo4nZ37BSKmGJhPK4NUFkYm5KxHBZAUy9C");
        keyBean.setKey12("MMhSDo8TZQRz6Q8QbybZlZ7Ie8vjZ0SSYF9IZiaOQFIWRAGshqtsCcKa9AMj91Zqs2ZqTSfOmHRRNtI8iBCNhT");
        keyBean.setKey13("5LH8GA1CokQHSTda9HpnDw3ZasS91mW9jDys8asQjRSin8GZCj46Ls7LgmKWfjxDAZzg5hdDap0kJ1vfcTZzS59ywM");
        keyBean.setKey10("PEkdY9lFIgW1AeV1t0");
        keyBean.setKey14("cxDrZSLO5p");
        keyBean.setKey18("s4WiqZv8ft4KHyWDAn419HgAtLMF");
        keyBean.setKey05("L4ZtoMlBpg0ly4DwvIhnTnBEIJRdrKEUQY6nBPw1tm4lbklOdRSEYhuBxF224vx087jVHkrhA68jT");
        // Shown last, after all the setup above. getString throws Resources.NotFoundException if
        // the id is missing, and LENGTH_SHORT gives the shorter of the two standard durations.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_kyggxlfnokak), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a detached SeekBar.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    /**
     * The only stage that does work; it is reached only through the nineteen stages before it.
     */
    void runStage20() {
        // Built with the activity as its context, which a View needs for resources and theme.
        // Because it is a local, it becomes unreachable when this method returns.
        SeekBar seekBar = new SeekBar(TapToHideActivity.this);
        // VISIBLE matches a new View's default, so this call leaves the SeekBar's state as it
        // already was.
        seekBar.setVisibility(View.VISIBLE);
    }

}
