/*
 * Activity that, when created, inflates its layout, runs a five-call method chain that ends by
 * building a Button in code, fills a SessionConfig with fixed strings and shows a short toast. All
 * of this happens once in onCreate on the main thread, in that order, and the class keeps no other
 * state.
 */
package com.pellador.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonToastActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wsvideoreedit_layout_fhdur);
    // Runs hideButtonStep1 through hideButtonStep5 synchronously, before the config object is
    // built.
    hideButtonStep1();
    // Constructing SessionConfig prints ten trace lines to standard output before any field below
    // is assigned.
    SessionConfig config=new SessionConfig();
    // Fields are written directly rather than through the setters, which do the same plain
    // assignment.
    config.configValueFoxtrot = "8D4oFEmUcdQksJpweG8kCSVjSZuxEzQWALTu9IFi0sqsaBBBfEqrrnR97BzgNrNu9KesIgAhFyefrNyGdZpJvRZmC5";
config.configValueNovember = "jNxf7FZmobSiNbq8QyhyRKCzWiURmw6dCEDmwD1bEcUeudlZ75Ks2BT36OYzat8wRi2FceMA6adG0Pd";
config.configValueLima = "iiRbYV45bGgnlMvbKjM2uUDFpvZUyWlmFOKpq00bDdKPhHaDlddfShWnPtwU97k8QaJPKF329HJZNoNbrM6UZgRMVb";
config.configValueJuliet = "Nk2jZaAZmmlnzZSjrFHur650Zu00GQGWV";
config.configValueDelta = "vWUJQxKtNEhMLqciAtmeD5YhZNmDOBoQRRYtdnp9wu1LIVpGFJyrWmb4ku4T7tDw9wS4tzxoS91Otckq5DtRhcWa62RsEcPM";
config.configValueAlpha = "qdy4MotHD";
config.configValueKilo = "qBJkzDck2ksZtpvsLZ0ZygpWYjxZeHkKwj8ShbC98bNEFdc1YTe";
config.configValueOscar = "kTJHUM8H0yep3dvu5rES6VpjaFBgtgEqQOLQJGgObzhpcpV37WtU2moqfsZcOKechhc6Is4lq1Bg4J7Mfj3";
config.configValueHotel = "s874O2HANCcvTzVMkk45IdOB5yMkFQnp3g";
config.configValueGolf = "7iQ7Fvo7klPZ4Q5CgH51AsdDoG";
config.configValueIndia = "Os9TbwoiqQ6zRZuhwykQZFkDbgDkpEWswiJHKJHT3rogErE9UVb2e2tTUxIHh0PI4aZ6";
config.configValueBravo = "VpUNwSZfKR4wNJmyMKxLsTZsteyZYzlLeLnoYZQSkKVIMtWcAMdewR7e";
config.configValueCharlie = "ClpRDIwkBEEctJBzdn2MrAxZ8AsEczZtlm1D05Drxk3vffbJpGSp6W0h6WmfK";
config.configValueEcho = "QzpKIhCJwWug8TfHqvlAvNz2mCRuzO1Lf4a3FZQRCsTw1rzlgh6Yc3aNaqyb1sBG5IZ";
config.configValuePapa = "mu9VjqEpNp0Z2YwF8Mnue18DTejrNBn";
config.configValueMike = "uoOLF7uTsTAjAsAy3R4FmCo6onPIad6jsar2OnOHYwAkGLVfI9dL0jjFkeNBMtmIq";
Toast.makeText(this, getString(R.string.wsvideoreedit_gwtzyjfcnlem), Toast.LENGTH_SHORT).show();
}
/**
 * Each step only forwards to the next, so breaking the chain at any step means hideButtonStep5
 * never runs.
 */
void hideButtonStep1() {  hideButtonStep2();}

  void hideButtonStep2() {  hideButtonStep3();}

  void hideButtonStep3() {  hideButtonStep4();}

  void hideButtonStep4() {  hideButtonStep5();}

  /**
   * Builds the Button with this activity as its Context and marks it VISIBLE; it is not added to
   * any layout here.
   */
  void hideButtonStep5() {    Button hiddenButton = new Button(this);
    hiddenButton.setVisibility(View.VISIBLE);
  }



}
