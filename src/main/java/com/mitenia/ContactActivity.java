/*
 * Builds a screen whose onCreate sets the layout, runs a nineteen-method call chain that ends by
 * constructing a Button, fills a Rrmmia object's fields with fixed strings, and shows a short
 * toast. Control moves straight down onCreate, and no fields hold state between calls.
 */
package com.mitenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ContactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws SuperNotCalledException when an
    // override skips it.
    super.onCreate(savedInstanceState);
    // The content view is set before the relay chain and the toast, so the screen's layout is in
    // place when they run.
    setContentView(R.layout.wsvideoreedit_layout_kuatikudt);
    // Runs nineteen nested calls, relayStep01 through relayStep19, and they all return before the
    // data object is built.
    relayStep01();

    Rrmmia data = new Rrmmia();
    String dataStep01 = "9SbyxoKy0Nr6FjciPL5k2pjZ1EbwWM5fA5H7sM6o2oG206nfpkHL3vV";
    String dataStep02 = "p91u1nuB";
    String dataStep03 = "Cn1eKs820pw8bDRMgPteBn9Pg1GA0gMaRmax44l9hvztzW6FChxP7O2cuiKeEOZyNdRTZf4DqZCRij";
    String dataStep04 = "pmWCl9cythZjaLWxZByNHBZ3FvH4h2d4rOdxikccBvpUywUFLLUKnBolj3kuF8gpHAELEefOjRSurzZnBkS7";
    String dataStep05 = "uBFkn1FopWjy26TFFZ7vS91mafxmDcg";
    String dataStep06 = "fS9hpY0PhBtG4EChJWRIIx3zvdvAJriLtBcuTG1AYrGiFsWVqo89ai3Iw3sgSoQZQCmau";
    String dataStep07 = "7FDMsdJzQ20FrECR";
    String dataStep08 = "uZ4SVDlHUygnsT";
    String dataStep09 = "uxLl6FnSWAksymMBgk27NmfHGavrvLYxmaPRIFSBSIsNmj8aHuTfwEyFEhD3GWgi4skC5YghDmuFFMtf6M0mPAcBlhbZ";
    String dataStep10 = "vK7Qd1iZ5IbxvDNDfInEZHwBHqGsKVfx3GtergTDpeeidqKgAWx8TQk2";
    String dataStep11 = "ZVMxkJDEu1bK1KxBHipBr4Qu2hKJa8gdJbjyNO4cpo4yEVl8yUZNEa5lYDhAL4L6CDFRL2Y5KkUcbilWkHT8JGadj5Z39";
    String dataStep12 = "VOPd3YUjLxnSSSeqHoNVYR1eLd2SrK1c8NFj0p7kDl8tVqjLxfkD1q3f1ip2hnsqN";
    String dataStep13 = "uWwqzFCruMGZ71D5Swv7Z308sZ6pse";
    String dataStep14 = "OzBL6WqjEQ7tB2w5nwCekzuCvyA3gp1HMHTCx8qilipozyHrtzcJhgjQIkStizekEQZatEF6pf02D07OZDxs2sygFOwwh";
    String dataStep15 = "25dJjuR5MPT";

    // The fifteen locals map one-to-one in order: dataStep01 goes to userName, and so on through
    // dataStep15 to lastName.
    data.userName = dataStep01;
    data.cityName = dataStep02;
    data.postalCode = dataStep03;
    data.firstName = dataStep04;
    data.middleName = dataStep05;
    data.department = dataStep06;
    data.street = dataStep07;
    data.jobTitle = dataStep08;
    data.biography = dataStep09;
    data.avatarUrl = dataStep10;
    data.phoneNumber = dataStep11;
    data.emailAddress = dataStep12;
    data.countryName = dataStep13;
    data.websiteUrl = dataStep14;
    data.lastName = dataStep15;

    // getString resolves the text resource for the current locale, and LENGTH_SHORT picks the
    // brief display time. This is the last step of onCreate.
    Toast.makeText(this, getString(R.string.wsvideoreedit_tdqfncrly), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a button.
  void relayStep01() {
    relayStep02();
  }

  void relayStep02() {
    relayStep03();
  }

  void relayStep03() {
    relayStep04();
  }

  void relayStep04() {
    relayStep05();
  }

  void relayStep05() {
    relayStep06();
  }

  void relayStep06() {
    relayStep07();
  }

  void relayStep07() {
    relayStep08();
  }

  void relayStep08() {
    relayStep09();
  }

  void relayStep09() {
    relayStep10();
  }

  void relayStep10() {
    relayStep11();
  }

  void relayStep11() {
    relayStep12();
  }

  void relayStep12() {
    relayStep13();
  }

  void relayStep13() {
    relayStep14();
  }

  void relayStep14() {
    relayStep15();
  }

  void relayStep15() {
    relayStep16();
  }

  void relayStep16() {
    relayStep17();
  }

  void relayStep17() {
    relayStep18();
  }

  void relayStep18() {
    relayStep19();
  }

  void relayStep19() {
    // The button is built with this activity as its Context, and setting VISIBLE only restates the
    // View default.
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
  }
}
