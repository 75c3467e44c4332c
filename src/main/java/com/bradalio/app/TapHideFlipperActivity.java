/*
 * Inflates a layout and gives twelve of its views a click listener that hides the clicked view. It
 * then runs a forwarding chain that ends by building a detached ViewFlipper, fills a PayloadBundle
 * through 24 public field assignments, and shows a short toast. The steps mirror TapHideActivity,
 * but this class shares no state with it. Its same-named delegate methods are its own, and its
 * chain is shorter. The views stay hidden until onCreate runs again and inflates a fresh layout.
 */
package com.bradalio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity contract requires the superclass onCreate before
        // other setup.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById would return null for every id.
        setContentView(R.layout.wsvideoreedit_layout_cdaraumdoezctd);
        // The local must be final or effectively final so the anonymous listener can capture it. A
        // missing id gives null, and the following setOnClickListener call would throw
        // NullPointerException.
        final View firstView = findViewById(R.id.scrwxhmnx);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // A hidden view receives no further clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as the first view. Each listener refers only to the view it is
        // registered on.
        final View secondView = findViewById(R.id.nkgozen);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats the same steps: look up the view by id, register the listener, and
        // hide only that view on click.
        final View thirdView = findViewById(R.id.cvctpybf);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iongyy);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jypwujmitb);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rfjfvgplbwrs);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qyfdwde);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vyfjdgp);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth of twelve views. Adding another view means copying the whole lookup and
        // listener block.
        final View ninthView = findViewById(R.id.aqhjp);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yawphkemqwefdz);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lfdbazuyvknbu);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the twelve views. onCreate continues to the delegate chain only after this
        // block.
        final View twelfthView = findViewById(R.id.hydlgqnbcems);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of 19 delegate methods, each forwarding to the next, ending at
        // showBridgeFlipper. The chain stops at delegateSummit instead of continuing as in
        // TapHideActivity.
        delegatePeak();
        // The bundle's fields are set by direct public field access, one assignment per field. No
        // setters are called.
        PayloadBundle bundle = new PayloadBundle();
        bundle.caption = "Rmq9tOcr1DcN9IZYIFPHK1tQ0LMhtYUlFPPn0ZRBZF9uayOWZZyliW5USxAAFCohtTejZxzOeiNKRxPOmq";
bundle.summary = "iHjPZeCG1ifEgghNToN0q1VUvU7wgszCx1QM094pObSdiPD2cLF6zkuSglQmwOfCEuuMpWxisiJVnp3";
bundle.heading = "wocT5cg7uk7VOnwAhvso9uCGJ3syJwzh6a4meH3pLR3lNsY7BAk9Y";
bundle.subtitle = "WEeFiQAvdlcBgdPf53xbqBmqUG9hgDEkTQrKdze9xWiimTaH8Yzsu9EVTF0eMGSlzlLYEwV7m816iquQ";
bundle.label = "o8EmHv2fOiVgT6YWWTHtq0od8r8Cg8ALCZ598HS7iWOd";
bundle.note = "nu89u1eBGCP";
bundle.remark = "sw1ocsSryZ9m108VQ1skW6znjySPjoqCQVH43ZgxIEqBbpKfdpjhF";
bundle.comment = "El9GUyUl6vZvG4e8Qxg0bJejjEriFLCvprDIqKLqMU8dgm7acaLkqISpKf1uBr13H6ZaiUSNw2Z8pveOYOTrM3";
bundle.memo = "aU752zdKcFvFiHtnTkbgcJf3ejsim1LJjvZ18Rv5Ij0kv7S9eejs274ED11h3gafrW9m";
bundle.tag = "Z6IxA62axDimR0w7JPHYfCwRL";
bundle.hint = "02mApfqGxEx09dZbDsnBDfl4qOKTJ4bVehZvBD3liLUD";
bundle.detail = "";
bundle.excerpt = "FPi";
bundle.quote = "WF92q9OaAOIWypDlt6DYQP1LZzng6d5Msnp";
bundle.phrase = "qgQoqvB7KvPPlwDmEmETDZ13WfbzKpQMMK6di7ndRsOaYiRQMu8OO0LeIgAobQ1c18TC7Yg";
bundle.line = "A3Sqa4y5RnHs7EWGrGDxGpKb2iw0hcAlUKJkqf9r3mSORgZSf9CRdKhkQQtgruSIHBO0ZuTenNr2iRFIgLb6we";
bundle.slogan = "IMeVRatRTBqQCjdAVcUh87DrQea6VvsFvq0gdCi2zMeRws3VAalSyghYH4ryaIv04";
bundle.motto = "8NTuiVFZE60VpNE3";
bundle.blurb = "c";
bundle.legend = "eUvq11RzF730EhvNCt9jBvxZlDeB6SR94";
bundle.banner = "rFdv20ZYw5h09C0L7SOJsZCszHsszqwUBZcfg9EqnvOlgrzjiwP2inSlIEZLk7ArwSeTrl1m5f3SgO";
bundle.footer = "evVmiPu4D2dMlAV91BjGM0cMaH1DjVBGvlSZsyc9SsQLwZg4";
bundle.header = "w41u4lI4oWAFJptH2jF0dEWLMsTRt8t2YqJLrVMty08YGbZecTzwSWLJkQouOftH9K13V7mNohymEZzRZJHbTeK";
bundle.notice = "cz4RkIMogoBUWuj0mMKO";
        // Shown once, at the end of onCreate, after all listeners and field assignments. getString
        // throws Resources.NotFoundException if the string id is not in the app's resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_imickkkq), Toast.LENGTH_SHORT).show();
    }
    /**
     * This method and those below belong to this class alone. Renaming one here leaves
     * TapHideActivity's copies unchanged.
     */
    void delegatePeak(){delegateCoast();}
    void delegateCoast(){delegateValley();}
    void delegateValley(){delegateMid();}
    void delegateMid(){delegateCrossover();}
    void delegateCrossover(){delegateRise();}
    void delegateRise(){delegateFall();}
    void delegateFall(){delegateAdvance();}
    void delegateAdvance(){delegatePlateau();}
    void delegatePlateau(){delegateDrift();}
    void delegateDrift(){delegateHover();}
    void delegateHover(){delegateSpike();}
    void delegateSpike(){delegateDip();}
    void delegateDip(){delegateSegment();}
    void delegateSegment(){delegatePass();}
    void delegatePass(){delegateThreshold();}
    void delegateThreshold(){delegateLandmark();}
    void delegateLandmark(){delegateMarker();}
    void delegateMarker(){delegateSummit();}
    /**
     * Last link of the chain. It hands off to the method that builds the ViewFlipper.
     */
    void delegateSummit(){showBridgeFlipper();}
    /**
     * The ViewFlipper uses this activity as its Context and is not added to the content view set
     * in onCreate.
     */
    void showBridgeFlipper(){new ViewFlipper(this).setVisibility(View.VISIBLE);}
}
