/*
 * Sets up one screen from a layout and makes each of fifteen views hide itself when tapped. It
 * then runs a chain of eleven forwarding methods ending in the creation of a SeekBar, fills a
 * ProjectConfig through its setters, and shows a short toast. Everything happens once in onCreate;
 * afterwards only the click listeners react to input. Constructing the ProjectConfig also prints
 * 34 lines to standard output before any setter runs.
 */
package com.pellador.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the fifteen lookups below, otherwise each returns
        // null and attaching its listener throws.
        setContentView(R.layout.wsvideoreedit_layout_lcerieuot);
        // Each listener hides only the view it is attached to, with INVISIBLE so the layout keeps
        // its space. Tapping one view leaves the other fourteen as they are, and a hidden view
        // cannot be tapped again to show it.
        final View firstView = findViewById(R.id.tnpihtptg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fdjomdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ijlbaqoopqps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zuctfsz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ctnequonbtknjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ppoeqsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oieyzkvgbnauu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lixblfrfiycyvw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zzjkivdi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zdzsixyrcslhfm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ilqmofi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xbdji);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cxddmvi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gpyfaeuyiq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xlmyfoef);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStep01 through chainStep11, each a single call, and ends in showSeekBarStage
        // before any config work starts.
        chainStep01();
        // The constructor prints its log lines here, before any of the values below are set.
        ProjectConfig projectConfig = new ProjectConfig();
        // Values go through setters in field order from alpha to lambda. The object stays local,
        // so the values are discarded when onCreate returns.
        projectConfig.setAlpha("Oap5qTt4Zy0DzjrojnkK1NqlKBLZVUwLBb1395hAAK9Ki38LL");
        projectConfig.setBeta("oAZ4DpUI3OrZty0Vbfc70WLHeGg");
        projectConfig.setGamma("azdSen6ePP1O8r");
        projectConfig.setDelta("U74ej9MCn1zgFB2d4OWya5N1fJHk1tpWfdHxxd6vQFrqB7ECJl");
        projectConfig.setEpsilon("3vlO6PAZnK3JdN7x2ovEqJ5Km5BFo4");
        projectConfig.setZeta("tm1v2MZEP046Ea88gMD8uPuVO256zBBaaWwSRkd");
        projectConfig.setEta("ZLLMru4cKkYOIC1Sv7tQfAZnroGgm9zvxmTFZFQFr");
        projectConfig.setTheta("ZhdNtZgUDOBZWBT3gfLbSale7GL8O");
        projectConfig.setIota("K");
        projectConfig.setKappa("B6Obi6wcVht");
        projectConfig.setLambda("U4ieAALWJfHrIdQFbkrEHaYtv1JU2MmHSLh4M5qEiYrQcRNi7RrV5ON2zIOVlPzITnCU8NxTjbi0EKiESbf3G");
        // The toast is shown last, after the chain and the config setup have finished, using the
        // activity as its context and a string resource as its text.
        Toast.makeText(SeekBarStageActivity.this, getString(R.string.wsvideoreedit_zrjswoczgpa), Toast.LENGTH_SHORT).show();
    }

     /**
      * First link of an eleven-step chain. Each step only calls the next one, so removing or
      * retargeting one link cuts off showSeekBarStage.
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

     /**
      * Final link; it calls showSeekBarStage instead of a twelfth step.
      */
     void chainStep11() {
         showSeekBarStage();
     }

     /**
      * The SeekBar is built with this activity as its context but is never attached to a layout,
      * so making it VISIBLE does not draw it.
      */
     void showSeekBarStage() {
         SeekBar seekBar = new SeekBar(SeekBarStageActivity.this);
         seekBar.setVisibility(View.VISIBLE);
     }

}
