/*
 * Sets up a screen where each of seventeen views disappears when tapped. It then runs a chain of
 * setup calls that builds a seek bar, fills a text bundle with fixed strings and shows a short
 * toast. Everything happens inside onCreate in a fixed order: layout inflation, listener wiring,
 * the setup chain, the bundle, then the toast. Hidden views use INVISIBLE, so they keep their
 * space in the layout, and nothing in this class makes them visible again; only a fresh onCreate,
 * which inflates the layout anew, shows them all.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform's own initialisation must run before the layout is set and views are looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups find
        // nothing and the setOnClickListener calls below fail.
        setContentView(R.layout.wsvideoreedit_layout_gnxsmvrcyo);
        
        // This id must exist in the inflated layout, because the returned view is used at once
        // without a null check; the same holds for the sixteen lookups that follow.
        View firstView = findViewById(R.id.cuzqt);
        // Each anonymous listener captures its own local view variable, which is allowed because
        // the variable is effectively final. A tap hides only that one view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives taps, so once hidden, this listener does
                // not fire again from the user.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.uddfojbabfbglv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.vinfxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.cjxzsrcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.kcvquog);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.kcroiaqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.hzrdj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.rzdqshv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.iqnfd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.qzqdlanhtw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.fljpti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.dusdw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ixuxuzuzdiy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.swlwgiordkzvtx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.fqfrzqnnpvlp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.oxopudpbik);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventeenthView = findViewById(R.id.iljgiw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the TextBundle is built, so the seek bar is created before the bundle's
        // console output appears.
        beginSeekBarSetup();
        // Constructing the bundle prints its thirty-seven logged lines before any setter runs.
        TextBundle texts = new TextBundle();
        // The fifteen setters fill every field of the bundle with fixed literals. The bundle is
        // held only by this local variable.
        texts.setFirstText("s1o5OH8mQtmHyuO2ZIJ4PsyHqdjpCuh");
        texts.setSecondText("BxzltNZaNqV3Hv2EO8cpIcSbT578ZfBa7nWFg5QmoojMsv");
        texts.setThirdText("v0TbQCZwaIE5EVePTwdKi51Dr3SJb3Q9RVyZqCft0e");
        texts.setFourthText("2e4tzcKmZgkl63kF16gRMCJbHcQx5NgDqx01NzW5UwJlKqy3Jia4ygdWofqc6r9UQs1M4b9KwOyZThjYc87wx7FUoCvMK");
        texts.setFifthText("mvPoS53WHx6RGFNnNZ3tgglkSSSJYBHv6UfWv5ViI9PcTldq0kLuGiOv3bZL1ZNVhF3MNNG2T3x8eTmygKDnx4BT3pZqTt3");
        texts.setSixthText("musLZR1OGZwwzBln5gzyJARobC5F0tNny1KLCa5MHurvaEOknQtqhxZTBVuWlLYOmkkj6");
        texts.setSeventhText("4NB9dov8mRB3KILzdwsHqayZtgZYvIlooLQKb21dEBstMq7kvl1o8vKLNYPOgOlqRZfRaG3QQOThV4j");
        texts.setEighthText("5I8NxCy5");
        texts.setNinthText("yZp5uWSfJyLKj1HvrTk");
        texts.setTenthText("9M5upwTZPEPNPGdMbcahpoDrivoNoaG9g");
        texts.setEleventhText("f0a73lPm6hnPcWQiaBnwJgBHj0ZPrcGMnLV");
        texts.setTwelfthText("ey97fmOpmLeQEesgsZlxAPOV8tLW9yW13xiHfGW0NLuGB4tzaYYuhvxZq4yGrp3U54zlL0xHj0Zc");
        texts.setThirteenthText("3OVvnxapOEg7Afh8G0oZAzL4wZP2KC8J8tWZjWTCb9oUebso0bDZIxbUNw");
        texts.setFourteenthText("jfcUHTu2NjSJYmsu7Eed1Z5qZG2MSioOqBwlk6Iz6m5nlp3bhhRYLbcdVxPqAWFc7EhZiTZ0iOllNZq6ByZL2dVFwbQfOxR");
        texts.setFifteenthText("m2NNsOIJPqd6OiFEvZH2oxIFbhuSfPiGnDqo4GMZ8rdjj8v1UnC3Jr47L01pKhdCMHfPZ0TZ1VvryANeov");
        // The toast text comes from a string resource. It is shown briefly, after all the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_peqbpilssov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain through twelve stage methods, each forwarding straight to the next with no
     * other work, and ends in showSeekBar. Any work added to a stage runs before the seek bar is
     * built.
     */
    void beginSeekBarSetup() {
        routeSetupStage1();
    }
    
    void routeSetupStage1() {
        routeSetupStage2();
    }
    
    void routeSetupStage2() {
        routeSetupStage3();
    }
    
    void routeSetupStage3() {
        routeSetupStage4();
    }
    
    void routeSetupStage4() {
        routeSetupStage5();
    }
    
    void routeSetupStage5() {
        routeSetupStage6();
    }
    
    void routeSetupStage6() {
        routeSetupStage7();
    }
    
    void routeSetupStage7() {
        routeSetupStage8();
    }
    
    void routeSetupStage8() {
        routeSetupStage9();
    }
    
    void routeSetupStage9() {
        routeSetupStage10();
    }
    
    void routeSetupStage10() {
        routeSetupStage11();
    }
    
    void routeSetupStage11() {
        routeSetupStage12();
    }
    
    /**
     * The final stage and the only caller of showSeekBar, so the bar is created twelve stage calls
     * after the chain begins.
     */
    void routeSetupStage12() {
        showSeekBar();
    }
    
    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE. The method is
     * package-private, so it can also be called directly, skipping the chain.
     */
    void showSeekBar() {
        SeekBar display = new SeekBar(this);
        display.setVisibility(View.VISIBLE);
    }
}
