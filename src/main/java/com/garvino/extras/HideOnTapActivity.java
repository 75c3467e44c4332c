/*
 * Builds a screen from a layout resource and wires eleven views so that tapping any one of them
 * makes that view invisible. It then runs a chain of table helpers, fills an OverlayConfig with
 * fixed strings and shows a short toast. All of this happens once, in onCreate, in that order.
 * Each listener touches only the view it was attached to.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look the ids up in this layout. Each
        // id must exist there, because a null result would make the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fkknjqborqsl);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.bfvjqrmydfk);
        // The anonymous listener can capture firstView because the local is never reassigned, so
        // it is effectively final. The v parameter is the same view, so either one could be
        // hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again, and an
                // invisible view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

// Same pattern as the first view, repeated for ten more ids. Each tap hides only its own view, so
// the views disappear independently, in whatever order they are tapped.
View secondView = findViewById(R.id.dmdohgihkxl);
secondView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         secondView.setVisibility(View.INVISIBLE);
            }

         });
View thirdView = findViewById(R.id.aduqr);
thirdView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         thirdView.setVisibility(View.INVISIBLE);
            }

         });
View fourthView = findViewById(R.id.yqvavqhlrg);
fourthView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         fourthView.setVisibility(View.INVISIBLE);
            }

         });
View fifthView = findViewById(R.id.nmkwif);
fifthView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         fifthView.setVisibility(View.INVISIBLE);
            }

         });
View sixthView = findViewById(R.id.jddkpgbn);
sixthView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         sixthView.setVisibility(View.INVISIBLE);
            }

         });
View seventhView = findViewById(R.id.jmiguzdc);
seventhView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         seventhView.setVisibility(View.INVISIBLE);
            }

         });
View eighthView = findViewById(R.id.prvjqndpgqn);
eighthView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         eighthView.setVisibility(View.INVISIBLE);
            }

         });
View ninthView = findViewById(R.id.chevn);
ninthView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         ninthView.setVisibility(View.INVISIBLE);
            }

         });
View tenthView = findViewById(R.id.ihmqhoqzc);
tenthView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         tenthView.setVisibility(View.INVISIBLE);
            }

         });
View eleventhView = findViewById(R.id.sjypgqbdxqu);
eleventhView.setOnClickListener(new View.OnClickListener() {
   @Override
      public void onClick(View v) {
         eleventhView.setVisibility(View.INVISIBLE);
            }

         });
// Runs only after every listener is in place. The call goes down a chain of helpers that ends in
// showTable.
initTableLayout();
// Constructing an OverlayConfig prints 39 lines to standard output before any setter below runs.
OverlayConfig config = new OverlayConfig();
         config.setAlertHeadline("6FO7iBg8NMdJbgsYjaRt8rpYHkNEmCJgylJ8KEjwvja4Mw9tB");
         config.setButtonLabel("ThRfHPw5W6e6Ekvj7w8ssYoMYBMme9PBZrWpAonU6mv46F");
         config.setTooltipText("GxUF4lfKqOvyouyVBT4SvLdmvmd9G78JfisMr9aBnCkHWybP5");
         config.setHintText("nQzWD4jTo9xWZ3gnl");
         config.setBannerTitle("fgzHPgv");
         config.setFooterText("Ujqto7WrzTE");
         config.setMenuCaption("Ns5JSIE61YihLyA1ZznHLyH");
         config.setHeaderImage("D1O4AzIZODLKMcyOPLb0Mu");
         config.setSplashMessage("DB0EeZ3bsRGkQCiZKlBDb5lTQ2Mr6b5UGelBpN2IQZmE3bmRARou1qwFslMt0");
         config.setOverlayNote("rgkMUVmYRqpBEL5NBndLyoYO7WWfC0ZGSFhdKQmd8ln6ZQjTJNLr");
         config.setIconResource("50m06Sy6BQU3ZvtybVDcK82");
         config.setErrorDescription("iZQNWSu726GrocjnA6fNnM1eHexPzw91y3hA5ORqVndyt");
         config.setRetryLabel("wcJ6ne");
         config.setWarningNotice("FEFq9lzO1J3WAGZ1VmkcmuzdCyG3LYjSiPCRtnVoTjnoq9p63E7Z65oCQjZjG5tyUJ3JO1yru5xTQs0vf7HxdE6N0");
         config.setDialogBody("9S4an9jrSlPJ86ufzOniYYlMfZ9CH98hj2Ix6Dlxwg2ydnZj1yyLSqQe18FRL0EjIIFgqaZ");
         config.setBannerSubtitle("scGkJSNtGgQjOD8YeSAhDzmrkPBHldvFevAfztCAzYuhEPg2ZWtYN6G7cVfcU9C5zmZr");
         config.setEmptyStateText("IzipQLGdxwC6HWOAcpRjlnL3Q9V5E6QmiWgqxScs3tThHA7T9bShNU");
         config.setDialogCaption("UUOrQSYLZnJMCR2cxlUwVbJ2HETGArqAe");
         config.setPromptMessage("76KxOiaNVStOUuULZSd4P5dhO8zwUUWzoNq9LPmVAY0iMAvSkgdll");
         config.setStatusLabel("wy4dT85NczM1rEmE");
// Shown last, after the views and config are set up, with the string resource as its message and a
// LENGTH_SHORT duration.
Toast.makeText(this, getString(R.string.wsvideoreedit_uflxxqdz), Toast.LENGTH_SHORT).show();
    }


/**
 * Every method from here through updateTable only calls the next one. A call here therefore always
 * ends in showTable, with no other work along the way.
 */
void initTableLayout() {
        configureTable();
    }

    void configureTable() {
        refreshTable();
    }

    void refreshTable() {
        measureTable();
    }

    void measureTable() {
        layoutTable();
    }

    void layoutTable() {
        drawTable();
    }

    void drawTable() {
        updateTable();
    }

    void updateTable() {
        showTable();
    }

    /**
     * Creates a new TableLayout with this activity as its Context and sets it VISIBLE. The table
     * is a local variable, so each call builds a fresh one.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
