/*
 * Inflates its layout and gives fifteen views click listeners, each of which hides only the view
 * it is attached to. It then walks a five-step forwarding chain that ends by building a Switch,
 * assigns the first nine fields of a TextBundle, and shows a short toast, all once inside
 * onCreate. The other thirteen TextBundle fields, kappa through chi, are never set, so they stay
 * null. The listeners capture their own local views and share no state.
 */
package com.garvino.video.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextGroupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById,
        // because the lookups search only the hierarchy it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qbjqjbu);

        // If an id is not in this layout, findViewById returns null and the next call throws
        // NullPointerException. That aborts onCreate before the chain, the TextBundle and the
        // toast. The precondition applies to all fifteen lookups.
        View firstView = findViewById(R.id.fmdmit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works because firstView is effectively final. INVISIBLE keeps the view's layout
                // space, so other views do not move. No code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wrghvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wgblmhod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sveoysnvbuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mikpnpvhzvxooa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.unzqulpwuwk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gpcarffymalt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ctkrzwbstkodce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sgywo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pwowiregkbxcj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tzpjugaooj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lvffu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vrubzqhxw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vaqoivtvrcck);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nfuwiaztdmkym);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. It returns once createSwitch has
        // finished.
        chainStepOne();

        // The object is a TextBundle, so its constructor prints 33 console lines before alpha
        // through iota are assigned directly.
        TextBundle textGroup = new TextBundle();
        textGroup.alpha = "4BAWGvmBc0UGEImt82cfFSuN84Pdai";
        textGroup.beta = "uKPIa9er5aaKj0TUZw2Gk051tZV9GqGPOoWCd9UhJU7d1QUKR";
        textGroup.gamma = "UFq6uL5HRHKOFBRnlk4NE9GklcA36IOuBRJ9c0QlwHVp1pITscK2NRZ94OqJYUYKJovTu8xTKTqhMeqsMdCQpy";
        textGroup.delta = "2Dr2l5IGRsU7iOvZG8mo2UFvrgw9ggfAiS9zfZej46PPQbP4q6F4KUENuLzeLlCuujRHxr4Zd3zwHIwt";
        textGroup.epsilon = "wmapoqmi4KW11wtjg7qZuL1Ygp0SEzTU0JJRuPLavo32wZ";
        textGroup.zeta = "IBngjkcZ0gdhbuzHbS74kciANHn";
        textGroup.eta = "ikWTlMUbUwWACrBj1EeBwMmFlRONaN7ImQSQCanige78He90mbNeyzJS9aHDj";
        textGroup.theta = "1Z2BSiUWUZoUt7Tm2j30hddmaxYBDWrDublj";
        textGroup.iota = "e17ROQMZh3TLPwalNzGHu3d1YNvmfU1JvlZ18oSyznyas6SgUixFY3VO5H3";

        // Needs the string resource to exist; otherwise getString throws
        // Resources.NotFoundException. The toast shows once per onCreate, including after each
        // recreation of the activity.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_fczodxezaal), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the last step creates the widget.
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainStepFive();
    }
    /**
     * This is the last forwarding step. Counting from onCreate, createSwitch runs six calls deep.
     */
    void chainStepFive() {
        createSwitch();
    }
    /**
     * Builds the Switch with this activity as its Context and sets it VISIBLE. The only reference
     * to it is this local.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
