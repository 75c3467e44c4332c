/*
 * Builds a screen whose seven views each hide themselves when tapped, then runs a nine-step call
 * chain that creates a DatePicker, fills a ProfileData with fixed strings and shows a short toast.
 * All of this happens inside onCreate in that order. The relay methods share no state and only
 * pass control down to the picker method.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerChainActivity extends Activity {
    /**
     * Each of the seven IDs must exist in the inflated layout, because findViewById returns null
     * for a missing ID and the setOnClickListener call that follows would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gkskz);
        View firstView = findViewById(R.id.dykfmszor);
        // The listener reads the captured local, which is why that local must stay effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, and nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lkrwz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qpnmwfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.fppzxvzx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ybyhv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lzhgrhsuysyeva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.amrykqbwy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion first, so the picker is created before the profile is
        // built.
        relayStep1();
        // Constructing ProfileData prints its 24 marker lines before any setter runs, and then
        // every field is assigned once.
        ProfileData pd = new ProfileData();
        pd.setContentPath("tKsQK8luH8ROneagqoBgmkhWw7kTgd3WTHoxleJt8Iho1hh8VvHzu0xMJ8");
        pd.setEmptyNote("");
        pd.setPairingCode("2i4eWRueM97WgDK");
        pd.setShortPrefix("WMRVv");
        pd.setMirrorHost("p0OMozwkOU1rdSSaN");
        pd.setSingleLetter("t");
        pd.setApiPath("56RMZTiAwEYCGKtV5ih");
        pd.setSignature("uVACfb1wNi4AMFwZapsQhPmxbZKKOoslaFwzA71bdrdSlICJPlSYL8HElEOq9T5eByErIY4GsDASsZLhnZhW8N");
        pd.setArchiveName("yOJyibqKat942TraZZSKkgAdbFODE4xigwvZIeAFjnFwiRuMVvOTy");
        pd.setAccessKey("kYljlfQL2yV6xmQP88b3YjnBmK7k1UlrIuuoXQFjSVdzqNK6t65iz8EjPIzs51U90oz0O7m4AtM9Ad1oE5f8qZcx7Jg4rr3KF");
        pd.setShortCode("oAj");
        pd.setSessionLabel("LunzYxf5");
        pd.setUserAlias("raxywcYRpveDa");
        pd.setClientSecret("bW7wrJLhlWSxW9Y28PJcJ4xINGsHFZ0kzp1YkZKF0SidgdPmLpGeu1C65OIcMNQnOe2JAW7jmYQ5JxaedvM");
        pd.setRegionTag("vE8OyOC5qvuZfFvBsv7RUpLf8JsrsZAlSwwLFekxl0giMle2HoFbgIsw4nUlVfER1odLpyZALkg9kI");
        pd.setChecksum("wbukxnMOSiMrJudGqkmKterVqrk82fMK1VwRYSiH3NEkD0TUlehJjr");
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // shows the toast for the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sxfkgaktgy), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each relayStepN only calls the step numbered one higher, and relayStep9 hands off to
     * createHiddenDatePicker, so entering at relayStep1 runs all nine steps in order with no value
     * passed or returned.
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
        createHiddenDatePicker();
    }
    // The picker is never attached to the layout.
    void createHiddenDatePicker() {
        // The picker takes this activity as its context and is held only in a local, so it becomes
        // unreachable once the method returns.
        DatePicker hiddenDatePicker = new DatePicker(this);
        hiddenDatePicker.setVisibility(View.VISIBLE);
    }
}
