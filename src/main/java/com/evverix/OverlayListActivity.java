/*
 * Builds one screen from its own layout, makes each of eight views hide itself when tapped, runs a
 * twelve-step call chain, fills a CredentialInfo with fixed strings and shows a short toast.
 * Everything happens once in onCreate, and nothing is kept in fields: each view is reachable
 * afterwards only through the final local that its listener captured. setContentView has to run
 * before the lookups, and the CredentialInfo constructor prints its 31 ids before any of its
 * fields are assigned.
 */
package com.evverix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; otherwise Activity throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById. Without this layout, the ids below resolve to null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dthux);
        // Kept in a final local so the anonymous listener can refer to it. The listener hides this
        // same view, which is also the v it receives.
        final View firstView = findViewById(R.id.xewha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. Nothing
                // in this class shows the view again, and an invisible view receives no further
                // taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven blocks repeat the same pattern, differing only in their ids.
        final View secondView = findViewById(R.id.shpcwmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sxgcoipfgsvd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jsptais);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gppjcqspmvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.axodxapmc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gkkdplg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cpkwssbsxubwja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after makeListVisible has built its ListView, so nothing in the chain
        // overlaps the work below.
        relayOverlayStep1();
        // The constructor prints 31 lines to standard output before any of the assignments below
        // run.
        CredentialInfo credentialInfo = new CredentialInfo();
        // The fields are public and written directly. The setters perform the same unchecked
        // store, so calling them would leave the object in the same state.
        credentialInfo.accessKey = "CZJNtqOlIrk8Sihz5y6Z4kAsPuMCVyWM1IXgPvoijdamYOjWCbVdM7PI08XwPcEUEp3CQ";
        credentialInfo.sessionToken = "B93N4hQz5iI597UDHclJs9r1mHaSBvuoqhZPSpbO";
        credentialInfo.secretKey = "IZh2Z1Z";
        credentialInfo.privateKeyPem = "6bjeigyDTNx6rsWNlmUAJkm7dLQqutAxKJC8IceDkWM9zztL";
        credentialInfo.signingKey = "Z0kLjCh4FRvb7N6F0";
        // This assigns the sixth and last field that CredentialInfo declares, so after this line
        // none of its fields is null.
        credentialInfo.bucketName = "NrPvFwhsiJf2GLaWa9GA5uG62EQtI2fqfNZIBEINPdPEXZUfoiPwHlEWroJMbdAjA1Ov8Skx7Vjapf6FTq";
        // The message comes from string resources via getString. show() queues the toast and
        // returns, so onCreate does not wait for it to disappear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tcybo), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a new, unattached ListView set visible
    void relayOverlayStep1() {relayOverlayStep2();}void relayOverlayStep2() {relayOverlayStep3();}void relayOverlayStep3() {relayOverlayStep4();}void relayOverlayStep4() {relayOverlayStep5();}void relayOverlayStep5() {relayOverlayStep6();}void relayOverlayStep6() {relayOverlayStep7();}void relayOverlayStep7() {relayOverlayStep8();}void relayOverlayStep8() {relayOverlayStep9();}void relayOverlayStep9() {relayOverlayStep10();}void relayOverlayStep10() {relayOverlayStep11();}void relayOverlayStep11() {relayOverlayStep12();}void relayOverlayStep12() {makeListVisible();}void makeListVisible() {ListView listView = new ListView(this); listView.setVisibility(View.VISIBLE);}

}
