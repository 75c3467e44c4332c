/*
 * Builds a screen from a layout whose seven views each hide themselves when tapped, runs a
 * nine-method delegation chain that ends by constructing a ViewFlipper, fills a UserProfile
 * through its public fields, and shows a short toast. Everything runs once inside onCreate, in
 * that order, and the methods share no fields.
 */
package com.pellador.userdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below; any id missing from it makes findViewById
    // return null, and the next setOnClickListener call then throws a NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_ficqbumdnz);

    // Each of the seven listeners hides only the view it was registered on, using INVISIBLE so the
    // layout keeps that view's space and the other views stay in place.
    final View firstView = findViewById(R.id.wjbwigbokhv);
    firstView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.woglzn);
    secondView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.qayvzaltsgo);
    thirdView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.ahfvafrivjvkex);
    fourthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.gfmez);
    fifthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.wtevf);
    sixthView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.exguzgkohqhms);
    seventhView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    // This call passes through seven intermediate methods that only delegate; the sole effect
    // comes at the end in showViewFlipper.
    setupViewFlipper();

    // The constructor prints 31 lines through logIds before these assignments run; the fields are
    // then set directly, bypassing the setters, which would store the same values.
    UserProfile profile = new UserProfile();
    profile.title = "xh9QxTQo2xDuDuW3xcUpgw4lt0VHg3r0Ox8fDB";
    profile.summary = "amy3MSh4cNVGtl3C1nSBxoeVHhGDGkSWbUaHjYABZN70e2xvQr3EN7EPmD5jOK4J5jK8lhTtqDnjYaZQqBfi18clKev";
    profile.detail = "14DRcqrDMaSgVFadQ11NHOqwzFTSZBNYUiniwy7HrlELIVHtFOn9MNa7hvM";
    profile.code = "5tk";
    profile.region = "Z2m0d2Z4Szh3nC6TA81T8QzptzdjckEKdO2RZvtZ7B4GN5n4Kcwo";
    profile.description = "kDpmDxkYlx14mZbKobRNZsult5fshhrL3dYfMP2MGwMRrbDkpyc3lr";
    profile.token = "g9x1v125k";
    profile.label = "gRzeurb9MD";
    profile.note = "FyFofVVtYD9fCR51DnbPfk30qK8hzyQ1ydGc1sTe4UpsqpPnz5Dj1f6yQEvYfUAZ20m59226TzFFkh1BlQzuLvEmbw4q9GQlVz";
    profile.comment = "pOuroDkHDxZg4gWdHNYIFAyCkdk7uW1g1Yod4wDEKq5IwsFrUboxCaV9hhCthELLP4l4feOC3IElecpoHaq6e";
    profile.signature = "eVbAkZdRlilW31FNzko1TzN7gjYEB2HS9";
    profile.alias = "D9E4J6VrpG";
    profile.suffix = "FoKk";
    profile.reference = "Q6MzTEQLssfhv1wZfiNdJAbklJQoTNYYlIkCPYfmAdG5JOWFZ5dSV5YCBPpl4ArIIyypJvfY";
    profile.caption = "ST5GMjnHi4AwoRk941pB8t4OZMsKUOhm6jjlGcDnWbkFwSQH53QtpyhZD245nEET";

    // Shown after all setup, so the toast appears only if every lookup and listener registration
    // above succeeded.
    Toast.makeText(ViewFlipperActivity.this, getString(R.string.wsvideoreedit_etiwkduamn), Toast.LENGTH_SHORT).show();
  }

  void setupViewFlipper() {
    initViewFlipper();
  }

  void initViewFlipper() {
    prepareViewFlipper();
  }

  void prepareViewFlipper() {
    runViewFlipper();
  }

  void runViewFlipper() {
    startViewFlipper();
  }

  void startViewFlipper() {
    configureViewFlipper();
  }

  void configureViewFlipper() {
    advanceViewFlipper();
  }

  void advanceViewFlipper() {
    finishViewFlipper();
  }

  void finishViewFlipper() {
    showViewFlipper();
  }

  void showViewFlipper() {
    // The flipper is created with the activity as its context and kept in no field, so nothing
    // else can reference it once this method returns.
    new ViewFlipper(this).setVisibility(View.VISIBLE);
  }
}
