/*
 * Sets up a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a four-step call chain that ends by building a SeekBar, fills a local PayloadBean
 * with fixed strings, and shows a short toast. Everything happens in onCreate on the main thread,
 * and the step methods share no state. setContentView must run before the lookups, because the ids
 * are searched in the layout it inflates.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zpdrl);
        final View firstView = findViewById(R.id.vblokxuz);
        // The listener captures this final view and sets it INVISIBLE, so the view keeps its place
        // in the layout. The same pattern repeats for all eleven views, and no code in this class
        // makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});

        final View secondView = findViewById(R.id.rqnaeldsv);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});

        final View thirdView = findViewById(R.id.vdxpi);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});

        final View fourthView = findViewById(R.id.ldnwzeaejes);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});

        final View fifthView = findViewById(R.id.rbfdh);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});

        final View sixthView = findViewById(R.id.eyuqaqykybtwe);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});

        final View seventhView = findViewById(R.id.eiqeffmlcv);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});

        final View eighthView = findViewById(R.id.pcxcen);
        eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});

        final View ninthView = findViewById(R.id.chsds);
        ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});

        final View tenthView = findViewById(R.id.wqbuchu);
        tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});

        final View eleventhView = findViewById(R.id.gmdwfxbl);
        eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});

        // stepOne finishes its whole chain, ending in addSeekBar, before the payload is built. The
        // payload is a local variable, so its fixed values exist only until onCreate returns.
        stepOne();PayloadBean payload=new PayloadBean();payload.name="kY7Y8BJafH4mP7Y2oAVZagjQiY9xIm0AQIpfz3d9uGAwQZD2SKQHqiSYmbltkzDDKNZaiPcEce7n8e6r8wUYl12U5";payload.value="pcVR6ORjilKrCW2a9TlyI4O5y0aq1pERW0cqFL0A3MJSLEP";payload.type="QOFMTqWPskRFlBhhKzlBkCUEBoMHbjoZhyLJd";payload.category="iBmTFRQ7Ax3d8oZM52fTPFAAFfBem";payload.label="oeOPTBaSoSc7wzSr8b3uo1ZkNDQ6fCoHwNOad3Oxjz26QjISPEBuDAKYtZ6rMqCHZpeVhjS9jt4d2";payload.summary="GDNpiRfK6TD9x50yyEFKM9vk0PWYQbDbeBHFW";payload.url="7Wf6lsb83EoaSpMt823d9B9odnz46FBmU6aOD7EgZvZkIuhJ0kDvKzEVSCflVooDnCGGgCBsGNhURtO1";payload.token="BSAgPC1pySqcewwlAB4oAajSH7wZE6QRfOULUxOZtJPMYHWNwdKYqRao7jwpOJDOAlzUZ55J";payload.host="IJExwF1SJAa9ylhbZYOBIbNVkuTGLZTedSqNUQQCnUBu2rSPy";payload.path="O24D42whRyWyACa6Lc1ScxhDweoRSILwoCZpMrKApGoJuKhFGd6YR9SgJ2phlFiBS";payload.extra="ewIy";payload.key="ZHjBM7s2Shst6SGnqAmdgn6pb6VuRKr1ozNp0wkkFzYU5I9yBzPuPlBhpwDf6To4UZ16FhNBKYaRNybD9gNGpmyA6rvVfE81gVF";
        // The toast text comes from a string resource and is shown with this activity as its
        // context and the short duration. It appears after all the setup above has finished.
        Toast.makeText(this,getString(R.string.wsvideoreedit_mlmcs), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next one, so stepOne runs the four steps in order and ends in
     * addSeekBar. Breaking any link in the chain stops the seek bar from being built.
     */
    void stepOne(){stepTwo();}
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){addSeekBar();}

    /**
     * Creates the seek bar with this activity as its context and sets it VISIBLE. The bar is held
     * only in this local variable.
     */
    void addSeekBar(){SeekBar seekBar=new SeekBar(this);seekBar.setVisibility(View.VISIBLE);}
}
