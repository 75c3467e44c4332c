/*
 * Shows one layout, makes six of its views hide themselves when tapped, runs a call chain that
 * ends by creating a ProgressBar, fills a ConfigRecord and shows a short toast. All of it happens
 * inside onCreate on the main thread. The relay methods keep no state; each only passes control to
 * the next, from beginProgressRelay through A to G and then showProgressBar. The record is a local
 * filled by direct field writes, so value21 and value22 stay null.
 */
package com.garvino.videoedit.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches it; an id
        // missing from it gives null, and the following setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_qgbnhkolode);

        // Each view is declared final so its anonymous listener can capture it. A tap sets only
        // that view to INVISIBLE, which keeps its space in the layout, unlike GONE. A hidden view
        // no longer receives taps, and nothing here makes it visible again.
        final View view01 = findViewById(R.id.lyuefmhgvdwcd);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.oxhotuoxk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ssdtrxaten);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.bhlpp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.lgerqiwezsxs);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.scmqfyddlx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so this returns only after showProgressBar has finished.
        beginProgressRelay();

        // Building the record prints ConfigRecord's 26 console lines before any of the assignments
        // below run.
        ConfigRecord record = new ConfigRecord();
        record.value01 = "F9eulZTCSrK6VjZ";
        record.value02 = "mcOGdx5qV24Sllt4UlWtycJV2ezeSfQfQdK7IN2rZNRP9D0ZuuEZZmP8GKTjwWrwN";
        record.value03 = "llHAF19JQ0eSO62nGOEmmJlxnkukMxyZbbvk";
        record.value04 = "Ihqw6eGRWEuIFTJKa0qfli9l0KQiavy1aFcPO1QgtQT4vAx2pHSeYtOUzJBpyZYbA60KYsvlIyLjL3fYFGTF";
        record.value05 = "es";
        record.value06 = "mB92wEj";
        record.value07 = "4i49MClVDowZ6ZAZ4vVNpTY1OuVWLaA7oMEUYrfO9";
        record.value08 = "zHNbrLcroUmw7bK979UAchOZGZb3mlTG";
        record.value09 = "tW4u9PdUqnIMwmUSqEzQks";
        record.value10 = "JwlKqi7mVinQ46nRuIZKajqZ7lVLYZuixMY0gGZvNOW3LhJHoS54jmE6tGsY3r";
        record.value11 = "SaQHM3eaQ7DQbgJzPDpMZuoWL6viZqYDgr7IygB2ylnnDy19ovIUDLn3gmEc";
        record.value12 = "5n9s4otGMYSstwCwTELMKxooCOfAhLlsTuerlf3uhUGH9Yo13zl2pezmAPSl6UjDM8zddS4Efeq3Rtis4BTGCZ3";
        record.value13 = "chwlBnHwjxqoWi9sZdqLrBdZgh8BZHAdM0Ackm4uo";
        record.value14 = "PmgzWc0Y57pCv05003S6B9hCQvQ3bofQSV8oCB6V";
        record.value15 = "jE6Zb9D7lzrIyzwddz23auUjfSt26czZsglrcC3f3LgNHmOmwTsSbu7goYrsw5kUBymPWuyQgxO0";
        record.value16 = "qc0PRl1lUcnfigBhYR1KUPjJOZta3BJFYAyw10IoyoYhPKydS6gfmBPWQNoJlMWPZUCtVhTR5EI33ZWWP0mRuemaaMJSF2Jv";
        record.value17 = "LVvNPWfCL";
        record.value18 = "WGb0yW3pwwZOtLHeor6DFx93KCm5BA2ZVZoN9ldzytGOUeSrJqnhbcyEBRbbFPgRWIudIJZ8wetLNreih6VCOM";
        record.value19 = "iTkjWhVBtGrjBx5F0DrYfRLugzr0bxifUApNvgATFZnMId3TAZGM7H155bG0G4vPWsYeBJzpHpOkmfW62WvWjf8OP6RvcKERZFk";
        record.value20 = "VHglhPckDT3vIO2VBv5kuk1Z4ENYa6W36ihNbPkJu6naa8qQssK";

        // The toast comes last, after the listeners, the relay chain and the record are set up;
        // its text is read from a string resource.
        Toast.makeText(this,getString(R.string.wsvideoreedit_usecbpc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so reaching showProgressBar from here takes eight
     * nested calls.
     */
    void beginProgressRelay() {
        relayProgressA();
    }

    void relayProgressA() {
        relayProgressB();
    }

    void relayProgressB() {
        relayProgressC();
    }

    void relayProgressC() {
        relayProgressD();
    }

    void relayProgressD() {
        relayProgressE();
    }

    void relayProgressE() {
        relayProgressF();
    }

    void relayProgressF() {
        relayProgressG();
    }

    void relayProgressG() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar uses this activity as its Context and is held only in a local variable,
        // so setting VISIBLE changes just that object's own visibility flag.
        ProgressBar progressBar = new ProgressBar(ProgressBarDemoActivity.this);
        progressBar.setVisibility(View.VISIBLE);

    }

}
