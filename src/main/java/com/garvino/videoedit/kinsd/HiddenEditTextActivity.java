/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a short chain of
 * calls that ends by creating an EditText, fills a record with fixed strings, and shows a toast.
 * All setup happens in onCreate, in one order: the layout is inflated first so that the
 * findViewById lookups can find the views, and each listener is attached as soon as its view is
 * found. The click handlers run later, on the UI thread, and each one touches only its own field.
 */
package com.garvino.videoedit.kinsd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenEditTextActivity extends Activity {
    
    /**
     * Each field is assigned once in onCreate from the inflated layout and is read again only by
     * that view's own click listener.
     */
    private View viewOne, viewTwo, viewThree, viewFour, viewFive, viewSix, viewSeven;

    /**
     * First link of a two-step chain: relayStep1 calls relayStep2, which calls addHiddenEditText,
     * so calling this has the same effect as calling addHiddenEditText directly.
     */
    void relayStep1() {
        relayStep2();
    
    }
    void relayStep2() {
        addHiddenEditText();
    }
    
    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE; the view lives
     * only in a local variable and is not added to any layout in this method.
     */
    void addHiddenEditText() {
        EditText editText = new EditText(HiddenEditTextActivity.this);
        editText.setVisibility(View.VISIBLE);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tiqqrynx);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException and end onCreate.
        viewOne = findViewById(R.id.divbpoa);
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not move; nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
          }
        });

        viewTwo = findViewById(R.id.dkmtezxggz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
          }
        });

        viewThree = findViewById(R.id.sowjbqjbtigh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
          }
        });

        viewFour = findViewById(R.id.tkxfrf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
          }
        });

        viewFive = findViewById(R.id.reotzdhc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
          }
        });

        viewSix = findViewById(R.id.cohggpkboqgw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
          }
        });

        viewSeven = findViewById(R.id.xqbdmj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
          }
        });

        // runs the relay chain, which ends in addHiddenEditText()
        relayStep1();

        // Builds an ItemRecord from fixed string literals; within onCreate the record is held only
        // in this local and is not passed on.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemText06 = "3JsMkfWH65jQs7pL9DczSF7ifq";
        itemRecord.itemText05 = "myfi0vs8i9FWH1rjxiubExUg9Ypsh4uitKwggIfZO";
        itemRecord.itemText03 = "O1LqFn1gVa";
        itemRecord.itemText07 = "EucrAW2iYzMPJYoFpt6FvxdMr48B42";
        itemRecord.itemText04 = "";
        itemRecord.itemText01 = "vZW5Px6Qrqb4d2bALdjZxaTuxYNRydFdCcoqLAsm96F4MirZDita767";
        itemRecord.itemText02 = "Z6SIxV5JcqPVdZjPhDObZyCvBa9ABW99wqnwn9sETPL4cofjQaUSFkK8DxEL7obZmBeagkc";


        // The toast text is looked up from the string resources by id, and LENGTH_SHORT uses the
        // platform's short display time.
        Toast.makeText(HiddenEditTextActivity.this, getString(R.string.wsvideoreedit_neute), Toast.LENGTH_SHORT).show();
    } 
}
