/*
 * Shows a layout whose three views each hide themselves when tapped. During creation it also runs
 * a chain of forwarding calls that ends by creating a button, builds a KeyRecord filled with fixed
 * strings, and shows a short toast. All of this happens in onCreate on the UI thread in a fixed
 * order: the layout first, so the findViewById lookups can succeed, then the listeners, the call
 * chain and the record, with the toast last.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. findViewById returns null for ids absent from the
        // current layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yxdkxiarfgsd);

        // Declared final so the anonymous listener can capture it. The listener hides this same
        // view, which is also the clicked view passed in.
        final View firstView = findViewById(R.id.nutkjqseszfw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ljxyqram);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jntgqtlcrpwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes sixteen relay frames deep, then createButton runs, all synchronously and before the
        // record below is built.
        relayStep01();

        // Construction prints 30 marker lines through KeyRecord.printRange before any setter below
        // runs.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.setPrimaryKey("FV1BB0qdDcB2MKHMwLZdA5UAO1md5c8jEwzEhStPr");
        keyRecord.setSecondaryKey("lN4BPQGGenORwy9SD5xLuDvgGPdo8ynZ");
        keyRecord.setTertiaryKey("hKSJOl9UBjPG4z79H79blwQJBNE");
        keyRecord.setSigningKey("YzqtugtSDfg0pPnlUZVNjTjJDlZQQRcIgIM4Z6zWMDa");
        keyRecord.setClientToken("zr0sYBhUJzlwBaMEP5am5AhlM9W818aJOWj3ZU9MZYkjJFvhDUS5a2Z8lgKcgyg2br1YkVwf");
        keyRecord.setRefreshToken("iCNTJaCSDIbye4OBw3m2S8RfbmEOo2bF1ihWKPuZ2SsWH7FWGZhfUuVLZDWzKS6vwkwWVrj3090vaNevvpwllZuvc6STasHbr");
        keyRecord.setDeviceId("Fj5qzVTMdvhG2oKfdSzkv0p");
        keyRecord.setAppId("kYQNNJDI26u5RPGW7Oo");
        keyRecord.setNonce("tYxpevv3d3DEO5uRx7MPmz9jAAYJL7MViqmvqkryoUQxZdEfJMWoZN");
        keyRecord.setChecksum("nm7SScOqGV6aLRF5BQTvxs7CG6UxG1cie2qBg3WVmAdh6k9fnijc8leSHrT7nJTpkp7WMVz0S6s");
        keyRecord.setCallbackUrl("cvkVFLqgNQMq950LSbl5uBnuUJ1b2EKnL8B1TpEHfIrnegyqhxLnZ");
        keyRecord.setHostName("gKyjdY149bfKwn5rZyn2Pq4xntAZryK7E5BfbyqpGqAOtvKTFp5q21s4oxtf7UODtqwSPmdyofGS");
        keyRecord.setExtraKey("MNK6JFN2P4s2tZHG5YOvG");
        keyRecord.setTimeoutToken("HjQpjlLpwZZ0TOoZuBd0Hos378BqJEi5G9JGTWZUhYxfoDbt3m37odtdR7pTWqhD96ly");
        keyRecord.setExtraNote("");

        // Resolves the string resource through this activity's resources. LENGTH_SHORT keeps the
        // toast on screen briefly, and show enqueues it for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mhnigr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a button.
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
        createButton();
    }

    void createButton() {
        // Uses this activity as the button's Context. The button is not placed in the content view
        // set above.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
