/*
 * Sets up one screen from a layout, makes each of five views hide itself when tapped, then runs a
 * chain of twenty forwarding methods that ends by creating a RadioButton. It then fills a
 * ConfigData object with fixed strings and shows a short toast. All of this runs once inside
 * onCreate, and the click listeners are the only code that runs later. The ConfigData object and
 * the RadioButton are local variables, so neither lasts beyond the method that creates it.
 */
package com.pellador.radio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.pellador.filler6.ConfigData;

public class RadioStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rmxdcszj);
        // Each view is final so its anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE, so the other views do not shift when one
        // is tapped.
        final View firstView = findViewById(R.id.pehkjiuhs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cwvhrwavtrxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zlegjgbqvhpgmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nbjgtkevnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gqczcqtphau);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Steps through chainStep01 to chainStep20 in order, with each step making a single call,
        // and ends in showRadioStage, which runs before the ConfigData setup below.
        chainStep01();
        // Fields are assigned directly rather than through setters, and the object is reachable
        // only through this local variable, so the values are dropped when onCreate returns.
        ConfigData settings = new ConfigData();
        settings.setting03 = "AsHeWbFG6LZn0zpiKYVBIi0Ze0DtysIr34mwpMBh88fGRzbJKb88WcwPFgLTC1hI5IICQlvehrGAOFcmc8w8VKwUuRM7Sla";
        settings.setting01 = "hB0Wt31g3yQGxssZOnghddNAKFQp2BJH0xjeBC5ONxeC4fOVoM9vZpuv6xbxF7e8eRYkYln4k";
        settings.setting07 = "IaKb5z6p0xdWwZWuQx7HMB5mQswDJZJbifi8Tvk7uFYqCeooyB9YK2uz9vycZUQSZCeo";
        settings.setting21 = "zca839sqF3dB6M";
        settings.setting20 = "WtyUuMvvreWwNt4JIZZHJxK7iwAUsKnN9iZEZId49WJ583L9TWOq8T";
        settings.setting14 = "ygNYVBLqsVLkkB7gQG6TvgZxzFbpSaLc3ruDk1zjQkcl88sBDnZ0JOxYHqO664NmaSbp5RDwVL4VLJsCx";
        settings.setting13 = "gmiQAf1TfZN3";
        settings.setting02 = "EjLT9JNJhOUe9kbR";
        settings.setting12 = "nCmV1JGHUvn2LrdwtP9eMIcvs96hltDl73U8kpWW1cQMkHxUcqxPkRZeWIkAb84zrHV0uOBGG3FPnpNS0IjQSkrU";
        settings.setting18 = "jZ0LVx3dRvTCBC2qvLwFO5RSuzRWgvNAT9Z5v";
        settings.setting06 = "rWjhVGI5AOGY39oCI48CH54DVbwZOc7sskkOA5GvSf3TpL8bjsbuOIBqbKfUizix51Yu6k";
        settings.setting10 = "WG1eeGYEmiwZZpjhCS2LO4hPFKQrZDgf2Eod5rfdpQr0Ux";
        settings.setting09 = "0Rzmm8WHBhlMpUavvJM8BGmFp4";
        settings.setting17 = "CuCIjh9qeBuYhEfodGVZjgfeBuLWqFAe8hVzI4JB5lWPp1BYUW7HtHt8KZZgYUzg9d92CGJnEiDAWc";
        settings.setting08 = "Y";
        settings.setting11 = "zdM5tzuwGmdMnJQBRECsti9";
        settings.setting19 = "csN7WZKZwh";
        settings.setting15 = "bZ36ZTdEi1096zB4COt";
        settings.setting05 = "fhPfPLruZDQQRUl";
        settings.setting22 = "5m7Hx68qr2VkPtBt7phVKe";
        settings.setting04 = "NLBO4GUpxg3Jk8WGd16OG1zpIsJRpZaSLzAxTDF0Mizq3ysNgx1glZOto";
        settings.setting16 = "AGDJcy2Qu4B9NeI4asMme2gdY88okNINubmsoVhwO8sual50LWKfSae9dgBnOoU1GvzHEeip0tuDyZr0N9T6P0JLhan3hZkDf";
        // Uses the activity as the toast's context and reads the message from a string resource,
        // so the text can be changed in resources without touching this code.
        Toast.makeText(RadioStageActivity.this, getString(R.string.wsvideoreedit_paflwzhljpwfz), Toast.LENGTH_SHORT).show();
    }

     /**
      * First link of the chain. Each chainStepNN calls only the next step, so changing one link's
      * target skips or repeats everything after it.
      */
     void chainStep01() {
         chainStep02();
     }

     void chainStep02() {
         chainStep03();
     }

     void chainStep03() {
         chainStep04();
     }

     void chainStep04() {
         chainStep05();
     }

     void chainStep05() {
         chainStep06();
     }

     void chainStep06() {
         chainStep07();
     }

     void chainStep07() {
         chainStep08();
     }

     void chainStep08() {
         chainStep09();
     }

     void chainStep09() {
         chainStep10();
     }

     void chainStep10() {
         chainStep11();
     }

     void chainStep11() {
         chainStep12();
     }

     void chainStep12() {
         chainStep13();
     }

     void chainStep13() {
         chainStep14();
     }

     void chainStep14() {
         chainStep15();
     }

     void chainStep15() {
         chainStep16();
     }

     void chainStep16() {
         chainStep17();
     }

     void chainStep17() {
         chainStep18();
     }

     void chainStep18() {
         chainStep19();
     }

     void chainStep19() {
         chainStep20();
     }

     /**
      * Last link; it hands off to showRadioStage instead of calling another step.
      */
     void chainStep20() {
         showRadioStage();
     }

     /**
      * The RadioButton is created with this activity as its context but is not added to any layout
      * here, so it is never drawn. Setting VISIBLE only changes its own visibility flag.
      */
     void showRadioStage() {
         RadioButton radioButton = new RadioButton(RadioStageActivity.this);
         radioButton.setVisibility(View.VISIBLE);
     }

}
