/*
 * Inflates one screen, wires thirteen views so that tapping any of them hides it, then descends
 * through twelve pass-through calls into creating a Switch, fills a SettingsBean with fixed text
 * and shows a short toast. The work is done once in onCreate, in the order written. Afterwards
 * only the click listeners run, each acting on the view it was set on, so they share no state.
 */
package cn.obvador.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the thirteen ids below must be present in this layout. A null from findViewById
        // would make the following setOnClickListener call throw and stop onCreate before the
        // remaining setup.
        setContentView(R.layout.wsvideoreedit_layout_xpuhrsyr);
    
        // The view is captured as a final local so the anonymous listener can hide exactly this
        // view; the same pattern repeats for every view that follows.
        final View hideView1 = findViewById(R.id.sxsqpykyplv);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout. Touch events are not delivered
                // to an invisible view, so a second tap cannot reach it, and only recreating the
                // activity brings it back.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView2 = findViewById(R.id.czssddsypl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView3 = findViewById(R.id.flgjbefxh);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView4 = findViewById(R.id.xqguzke);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView5 = findViewById(R.id.jpbswub);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView6 = findViewById(R.id.xxjmslqglwom);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView7 = findViewById(R.id.dbxklgnmvykp);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView8 = findViewById(R.id.hnryg);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView9 = findViewById(R.id.wrogawr);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView10 = findViewById(R.id.ywghwqlylkrt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView11 = findViewById(R.id.ghjbgrxdpoutpt);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView12 = findViewById(R.id.cxnfgwzaxepzv);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView13 = findViewById(R.id.bzzkwasdjjtsd);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
    
        // Goes through switchChainStep01 to switchChainStep12 one after another into
        // showEmptySwitch, and returns here once the Switch exists.
        switchChainStep01();
    
        // The constructor prints 47 lines to standard output before the first setter is called;
        // each setter then stores its string unchanged.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setTheme("Bm3yRdcRijfZPQjDYBi2Z6JJOqpwbS5Q4GyMwAZ");
        settingsBean.setLanguage("UeovwzkC");
        settingsBean.setFontName("OM6htoBk59GnHZEdrPCpVtzb8WqVSP9hO6Kl5Ozux0W6eayPiL6PztRnEz7vcL31A1W92JKzcAmzDGaHZOu4");
        settingsBean.setRegion("3OKhkVLgIGcWF");
        settingsBean.setLayoutMode("9pHUbLetJtkZu5KqF0sKGpEcRZBK6KZV585CoaS0BE5DgZq0Ep9gnZupyW4VP4gq1o3e541MZZjSbhmp");
        settingsBean.setColorScheme("D6MKr3ZyQwJuKrfZ0pNrrVseScfuvZue55zHMPoO1P2KEIfrZbfxK43ktzSFnOZIZ2Y67jCbMWMUEc1IvjY5QBKuZAa77fLpgF");
    
        // The toast is queued last, so it appears only if every lookup and listener above
        // succeeded; its text is read from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_szdbi), Toast.LENGTH_SHORT).show();
    }

    void switchChainStep01() {
        switchChainStep02();
    }

    void switchChainStep02() {
        switchChainStep03();
    }

    void switchChainStep03() {
        switchChainStep04();
    }

    void switchChainStep04() {
        switchChainStep05();
    }

    void switchChainStep05() {
        switchChainStep06();
    }

    void switchChainStep06() {
        switchChainStep07();
    }

    void switchChainStep07() {
        switchChainStep08();
    }

    void switchChainStep08() {
        switchChainStep09();
    }

    void switchChainStep09() {
        switchChainStep10();
    }

    void switchChainStep10() {
        switchChainStep11();
    }

    void switchChainStep11() {
        switchChainStep12();
    }

    /**
     * This is the last link of the chain, and the only one that does more than forward the call.
     */
    void switchChainStep12() {
        showEmptySwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE; no call here places it
     * in the screen's layout.
     */
    void showEmptySwitch() {
        final Switch emptyView = new Switch(this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
