/*
 * Builds a screen from a layout, makes each of eight views hide itself when tapped, then runs a
 * nineteen-step call chain ending in showFlipper, fills a VideoInfo with literal strings and shows
 * a short toast. Everything runs in onCreate on the UI thread in that order, so the flipper is
 * created before the VideoInfo is built and the toast comes last; the chain methods share no state
 * and only forward the call.
 */
package com.garvino.videoedit.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the eight ids are looked up in this
        // inflated layout; an id the layout lacks gives null and a NullPointerException at the
        // setOnClickListener call that follows.
        setContentView(R.layout.wsvideoreedit_layout_poanycddlvog);
        // Each listener captures its own effectively final local and hides only that view;
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift, and
        // nothing in this class makes a view visible again for this activity instance.
        View view1 = findViewById(R.id.pdwryixdtmesp);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nkuapcp);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wazif);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.trghavkn);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lfoguof);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tzpjwlutfwe);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.huaoohnvrwne);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jdlucceubjojm);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: chainStep1 through chainStep19 each call the next, and chainStep19
        // calls showFlipper, so this one call creates the flipper before execution returns here.
        chainStep1();
        // Each listed field gets a fixed literal and tag gets the empty string; the object is held
        // only in this local variable.
        VideoInfo info = new VideoInfo();
        info.clipId = "88LkfIgI0vUoAwWgZovqMHZYQjap4C4hzyFbovZUZepfdOqfkyAfWShqd";
        info.duration = "H8VSCwNQZ3Elzj66LQmcsx9o2gezuBQJRRbA7Z29JVuHuRlbBfOx2QaPi4wbNeZWbeO9NQ1KUPo9uBopwSciF7z43EnnPL0p";
        info.thumbnail = "Qkk5nzMqIHI2ZQYEBoHplYziEFm0Ei4tqDD24pPjPzWkHLMWylAmLcfBQvZ9";
        info.description = "35zaMijwMSvItCu25vEBguIeJa5HU5EdZBrLeISN7ZyvObuYiA8lHP5CdG9G0jDALYdn0ELS7yb99K";
        info.price = "NnzQ4lNIDhIVmNomDLPKyjMbi6w8DjbMfGJoZ3bDcDSNbvLs4b2L58QAr4zZnqdFz72LrILU3phmdDZBKgOPHhHkZnzY";
        info.category = "J1yCr5VA42RSLrxtj1ZVEMVJmkpkGkYw8KW4AIdZzT4k0WgcyueQpUzDi2jPH2r3ElJ2gpocZ1MDn60STZ";
        info.coverUrl = "JLWqrKErl6rm1UHvdEkscbBM1LldVIgLchVFeURliqpoK4EeHknW6Z0NEyBlpZamH5R3jnFz4VoYEL";
        info.status = "1s6G6Mv7mN8uSeQZFU7kPrsxxgBopFcJyej1w2NPgRvtdow4eB6QGQ";
        info.tag = "";
        info.title = "FV3sdPilMeZ4MrvRfgQ";
        info.owner = "TS1bLWiMAqg1SDr4naFhRjebe2dWpR04inb1SZEBsu6KaOBTv1qsJJ56bf7h76QLEJDfqo8T5IC2yFQfnWIV";
        // The text is resolved from string resources at call time and shown for the short duration
        // once all the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qxexmqmgrk), Toast.LENGTH_SHORT).show();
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
        showFlipper();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; the local
     * variable is its only reference.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
