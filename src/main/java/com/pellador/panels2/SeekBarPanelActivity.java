/*
 * Sets up a screen with eight views that each hide themselves when tapped. It then runs a 21-step
 * forwarding chain, fills a CredentialRecord with fixed strings and shows a short toast. All of
 * this happens once in onCreate, in that order, after the layout is inflated. Only the click
 * listeners run later.
 */
package com.pellador.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarPanelActivity extends Activity {
    /**
     * setContentView must come first, because each findViewById call searches the inflated layout.
     * An ID missing from that layout yields null, and the following setOnClickListener call then
     * throws, ending onCreate early.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hipzcvwgd);

        final View firstView = findViewById(R.id.scxwfolquce);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. Nothing
        // here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.wvesxeezzxda);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.ezottuoxop);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.ceqvjbtudle);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.nfnpr);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.bdybzebha);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.zbaeoajn);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.zzwsueorvqobyk);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        // Runs synchronously through chainStep02 to chainStep20 and returns after chainStep21 has
        // built its SeekBar.
        chainStep01();

        // The constructor prints 26 marker lines before any of these setters run. All ten fields
        // are then assigned, so none is left null.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.setTextField01("iEDnve4Fkvb22L0v1Dv3QB4IIrvcrIylUwNe");
        credentialRecord.setTextField09("siRQU8Q3k4Bpw0unc0HzC0hUaEv4LDAwZnERpi8LCYoeB8SloKDaTAsEm7HdtkJcOjlmKKAjZwjPD1qbP");
        credentialRecord.setTextField05("ows36Wu576eszlaxPZ");
        credentialRecord.setTextField10("5uDTciMHZgh9Epw9trtdJZhy7ALjy6b84cSHhhU2gVVDO3QNtRjUy0rX9G");
        credentialRecord.setTextField02("L340B822stzal52HxrZ7pfxUimIk2");
        credentialRecord.setTextField07("mvBEE7im9s2l2tOXJxLLAE3V7NSD4lt9iiVtr9tqUP0eduzbsw");
        credentialRecord.setTextField04("HjiKhandFXX2EpGcbkW9eb5sUviY1f7CaWrnkEyG5WEM2QDmdeltLZCqfkDW97nbazglOcD8Ch94f47L1EtQ66Bh0XT7");
        credentialRecord.setTextField03("yz2uktMpURC7cfrDizgioDWckU9KriHhpfeIfW5wZI2HBbCi7ahD3DClVte9VW2BL3lyfcVxMDNaiHaTuj");
        credentialRecord.setTextField08("APIVUeYe5YQIah97zfmj1dHtJie7omADD");
        credentialRecord.setTextField06("3u3BXMQ7MDCSk9ujr82Brz7FglNv7zj2ZwUHLywqRaC1UIPRfCSa5ezKvhZtSZmfcfFJMtKFEp8");

        // show() queues the toast and returns immediately. The text is resolved from string
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kcssbesvpycauh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. This makes the call stack 21 frames deeper by the time
     * chainStep21 runs.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    /**
     * The SeekBar takes this activity as its Context and is created on the thread running
     * onCreate, which is the main thread.
     */
    void chainStep21() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
