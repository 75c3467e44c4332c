/*
 * Shows a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * nested calls ending in a new GridView, fills a TokenConfig with fixed strings and shows a short
 * toast. setContentView must run before the lookups, because findViewById searches the content
 * view it installs. The listeners are the only code left running after onCreate, and the config
 * object and the grid are held only in locals.
 */
package com.bradalio.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TokenConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_obdarqb);
        // Each of the eighteen ids must exist in the inflated layout: a missing one makes
        // findViewById return null, and the following setOnClickListener call throws, aborting
        // onCreate before the config and toast steps.
        final View firstView = findViewById(R.id.bpavtod);
        // The listener captures firstView, so the local must be final or effectively final for the
        // anonymous class to read it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, so neighbouring views stay put;
                // an invisible view no longer receives taps, so in effect its listener fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block below repeats the same pattern with its own id and local, and each listener
        // hides only its own view, so the order of registration does not matter.
        final View secondView = findViewById(R.id.odovhg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xqlllnblztic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xcgfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nomhpsumvidhoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ejibt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hhmgdxr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wmxqyojbnuxv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.alzppha);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qhyjaqhubdlc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fuhhlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // If the activity is recreated, onCreate inflates the layout again, so every view starts
        // from the layout's own visibility rather than from earlier taps.
        final View twelfthView = findViewById(R.id.yssjf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ijqfquycpgrjqc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fanfgm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dxrksqdo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.uvkczooeu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tuiocnup);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen lookups; the chain and the config setup run only after
        // every listener is attached.
        final View eighteenthView = findViewById(R.id.wfgak);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // beginListChain runs before the config is built, but neither step reads anything the
        // other produces.
        beginListChain();
        // TokenConfig's fields are assigned directly with fixed strings, and the object lives only
        // in this local.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.loginName = "BqaLNYDQgF8JUfChE5NA88OHE5vMyvK4FI7PhRUtGWs4uO1PT3liGHhoaCuvRZDrmHKOJSHNRASQRsglP6H";
        tokenConfig.deviceId = "zBD76EgLNUYZ45w1vpZSBAs5Gp5Fvupld8eocpdw";
        tokenConfig.tokenSecret = "srA2nOKZQZ72wdGZm27i0hCjgIXQXfkQzybiACbvF9YeQmObfaSoVfKmhP0bHMUOyG";
        tokenConfig.cookie = "e";
        tokenConfig.authHeader = "dSbSvZTeE8iKqkCAZOEhDcdKjh7mOmaMDqlURsZ7MzagOvOpmcukOdj03sBgzMZj3QE1dZA72PHcLWZqxWE";
        tokenConfig.passwordHash = "DA2mABRLPsDtBrVt8FNngbQIFvne1j3aE";
        tokenConfig.otpSeed = "N6rVqeg8UoC6cOcvR8Em5NEoHHGHvww90K38M";
        tokenConfig.refreshCode = "Dr7Zyb91arP3cczj41hyu5TtyRaeTnD2npJBIBtNGoUrGc4HN17";
        // getString resolves the string resource; the toast uses this activity as its context and
        // shows for the short duration.
        Toast.makeText(TokenConfigActivity.this, getString(R.string.wsvideoreedit_sxdqcdsxjhdmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain: each listStep calls the next from listStep2 to listStep8, which calls
     * showEmptyList, nine methods deep, with no branching or return value.
     */
    void beginListChain() {
        listStep2();
    }

    void listStep2() {
        listStep3();
    }

    void listStep3() {
        listStep4();
    }

    void listStep4() {
        listStep5();
    }

    void listStep5() {
        listStep6();
    }

    void listStep6() {
        listStep7();
    }

    void listStep7() {
        listStep8();
    }

    void listStep8() {
        showEmptyList();
    }

    /**
     * Builds a GridView, not a list view, with this activity as its context and marks it visible;
     * it is kept in a local and not added to any parent.
     */
    void showEmptyList() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
