/*
 * Sets a layout and makes four of its views hide themselves when tapped. It then walks a
 * twelve-step call chain that ends by creating a Switch, fills a SwitchDemoData with six fixed
 * strings, and shows a short toast from a string resource. Everything runs once, in that order, on
 * the main thread inside onCreate.
 */
package com.garvino.videoedit.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the lookups below. Without it, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_bxsapwpbn);
            
        // Each view is captured by its own listener as an effectively final local; a missing id in
        // the layout would fail on the next line.
        View firstView = findViewById(R.id.euebjo);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's layout space. Nothing in this class restores
                // visibility, so the view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        View secondView = findViewById(R.id.adtnnrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        View thirdView = findViewById(R.id.twzmseiaooi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.izlnfugc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
            
        // The twelve chainStep methods pass control straight through to showSwitch, reading and
        // writing no state along the way.
        chainStep1();

        // The constructor prints 20 lines before any of the six setters run.
        SwitchDemoData demoData = new SwitchDemoData();
        demoData.setFirstText("G8JxgnqwikWciEnKhMPji2QObWZtjqZUiYDY7cZGvyquBzN7");
        demoData.setSecondText("qZdZxlacDjaa87ZCTxLavh8");
        demoData.setThirdText("4qPmaa4CYIcCnPoBmNxMRpDw0YLJpuSEVruDKnUJKqfSsVnEOLn6fWMMTBPHfwHr7O4HANuoqFBpHxrhRLslZK");
        demoData.setFourthText("RBm3ZUWUPrsvwLta3jKoOg2lmy66FS40Nj6RxZgTffai");
        demoData.setFifthText("82sUkYnNGZ2WOZ2grzvp12CSPWihrhcl2ZIWzduxpcZUFJbgsNYE59fnVKgVnIlEiaJJUjOwph7lO79jdTeDvaqRMeHABvTurQ");
        demoData.setSixthText("rlQ4CVlhrcQbyHxJalIM");

        // Uses the activity as the context and a string resource as the text, shown for the short
        // duration.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.wsvideoreedit_uypoacoocjb), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        showSwitch();
    }
    void showSwitch() {
        // Created with the activity as its context and held only in this local variable.
        Switch switchInstance = new Switch(this);
        switchInstance.setVisibility(View.VISIBLE);
    }
}
