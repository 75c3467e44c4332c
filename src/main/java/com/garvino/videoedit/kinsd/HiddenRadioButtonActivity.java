/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a nineteen-step
 * chain of calls that ends by creating a RadioButton, fills a settings record with fixed strings,
 * and shows a toast. onCreate works in a fixed order: it inflates the layout, then looks up each
 * view and attaches its listener, and only then runs the chain and builds the record. The
 * listeners run later, on the UI thread, and each one changes only the visibility of its own view.
 */
package com.garvino.videoedit.kinsd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenRadioButtonActivity extends Activity {
    
    /**
     * Sixteen view references; each one is assigned once in onCreate and read afterwards only by
     * its own click listener.
     */
    private View viewOne, viewTwo, viewThree, viewFour, viewFive, viewSix, viewSeven, viewEight, viewNine, viewTen, viewEleven, viewTwelve, 
        viewThirteen, viewFourteen, viewFifteen, viewSixteen;

    /**
     * Head of the chain: each relayStepN calls relayStepN+1 until relayStep19 calls
     * addHiddenRadioButton. That puts twenty methods on the stack at the deepest point, and the
     * result is the same as calling addHiddenRadioButton directly.
     */
    void relayStep1() {
        relayStep2();
    
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {   
        relayStep4();

    }
    void relayStep4() {
        relayStep5();

    }
    void relayStep5() {
        relayStep6();

    }
    void relayStep6() {
        relayStep7();

    }
    void relayStep7() {
        relayStep8();

    }
    void relayStep8() {
        relayStep9();

    }
    void relayStep9() {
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
    /**
     * Final relay step and the only caller of addHiddenRadioButton; a break anywhere earlier in
     * the chain would stop the RadioButton from being created.
     */
    void relayStep19() {
        addHiddenRadioButton();
    }
    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE; the button is
     * held only in a local variable and is not put into any view group here.
     */
    void addHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(HiddenRadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls below search only
        // the current content view.
        setContentView(R.layout.wsvideoreedit_layout_mvgtrpg);

        // findViewById returns null for an id that is not in the inflated layout, and the listener
        // call on the next line would then throw a NullPointerException. The same holds for each
        // of the sixteen lookups.
        viewOne = findViewById(R.id.ihftcve);
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it stay
                // where they are; no code here sets it back to VISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
          }
        });

        viewTwo = findViewById(R.id.vrctzrqebdvr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
          }
        });

        viewThree = findViewById(R.id.xfkils);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
          }
        });

        viewFour = findViewById(R.id.fbasajhuy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
          }
        });

        viewFive = findViewById(R.id.ofxgafyee);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
          }
        });

        viewSix = findViewById(R.id.exkeveofkrhxip);
        viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
          }
        });

        viewSeven = findViewById(R.id.plaekeof);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
          }
        });

        viewEight = findViewById(R.id.qujcjikkq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
          }
        });

        viewNine = findViewById(R.id.mvtmwkich);
        viewNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
          }
        });

        viewTen = findViewById(R.id.xdqiucauhkpp);
        viewTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
          }
        });

        viewEleven = findViewById(R.id.qytwxxzic);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
          }
        });

        viewTwelve = findViewById(R.id.zqembztmhcekwp);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
          }
        });

        viewThirteen = findViewById(R.id.fstxdfv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
          }
        });

        viewFourteen = findViewById(R.id.beumpunrkqvv);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
          }
        });

        viewFifteen = findViewById(R.id.lbbffhegh);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
          }
        });

        // This is the last view to be wired up; the relay chain runs only after all sixteen
        // listeners are in place.
        viewSixteen = findViewById(R.id.nqhqympxxoju);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
          }
        });

        // runs the relay chain, which ends in addHiddenRadioButton()
        relayStep1();

        // Builds a SettingsRecord from twelve fixed string literals, set out of numeric order; the
        // order does not matter, since each one goes to a different field. The record stays in
        // this local variable and is not passed on.
        SettingsRecord settings = new SettingsRecord();
        settings.settingText07 = "MknGqYZ7IDnHR0GMjaLWeWOKtTZq13pKmGrZVCqqNVUrZZSrHx0t";
        settings.settingText01 = "3anOLINNZji4Poqxoj1WH9QVuZTfQJ3B93qgDMBZ14zUormR8MdwmJ3Nlrs5T3";
        settings.settingText03 = "ifjrdxdyl0ZFtCkQsZdQ0eklDpOMBIKFiPPN59qzTO7OthQZcWNW1HsbBbvqLgJgRSrlCFKjr0luelvgrsZh8GB2AH40zf67dt";
        settings.settingText05 = "4FchnxRZH5s";
        settings.settingText09 = "00";
        settings.settingText08 = "jBHRjxhAnuLh7ZVOIH3slmW9CfOsEp4o0zL8N45Td";
        settings.settingText11 = "b7NpcwSpLRaMLjNihGjGdoLxS0Wq8FZltTfDLOzAdqUAOswRP6Mc7PST";
        settings.settingText02 = "VtmesEEnFS4uxU6OxdQ8AYIHGand2GhNMbe6zB794hDroimQB0";
        settings.settingText04 = "OULP";
        settings.settingText06 = "5SNiP5zEj7Jfbhyz4SMRVZvv0MRs7HNpVRB7DarZzdKeol2KTjPMmDjWs5OgUPlKipOIPIKArQ2JTrEk8yCUNpx0x";
        settings.settingText12 = "39oZTWBDxPc4QU9IaUF6QvTZ4QSZJHBLnoPSEGccYZzAbKKmxuoN";
        settings.settingText10 = "ocNinZxtbJQ3l9t04LIyVWUcHDA87LWRcrFnFykeVcAWBT51iREPjapuRddHAFHUR8PQ9teG16NjpUh3nWxq4QyResI";


        // Shows the toast last, after all the setup above; its text comes from the string
        // resources by id, and it uses the platform's short display time.
        Toast.makeText(HiddenRadioButtonActivity.this, getString(R.string.wsvideoreedit_rwqeb), Toast.LENGTH_SHORT).show();
    } 
}
