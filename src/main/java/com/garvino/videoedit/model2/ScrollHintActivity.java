/*
 * Builds a screen from a layout resource and makes each of its sixteen views hide itself when
 * tapped. It then forwards through four relay methods to create a scroll view, fills a local
 * MediaDetails object with fixed strings, and shows a short toast from a string resource.
 * Everything runs once, in order, inside onCreate, and no state is kept in fields. Nothing in this
 * class sets a hidden view visible again.
 */
package com.garvino.videoedit.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Every method other than onCreate is package-private and takes no arguments, so other classes in
 * this package can call them directly.
 */
public class ScrollHintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xnroxjyqfxcom);

        {
            // Each listener captures its own local view, so a tap hides only that view. INVISIBLE
            // keeps its space, so the layout does not reflow.
            View firstView = findViewById(R.id.zpdefsryvkyes);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After this runs, the view receives no more touches, so the listener does not
                    // fire again from taps.
                    firstView.setVisibility(View.INVISIBLE);

                }
            });
            View secondView = findViewById(R.id.wojrcir);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);

                }
            });
            View thirdView = findViewById(R.id.epdlic);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);

                }
            });
            View fourthView = findViewById(R.id.txtnbabdeeacc);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);

                }
            });
            View fifthView = findViewById(R.id.icmvjlbl);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);

                }
            });
            View sixthView = findViewById(R.id.psujmi);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);

                }
            });
            View seventhView = findViewById(R.id.axumtstezxh);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);

                }
            });
            View eighthView = findViewById(R.id.kkxikdrg);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);

                }
            });
            View ninthView = findViewById(R.id.tsobhi);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);

                }
            });
            View tenthView = findViewById(R.id.mmlrvrhudzh);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);

                }
            });
            View eleventhView = findViewById(R.id.fefitwqtxmkkm);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);

                }
            });
            View twelfthView = findViewById(R.id.eiflheqpzyps);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);

                }
            });
            View thirteenthView = findViewById(R.id.sziwp);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);

                }
            });
            View fourteenthView = findViewById(R.id.hwohzmueabuub);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);

                }
            });
            View fifteenthView = findViewById(R.id.gbkzoxftxkvxeu);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);

                }
            });
            // This is the sixteenth and last tap-to-hide view. Any view added here needs an id
            // that the layout defines.
            View sixteenthView = findViewById(R.id.drjjpfmggj);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);

                }
            });

        }

        // This synchronously passes through relayStep1 to relayStep4 into showScrollView before
        // the MediaDetails object is built.
        relayStep1();

        // MediaDetails fields are assigned directly, so they must be visible to this package.
        // Fields not set here keep their default values, and the object is dropped when onCreate
        // returns.
        MediaDetails mediaDetails = new MediaDetails();
        mediaDetails.subtitle = "RSPYeL5UZDTqDyoZgTYlTTJGLxzwqid9UDA6nwVCeNBzxjwgQpshF0pCzaGALCjzWfPLp3unWe";
        mediaDetails.description = "1ikyfoG5AHqRgZiqQzV8hugiAuyueZcZ12I";
        mediaDetails.duration = "QHny5CKv2s9QW2uGgIrGW9EMVS4DBOpV3gnxei2yMBpvOiWz6ZlVi5Fo7othsSPnvaEHYUVkUmnUga";
        mediaDetails.format = "j6TEAZanLJ8PNyhkGq34cbRZ5rNmWeNZ8sQzOoNeQpbyusKbdTCurkSaIU0oDxNshqZR";
        mediaDetails.director = "cv64r0U1219ThOZDxYxfVHtDZaOxfm6mkEjF3TR2jCEdKEhsSlm8eyC5C";
        mediaDetails.releaseDate = "plzUAK";
        mediaDetails.quality = "BuVMbhUGIwhwRboYq45JdypfL61hxqyVJn7bPV9YMqQMZkrYMYZozIlitpNVLbu";
        mediaDetails.language = "eQ39yqG";
        mediaDetails.category = "4NGfl4fR4Eq3c8M2o2HBLRpJ";
        mediaDetails.publisher = "s18zCSDWq4WHtV0ZSYY8gSJISwnTjAv4tizYxDymCe6hyS34NcEeppyMkp7q05QZpaoqB2oD0kjPwD8K";
        mediaDetails.coverUrl = "GOfQMxZNtV2snI7YvOCUYuMG17jhCybrxcRbqlAGucwB1FVASWdACgTBR";
        mediaDetails.author = "WiOm5FJhpSlndT6EZ4VKD7ZUkQBTnD4Cm6ALEksM";
        // If the id has no string value for the current configuration, getString throws
        // Resources.NotFoundException and onCreate ends here.
        String message = getString(R.string.wsvideoreedit_muvxdlfnfivvdy);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first of four forwarding methods, each calling only the next. Any relayStepN
     * call ends in exactly one showScrollView call.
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

    /**
     * The final link hands off to showScrollView.
     */
    void relayStep4() {
        showScrollView();
    }

    /**
     * This creates a ScrollView with this activity as context and sets its visibility flag. The
     * view is not attached to any layout here, so the change affects only this object.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
