/*
 * Inflates a layout in which each of eight views hides itself when tapped. It then runs a
 * twenty-two-call chain that ends in building a Switch, fills a TokenBundle with literal values
 * and shows a short toast, all synchronously within onCreate. The sequence matches
 * ToggleHideActivity, with different view ids, chain length and data object. The TokenBundle is a
 * local, so it becomes unreachable once onCreate returns.
 */
package com.garvino.videoedit.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_rdpuyvnxjyigpv);

        // Each lookup assumes the id exists in this layout; a null result makes the following
        // setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.jepbhku);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets INVISIBLE rather than GONE, so the hidden view still occupies its space. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sunfxxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pvcvhdpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.stzoacpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qrxexvpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wiyppieretgsrl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.puyyjgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jzetypeomm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through relayStep02 to relayStep22 in one synchronous call chain before the
        // TokenBundle is created.
        relayStep01();

        // Construction prints the bundle's 25 lines before any chunk is set.
        TokenBundle tunnelToken = new TokenBundle();
        // Each of the six chunks is set once. The order does not matter, as each setter touches
        // only its own field.
        tunnelToken.setChunkD("pEsIRwqpEmHSJItd9PYHuJndla3IAq8EnQIL7G5Cb4ENpiwVnpHzmxRKTrJ6xw3QJNzeZ0YPRw8EUZJrkY1a4KSBHTMnd");
        tunnelToken.setChunkF("gCTCNBKbVlKevnby1xmkB7bNIG2zkZRdbSVUPdubxcwlCrEltFIA2ayAIvi9V2OFEKmqu9lSZWEo435MCggV");
        tunnelToken.setChunkE("UDUMRF04ZVSH1QkTzw0kKAx0L1ITcwiVQ5DdOhTqZ8S46LLN4P3bcTvia7I0NSgibw3N8yZbkwprj5dBtNWZq0");
        tunnelToken.setChunkB("y9Q");
        tunnelToken.setChunkC("");
        tunnelToken.setChunkA("49esPL7ZNcRJlViDFPzuFidE3zmdkhQiuhDOTxKoEfnA3UzQP0w9yVaCfpvN25HrkrpUKT6ySLcwSdFkUcBOxCJGO2HVkLycq");

        // Appears after all eight listeners are registered and the bundle is filled.
        Toast.makeText(ViewHideActivity.this, getString(R.string.wsvideoreedit_tqeaxgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next, so the chain is 22 frames deep when relayStep22 runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    void relayStep22() {
        // The Switch gets this activity as its Context and is set VISIBLE, but it is not attached
        // to a parent here, so it does not show on screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
