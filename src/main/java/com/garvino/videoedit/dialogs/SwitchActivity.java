/*
 * Activity built like the other dialog activities. After inflating its layout, it lets each of
 * nine views hide itself when tapped. It then walks a seventeen-method forwarding chain that ends
 * by creating a Switch outside any layout, assigns literal strings to fields of a new object, and
 * shows a short toast. The chain adds stack depth but no state, since each method's only action is
 * calling the next one.
 */
package com.garvino.videoedit.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Otherwise they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_senamfnzkrekz);

        // Final so the anonymous listener can capture it. Each of the nine listeners hides only
        // the view it was registered on.
        final View firstView = findViewById(R.id.nueqaelitb);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, and the hidden view no longer
                // receives taps. Nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }

        });


        final View secondView = findViewById(R.id.hzelr);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });


        final View thirdView = findViewById(R.id.rzdap);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });


        final View fourthView = findViewById(R.id.wstreaelaeru);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });


        final View fifthView = findViewById(R.id.ompqiudxl);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });


        final View sixthView = findViewById(R.id.yftzqt);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });


        final View seventhView = findViewById(R.id.oppnn);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });


        final View eighthView = findViewById(R.id.savhq);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });


        final View ninthView = findViewById(R.id.xqcdjjwzffs);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });

        // Control passes from startSwitchSetup through passSwitchSetupA to passSwitchSetupO in
        // letter order, then to revealSwitch, before the object below is created. Removing or
        // renaming any link breaks compilation of the method before it.
        startSwitchSetup();
        // Its fields receive literal strings by plain assignment; no method of the object is
        // called here.
        ContentsChooserMgr contentsChooserMgr = new ContentsChooserMgr();
        contentsChooserMgr.title = "49vmbOx750gQ7JGie53Z0J1Ir9nn9pq6FzCkW8sDfSGiZf54kZ3MlxUtxfcf8yabvnEfncjpnbovTDgzqjcQcB0jdM418Miq0";
        contentsChooserMgr.subtitle = "gYdpFfcqWI5w76QfVLUOtfwMQg9u9Y4i";
        contentsChooserMgr.summary = "7RDp4oW7I2";
        contentsChooserMgr.description = "kFr5F0A1hK5ALuvi8D2ecOkmdygf0ogibjnIR6TMZA8cHqZvyZTciEvnZgVwsFW5ZEF";
        contentsChooserMgr.caption = "8";
        contentsChooserMgr.label = "r7JOjKo6M5BkBpeCiJTmYuB0lLTEQ80wlA1UTlGVMMzw8iQEc0FPwPDS7FwvJ2I3hiYo4M2droaAavFCD0C1CZU";
        contentsChooserMgr.hint = "OYKpgmCRNWCtBHgZRuIw";
        contentsChooserMgr.tag = "sVTJIu1kb9fLTkQgNtT7ahbfP28WZJnlC8LUKiePeELr7FAl0QWmUezR5BMeiB4BNfmPW0Anmf9";
        contentsChooserMgr.note = "yxfTJRTNHl5fteh4pZ3T";
        contentsChooserMgr.detail = "lMipkfiDRLrY6B2u7PGlYxwhLZtxF1mT6Es0VVQUFS9CkcGFvFIpY5or9SmCMkK8pCN31oUSkg0P9cCgqyebPpF5D98iagMP";
        contentsChooserMgr.comment = "svmCNSMqgvA64Ceq3u95hbTir3WUppUVt6GIr0w6RH2lEMc6LCixszrlPUbvE";
        contentsChooserMgr.message = "abBzDjUk01CS4jlsKh7zP5slCqU5dShGyUBl";
        contentsChooserMgr.status = "sKO7lRwISb0pM1LuhcbcNqsNVFK4P5Ws8Z3WZUxC8lJSZiYFicqOtQk5cjpzwAIaRonn";
        contentsChooserMgr.extra = "";

        // Displayed last, once for each onCreate call, with text from a string resource.
        Toast.makeText(SwitchActivity.this, getString(R.string.wsvideoreedit_uuiskrbqb),
                Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the chain. Within this class, the pass methods are reached only through this
     * call.
     */
    void startSwitchSetup() {
        passSwitchSetupA();
    }
    
    void passSwitchSetupA() {
        passSwitchSetupB();
    }
    
    void passSwitchSetupB() {
        passSwitchSetupC();
    }
    
    void passSwitchSetupC() {
        passSwitchSetupD();
    }
    
    void passSwitchSetupD() {
        passSwitchSetupE();
    }
    
    void passSwitchSetupE() {
        passSwitchSetupF();
    }
    
    void passSwitchSetupF() {
        passSwitchSetupG();
    }
    
    void passSwitchSetupG() {
        passSwitchSetupH();
    }
    
    void passSwitchSetupH() {
        passSwitchSetupI();
    }
    
    void passSwitchSetupI() {
        passSwitchSetupJ();
    }
    
    void passSwitchSetupJ() {
        passSwitchSetupK();
    }
    
    void passSwitchSetupK() {
        passSwitchSetupL();
    }
    
    void passSwitchSetupL() {
        passSwitchSetupM();
    }
    
    void passSwitchSetupM() {
        passSwitchSetupN();
    }
    
    void passSwitchSetupN() {
        passSwitchSetupO();
    }
    
    /**
     * Final forwarding step. Only revealSwitch, called from here, creates anything.
     */
    void passSwitchSetupO() {
        revealSwitch();
    }
        
        void revealSwitch() {
        // Uses the activity as context. The Switch is attached to no parent, so VISIBLE changes
        // nothing on screen.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
