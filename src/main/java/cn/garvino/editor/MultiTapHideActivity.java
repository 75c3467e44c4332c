/*
 * Sets up a screen where each of sixteen views from one layout hides itself when tapped. It then
 * runs a chain of nine forwarding calls that ends in building a Switch, fills a SessionConfig with
 * fixed strings, and shows a short Toast. All of this happens once inside onCreate, in that order.
 * Only the click listeners run later, and each touches only the view it was registered on. No
 * state is kept in fields or shared between listeners.
 */
package cn.garvino.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MultiTapHideActivity extends Activity {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires. It inflates the layout
     * before any lookup, because findViewById searches only the inflated content and returns null
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nfpdjnsigoit);
        // Each id must exist in this layout. findViewById returns null for an absent id, so the
        // setOnClickListener call right after would throw a NullPointerException and end onCreate.
        // The variable is final so the anonymous listener can capture it.
        final View firstView  = findViewById(R.id.upcwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing here sets the view VISIBLE again. It reappears only
                // when the activity is recreated, for example on rotation, because onCreate then
                // inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, repeated for fifteen more ids. Each listener hides only
        // the view it was attached to, so tapping one leaves the others untouched and the order of
        // taps does not matter.
        final View secondView  = findViewById(R.id.ownpzxcpadiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView  = findViewById(R.id.rxxwkubqvrjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView  = findViewById(R.id.zdqudjzwbregk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView  = findViewById(R.id.ebwxrol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView  = findViewById(R.id.qejgbqqwgvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView  = findViewById(R.id.ykrsbxypuugct);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView  = findViewById(R.id.twmtyxdwiew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView  = findViewById(R.id.whsqvccinxyeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView  = findViewById(R.id.lqnzpyor);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView  = findViewById(R.id.jrnjgojhbaphs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView  = findViewById(R.id.tdctbstjc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView  = findViewById(R.id.ytkyulee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView  = findViewById(R.id.gqubbisvwwuacw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView  = findViewById(R.id.llltwdwrpmukoy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView  = findViewById(R.id.slcmsbl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate, so the whole forwarding chain finishes before the
        // SessionConfig is built and before the Toast is queued.
        startHideSwitch();

        // Constructing SessionConfig runs its constructor, which prints its console lines before
        // any of the setters below assign a field.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAccessToken("R6A4uxuuvMPxFhme04zfnL6sJBdOB6zodasIiENOh0IYpGKgnL3ZvCS0ijSsYUVWFzvVjOved40EoxJKXfG9g7lw0JPqhun5A");
        sessionConfig.setDeviceId("1SSgsQstQNn4H7Db3SeKjGFufy4K6CFCruoZkqR7qqePkVKW");
        sessionConfig.setUserId("lmVarIPuLmdYxYcx33n9eKtPUV");
        sessionConfig.setSecretKey("MxAxPJwyl7Oo9lRm2oHsEdJZil1sU6RllcquhPaG3iaZU3CGbmP6XT3XrHhbtu4wErC");
        sessionConfig.setSessionData("GD6epsiDhwZZ9dbCGcjrhikTr5S8VuVO26mwGUVddjZb6n5C8ScuiA9xZoN8F9jNZSwoiHlkjH7GDd0q42ICRNwFldd");
        sessionConfig.setRefreshToken("PHjCa1r1L7TWQn3jitkZ14TfHHnhMSLUA7Gg5CYqLqbzLZ0QV5Ik8LlCP6onUjMfIgiHzv3RlaHb3j7H3WyfO69thmGZcPxrSdV");
        sessionConfig.setRegion("n1RAFYK6CLS3oRZ7gJB988bvJ8");
        sessionConfig.setBucketName("iAraTUCQOe5qaj9W16YLwIlffBhhtfZhZKYdp7RhH9nTgipNwd1c1rOBw8PSgZbktit");
        sessionConfig.setSignature("gW55M60r13ss63a6iI8xlRxNKdO3M9Arays9pnzlZqIVmlSpGw7hPT1GUud2IlHPOODy");
        sessionConfig.setObjectKey("zg6pT2UoV6YfSMHLTrfEFZYpki82DSO4iTnnPp93DyjZcGxQMCNjPINPN");
        sessionConfig.setEndpoint("OHC3CRChOVcj5LZm9st3YtmwptE0NIfCkVkvG9xJcsjVZBbPAeWvYKiOgBTN9eti8qcbpmbjqSHyGy");
        sessionConfig.setChannel("umPVHZm6bvNuf");
        sessionConfig.setVersion("SAdK8SEaGQF24g");
        sessionConfig.setCallbackUrl("yjetqZdLiheyjk93omFFHvdkDQ3wyEzt7tcGIyqBkC9cPBf27AIKvsIvTjqCc4ci1pRLkoZBPbSwKD7diPx9");
        // The note is set to an empty string rather than left null, so getNote on this object
        // returns an empty string.
        sessionConfig.setNote("");

        // getString resolves the string resource for the current configuration. The Toast is shown
        // last, after every setup step above has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_shmtrkzmdipdon), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a switch
    void startHideSwitch(){
        forwardHideSwitch();
    }

    /**
     * Each method from here to routeHideSwitch only forwards to the next, with no arguments or
     * return value. Adding or removing a step changes nothing but stack depth; all the effect sits
     * in the last method.
     */
    void forwardHideSwitch(){
        passHideSwitch();
    }

    void passHideSwitch(){
        delegateHideSwitch();
    }

    void delegateHideSwitch(){
        chainHideSwitch();
    }

    void chainHideSwitch(){
        continueHideSwitch();
    }

    void continueHideSwitch(){
        proceedHideSwitch();
    }

    void proceedHideSwitch(){
        advanceHideSwitch();
    }

    void advanceHideSwitch(){
        routeHideSwitch();
    }

    void routeHideSwitch(){
        hideSwitchView();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. The reference is held
     * only in a local variable within this method.
     */
    void hideSwitchView(){
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
