/*
 * Activity screen built like LayoutScreenActivity: it inflates a layout and makes nine views hide
 * themselves on tap. It then runs a ten-step call chain that ends in creating a SeekBar, assigns
 * fixed strings to the fields of a local TextRecord and shows a short toast. Everything happens
 * during onCreate, in that order.
 */
package com.garvino.usxmrzolzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise the findViewById calls below return null and the
        // listener registration throws.
        setContentView(R.layout.wsvideoreedit_layout_oimxwadrox);

        // A missing id in this layout makes the lookup return null, and onCreate then crashes on
        // the next line.
        View firstView = findViewById(R.id.iameziccy);
        // The listener captures the effectively final local and sets INVISIBLE, so the view keeps
        // its space in the layout and takes no further clicks. The same holds for each of the nine
        // views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sawszbxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hhktwhcc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fzkfzccvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yobxbe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kekhhgiuxzefx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uzpqis);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xcvugdhxxyitmx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qlwdyid);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten forwarding calls run synchronously before the TextRecord is filled, ending in
        // initSeekBar.
        forwardStage1();

        // The record is a local variable with public fields assigned directly, so its values last
        // only for this onCreate call.
        TextRecord myService = new TextRecord();
        myService.label = "99ijcyUq5h9w6bNw8nUtPS0UiuxGYBQ1O75bmrpZ08TxLL599llYIfRaBLz0EUvSn8mn5dVTsZx0oWVPp";
        myService.description = "JuP92ZPU9IV2Cojop5gDPLp5J27kb3uq5sV0Ve6rEY1MEUKTasuuBmZWmvA8IOgkcIejuP0V4jiWpILTiLWpCRmak8ZBbfAzcH";
        myService.code = "PDRrSj71eM";
        myService.caption = "zNTQdkrVvHxPRxo5SKjcZrUgS3P1WkuFww9VT1O7awkL7PpH2htHzlfaTUhY5Z7JivzU1ZSwY";
        myService.subtitle = "r2JCjAKxpubVEW23nQ9nxQ9bZd4psZwm6lzGOnJZ69H6sYlBTknNPxDkFuhZDWPOKGLvyHzYR";
        myService.note = "meHaO3QZb0PZbgJh1cTgxiZpOiJenROZ3s71sZEtJoI9";
        myService.summary = "pECNKV5Hf1Ch66xc9bQdMZqMMMkEDFcd6kjlu9Abmwj6vaA8ZKW7t2m";
        myService.tag = "E2s2aa53v9l1fmxrbSIhCco9u3sHdKQCOxFvaOH";
        myService.suffix = "";
        myService.reference = "yVDtH7DUCxny4VKn16cvY80mqBBj";

        // The toast comes from a string resource and is shown once each time onCreate completes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_teucurv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only delegates, so forwardStage1 reaches initSeekBar after ten nested calls.
     */
    void forwardStage1() { forwardStage2(); }
    void forwardStage2() { forwardStage3(); }
    void forwardStage3() { forwardStage4(); }
    void forwardStage4() { forwardStage5(); }
    void forwardStage5() { forwardStage6(); }
    void forwardStage6() { forwardStage7(); }
    void forwardStage7() { forwardStage8(); }
    void forwardStage8() { forwardStage9(); }
    void forwardStage9() { forwardStage10(); }
    void forwardStage10() { initSeekBar(); }

    /**
     * The SeekBar is created with this activity as its Context but is never added to a parent
     * view, so making it VISIBLE has no on-screen effect.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
