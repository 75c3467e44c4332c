/*
 * Sets up a screen with eight views, each of which hides itself when tapped. It then runs a
 * ten-step call chain ending in a method that builds a detached LinearLayout, assigns five fields
 * of a LayoutSettingsData object, and shows a short toast. The listeners each act only on their
 * own view, and everything after the listener setup runs once per onCreate, in source order.
 */
package com.caltanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the eight findViewById calls below find their views; before
        // this they would return null.
        setContentView(R.layout.wsvideoreedit_layout_nlncjumrbki);

        // Assigned once, so still effectively final and capturable by the listener below.
        View widget0;
        // A null result here, from an id absent in this layout, makes the next line throw.
        widget0 = findViewById(R.id.nkzlukozndjdy);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so siblings keep their positions
                // after the tap.
                widget0.setVisibility(View.INVISIBLE);
            }
        });

        View widget1 = findViewById(R.id.emeae);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured widget1, which is the same view the click arrives on as
                // v.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        View widget2 = findViewById(R.id.kpwyvpu);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        View widget3 = findViewById(R.id.rkiot);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        View widget4 = findViewById(R.id.qgtzzfgyvos);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        View widget5 = findViewById(R.id.rvspsjyniybw);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        View widget6 = findViewById(R.id.dqwiapivxmspyw);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        View widget7 = findViewById(R.id.ujxdduv);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        // The ten forwarding steps and hideNewLayout all return on the main thread before the
        // settings object is created.
        chainStep1();

        // Five fields are set by direct assignment, and this method does not pass settings0 on or
        // keep it after onCreate.
        LayoutSettingsData settings0 = new LayoutSettingsData();
        settings0.configValue4 = "ZVRcacMFT4FpJdbyLJFxuWLu9ZUdi8Fu6QTTDFptyxcQUjLPGUewwm4lpke7F5Rs54HS";
        settings0.configValue3 = "GcqpzZGryHN2ZnpiGM9AWn0bdvdmAYr7ZZKIyFb1NdV6Z";
        settings0.configValue2 = "y8gCEbsTrwPDwiR37K2N0lL3E1zQR6cQWQTS5Htn";
        settings0.configValue1 = "5tWp2lsOEvy5J4Oowqap6tDFVDH1YPqfd6azGj5Q5lBZc3Qald5fZk4ZQEaD9Q";
        settings0.configValue5 = "S0odzQNRhlAgzVjbpCoMc6YxQnolU4AOOaBnZfts9bJmsVjy5SpgTE6Zg4DI9HgbLai";

        // Appears last, and only if every earlier step finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jgaafzor), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through to the next step until hideNewLayout is reached.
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

    /**
     * chainStep10 is the sole caller of hideNewLayout, so it ends the chain.
     */
    void chainStep10() {
        hideNewLayout();
    }

    /**
     * The LinearLayout is created with this Activity as Context but never attached to a parent.
     * Setting VISIBLE, the default for a new view, therefore shows nothing, and the object is
     * dropped on return.
     */
    void hideNewLayout() {
        LinearLayout lastDynamicLayout = new LinearLayout(this);
        lastDynamicLayout.setVisibility(View.VISIBLE);
    }
}
