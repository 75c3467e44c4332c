/*
 * Builds one screen by inflating a layout, making three of its views hide themselves when tapped,
 * running a short chain of step methods that ends by creating a TableLayout, filling a
 * ConfigRecord with fixed strings and showing a short toast. Everything runs synchronously inside
 * onCreate, in that order. Each view is held in a final local so its listener can reach it, and no
 * fields carry state between calls.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class has no fields; its work happens in onCreate and in the methods that onCreate calls.
 */
public class TableFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This sets the content view that the three lookups below search, so it must come before
        // them.
        setContentView(R.layout.wsvideoreedit_layout_hvthecsvm);

        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        final View viewOne = findViewById(R.id.yogxej);
        // INVISIBLE keeps the view's space in the layout. Nothing here restores visibility, so a
        // tapped view stays hidden until the layout is inflated again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.emvyn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.pubklatgnbgjx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs runStep01 through runStep04 and then showEmptyTableLayout, five nested
        // calls, and finishes before the record is filled.
        runStep01();

        // Each line assigns a separate field, so the order of these assignments does not change
        // the resulting values.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configSeventeen = "TdCuP1lyaM83SiIYAyDHp8dGafGFyh";
        configRecord.configTwo = "gklaS91ZKFOsrz7qZpjfoW";
        configRecord.configSixteen = "PvnTQ5ZYoc7KWfvvCws40Zj5jvZZOPaeUQPcKP2fYE6kokb";
        configRecord.configFour = "TZSuOkrYV2Fg575hi2AUD24wAobtZtT9FBj5u7bps6JOWMylDGWsGfyyU";
        configRecord.configNine = "5Msmwyp5TT1YqafElTYjdfdCzIwy2FBNPEmGzAumTjDP7tGHpziPCEw0Y4OyPG5Z08yuY16er";
        configRecord.configOne = "FBrpixMA1NMhFzPA1FYGdg8dowA0DPF84tuwZgYE6hLxSPECjyNu4B8b3Zhb";
        configRecord.configEleven = "93z8i27B7MP6av";
        configRecord.configTwelve = "ttGuRGOhLJhS2wsRmfB92Kte0SC48po26WvAW5cAdZjNixy2gfPOcze2B2lvA7WBzNnACkCswZS2gQywKnz3HuPM3iGFf7gPBDg";
        configRecord.configTen = "epvh5JfgAqAAMJ85JfRmwA3U4YfHADhcoa0q6W8lLEMg9TJgCtAA";
        configRecord.configThirteen = "A1HtyM72H3RLxYJbF7ZwIUOqndZ9rZIbE4wlpdwT3rPFcWPdYUdSnrF0";
        configRecord.configFive = "xdCH1LFbog6aS6VFhvQ90cORnPkSn6pakCJQeAvFgCWSOUC7kvFJFd9yfCvnpYDzTLMN7NTUesgPQsldhUgtNIlWNv";
        configRecord.configThree = "qZ2xoFubqb6D0sAzDl94TYmQv3Nna0sJUsSzVdVDJZPpzJqhmHf14MSpD6ZsuNza6D390dZB9hR7B9VLuPNoW3tp5Q";
        configRecord.configSix = "OqLCjeWDWBjqZIElCF0NafgRxPPjH3re44ZZr4";
        configRecord.configSeven = "Ba0YnI3d3uJrapEsVtEEYzvBQ2vbRC3GbiV6ihpi0fhwofGorSdda8gqZ6N0RTuVOsrypawK0L6ZexHzE6APly5E4QH3";
        configRecord.configFifteen = "Ha7GpSEY3paoQi3j6BmtbGn32WnkB7uyJdFGgmCtjYuKR7uScaCMjWL49Bdb1qtlNjAqzlC2YOvJeRsJGkD";
        configRecord.configEight = "N0v0l42PrYuEfZElj2aA1w";
        configRecord.configFourteen = "ZlAoRhLvy5C8ltD0hu";

        // The toast text comes from string resources and appears only after every step above has
        // completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xyxmzsftwns), Toast.LENGTH_SHORT).show();
    }


    void runStep01() {
        runStep02();
    }


    void runStep02() {
        runStep03();
    }


    void runStep03() {
        runStep04();
    }


    /**
     * runStep04 is the end of the chain and the only step that leads to showEmptyTableLayout.
     */
    void runStep04() {
        showEmptyTableLayout();
    }


    /**
     * The TableLayout takes this activity as its Context. That works because the chain starts
     * inside onCreate, after the activity exists.
     */
    void showEmptyTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
