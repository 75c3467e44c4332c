/*
 * Sets up a screen whose views each hide themselves when tapped, then runs a straight chain of
 * calls, fills a record with fixed strings and shows a short toast. All of it happens inside
 * onCreate on the main thread. The layout must be set before the view lookups, each listener
 * captures its own final view, and the record and toast steps run only after the call chain
 * returns.
 */
package com.bradalio.dismiss;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up below. findViewById returns null
        // for an id missing from this layout, and the following setOnClickListener would then
        // throw a NullPointerException and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_nehwceltgzzskd);

        // The view is final so the anonymous listener can capture it. The listener hides that same
        // view, so tapping view1 hides only view1.
        final View view1 = this.findViewById(R.id.aqmhvtev);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets a view back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide block repeats for all eighteen ids. Adding a view means repeating
        // it with an id that exists in the same layout.
        final View view2 = this.findViewById(R.id.hcpvhfkfhxost);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.zclgo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.tzmwskpskxlj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.kasvrmllaojlx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.hxxolllndv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.eurvfr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.jnmqrvr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ghhpdpjtluvc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.yxafwiwty);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.umbseqfz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.bjmyjgewt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.eizlk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.smniyatosstpov);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.psxsisrqqlk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.nsturv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.hytrsinihbx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.hnhavlscjryjyx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and toast steps. startChain passes through
        // chainStep1 to chainStep11 in order and ends in showEmptyLayout, thirteen nested calls
        // below onCreate, with nothing returned or stored.
        startChain();

        // The record lives only in this local variable, and its five fields are assigned directly
        // from literals. It becomes unreachable once onCreate returns.
        FrameRecord frameRecord = new FrameRecord();
        frameRecord.waveKey = "z3b8T0ZupBxkYFUt2Aesn5UaKjfqUxSsph0SP33NfUgd7DHPPs0HRkSVVHSS4aaw7a95";
        frameRecord.layerPrefix = "fs";
        frameRecord.marginSize = "OflPkInjLeYyJhyC2cCEbx4pdZHq7ZuJp4HhbJaJwuekZAARjPfIBaHM";
        frameRecord.fileHandle = "rv13KCODQ5cRZ0KT13N4xnT8Isu1RRM5";
        frameRecord.pictureQuality = "GjQmUCEO9OUJztZWAqwqrWNNwUKYmgW3JeiZvN2YZH411ozFUPvJlDwqWsmmYbQ5K2O91sOpOCOn";

        // Shown last, after every listener is attached and the chain has returned. The text comes
        // from a string resource, so it is resolved for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wryhhwc), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Each step only calls the next, with no branch or early return, so every call here reaches
     * showEmptyLayout exactly once.
     */
    void startChain() {
        chainStep1();
    }
    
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
    
    void chainStep10() {
        chainStep11();
    }
    
    /**
     * Last link of the chain; it hands off to showEmptyLayout instead of another step.
     */
    void chainStep11() {
        showEmptyLayout();
    }
    
    /**
     * Builds a LinearLayout on this activity's context and marks it VISIBLE. It is held only in a
     * local variable and never attached to a parent, so it takes no place in the activity's view
     * hierarchy.
     */
    void showEmptyLayout() {
        LinearLayout tempLayout = new LinearLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
    }
}
