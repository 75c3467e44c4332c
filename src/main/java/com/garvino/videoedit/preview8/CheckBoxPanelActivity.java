/*
 * Builds a screen from a layout, makes ten of its views hide themselves when tapped, then runs a
 * chain of sixteen delegating relay methods that ends in showCheckBox, fills a SettingsHolder with
 * fixed strings and shows a short toast. All of this happens once in onCreate on the UI thread, in
 * that order. After that, only the click listeners wired here do anything.
 */
package com.garvino.videoedit.preview8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; all state lives in the views of the content layout and in locals of onCreate
 * that the listeners capture.
 */
public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before any findViewById below; before content is set, lookups return null and
        // the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ttyxxrjclhq);
        
        // Each id must exist in this layout, otherwise findViewById returns null and the next line
        // throws, aborting the rest of onCreate. The anonymous listener may refer to this local
        // only because it is never reassigned (effectively final).
        View firstView = findViewById(R.id.rxbwfd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. The listener never sets it back, so the view stays hidden
                // unless other code changes it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for the remaining nine views. Each listener hides only its own
        // view, so tapping one never affects the others.
        View secondView = findViewById(R.id.tjropjonq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.lassnia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.nlqpxquo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.rtxpgwqdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.dyqmnihxgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ybgauzrbhhg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.nbytmjyjlvwui);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.fxrac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.dcdhjg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole relay chain synchronously, so showCheckBox has finished before the holder
        // is built and the toast is shown.
        relayStep1();
        
        // The holder is a local filled with five literal strings in a mixed order. Because these
        // are plain field writes, the order of assignment does not change the result.
        SettingsHolder holder = new SettingsHolder();
        holder.itemOne = "iocRjvcDE2eHTtWABIhShRZzzMAZ2V4CiyKVeOkHIkg7EPqTk92ljlNNLxooMhFouD9C7AYVZJ5PQx4S";
        holder.itemFour = "hU4ZW8W5yZmfBU7PLbC5Lm";
        holder.itemTwo = "ObzbYIiMmpvB";
        holder.itemFive = "1iVmA56rxBm4hOY3uJPduIB95eJIrKfSNGeetY4vGPoL27cEsBrDgM9ACczIT4kIjJ3tNjoIbd0INy4cp9Ue75M3k";
        holder.itemThree = "a4akHTNM2YlmiR0DE77RyczNsDQZhH0RoGJknmrHOdjG";

        // Shown after all setup, so the toast appears only if every lookup above succeeded.
        // getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fwaanabxmvntkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of sixteen relay methods; each one only calls the next. Calling step N runs steps N
     * through 16 and then showCheckBox, adding one stack frame per step; for example, step 1 nests
     * sixteen calls.
     */
    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        relayStep9();
    }

    void relayStep9(){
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

    /**
     * Last link, and the only step that leaves the chain by handing off to showCheckBox.
     */
    void relayStep16(){
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the reference lives
     * only in this method's local.
     */
    void showCheckBox(){
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

}
