/*
 * Sets up a screen the same way as GuideActivity, but with seven self-hiding views and a shorter
 * chain. It loads a layout and gives seven views click listeners that each hide their own view. It
 * then runs fourteen chained step methods ending in showButton, fills a SettingsData with fixed
 * strings, and shows a short toast. Control moves only through onCreate, and the step methods call
 * one another in a straight line before returning in reverse order. The SettingsData fields are
 * assigned only after the chain has finished, and the toast is queued last.
 */
package com.garvino.videoedit.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garvino.videoedit.junk.R;

public class PanelActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any lookup. A lookup against a tree without that id returns
    // null and makes the next setOnClickListener throw.
    this.setContentView(R.layout.wsvideoreedit_layout_dxurv);
    // The view is captured as final so its listener can hide exactly this view. INVISIBLE keeps
    // its space in the layout.
    final android.view.View widget1 = this.findViewById(R.id.zcuipxve);
    widget1.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget1.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // The same pattern repeats for all seven views, and each listener touches only its own
    // captured view.
    final android.view.View widget2 = this.findViewById(R.id.ymgdowtad);
    widget2.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget2.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget3 = this.findViewById(R.id.qucxqz);
    widget3.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget3.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget4 = this.findViewById(R.id.ltvfqsucydq);
    widget4.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget4.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget5 = this.findViewById(R.id.qotowbynvnx);
    widget5.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget5.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget6 = this.findViewById(R.id.pwdbjjmfon);
    widget6.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget6.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget7 = this.findViewById(R.id.esjxcjncgvv);
    widget7.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget7.setVisibility(android.view.View.INVISIBLE);
      }
    });
    // The chain here is fourteen steps deep plus showButton, which is four fewer steps than in
    // GuideActivity. It returns before SettingsData is created.
    runStep1();

    // The fields are assigned directly rather than through setters, and not in numeric order. Each
    // line targets a different field, so the order does not change the final contents.
    SettingsData stData = new SettingsData();
    stData.setting24 = "9RSw";
    stData.setting08 = "osm5f2yDW4ZY5ZnEMiBaGArGnhl23SN8AxYtLk2949DoV9OgOJ68kqnFlirsHcBl4HYCbTkQZ0zu6x5JsHwUBD";
    stData.setting12 = "MeHzEjcTfIZ2P30dLEDK6OyV7E5";
    stData.setting02 = "RQiwdzkQNh4FwTkuY1JBV0xBG4RulZFB4mUyiurW72QZrxpm9F222eBvdVWo3QMTmWtTq9AQZUJZqwc89YIentSlKrftoS";
    stData.setting13 = "nVqVAbVxTfR6PS4DiqeNY6hOJeI9jABnunzN1zrRZcPRNZhtZ2PmzpPtCxaHRqsyz9ZpkTFLLfIaeygVU8bmiuGZ";
    stData.setting03 = "YiQ4CaCtkYhK2VAN1lOMx1";
    stData.setting21 = "0YgzfafZeTQzi99IybF0ZyBaE5cYgRR5PV0DOnZztZRRBkLemFoifKkjsalwV5ZiNZLbRea1BkD6nHh6YVSwzK7bZ5UGxLmRk3s";
    stData.setting06 = "J7D1rnGpkcnMKGAzvKKlW7Ddsj7qUTCMvfJEoMQEMD4QUAC17ZM0Z0wdShCwG";
    stData.setting07 = "kCeab2pH55";
    stData.setting14 = "yRLivYGN5oV3m101Vesaj6vEWQE0FyOWzUkbNHuEZG";
    stData.setting09 = "Z2d1fD2AGDluF7KecfB6B0ckgnvIt9cYlwoKjx3kzR5vnl2tywy0VTZ0CZ2zMMWGapCgIqObrce1E0x60vPetqvpRaI9lRWZvW0";
    stData.setting17 = "KrRYUPQgJe47JgzflKC169dGjj7YmJA8Zsr5zIdSQZg1SRUvd3u2y4F7BmxqOr6upS";
    stData.setting18 = "zpZVmlMeqvdx4JgSltwfesifwgowiSfGxpnz3p4NC5BPj7LSpNIFJN0uOYvWFpoJjJIzxqCvync";
    stData.setting20 = "W83nZCTPdFW4NRdUQqlyZIIB2lkazRcA2bWyfMkLRmoKNelGJkDQq1a8TU2jNySiHQ4UriOv2tAj09c0qHqD9iN";
    stData.setting04 = "7t5Yfly";
    stData.setting19 = "pxYs";
    stData.setting22 = "AkYTWZNCxDRUV8MiCZYfFpouIhWdwigMJrkwW5svZ9LroZyweYOYmFt2W9oybD90N097BhOZbc4bcBa3x2f5uTGkOLZGxp";
    stData.setting01 = "hyhJaMswFeqlCoY6MhZ5wx";
    stData.setting23 = "IzFyT9WumdL";
    stData.setting15 = "GZuohKv4C6DkceuzvrDpTR4d7AmSo3eiuMv3rShib3BbZIdPDcbfasVZsHwgO3UpaSADNc5NWDELsF4uS1kTZbEZ8";
    stData.setting16 = "C2MkrocgTQaYFd3Y887pLDZ";
    stData.setting11 = "Obh5wGBk5VsLsAiSV8YyRZEulIBQgP8VPD02OZemVMioY3IzKPEKWDZlE0AmS0ZrdHyORvZy";
    stData.setting05 = "IOT4E8";
    stData.setting10 = "PtWAP2pvxcOk6OrcobkYbdcho";

    // The toast is built with this activity as its Context and a string resource. show() queues it
    // for short display.
    android.widget.Toast.makeText(this,
            getString(R.string.wsvideoreedit_ftjwwul),
            android.widget.Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step only forwards to the next one, so the order is fixed: 1 through 14, then showButton.
   */
  void runStep1() {
    runStep2();
  }
  void runStep2() {
    runStep3();
  }
  void runStep3() {
    runStep4();
  }

  void runStep4() {
    runStep5();
  }

  void runStep5() {
    runStep6();
  }

  void runStep6() {
    runStep7();
  }

  void runStep7() {
    runStep8();
  }

  void runStep8() {
    runStep9();
  }

  void runStep9() {
    runStep10();
  }

  void runStep10() {
    runStep11();
  }

  void runStep11() {
    runStep12();
  }

  void runStep12() {
    runStep13();
  }

  void runStep13() {
    runStep14();
  }

  /**
   * This is the final step, which ends the chain in showButton instead of calling another step.
   */
  void runStep14() {
    showButton();
  }

  void showButton() {
    // The Button is created with this activity as its Context and kept in a local variable.
    // setVisibility affects only this new instance.
    android.widget.Button btn = new android.widget.Button(this);
    btn.setVisibility(View.VISIBLE);
  }
}
