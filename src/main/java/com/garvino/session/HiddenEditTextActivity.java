/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs a four-step
 * call chain that ends by creating a detached EditText. It then fills a local TextRecord with
 * fixed strings and shows a short toast from a string resource. The click listeners, each tied to
 * its own view, are the only state that outlives onCreate.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * savedInstanceState is only forwarded to super, and nothing here records which views were hidden,
 * so a recreated activity starts with all ten visible.
 */
public class HiddenEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           // Must precede every findViewById below, because those calls search the view tree this
           // call inflates.
           setContentView(R.layout.wsvideoreedit_layout_rlkycshsbtkh);

        // findViewById returns null for an id that is absent from this layout, and the next line
        // would then throw NullPointerException, so each of the ten ids must exist in it.
        View firstView = findViewById(R.id.yvxravcmep);
        // The listener captures firstView, so it must stay effectively final; INVISIBLE keeps the
        // view's space in the layout, so neighbouring views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Once a view is invisible it no longer receives taps, so this runs at most once per
              // view unless something makes the view visible again.
              firstView.setVisibility(View.INVISIBLE);

            }
        });
        // The remaining nine blocks repeat the same pattern and differ only in the id they look
        // up.
        View secondView = findViewById(R.id.pozcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.dfnsitkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.fxoksizirev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.mgemdvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.xdqvwdldhysnsp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.uirakotuweq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.urltabmwqvatuv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.ennhkjzu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = findViewById(R.id.nkbgfgdacwlvc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              tenthView.setVisibility(View.INVISIBLE);

            }
        });
        // This call touches no field and returns nothing, so its place in onCreate affects only
        // when the EditText is built.
        panelChainStage00();

        // The record stays local and is not read after these assignments.
        TextRecord textRecord = new TextRecord();
     textRecord.betaText = "ZBMy146i59b2j0DNka3LA93PCyW0Q2Bs3";
     textRecord.gammaText = "t7AuhFWMN0VeH";
     textRecord.zetaText = "3r8ttfwQTrxLnJyUwH6uns6fCFIl";
     textRecord.lambdaText = "Ov2DOBQdp88jc2VAJMGhLHdGmzNpO0su6CunLz7ZhU89";
     textRecord.omicronText = "v9woEBlvUMgZtqkEG39sZZPfGz";
     textRecord.kappaText = "pxMMaMBsWJ7PUfTpeFuwYvqZ0Hds888hJ0irzgZfPDelJ8hhByErCT6MIktMh";
     textRecord.sigmaText = "S7jrj5kgnwDfdOYginj3rrjQY12rZayZsA6ZAUqz7hMrLJZz4zrM0Zq3G5aJ1yiFQROB5segvqSju2zyR3";
     textRecord.xiText = "pdDmgeyAx9GV3";
     textRecord.epsilonText = "c6237xpKGg6RkP2sQN";
     textRecord.deltaText = "Zhtg1icIi8m7L7wLRO0kanHgcmUURoWKSjdNxMe0DZOyIq9cieF1dybqhqeznvTZ4ZTBNC5Uzko";
     textRecord.nuText = "";
     textRecord.muText = "nFwyaJmMbpJ6M8tIyY5tPUADPfInnZKcNgYxdm2vy9n5KEZe1L0f95d7ilc3jQnGg01P31vkI0becRzN4R1Ex";
    textRecord.etaText = "DqwVNQHWMoi3y4GAJU9mwzF7MrKu2ZDouO5wSGWtGcC7gehUYkxOdsm7lx5aTTI";
         textRecord.iotaText = "io9sPQ895aa4UOgCUQKoLDEW6WMb8fJctNGV";
          textRecord.thetaText = "ZIhUSEGGaJLrEQAMJMt";
                textRecord.alphaText = "DTVSHUOIgPRVzVPLnzjJ1egxVoaiy497m54f929BuIVC7MPayzbAIKOzMDCN13dhyPCG3lLW";


        String sdtxt = getString(R.string.wsvideoreedit_sdudisjhz);
        Toast.makeText(this, sdtxt, Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next, and the chain's sole effect is reaching showHiddenEditText.
     */
    void panelChainStage00() {
      panelChainStage01();
    }
    void panelChainStage01() {
      panelChainStage02();
    }
    void panelChainStage02() {
      panelChainStage03();
    }
    void panelChainStage03() {
      showHiddenEditText();
    }
    void showHiddenEditText() {
        // The EditText is never added to a parent, so setting VISIBLE changes only its own flag;
        // nothing appears on screen, and the view is unreachable once the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
