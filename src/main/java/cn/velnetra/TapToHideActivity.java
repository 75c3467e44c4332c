/*
 * Inflates a layout and gives fourteen of its views a click listener that hides the tapped view
 * while leaving its space in place. After wiring the listeners, onCreate walks a sixteen-call
 * relay chain that builds a detached ToggleButton, fills a local ProfileRecord with fixed strings,
 * and shows a short toast. The listeners are the only state that outlives onCreate, since the
 * toggle and the record are dropped once it returns. Hidden views stay hidden for the life of the
 * activity because nothing here makes them visible again.
 */
package cn.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated content view. An id missing from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zjcyrsar);
        // Each of these views hides itself when tapped.
        findViewById(R.id.ufwfvmrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the clicked view itself, so the same body works for every
                // id. INVISIBLE keeps the view's layout space, so the other views do not shift. An
                // invisible view also stops receiving taps, so each view can be hidden only once.
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qibgitavhyjmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vceahiknlimi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.akhvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.sfshofboaowteh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xnboknyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oprvawn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qswfek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lzujgeau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ygjbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.knxjniii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lsredpjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jdpwpyyeevdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rirpvouylo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all fourteen listeners are attached. The chain ends in a toggle that
        // never joins the layout, so it has no visible effect.
        relayStep1();
        // The record is local and never stored or passed on, so the values assigned below are
        // discarded when onCreate returns.
        ProfileRecord profile = new ProfileRecord();
        profile.nickname = "B9ZVZG";
        profile.token = "5UurtsvOtHQNpnPmwkhwdu0CqSdqbEDiaZoZ6o7T4Old7";
        profile.zipCode = "iYNoom4tgy8DLaknez2DoY2cDj3JUrdIjeCZGDGHpZ6M5j";
        profile.bio = "Wk1MNleWknmm2IrHAOngjAgZQlzBUNurSaAzFWZL60rpkzp0nWMm66VZgwQUIw6vgvlh8dOQyTCeI2nBjd0fWRTNi7jjO";
        profile.region = "Gh7EORu1azOpBzuqTqLkSop2PG8B8qUUTfIIvGVMhoWWYrEncLo4hdgZq3c1xSsIJOjFJixTH3Oz1gZuVU";
        profile.city = "Nm2MaHH4cvtH4xvZOChudedu8AKSgQp2RfgJdbknbFeZkYSBZlcgwVNUAH9Kj36OOgMgUPGsgZFwoJd";
        profile.hobby = "bFqU3PQ7q5eYRJE8qBFiSToI22iOQxxUNHVbw0ZfgyYHkOSWqsVVgsKpHUyVcI3dlU1VOK8ANkFeuiA1rMEpqJbYLy9GQZNA4ad";
        profile.birthplace = "am5hJSyLp3k2Yfme1ischaAWuM6qHwPUiuwT7mnwduybmitkG4LDnxgl075QTwKvJkkZAVekFJoP4GW";
        profile.avatarUrl = "V3MUtIBBQIQ4wu807JUh9Q892LwptFvBpTKiEH1U0vI5cqZV1xvIRMgkAT9RPFzNClyjHcAZqGnEoB";
        profile.phone = "Nf1yvVmuVQ01gnbVWWevcxADeVmUrrbcw816NHu2uqKVth";
        profile.street = "537NlYZWnTx";
        profile.country = "IhCZrQYGgg";
        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zguwitdhoeleyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a call chain that ends in {@link #showPlaceholderToggle()}.
     */
        void relayStep1() {
            // Each of the sixteen links does nothing but call the next, adding call depth without
            // changing any state. Removing or reordering links matters only in whether the final
            // call is still reached.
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
        showPlaceholderToggle();
    }

    /**
     * Creates a toggle button that is never attached to the layout.
     */
        void showPlaceholderToggle() {
        // Without a parent the toggle is never drawn, so the VISIBLE setting has no on-screen
        // effect. The object becomes garbage when the method returns.
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

}
