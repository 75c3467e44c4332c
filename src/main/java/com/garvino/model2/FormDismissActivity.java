/*
 * Inflates a layout and attaches click listeners to fourteen of its views, so that tapping any one
 * of them sets it to INVISIBLE. INVISIBLE hides the view but keeps its space in the layout. After
 * the listeners are attached, onCreate runs a ten-step chain of calls that ends by building an
 * EditText with this Activity as its context. It then fills an AppSettings object with fixed
 * strings and shows a short toast. All of this runs once per onCreate, and only the listeners
 * react to later input.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that the Activity sets up its window before
        // setContentView. If it is skipped, Android throws a SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Each lookup below searches this layout. If an id is not in it, findViewById returns null
        // and the setOnClickListener call that follows throws NullPointerException, which stops
        // onCreate before the toast.
        setContentView(R.layout.wsvideoreedit_layout_szkbgcllhxtdj);

        // The local is final so that the anonymous listener can capture it. The listener's own
        // view argument refers to the same clicked view.
        final View alphaView = findViewById(R.id.fxxrqbnrxsw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view stops receiving touch events, so a second tap does nothing. No
                // code here sets it visible again, but a recreated Activity inflates a fresh
                // layout, so the hidden state is lost.
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block touches only its own view, so reordering the blocks changes only the order in
        // which listeners are attached.
        final View betaView = findViewById(R.id.eixxhhwkkzcsjn);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });

        final View gammaView = findViewById(R.id.retfrnkz);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });

        final View deltaView = findViewById(R.id.hlxfnrkze);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        final View epsilonView = findViewById(R.id.qmkbcwajy);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });

        final View zetaView = findViewById(R.id.lspzwtawkflu);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });

        final View etaView = findViewById(R.id.wrvmmoulb);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });

        final View thetaView = findViewById(R.id.umvmcfwnlt);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });

        final View iotaView = findViewById(R.id.kyxkxrcupfo);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });

        final View kappaView = findViewById(R.id.zolnzc);
        kappaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kappaView.setVisibility(View.INVISIBLE);
            }
        });

        final View lambdaView = findViewById(R.id.dhzmrjadaqhzb);
        lambdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lambdaView.setVisibility(View.INVISIBLE);
            }
        });

        final View muView = findViewById(R.id.magtrog);
        muView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muView.setVisibility(View.INVISIBLE);
            }
        });

        final View nuView = findViewById(R.id.jrawbic);
        nuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nuView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last listener. Adding another view means adding another block
        // with an id from this same layout.
        final View xiView = findViewById(R.id.mrjrdpj);
        xiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xiView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a detached view
        warmUpPhaseOne();

        AppSettings settings = new AppSettings();
        settings.alpha = "theYFRWV2SyDcZjYHkVCZ7S";
        settings.beta = "6c3lePP7N9HeEbMHg48uQsWg8vG2lODh6pwFBEvoSGh3Ep4AJhDoSmFqRNc380rOVVMJPbcJGFK80cZVGrsPVujOZiwQu";
        settings.gamma = "S6pLTBUjm9jqbEmNqwmi7DPJwOd91Khl698dpON7741sitH5d76O3TBRWyB6bkzL5APSDKiOlZQh9aYiq3Z";
        settings.delta = "pEggti1YxoFz9hwW46niYqWCWs6ked1tyqNVtAvhb0ZtDqbx6ty";
        settings.epsilon = "NFCJZzjenfNIt";
        settings.zeta = "0IwlRTxlpqZ2R8htSYnhIWLVcn6FVsS3ZkHRxqSsAuB4gbeI7gN";
        settings.eta = "6RAZ4ekF8fkQQFAo7YP2RyJU4P83ckdZl8zb";
        settings.theta = "kNIGbEWtqLZ0DIRPIRguGxjmp8Gr7TYyKbRrsReop6PC7YvIZAzC04N396VKq9bVx3AdIezB1hAZi";
        settings.iota = "BpzW";
        settings.kappa = "0Bk9Emgf4TQszYbDkcJFRABuCS7e95Ec88ESe";


        // Shows a short toast
        Toast.makeText(FormDismissActivity.this, getString(R.string.wsvideoreedit_psocisup), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each phase only calls the next one, so a single call to warmUpPhaseOne goes ten frames deep
     * and returns after warmUpPhaseTen. Removing any link cuts the chain at that point.
     */
    void warmUpPhaseOne() { warmUpPhaseTwo(); }
    void warmUpPhaseTwo() { warmUpPhaseThree(); }
    void warmUpPhaseThree() { warmUpPhaseFour(); }
    void warmUpPhaseFour() { warmUpPhaseFive(); }
    void warmUpPhaseFive() { warmUpPhaseSix(); }
    void warmUpPhaseSix() { warmUpPhaseSeven(); }
    void warmUpPhaseSeven() { warmUpPhaseEight(); }
    void warmUpPhaseEight() { warmUpPhaseNine(); }
    void warmUpPhaseNine() { warmUpPhaseTen(); }
    /**
     * The EditText is never added to a parent view. VISIBLE is already the default for a new view,
     * so this call changes nothing on screen.
     */
    void warmUpPhaseTen() { new EditText(this).setVisibility(View.VISIBLE); }
}
