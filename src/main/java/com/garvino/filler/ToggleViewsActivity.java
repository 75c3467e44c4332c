/*
 * Sets a layout as the activity's content and wires eleven views so that tapping one of them hides
 * that view alone. It then runs a five-step chain of helper calls ending in the creation of a
 * ToggleButton. After that it fills a MemberRecord with literal strings and shows a short toast
 * from a string resource. Everything runs once inside onCreate, and the only state involved is the
 * view hierarchy inflated from the layout.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleViewsActivity extends Activity{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by the framework and must come before any work on the
        // window.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it must be set first or every
        // findViewById would find nothing.
        setContentView(R.layout.wsvideoreedit_layout_ywhcuqxdkzbc);
        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws a NullPointerException; this applies to all eleven lookups.
        final View firstView = findViewById(R.id.djgsrdwqcnq);
        // The captured local must be final so the anonymous listener can reference it, and each
        // listener hides only the view it belongs to.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are. An invisible view no longer receives taps, so each listener takes
                // effect at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zmlatghxaxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ufwserb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rplglfamjbxbt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ggoyxqkljhti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zhhjyymcsm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gtjobekccxrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.unbvyakzmp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wbxlld);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ejntvgetqpb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last view wired this way. The lookup order has no effect, since
        // no listener touches another view.
        final View eleventhView = findViewById(R.id.gqstlwq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Prepare UI
        prepareToggle();
        // Every field is assigned a fixed literal, and the object is held only in the local info,
        // with no reference passed on afterwards.
        MemberRecord info = new MemberRecord();
        info.memberId = "6lxr9e3MBdi";
        info.memberPhone = "Z80OSyfMmpGpHOIax6Eu4y3sVbk5pEZzMcmByB18WsrZOBrijqtj0lk2MCemZz";
        info.memberCity = "PuJtf68IjY1LEuGCTBZ0ZUT530liJPqHoV8Do9JPmhcyAyggl9yOxhRflLhgZkBsKeaMjpCYDtTMwe90G";
        info.memberCountry = "SJ4KP75HoFPnmz5jeZlZ8K8YAIzAshmqgC6ZWaNp6CVqx85ryMTke5rE1WzZTKRIR0gYcjQmiven6uoSK8uOx0TthSsGscG";
        info.memberEmail = "a3zZaV8xKl3MHuhM2mSd4zUpZml";
        info.noteText = "RN3SU2ZwMdcH6zytIpKLrCAidbSAQuoFx2kbAfx1rg6ovvU9plZhchlI1kmHKCu59JTUSIHHeI98zJZ2WA272RW5vnhzF0";
        info.memberAddress = "KEZClcZmdAJfaQtmlQBb75Z02DVJZTCWcc3a2MN29F67O3tjcSyn3r0dGAlry5qfRdYFxTZKxC32YAC03cM23k4yTFGv";
        info.memberName = "QbtEsz9O565feyHBFPkMLEq8OtI9sVB61cCljUwsLlRbNxj3Tcl7hrfIulNhCrYRa";
        info.recordId = "mz00c2D69B2ROsyaiM5FB6ooVo2Tw9nhpP5uhZD1E8l";
        info.memberZip = "Jb6GT4YaluSZvYAoHZWpw9";
        // The toast appears after the views are wired and the helper chain has run, and its text
        // is read from a string resource.
        Toast.makeText(ToggleViewsActivity.this,  getString(R.string.wsvideoreedit_cvjkul), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts the chain prepareToggle, initToggle, bindToggle, configureToggle, showToggle.
     * Each link only calls the next, so the chain's whole effect is what showToggle does.
     */
    void prepareToggle() {
        initToggle();
    }

    /**
     * This link only forwards to bindToggle.
     */
    void initToggle() {
        bindToggle();
    }

    /**
     * This link only forwards to configureToggle.
     */
    void bindToggle() {
        configureToggle();
    }

    /**
     * This is the last forwarding link before the chain's only real work.
     */
    void configureToggle() {
        showToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local variable of this method.
     */
    void showToggle() {
        ToggleButton toggleButton = new ToggleButton(ToggleViewsActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
