/*
 * Shows a layout in which each of seven views hides itself when tapped, runs a chain of stage
 * methods ending in a standalone Switch, fills a ProfileRecord with fixed strings and shows a
 * short toast. All of this happens in onCreate in that order, and no state is kept in fields;
 * every object lives in a local variable or a listener closure.
 */
package cn.garvino.videoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wkvcbtnjyr);

        {
            // Each block declares its own final v so the anonymous listener captures that exact
            // view; INVISIBLE hides it but keeps its space, so the other views do not shift.
            final View v = findViewById(R.id.smxeshs);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.urgitpigf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.savco);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mvvfndeaxikef);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.zdbajziyg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ucplcvl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mgpyqqvzedrlei);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs before the record is built, so the Switch from the end of the chain exists before
        // ProfileRecord prints its marker lines.
        runStage1();

        // The record stays local to onCreate; its constructor first prints 42 marker lines, then
        // each setter stores a fixed literal.
        ProfileRecord record = new ProfileRecord();
        record.setPublicKey("YEsTMoVddO7LUYoen8HLQgbZ50wuP8a1kl2TJ08WDQPN2DPKZ4TtCNOstdNDlBS");
        record.setServerUrl("m0ZPZ5KltqlAMFDLM41M7N51DglmixYsVNtrj7Gd");
        record.setHostName("3zUeNZSASRtswqa2JAzB63cpNGTsqn7uYiZSVLsIxGDK8G8l6JKxpumAkr5JFZ60NwPlpgi4S4z73ctObIFrRhV");
        record.setTokenHash("6yd5jzxrQpNq89bANdbiqnIwmZNqkHtxlMpH0e7TdRIi0aKl");
        record.setLoginName("gV02Rz9wjJU3Fv58by3gD3SbJ5SsSNhDZQijnnjahWiJD9Uj0aKZZw");
        record.setBodyPayload("tE7pjkVR7S5xR8yrVO7bgqwVI6uNZad7VAQajNtSIhYcZIGzgAN0AxyidWC9GqagJV3fE7FmK08HSAKo0l");
        record.setPinCode("4k");
        record.setSessionId("qpPUTvP4KbAlMTFyb5l4nBzpm3tZ12poBUzybQbVM6Ze");
        record.setPrivateNote("tD55wPEt3NvIMKIANzGuUHNz38EYBAMJ9VZSksEYMtdFDz1HPJlwzpb3SISnuHyEfZ96hD0BQdOOreva0hVKTWfgz8bh2MfY");
        record.setShortCode("PF4O2OQq");
        record.setCacheKey("25SgCQCuYpCwKsUVPYLedTuvO3JZeggLOYsZifalNry7");
        Toast.makeText(this, getString(R.string.wsvideoreedit_gvvrivgo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, seven levels in all, so runStage1 ends in showSwitch with no
     * other effect.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        showSwitch();
    }

    /**
     * The Switch uses this activity as its context but is not added to any view group here, so
     * making it VISIBLE does not put it on screen.
     */
    void showSwitch() {
        Switch switchComp = new Switch(this);
        switchComp.setVisibility(View.VISIBLE);
    }
}
