/*
 * Inflates a layout and gives eight of its views a click listener that hides the clicked view. It
 * then runs a chain of forwarding calls that ends by building a detached Button, fills a
 * PayloadRecord through its public fields, and shows a short toast. Hiding only goes one way,
 * because nothing here makes a view visible again. A recreated activity runs onCreate again and
 * inflates a fresh layout.
 */
package com.bradalio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the Activity contract requires the superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the content view is set, the lookups find
        // nothing.
        setContentView(R.layout.wsvideoreedit_layout_ecvsue);
        // The listener captures this local, so it must be final or effectively final. If the id is
        // absent from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        final View firstView = findViewById(R.id.bvbuxxhzrkav);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The view is not clickable while hidden, so a second tap cannot
                // reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener hides only the view it is attached to.
        final View secondView = findViewById(R.id.tsqoumyfrpzfwp);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lfvhvirapup);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bjviubzv);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nslkqabbsfcqdf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wghcdlpqdy);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xeurqmgqna);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iubbqpvljzz);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of 21 delegate methods, each calling the next, ending in
        // showBridgeButton. Inserting or removing a link must keep the chain ending there.
        delegatePeak();
        // The record's fields are assigned one by one through public field access. No setters are
        // called.
        PayloadRecord record = new PayloadRecord();
        record.memo = "JJjOIeTElY9IDWm3bwarOZ2RCOHy4";
record.caption = "HBpz74jpMwoNOArZRjjyYwENaJrTQZYOZL0fOLvroN0R1bWPjxRTBjGxgDxuq8HYaWImZdURcMPSD7en093va4Vq1STEpFW";
record.label = "y";
record.hint = "1ofDW8mh6cTA3R8N8s5";
record.comment = "mtJeVYAQJ9HYHOHTy7alUsw2lbQbZ7FNF7aI3";
record.note = "J7werKaLa1iqzNnu8ZDAkZERETNOfExKFtIDUVKRMCmPMw1A7wfvTbVoSxqkMyM5EmM";
record.summary = "THS3LlL8tqplKp1MRhbBojjm";
record.phrase = "ZZmvwzY25yAFCIZ7US4pi081yn7griiW0oUlvBnwAvu5aMCjeioCLEVFJLjsSmS3nHGzPettKQSg";
record.line = "qvJngwOQL3KZwSxjuMWG5ROZKBYWbtOEOZ7KdOVAucxZAeuAbHBZoSddLrBLqf8h3eEnL4ORmvuIa7dOe8l";
record.remark = "arhL6lQe4LytismStPx3QhS0h4i0SbsRt3rrZvL0IIlntN4d5Fvk7";
record.subtitle = "kStrky6QZJSt27ZfUOPu5xaYvVPyaKvV8ZhQFYHVqDYxS";
record.slogan = "rkPY7siDOIj19KLk4dEbfptEdVB7g9sdYdsxmBLCKh2VZe78EkgN3jxKBOi4xmKwPofaZ51rwjCx1BrotOEFeh5h3N73pUjyJL8";
record.heading = "LzMCaQHqeoWwNZpcDoqf9zcOKLtlP6niKCCSJdLqyJza7l8USmOQqm1LOVla";
record.detail = "7IiCzspLqY7ADPgcNRYkUUOlxa1GkdLhfiL5ATaVpEJFMs4CGMt8";
record.excerpt = "uZww3I7kUdYPjJfeuVPFH3ZnE9ansANHMKboO4OTYg4y6IKemdHGLBHawpc0n";
record.quote = "HV03jtZH5jgULaVADCNhw04WG5S4awW";
record.tag = "lONNUHo2WarlPDvHgbmASTTdSWqHo";
        // Runs last in onCreate, after all listeners are wired. getString throws
        // Resources.NotFoundException if the string id is not in the app's resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pzcvmgogup), Toast.LENGTH_SHORT).show();
    }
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
    void delegateSummit(){delegateBasin();}
    void delegateBasin(){delegateRidge();}
    /**
     * Last link of the chain. It hands off to the method that builds the Button.
     */
    void delegateRidge(){showBridgeButton();}
    /**
     * The Button uses this activity as its Context and is not added to the content view set in
     * onCreate.
     */
    void showBridgeButton(){new Button(this).setVisibility(View.VISIBLE);}
}
