/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a short call chain that creates a FrameLayout, fills a SessionConfig by direct
 * field writes, and shows a brief toast. All of this happens in onCreate in a fixed order: content
 * view first, then the click wiring, then init(), then the config object and the toast. The class
 * has no fields, and each listener reaches only the one view it was registered on, through the
 * captured local.
 */
package com.bradalio.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the view
        // hierarchy it inflates; without it they find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_afwjhn);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, which ends onCreate early. The local is final so the
        // anonymous listener can capture it. The same find, capture and hide pattern repeats for
        // each of the sixteen ids below.
        final View mfaxwdzeqge=this.findViewById(R.id.mfaxwdzeqge);
        mfaxwdzeqge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so hiding one
                // view does not shift its siblings. Nothing in this class sets it visible again.
                mfaxwdzeqge.setVisibility(View.INVISIBLE);
            }
        });
        final View fnnsywqw=this.findViewById(R.id.fnnsywqw);
        fnnsywqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnnsywqw.setVisibility(View.INVISIBLE);
            }
        });
        final View wppizpckld=this.findViewById(R.id.wppizpckld);
        wppizpckld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wppizpckld.setVisibility(View.INVISIBLE);
            }
        });
        final View ncmoudtcrdjwi=this.findViewById(R.id.ncmoudtcrdjwi);
        ncmoudtcrdjwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncmoudtcrdjwi.setVisibility(View.INVISIBLE);
            }
        });
        final View wzegfdab=this.findViewById(R.id.wzegfdab);
        wzegfdab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzegfdab.setVisibility(View.INVISIBLE);
            }
        });
        final View abiwmzz=this.findViewById(R.id.abiwmzz);
        abiwmzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abiwmzz.setVisibility(View.INVISIBLE);
            }
        });
        final View dkvxaxmy=this.findViewById(R.id.dkvxaxmy);
        dkvxaxmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkvxaxmy.setVisibility(View.INVISIBLE);
            }
        });
        final View flbfdssumdc=this.findViewById(R.id.flbfdssumdc);
        flbfdssumdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flbfdssumdc.setVisibility(View.INVISIBLE);
            }
        });
        final View mziolbcl=this.findViewById(R.id.mziolbcl);
        mziolbcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mziolbcl.setVisibility(View.INVISIBLE);
            }
        });
        final View dtsqqinhwcp=this.findViewById(R.id.dtsqqinhwcp);
        dtsqqinhwcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtsqqinhwcp.setVisibility(View.INVISIBLE);
            }
        });
        final View qtzovciloyym=this.findViewById(R.id.qtzovciloyym);
        qtzovciloyym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtzovciloyym.setVisibility(View.INVISIBLE);
            }
        });
        final View iugbs=this.findViewById(R.id.iugbs);
        iugbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iugbs.setVisibility(View.INVISIBLE);
            }
        });
        final View lseshvkaekl=this.findViewById(R.id.lseshvkaekl);
        lseshvkaekl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lseshvkaekl.setVisibility(View.INVISIBLE);
            }
        });
        final View gwthei=this.findViewById(R.id.gwthei);
        gwthei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwthei.setVisibility(View.INVISIBLE);
            }
        });
        final View vrnsoc=this.findViewById(R.id.vrnsoc);
        vrnsoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrnsoc.setVisibility(View.INVISIBLE);
            }
        });
        final View pertweajockp=this.findViewById(R.id.pertweajockp);
        pertweajockp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pertweajockp.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set. Its chain of four methods ends in
        // initFrameLayout, which works on a newly built view rather than on any of the views wired
        // above.
        init();

        // Constructing a SessionConfig runs logSequence from its constructor, so each pass through
        // onCreate prints 22 lines to standard output before these fields are assigned.
        SessionConfig sessionConfig = new SessionConfig();
        // The fields are public and assigned directly, without the setters. Both routes write the
        // same storage, so later getter calls return these values.
        sessionConfig.endpointUrl = "JrHv5j1oJ5U4OV66JEKWp3uIApZcgxeP60epZkFvevdfc6IxeGQfD6AVKdczvIugVm2GMeW3i0mqa";
        sessionConfig.accessKey = "yT1Wlt6s5ko1LsjqBJYsXV4LfRgRq3";
        sessionConfig.secretKey = "WhJLiHMU87VgSJJylEKBrqgYQ5G0cArAJt5IGU6sthuSeSER36Fls";
        sessionConfig.bucketName = "bGRg1iZeblT7bvBjO4iddIlza4M1iD781nx7sVSqlQmBKdlEl9qWOmscGWcGf0qjC5pmTrWAOw0v21PLGu0J6eip0CUsGD6";
        sessionConfig.regionCode = "ZrGZK8";
        sessionConfig.signature = "vFRQZRpHC9QrPi0SCPKY2ZBduhj6OvPZJvN7F8YJr3cuiDDELSn8v0aSZikyQNe8fzRkDqDNs";
        sessionConfig.authToken = "JoS6tCmY9OpcPV5yWHjBAuBohdAFPFiobFTwqN7W0J0";
        sessionConfig.callbackUrl = "OvEzdCbuhqVZVVGe4wjYzFTgppdgfUj2kbmoF100g4Jccg2TkoK2mdYLI3C63AcjQqh";
        // getString resolves the text from the string resource, and LENGTH_SHORT shows it briefly.
        // The toast is the last step, so it appears only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jhzvzbcjrzr), Toast.LENGTH_SHORT).show();
    }


    // Forwarding chain that ends in initFrameLayout()
    void init(){
        // Each link takes no arguments and returns nothing. Calling any link directly, for example
        // initWidgets, still runs the rest of the chain and reaches initFrameLayout.
        initViews();
    }
    void initViews(){
        initWidgets();
    }
    void initWidgets(){
        initFrameLayout();
    }
    void initFrameLayout(){
        // The FrameLayout takes this activity as its context and is held only in a local. It is
        // not added to any parent here, so the visibility call changes only this object's own
        // flag.
        FrameLayout frameLayout=new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
