/*
 * Holds ten String entries in a Serializable bean whose constructor prints seven marker lines to
 * standard output. Each entry is a public field with a getter and setter that only read or write
 * it, so either path sees the same value.
 */
package com.garvino.views;

import java.io.Serializable;

public class RecordBean implements Serializable {
  public String entry1;
  public String entry2;
  public String entry3;
  public String entry4;
  public String entry5;
  public String entry6;
  public String entry7;
  public String entry8;
  public String entry9;
  public String entry10;


   /**
    * Prints on every direct construction; deserialization skips this constructor, so restored
    * instances print nothing.
    */
   public RecordBean() {
       printRecordIds();
   }

  /**
   * Stores the reference as given, null included; entries start null until set.
   */
  public void setEntry1(String entry1) {
    this.entry1 = entry1;
  }

  public String getEntry1() {
    return entry1;
  }

  public void setEntry2(String entry2) {
    this.entry2 = entry2;
  }

  public String getEntry2() {
    return entry2;
  }

  public void setEntry3(String entry3) {
    this.entry3 = entry3;
  }

  public String getEntry3() {
    return entry3;
  }

  public void setEntry4(String entry4) {
    this.entry4 = entry4;
  }

  public String getEntry4() {
    return entry4;
  }

  public void setEntry5(String entry5) {
    this.entry5 = entry5;
  }

  public String getEntry5() {
    return entry5;
  }

  public void setEntry6(String entry6) {
    this.entry6 = entry6;
  }

  public String getEntry6() {
    return entry6;
  }

  public void setEntry7(String entry7) {
    this.entry7 = entry7;
  }

  public String getEntry7() {
    return entry7;
  }

  public void setEntry8(String entry8) {
    this.entry8 = entry8;
  }

  public String getEntry8() {
    return entry8;
  }

  public void setEntry9(String entry9) {
    this.entry9 = entry9;
  }

  public String getEntry9() {
    return entry9;
  }

  public void setEntry10(String entry10) {
    this.entry10 = entry10;
  }

  public String getEntry10() {
    return entry10;
  }

  // Prints the marker string once per counter value.
  public void printRecordIds() {
    // Seven iterations, i running from 1751854201 through 1751854207, so the last line printed
    // ends in 1751854207.
    for (int i = 1751854201; i < 1751854208; i++) {
      System.out.println("921d2903-0759-49ba-8d2e-c2e311534f4d" + i);
    }
  }

}
