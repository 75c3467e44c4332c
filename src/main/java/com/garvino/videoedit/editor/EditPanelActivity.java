/*
 * Activity that inflates a layout and makes four of its views hide themselves when tapped. It then
 * runs a three-step call chain that builds an EditText, fills an EditTaskInfo with literal strings
 * and shows a short toast, all in onCreate and in that order.
 */
package com.garvino.videoedit.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditPanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, since a null from findViewById would
        // make the next setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_rpgztggrh);
        // The click sets only the captured view INVISIBLE, keeping its space. No code here makes
        // it visible again until a new onCreate inflates the layout afresh.
        final View firstView = findViewById(R.id.yjhelhywi);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dtfkb);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wsdxbtmkpn);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lycwgyvslst);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainOne, chainTwo and chainThree each call the next, ending in createHiddenEditText
        // before the task info is built.
        chainOne();
        // Local EditTaskInfo set field by field from literals; it goes out of scope when onCreate
        // returns.
        EditTaskInfo info = new EditTaskInfo();
        info.frameRate = "7BjZJMcbAJGEi4b7OqHjyK3cGr9Wms4KWTZhPFEwD4GRoAp";
        info.resolution = "ArbEox";
        info.endTime = "pVuWJVa";
        info.textOverlay = "7GSqYalzQcYKTJW5pao";
        info.duration = "7bcZBW23CH3uTN7gMGgHrUphCb86rvqhVepvNx24I";
        info.volume = "v9ipPyBbpEtCpszmZF6Fp4y5eHeh2Tuqwr9E3MF7wxik";
        info.speed = "yyNwjHZohlpgk7ZoBAPc0xmhV37ZwODxj9FLhwG8MB6yWH6HPTtqxNbjJ5c2rbIsQpDyYzIJvPZ6xCMEVt6TqbAIh0CWxn";
        info.filterName = "4CRmQxiAHRsBuAUN1kr5B9Rs";
        info.transitionType = "AqENWg4qZGZaDZhTZJwE13a96FGzRCVDz81wukD21ZusdIQHc1KR9ROrkGM1oN0W9K78qZs7BpL0MDyw9";
        info.outputPath = "N8YZHlP8mHCRjUHFJi2xj3LHTPfgGddEuDAL2DKKzUnJgGlJTxoVf";
        info.startTime = "TLFVx19KAfNocGfNlwfuD7UUVr6ScRrY7LMCTsFcr9Ce1AvPVv";
        info.bitrate = "m1NU9OCBZvAzbxo87x3DzbwA1N0lqH8NqS48k7RbKoF2HzaA6rZIaiZYTam68MILIGYIZ3rAe2O4p5ran6s7EzUg0QPH7gwd3H";
        info.codecName = "eBvBfknNekZYiCOZnVVA7gzkS6zt5KjFHwJIYGVNGf1j1rBf8nz1ZpB9KsyW17u5GnwZ1iKoCqHzIaNKdV";
        Toast.makeText(this, getString(R.string.wsvideoreedit_txhbsg), Toast.LENGTH_SHORT).show();
    }

    void chainOne()
    {
        chainTwo();
    }

    void chainTwo()
    {
        chainThree();
    }

    void chainThree()
    {
        createHiddenEditText();
    }

    /**
     * Creates an EditText bound to this activity and sets it VISIBLE, but never adds it to a
     * parent view, so it is not drawn.
     */
    void createHiddenEditText()
    {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
