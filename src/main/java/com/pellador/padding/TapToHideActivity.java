/*
 * Activity that inflates its layout, makes fourteen views in it hide themselves when tapped, runs
 * a sixteen-call method chain that ends by building a SeekBar in code, fills a ProfileData with
 * fixed strings and shows a short toast. Setup runs once in onCreate on the main thread, in that
 * order, while the click handlers run later, each on a tap. The views share no state: every
 * listener acts only on the view it was registered on.
 */
package com.pellador.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wsvideoreedit_layout_jnkqr);
    // findViewById returns null when the id is not in the inflated layout, so each of these ids
    // must exist there or the following setOnClickListener call throws a NullPointerException.
    final View container1 = findViewById(R.id.lyjtcifjqzlkw);
    // The view is declared final so the anonymous listener can capture it; the same pattern
    // repeats for all fourteen views.
    container1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
      // shift; nothing in this class sets it back to VISIBLE, and a new onCreate re-inflates the
      // layout.
      container1.setVisibility(View.INVISIBLE);
      }
    });
    final View container2 = findViewById(R.id.emhxxizu);
    container2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container2.setVisibility(View.INVISIBLE);
      }
    });
    final View container3 = findViewById(R.id.mbgvscggl);
    container3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container3.setVisibility(View.INVISIBLE);
      }
    });
    final View container4 = findViewById(R.id.zjepu);
    container4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container4.setVisibility(View.INVISIBLE);
      }
    });
    final View container5 = findViewById(R.id.dionaqowmnh);
    container5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container5.setVisibility(View.INVISIBLE);
      }
    });
    final View container6 = findViewById(R.id.leqaziipcqe);
    container6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container6.setVisibility(View.INVISIBLE);
      }
    });
    final View container7 = findViewById(R.id.wgzqjrn);
    container7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container7.setVisibility(View.INVISIBLE);
      }
    });
    final View container8 = findViewById(R.id.xtaenxonr);
    container8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container8.setVisibility(View.INVISIBLE);
      }
    });
    final View container9 = findViewById(R.id.utwfjed);
    container9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container9.setVisibility(View.INVISIBLE);
      }
    });
    final View container10 = findViewById(R.id.ptyjtmofwj);
    container10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container10.setVisibility(View.INVISIBLE);
      }
    });
    final View container11 = findViewById(R.id.nffcvdvzp);
    container11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container11.setVisibility(View.INVISIBLE);
      }
    });
    final View container12 = findViewById(R.id.firvbodsane);
    container12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container12.setVisibility(View.INVISIBLE);
      }
    });
    final View container13 = findViewById(R.id.zpbxnjomqmv);
    container13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container13.setVisibility(View.INVISIBLE);
      }
    });
    final View container14 = findViewById(R.id.xxipuzfgfcef);
    container14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      container14.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the sixteen hideSeekBarStep methods synchronously, after every listener is registered
    // and before the profile is built.
    hideSeekBarStep1();
    // Constructing ProfileData prints four debug lines to standard output before any field below
    // is written.
    ProfileData config=new ProfileData();
    // The twelve fields are assigned directly rather than through the setters; the effect is the
    // same plain store.
    config.profileValueEcho = "ELYjzNjsTn6K3Eb0Wlpt3L8iu4crbdZAVj";
config.profileValueDelta = "TWyOBMurEYMpceS1W5ZZSUwkgkeaFt1NVQHpA9lyiOZDuexDI8vlPdcqyYh5RoB0Y3i33sGGjTncUT3m6NkbA";
config.profileValueAlpha = "4P9o567880roV4K5yjUB34tB1NRspRpZZuujRZlxj7q493xltkTlKTu27GTbhp4pf9IgH";
config.profileValueBravo = "wigERx7m7T0qYU0VBtFMoW";
config.profileValueCharlie = "faMhu1h";
config.profileValueGolf = "5xQlFkaAB8OgQ5ng4s8jN4KbHvs54nF80dCWZ80TLUq5ZY6LJ6aBTFjNYgcbhLfcyTbtzmadGOJVDPQ";
config.profileValueFoxtrot = "UjnnD10KSRPTjOpYBEKHeZ49CmpERdAAZdR1w3QmVStpTyI8dHWLMYBczCs0u3sIIcbE";
config.profileValueJuliet = "rzCrK7VRezBRxs1Ej0LJpHDxPxhc2z5v";
config.profileValueIndia = "QjQb";
config.profileValueKilo = "R6J4Zstb2NwF3geDnTVOrJYMWflzYUGzZQ98nNrvFCvJnAn7A92JqEtvexcZAgAmnseQ2mAyKz7";
config.profileValueLima = "sY2B4I73zg";
config.profileValueHotel = "79P0jD4l05ttOjkeMW2hVhwQdQSJziGyyA8ddMwjdKlz5rr5WTIm7Am2ZrjuBDLFlFjBbpSwu4vmYzPiUp1wZ2m8uvzWCbTZeT";
// The toast is shown after all the setup above, once per onCreate, so it appears again whenever
// the activity is recreated.
Toast.makeText(this, getString(R.string.wsvideoreedit_rejjmwcmexbo), Toast.LENGTH_SHORT).show();
}
/**
 * Each step only calls the next; hideSeekBarStep16 is the one that does work, so breaking the
 * chain at any step skips it.
 */
void hideSeekBarStep1() {  hideSeekBarStep2();}

  void hideSeekBarStep2() {  hideSeekBarStep3();}

  void hideSeekBarStep3() {  hideSeekBarStep4();}

  void hideSeekBarStep4() {  hideSeekBarStep5();}

  void hideSeekBarStep5() {  hideSeekBarStep6();}

  void hideSeekBarStep6() {  hideSeekBarStep7();}

  void hideSeekBarStep7() {  hideSeekBarStep8();}

  void hideSeekBarStep8() {  hideSeekBarStep9();}

  void hideSeekBarStep9() {  hideSeekBarStep10();}

  void hideSeekBarStep10() {  hideSeekBarStep11();}

  void hideSeekBarStep11() {  hideSeekBarStep12();}

  void hideSeekBarStep12() {  hideSeekBarStep13();}

  void hideSeekBarStep13() {  hideSeekBarStep14();}

  void hideSeekBarStep14() {  hideSeekBarStep15();}

  void hideSeekBarStep15() {  hideSeekBarStep16();}

  /**
   * Builds the SeekBar with this activity as its Context and marks it VISIBLE; it is not attached
   * to any layout here.
   */
  void hideSeekBarStep16() {    SeekBar hiddenSeekBar = new SeekBar(this);
    hiddenSeekBar.setVisibility(View.VISIBLE);
  }



}
