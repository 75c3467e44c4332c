/*
 * Inflates one layout and makes three of its views hide themselves when tapped. It then runs a
 * nine-step relay ending in showTableLayout, fills a SettingsBundle with fixed strings and shows a
 * short toast from a string resource, all once in onCreate and in that order.
 */
package com.garvino.videoedit.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the three lookups below, which search only this hierarchy. An absent
        // id gives null, and the following setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_ugtvawsekeio);

        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space. The three handlers share no state.
        final View view1 = findViewById(R.id.darfgbea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ixpbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fcdnekwwt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // By the time showTableLayout runs, the calls are nested nine deep. Everything returns
        // before the bundle below is built.
        relayTableStep1();
        // Fields are set to fixed literals straight after construction, so the contents are
        // identical on every launch.
        SettingsBundle sb = new SettingsBundle();
        sb.displayName = "cDPW5uD78ZuJzSRopEOlQmImzzsA6Q6Jtlv";
        sb.avatarUrl = "emT0ASUhZETEObYJ7aJPTIlhbt0amDSjvdOFYRoPM5pRITMFxt0g";
        sb.timeZone = "aas9FMwfn4CmS47NhdefHnIOYcCVclf3laP9Fe9BTkUKAMZHNNxQ5R10AsU4ae";
        sb.themeName = "Bt6w";
        sb.contactEmail = "wUk4PD1QIEAnUc0ojSYHz3nImZFoDAkiFieoBY4xepvuxQdZoFYmbqU8eMhy5HW5Hc9PD8Vg6";
        sb.contactPhone = "ZDgxbeONzZN2VDPCjvqcpKnMMaxr0b";
        sb.contactMobile = "BRZBMlAVQQ0BTHvtA3cmfdLJMvxPU5ZAwwZdr9k6xfMpmBPRc2ga16S";
        sb.contactFax = "80Oncs0IxbeOEEkmLsciDt4U";
        sb.languageCode = "46mi5nCWGuUhZ3xuqZ18Jf4V24ppq579p6L9f8YWpvOEvpQaNncB0gF94qI2ael1N6uIWPqYfwapxky";

        Toast.makeText(this, getString(R.string.wsvideoreedit_valgtq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showTableLayout().
    void relayTableStep1() {
        relayTableStep2();
    }
    void relayTableStep2() {
        relayTableStep3();
    }
    void relayTableStep3() {
        relayTableStep4();
    }
    void relayTableStep4() {
        relayTableStep5();
    }
    void relayTableStep5() {
        relayTableStep6();
    }
    void relayTableStep6() {
        relayTableStep7();
    }
    void relayTableStep7() {
        relayTableStep8();
    }
    void relayTableStep8() {
        relayTableStep9();
    }
    void relayTableStep9() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout bound to this activity's Context and theme, and sets it VISIBLE.
     */
    void showTableLayout() {
        TableLayout tabLayout = new TableLayout(this);
        tabLayout.setVisibility(View.VISIBLE);
    }
}
