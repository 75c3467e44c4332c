/*
 * Shows a layout of eleven views, each of which hides itself when tapped, and then, still inside
 * onCreate, builds an unattached Switch, fills a ValueRecord and shows a short toast. Control runs
 * through the click wiring, then through the chainStep1 to chainStep5 calls into createSwitch,
 * then to the ValueRecord constructor and the toast. All of this runs each time the activity is
 * created, including after a configuration change, so hidden views reappear then.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rggansndslaqc);

        // Each looked-up id must be in the layout just set. A missing one makes findViewById
        // return null and crashes onCreate at the next line.
        View firstView = findViewById(R.id.szwuhosksfwzlb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout while hiding it, and a hidden
                // view no longer gets taps. In this class, a view therefore stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rtchhiepaorhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cqzfmgxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hokzduuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.erhxoixkpat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zsqqpo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yibtxkxxuitz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lkctwiwobuobff);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vfxzlcwkoocrxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uzggusbd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bszgc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs five pass-through calls that end in createSwitch. This completes before the
        // ValueRecord is built or the toast is shown.
        chainStep1();
        // Constructing the record prints 23 console lines from its printSequence. The public
        // fields are then assigned directly, bypassing the setters.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.primaryValue = "CwDONR4IoZ05QKMIWZ8Pm8RGDkwCpnufxgTI6T8lmCe3ic1JmL1A2RWZ";
        valueRecord.secondaryValue = "ZpwSMk5Ni5Uh8pDzPMwIlWdL8xhy9FEFHAJamjzRy5s7Py1uQNpLFgwnML5ExzGCk8z8g5jPKwSwb6nPDlkrz";
        valueRecord.tertiaryValue = "LWWFNim0U5zmbWv1222nyOGe2xkfPQFVOdnHmcHIjr2UkB1i1xC";
        valueRecord.quaternaryValue = "aLDatiUMmNkD5ZRuJ3pcWcFCHbogUsvf7ibOvBpmtW7ZgD8HuFID7jN56gk8cytzEY1ZHlZ";
        valueRecord.quinaryValue = "1wrudOcIUDtDaYdVvZoNli412Z0EL5rF6FVfUpPRa31pECIOOSBeirAcwKIlmN87Ekji9gF9wD1";
        valueRecord.senaryValue = "4nL8dY9ZPYvsnGa029AAcb2jcQwNKOoCRw5B";
        // LENGTH_SHORT shows the text briefly. getString resolves it from the app's resources
        // using the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mnwvxntny),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step only calls the next: 1 to 2 to 3 to 4 to 5. The end result is one call to
     * createSwitch on the same thread.
     */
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
        createSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and marks it VISIBLE. The view is then
     * held only in a local variable.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
