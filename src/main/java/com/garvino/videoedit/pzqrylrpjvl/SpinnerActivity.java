/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, then
 * runs a twenty-one-step relay chain that ends by constructing a Spinner, fills a SessionRecord
 * with literal strings and shows a short toast. All of it runs once, in order, inside onCreate on
 * the UI thread.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise, or if an id is absent from it,
        // the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_usuroxnaecpu);

		 // Each of these views hides itself when clicked.
		 final View firstView = findViewById(R.id.cmimkx);
		 // INVISIBLE keeps the view's space in the layout, and nothing here restores visibility,
		 // so each listener changes the screen only on its first tap.
		 firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View secondView = findViewById(R.id.erayxl);
		 secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
  
	  

        // Each relayStep method calls the next with no branching, so control passes through all
        // twenty-one before showSpinner runs and returns back up the chain.
        relayStep01();
        // The record is a local variable filled with literals after its constructor runs; no later
        // line reads it.
        SessionRecord info1 = new SessionRecord();
        info1.edition = "9fBdRLjHTI8M70KMIbHQqPb9amCg2Bh97ZUeZWPvtMQf9Ae9VT5FWv";
        info1.author = "Y3sLLtmWxyN01KOPKNdoQ3UAyhgnZFU2QiI";
        info1.language = "ZE732RFcMHF74IqMdhcWtfd478O4xQooZu3A5iRs34GbHyq7vCWtKE55YC";
        info1.subtitle = "DfoZc3DwseWNpRzylJmWTtgKTiapnTySNGeTINnxj1GhQgT56i8ZsZ7sitm9S5V91kjAln28R4JSM0A1OI4";
        info1.title = "gT5umTfHnCRKWL4eKbGFMtWeTArpLnhcCNFVKK0";
        info1.publisher = "VTL0s9KZujkx9quUvHrHcH";

        Toast.makeText(SpinnerActivity.this, getString(R.string.wsvideoreedit_ylbqwo), Toast.LENGTH_SHORT).show();

    }

    void relayStep01(){
         relayStep02();
    }


    void relayStep02(){
         relayStep03();
    }


    void relayStep03(){
         relayStep04();
    }


    void relayStep04(){
         relayStep05();
    }


    void relayStep05(){
         relayStep06();
    }


    void relayStep06(){
         relayStep07();
    }


    void relayStep07(){
         relayStep08();
    }


    void relayStep08(){
         relayStep09();
    }


    void relayStep09(){
         relayStep10();
    }


    void relayStep10(){
         relayStep11();
    }


    void relayStep11(){
         relayStep12();
    }


    void relayStep12(){
         relayStep13();
    }


    void relayStep13(){
         relayStep14();
    }


    void relayStep14(){
         relayStep15();
    }


    void relayStep15(){
         relayStep16();
    }


    void relayStep16(){
         relayStep17();
    }


    void relayStep17(){
         relayStep18();
    }


    void relayStep18(){
         relayStep19();
    }


    void relayStep19(){
         relayStep20();
    }


    void relayStep20(){
         relayStep21();
    }


    void relayStep21(){
         showSpinner();
    }


    void showSpinner(){
        // Constructing the Spinner needs this activity as its Context; the view lives only in this
        // local and is not added to a parent here.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }



}
