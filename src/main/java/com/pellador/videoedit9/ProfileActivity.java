/*
 * Builds a screen from one layout, wires sixteen views so that each one hides itself when tapped,
 * then runs a five-method call chain, fills a ProfileBean and shows a short toast. All of this
 * runs in onCreate. The chain methods take no input and return nothing; each calls the next until
 * the last one constructs a LinearLayout. Each click listener captures its own view through a
 * final local, so a tap changes only the view that received it.
 */
package com.pellador.videoedit9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity has no fields; all the state it sets up lives in the view hierarchy that onCreate
 * inflates.
 */
public class ProfileActivity extends Activity {
    /**
     * setContentView must run before any findViewById, because the lookups search the layout just
     * inflated. If an id were missing from that layout, findViewById would return null and the
     * setOnClickListener call after it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_msxhygbus);

        // Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, unlike GONE, so neighbouring views do not shift after a
        // tap. Nothing here makes a view visible again, so a hidden view stays hidden until the
        // layout is inflated anew.
        final View firstView = findViewById(R.id.twjaiowxxxswf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured variable rather than v; both refer to the same
                // view, because each listener is registered only on the view it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yxewozdzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hdzneugdpyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eswal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ldzgrijdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bwuizszh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qkxlmjmpdqxng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. Adding a view means repeating the
        // lookup-and-listener pair, with an id that exists in this layout.
        final View eighthView = findViewById(R.id.mwzyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vbdsgvknpbgmj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wozrxug);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lqwhi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kvrjlfwucohbwk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xpwxrgvgvez);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ognbfqkgwylv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gbomdl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wxnfcecsxoyg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and returns only after chainStepFinal
        // finishes. The bean below is built only after that.
        chainStep1();

        // The ProfileBean constructor prints its 33 numbered lines to standard output before any
        // of the assignments below run.
        ProfileBean profileBean = new ProfileBean();
        // Fields are written directly rather than through the setters; both routes do the same
        // plain assignment.
        profileBean.profileText01 = "H4mVPqccgdHYjWZIWgUT04iOJQVmrveyk";
        profileBean.profileText02 = "eTv9YQ";
        profileBean.profileText03 = "nZ";
        profileBean.profileText04 = "GcZrTFIWTHKlF0CaVRkHZz3e9J1CMkoGq40U0O7rdq0B3kl8oaa";
        profileBean.profileText05 = "EF4BpgOK3DfPdVJ";
        profileBean.profileText06 = "wN";
        profileBean.profileText07 = "1Zozd1jF1l3lGo1ZKKP9dPPt1EaBCbK6JpznSWtALsrjLksaDJIzKh";
        profileBean.profileText08 = "jshAOvPYAEDZJabv5yp5nVboS7AlASj8O2OyhhFyZWQ3fyQiOCDd7lsKZiV9HyYupUShDFST861";
        profileBean.profileText09 = "6hlNceeWIEkrELE0yOBJ9Y0NosyL2i0Z";
        profileBean.profileText10 = "kdwFA1lW0aWTd8yL3d85B4SBxgo869MayVdOZ";
        profileBean.profileText11 = "6a0DTPEGkG94wIsU26VFEPwkbVIF5fytZJhHvUG8uZoAcVvt4tKVGl2qIeGeZ7yBMhGY3M8yyiiBls";
        profileBean.profileText12 = "9Q2dkMZZypZBRidsBJVkYbZcvGt7zVGs";
        profileBean.profileText13 = "DJffQflmq08eYWWdk61YlFKjR28N7ZrTHsvMbqw0J";
        profileBean.profileText14 = "UnSVV5DSIr8YEoL9LRKytRFFGmhysMEvA";
        profileBean.profileText15 = "Bb7elHa6qdcbIPPCIpAWpOwpLcZFtlw7sbS2B10UMLiZBFHio9cpzZ0FVKw89VbMVwt1jExon";
        profileBean.profileText16 = "DeGR";
        profileBean.profileText17 = "AtSzKbc1AK1Ly0WAwj5EQ7";
        profileBean.profileText18 = "5VuKdOaEOOxYQBRrwE71UZk6NZVkEq8ZtgeIoCf4ytSGTTmu6uipLzaYKujQo7ayr";
        profileBean.profileText19 = "QY8GtcaLjOmst7T1gww12YFD4TiTC9rHzWpT4GW4gqT";
		// The text comes from a string resource, so it follows the device's locale. show() queues
		// the toast, which appears once the main thread is free after onCreate returns.
		Toast.makeText(ProfileActivity.this, getString(R.string.wsvideoreedit_lzktowsukucmlk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next (1, 2, 3, 4, then final), so calling any step runs every
     * later step as well.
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
        chainStepFinal();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. The layout is
     * never added to a parent, so nothing appears on screen.
     */
    void chainStepFinal() {
        new LinearLayout(ProfileActivity.this).setVisibility(View.VISIBLE);
    }
    
}
