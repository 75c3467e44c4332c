/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, runs a
 * thirteen-step relay chain, and builds a SettingsRecord before showing a toast. All of this
 * happens in onCreate, and the class keeps no fields, so only the view listeners outlast that
 * call.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. setContentView must come before every findViewById,
        // because until then the activity has no view hierarchy and each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_btcagfmxdkozua);
        // If an ID is missing from the inflated layout, findViewById returns null, and the
        // setOnClickListener call throws NullPointerException, which aborts onCreate.
        final View my1 = findViewById(R.id.tgqpzdoacvspwy);
        // The listener hides only its own view. INVISIBLE keeps the view's layout space, so
        // sibling views do not shift. An invisible view receives no taps, and nothing here makes
        // it visible again, so it stays hidden until the layout is inflated again.
        my1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my1.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the fifteen that follow repeat the same hide-on-tap wiring for other IDs.
        // Each listener is independent of the others.
        final View my2 = findViewById(R.id.danzqcxlamaem);
        my2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my2.setVisibility(View.INVISIBLE);
            }
        });
        final View my3 = findViewById(R.id.hxgraszrmzkgvs);
        my3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my3.setVisibility(View.INVISIBLE);
            }
        });
        final View my4 = findViewById(R.id.ajlyeziblf);
        my4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my4.setVisibility(View.INVISIBLE);
            }
        });
        final View my5 = findViewById(R.id.emxxq);
        my5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my5.setVisibility(View.INVISIBLE);
            }
        });
        final View my6 = findViewById(R.id.zrzsejujir);
        my6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my6.setVisibility(View.INVISIBLE);
            }
        });
        final View my7 = findViewById(R.id.bzvzfvlcz);
        my7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my7.setVisibility(View.INVISIBLE);
            }
        });
        final View my8 = findViewById(R.id.qnaokwuujqhonj);
        my8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my8.setVisibility(View.INVISIBLE);
            }
        });
        final View my9 = findViewById(R.id.lruxfh);
        my9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my9.setVisibility(View.INVISIBLE);
            }
        });
        final View my10 = findViewById(R.id.hzaioednc);
        my10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my10.setVisibility(View.INVISIBLE);
            }
        });
        final View my11 = findViewById(R.id.aaekxjh);
        my11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my11.setVisibility(View.INVISIBLE);
            }
        });
        final View my12 = findViewById(R.id.ummmyeyfkutuxr);
        my12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my12.setVisibility(View.INVISIBLE);
            }
        });
        final View my13 = findViewById(R.id.vahdsumjxowug);
        my13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my13.setVisibility(View.INVISIBLE);
            }
        });
        final View my14 = findViewById(R.id.zuwalndwf);
        my14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my14.setVisibility(View.INVISIBLE);
            }
        });
        final View my15 = findViewById(R.id.pcxqeqgkbpyar);
        my15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my15.setVisibility(View.INVISIBLE);
            }
        });
        final View my16 = findViewById(R.id.ceinzpqk);
        my16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my16.setVisibility(View.INVISIBLE);
            }
        });
        final View my17 = findViewById(R.id.sjxlxchg);
        my17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                my17.setVisibility(View.INVISIBLE);
            }
        });

                {
                // The bare braces only create a block scope. The call runs synchronously on the
                // main thread through relayStep2 to relayStep12 before relayStep13 runs, and all
                // of this finishes before the settings record is built.
                relayStep1();
        }
        // The constructor prints 39 lines, which on Android go to the system log. This happens on
        // the UI thread every time onCreate runs, including after the activity is recreated.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Only six fields are set. The record is held in a local variable, so it becomes
        // unreachable once onCreate returns.
        settingsRecord.setEndpoint("wprySs01u6jD0uG6qwBExZl6VC");
        settingsRecord.setApiKey("bdjnWkziPsxkWvClHHlneJgno2YQoMrxyYqrSMfoh8LNh2lMtCzmGE5HGfIFBUnmxcvi6P");
        settingsRecord.setChannel("CwhrEu8gvg");
        settingsRecord.setLocale("TSEU0OBzk");
        settingsRecord.setTheme("Zf2sypP1yWkqW");
        settingsRecord.setSessionId("O0EI8Lmb929sAmxj7VL4kJzKHJYlSIodsQySPQBYYb8HJEdFFoVQMTYiwz0PPI8AtGHkERY4Wbs6jN");
		// Uses the activity as context and a string resource as the message, and shows the toast
		// once per onCreate call for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_bragkjyyi), Toast.LENGTH_SHORT).show();;
    }

    /**
     * Each relay step only calls the next one, with no parameters, return values or branches, so
     * adding or removing a step changes nothing but stack depth.
     */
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

    // End of the call chain: creates a detached layout that is never attached
    void relayStep13() {
        final FrameLayout relayParent = new FrameLayout(this);
        // A new view's default visibility is already VISIBLE, so this call changes no state, and
        // the layout is discarded when the method returns.
        relayParent.setVisibility(View.VISIBLE);
    }
}
