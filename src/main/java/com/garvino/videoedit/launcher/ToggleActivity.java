/*
 * Builds a screen from one layout, makes fourteen of its views hide themselves on tap, then runs a
 * short forwarding chain that ends by creating a toggle button. onCreate works in a fixed order on
 * the main thread: layout, listeners, the chain, a UserPreferences object filled with literal
 * strings, then a short toast. All view references live in final locals captured by their
 * listeners, so the activity keeps no fields.
 */
package com.garvino.videoedit.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this content view.
        setContentView(R.layout.wsvideoreedit_layout_qofwqvabpy);

        // Every id must exist in the layout; a null result would make setOnClickListener throw a
        // NullPointerException.
        final View hideTarget1 = findViewById(R.id.mgrcimgppq);

        // The listener sets its own view INVISIBLE, so the view stops drawing and receiving taps
        // but keeps its space in the layout. No code here sets it back to VISIBLE.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's pattern; each view gets its own listener instance, tied to its
        // own captured local.
        final View hideTarget2 = findViewById(R.id.pdrwtrorh);

        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.ncdacxffcyxxs);

        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.lcnieid);

        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.mmjbd);

        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.dxgqpv);

        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.andbqbpebokl);

        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.nroidkdjsucb);

        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.ektsx);

        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.baxkrnczjxh);

        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.atdxe);

        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.rpkrcvjqdyal);

        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.plppeacwar);

        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.qpewxswdt);

        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached. Three nested calls reach showToggle
        // before control returns here.
        prepareToggle();

        // UserPreferences fields are assigned directly, so they must be accessible within this
        // package. The object exists only as a local in onCreate.
        UserPreferences prefs = new UserPreferences();
        prefs.language = "jK8vV35rIJ3joQRTe5dAa9Wo5KVhuqmz85xIihumqVLMCFGwsGMN";
        prefs.fontSize = "ovZnrV2st";
        prefs.autoSave = "l3SRpGHaBG3061dk9ltmh8TEMF6M318A3YPewzff5nOaDRwjzNwN6lMBj8Ov2V5iqkhelhFoavVZpkkTIwy1WC6";
        prefs.notificationSound = "UhIlV2HfUZFbZIxb7d5bZN1RBouHsP";
        prefs.avatarUrl = "HZjZS8D3VNoLg2N42";
        prefs.email = "H5kCZY0Vr1jmKM5y11J06eFFnbxY9ah2w7wUGJJqBGO6Jl5ZSz4H6VjS5E";
        prefs.locale = "jDY8SgEP7dtQfYb08COO";
        prefs.nickname = "HBL73qSYP2l30Jtbk2cVfb79hjgO1YsL7JxnTEvjNLADqaxUDVRzyg9gbWgcqm9A4Tk";
        prefs.timezone = "xUWPG37UakJbkn6Q7R12fGQcdTNvRDQndp2DDyh46JYRYCEhgs9HHzZppv7Ea0BKNEA6oECxv6qsaLk2MudYC";
        prefs.theme = "DJO";

        // Shown last, once every earlier step has returned without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_brjvvwxaytqbdg), Toast.LENGTH_SHORT).show();
    }


    /**
     * prepareToggle calls stage1, stage1 calls stage2, and stage2 calls showToggle. To add a step,
     * change the stage that should call it.
     */
    void prepareToggle() {
        stage1();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        showToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets its visibility to VISIBLE.
     */
    void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
