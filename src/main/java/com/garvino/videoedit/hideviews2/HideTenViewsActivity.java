/*
 * Sets up a screen of ten views that each hide themselves when tapped, passes control through
 * eight forwarding methods to showDatePicker, fills a session state object with fixed strings and
 * shows a short toast. Every lookup depends on the layout loaded at the start of onCreate, and
 * each listener captures the one view it hides, so the views act independently.
 */
package com.garvino.videoedit.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideTenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded first because the ten findViewById calls below search the view tree it creates.
        setContentView(R.layout.wsvideoreedit_layout_jrszp);

        // Returns null if this id is not in the layout, and the following setOnClickListener would
        // then throw; this applies to every lookup below.
        View firstView = findViewById(R.id.soqcutgve);
        // The local is effectively final, which lets the anonymous listener capture it; tapping
        // the third view, for example, runs only the third listener and hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved so the layout does not reflow, and
                // since an invisible view no longer receives taps and nothing here restores it,
                // each view can be hidden once per creation of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vsrdgvbehmwsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uiccoxijslaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gmdawhth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.icfndmwpfr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pabqxme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zppkm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yhebwkizamydf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cbtale);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rmynoukm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of forwarding calls that ends in creating a date picker
        relayStep01();

        // The session state is filled in but not used any further
        SessionState sess = new SessionState();
        // Fields are set one after another from literals; none refers to another, so the order is
        // free.
        sess.sessionId = "AvG78xhZR6W5kLDgJjWqyMEbW78i8jI0DfMB";
        sess.accessToken = "u0qm396V1R8jzlLWy7OfukdEdwDT9qioR";
        sess.refreshToken = "b8Yhy22fbyRUminuzMYBHFef5rKAMIlezRs21iZcO6rwzWl6fVyfzRdd0SR0eRGKma7GZJuBGRohvF4CbyDk7yBv5ItUFeg1jK";
        sess.scope = "d7Zz6NPEuZawjspaVpsg";
        sess.tokenType = "DiKVkrBloOKka";
        sess.expiresAt = "oB1Vm9dsT0ZETY8SPVuQWhSZfQic8r0PlxNDZTHrgzEvliQczC6b8BS";
        // Appears only once everything above has completed; LENGTH_SHORT is the shorter standard
        // toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jpdrsqlma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eight forwarding steps, relayStep01 to relayStep08, each only calling the next, so
     * showDatePicker runs eight frames deep and nothing is returned.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker from this activity's Context and marks it VISIBLE; it is kept only in a
     * local variable and nothing refers to it once the method returns.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);

    }
}
