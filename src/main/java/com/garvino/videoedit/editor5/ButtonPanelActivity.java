/*
 * Inflates one layout where seven views each hide themselves on a tap, then runs a fixed chain of
 * calls and shows a brief message. Inside onCreate the order is layout, listeners, the relayStep1
 * to relayStep12 chain ending in showButtonPlaceholder, a TextRecord filled from literal strings,
 * then the toast. No state lives in fields; each listener holds only its own view.
 */
package com.garvino.videoedit.editor5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup, and the framework throws after
        // onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search only the content
        // view set here. An id missing from this layout gives null, and the setOnClickListener
        // call on it would throw.
        setContentView(R.layout.wsvideoreedit_layout_ixtrpivgpvbsz);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.acmwv);
        // The view is final so the anonymous listener can read it. Once hidden it gets no more
        // taps, since a parent does not deliver touches to an invisible child, and nothing here
        // sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // The view stops drawing but keeps its layout space, so the
                // other views do not shift when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
                final View secondView = findViewById(R.id.hdgnbivttnkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
                final View thirdView = findViewById(R.id.ecwudluiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                final View fourthView = findViewById(R.id.avolhwlrxwl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                final View fifthView = findViewById(R.id.idyvcqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                final View sixthView = findViewById(R.id.xxcigfcr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                final View seventhView = findViewById(R.id.ozshmtw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, so the whole relay chain finishes before the record is filled and
        // the toast is queued.
        relayStep1();
        TextRecord mediaRecord = new TextRecord();
        mediaRecord.label = "7vlFJtNOZNicizrrMwD8IP4lG3keMGqb3MIlm0naehr8kCG";
        mediaRecord.format = "my930gNS9HBdIgimB40F7j7H6fORyMZ";
        mediaRecord.description = "sx";
        mediaRecord.name = "yy15p4kFURxAwgFgbMwb1TV3AfZPfZoZZpZH2aCPB";
        mediaRecord.url = "nV5Or";
        mediaRecord.type = "AZFYwQ9VLrGWGqI5mNsdtjcCc14Nocg97quQdvqZ7WaBFCYE844vfYRU91cTdO3D";
        mediaRecord.duration = "wpDybjPBnDeAZfvLgefel";
        mediaRecord.color = "diafaN6lh7UwQZ7dGDtTVf2";
        mediaRecord.size = "c53ri051GZE1gOkP8nIpTZJ97eDqTBZZb";
        mediaRecord.owner = "e1bwLCqOg2LBFc4uZ5qkoeWxckLk9mm367ocRrFp4SYon0MUxQ6KDaMOWGLfsZPvSRHPeBcIbY7Lx2w8FesA";
        mediaRecord.token = "epibSxyZFovlNEMFlqB4QuoNfs70G00Tl1uiU2jgCcngyCNsv6GsEUziKBVLDAk0xZVu1ijblYUk";
        mediaRecord.path = "gcdunAe3UehYCIhb1CP0KPkqGg8roDx7IZTFoAzFq0nRWABZMDGPaYmRACFlkGkTIUrDIqioakFQZpWZ";
	
        // show() only queues the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vdwzegtmprzp), Toast.LENGTH_SHORT).show();

    }
        /**
         * Each relay step only calls the next, twelve deep, ending in showButtonPlaceholder.
         * Adding or removing a step changes the stack depth, not the work done.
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
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showButtonPlaceholder();
    }

        /**
         * Creates a Button with this activity as its context, held only in a local variable.
         * VISIBLE is already a new view's default, so setVisibility leaves it as constructed.
         */
        void showButtonPlaceholder() {
        Button tempButton = new Button(this);
        tempButton.setVisibility(View.VISIBLE);
    }
}
