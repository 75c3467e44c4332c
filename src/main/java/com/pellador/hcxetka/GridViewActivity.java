/*
 * Sets up a screen in which tapping any of ten views hides that view. All work happens in onCreate
 * on the main thread. The method inflates the layout, wires the views, runs a twenty-step call
 * chain that builds a GridView, fills a CloudConfig with fixed strings and finally shows a short
 * toast. No state is kept in fields, so a recreated activity (for example after rotation) repeats
 * every step and all views become visible again.
 */
package com.pellador.hcxetka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_vzfoigc);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View segUnit005 = findViewById(R.id.sgkcuod);
        segUnit005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing here makes the view visible again, so it stays hidden until the activity
                // is recreated.
                segUnit005.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit007 = findViewById(R.id.qxtbvhucrmqks);
        segUnit007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit007.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit013 = findViewById(R.id.eoqszgb);
        segUnit013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit013.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit010 = findViewById(R.id.softrppos);
        segUnit010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit010.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit009 = findViewById(R.id.xivmwf);
        segUnit009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit009.setVisibility(View.INVISIBLE);
            }
        });

        // The b suffix only keeps this name distinct from segUnit010 above; each local is captured
        // by its own listener, so the two do not interfere.
        final View segUnit010b = findViewById(R.id.pwhepkpvcejno);
        segUnit010b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit010b.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit006 = findViewById(R.id.doxgrks);
        segUnit006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit006.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit008 = findViewById(R.id.ydaxcpkcscdyhh);
        segUnit008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit008.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit011 = findViewById(R.id.gnydownsolblzf);
        segUnit011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit011.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit012 = findViewById(R.id.swgwtxo);
        segUnit012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit012.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, nesting twenty frames deep, and returns before the settings object
        // is built.
        chainStep01();

        // The constructor prints 26 marker lines to standard output before any setter below runs.
        CloudConfig cloudConfig = new CloudConfig();
        cloudConfig.setApiKey("ppVHLaHaYAkVpW98Cmhk9rnA6Xo2UJO1lu1kvrqNXKjjkpXDEQeqNOt");
        cloudConfig.setAppSecret("1PBReTx1nupXzGrGdFRj5SzkwCkeMnimKuvzxudDYM14W9");
        cloudConfig.setPublicKey("fnnWCdYHzrkrieNvUVQZMMI4N71DPcjEiixwmO4Bg7BqB9vNh4Dtb2KcYZU6MneFDT");
        cloudConfig.setClientId("LLjRoamd7wrLxgVovdSMvGJLBGhpd6BeBxV9AxLySigaa3");
        cloudConfig.setSessionSalt("NI8dGZa2G1cSqzZdm84tDtD2BKCLEQeE2RAw5Oa53qo4dVqwMxr13lgW5N3Scn4hg1yVc6iFQQGzRzT7ld7A");
        cloudConfig.setAuthCode("wQjRY0AoT25804H6uyan3wjTCP4GY8NmZFC3tLj6V2G");
        cloudConfig.setAccessToken("H5HeseieUwO4pc1LpcGxmqR6D5VLXF9GV8YoUUv4w2mtM9mtz18SoOHE3B46jK8PhCuDGKdWF9T1ceD0lg2ok");
        cloudConfig.setClientSecret("S7aKjUn17rAsMAKNh6Zh8VUNWcE8iCg0rrmvdsbZBB5U6uwE3cccpJ");
        cloudConfig.setNonce("AUlKnbljoUGpnFwT4kUs5PY3nRdZTLqhGLi33EdK1HqyV4VEqkq38MFmPNkyum9nZElNCNVD9k");
        cloudConfig.setCallbackUrl("jte9998p7F75fdPyeVWDYr4O2P5ehrhbog4BGMQqixx4bAVbEtdWQUJ2wkRSWMxVuYINIshlLeU6kua7Q7viCSl43I");
        cloudConfig.setHostName("VWZHFcarUR4saDEGqEjZMLgkLyJbsTQkC5");
        cloudConfig.setUserAgent("WSqVZvRd6cSIQmtVfUyaZ5eRf8T7RelsD67NfKRROg9H");
        cloudConfig.setSessionToken("2oTlq2Kg0t2ajw001v6IFEUynZmcI36z");
        cloudConfig.setRegion("HaWZLaDkRU3eI");
        cloudConfig.setRefreshToken("390kq4uQufhIB7JHqsciZy5TCfOxEfvqHV0uaZwlZ6PpKKB7Bt85pU2fZ7fasGAznZvC");
        cloudConfig.setSigningKey("jyuei2pcRS3awZTU6fx2Wq3J2xauBJ389ykH4kEEUFEyg8kxyg86WTxRG8Qwcs5EbdN2Hf1NiCuVBxr");
        cloudConfig.setScheme("wzh");
        cloudConfig.setDeviceId("WiWtjdQFMF7JgUB5lqmj021JQ8npVHv");
        cloudConfig.setChannelId("ai5QMyYVuaTmUg7GsdquaOiKd1SgEix");
        cloudConfig.setBucketName("its4kzDmBL5oa4JM7kwAbOeCAcBajWWidnOKTKl0T");
        cloudConfig.setPrivateKey("1kxGd54Mj0IPo0IaBIxr9FwxO40KRU1xZM8JC6kARXHNx19rLGBrMwtplXNTa4xgQjNzErSkayBTjhA7N");
        cloudConfig.setTenantId("88BiEwMaH9KFGa893HebLl5J2ze7W346fkCL");

        // Shown only after all of the steps above finish without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xvzdlmbdvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one; the only real work happens in chainStep20.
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
        // Built with the activity as its context but never added to the view hierarchy, so setting
        // it visible changes only this instance's flag and nothing appears on screen.
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

}
