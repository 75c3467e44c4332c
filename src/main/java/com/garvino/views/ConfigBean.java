/*
 * Holds eighteen String settings in a Serializable bean whose constructor prints fifteen marker
 * lines to standard output. Each setting is a public field paired with a getter and setter that
 * only read or write it, so callers may use either path interchangeably. Java deserialization does
 * not run this class's constructor, so restoring a serialized instance prints nothing and brings
 * back the stored field values.
 */
package com.garvino.views;

import java.io.Serializable;

public class ConfigBean implements Serializable {
  /**
   * All settings start null; the setters store whatever they are given, null included, with no
   * checks or copying beyond the reference.
   */
  public String setting1;
  public String setting2;
  public String setting3;
  public String setting4;
  public String setting5;
  public String setting6;
  public String setting7;
  public String setting8;
  public String setting9;
  public String setting10;
  public String setting11;
  public String setting12;
  public String setting13;
  public String setting14;
  public String setting15;
  public String setting16;
  public String setting17;
  public String setting18;


   /**
    * Every direct construction, including one through reflection or a framework needing a no-arg
    * constructor, prints the full set of marker lines before the object is usable.
    */
   public ConfigBean() {
       printConfigIds();
   }

  public void setSetting1(String setting1) {
    this.setting1 = setting1;
  }

  public String getSetting1() {
    return setting1;
  }

  public void setSetting2(String setting2) {
    this.setting2 = setting2;
  }

  public String getSetting2() {
    return setting2;
  }

  public void setSetting3(String setting3) {
    this.setting3 = setting3;
  }

  public String getSetting3() {
    return setting3;
  }

  public void setSetting4(String setting4) {
    this.setting4 = setting4;
  }

  public String getSetting4() {
    return setting4;
  }

  public void setSetting5(String setting5) {
    this.setting5 = setting5;
  }

  public String getSetting5() {
    return setting5;
  }

  public void setSetting6(String setting6) {
    this.setting6 = setting6;
  }

  public String getSetting6() {
    return setting6;
  }

  public void setSetting7(String setting7) {
    this.setting7 = setting7;
  }

  public String getSetting7() {
    return setting7;
  }

  public void setSetting8(String setting8) {
    this.setting8 = setting8;
  }

  public String getSetting8() {
    return setting8;
  }

  public void setSetting9(String setting9) {
    this.setting9 = setting9;
  }

  public String getSetting9() {
    return setting9;
  }

  public void setSetting10(String setting10) {
    this.setting10 = setting10;
  }

  public String getSetting10() {
    return setting10;
  }

  public void setSetting11(String setting11) {
    this.setting11 = setting11;
  }

  public String getSetting11() {
    return setting11;
  }

  public void setSetting12(String setting12) {
    this.setting12 = setting12;
  }

  public String getSetting12() {
    return setting12;
  }

  public void setSetting13(String setting13) {
    this.setting13 = setting13;
  }

  public String getSetting13() {
    return setting13;
  }

  public void setSetting14(String setting14) {
    this.setting14 = setting14;
  }

  public String getSetting14() {
    return setting14;
  }

  public void setSetting15(String setting15) {
    this.setting15 = setting15;
  }

  public String getSetting15() {
    return setting15;
  }

  public void setSetting16(String setting16) {
    this.setting16 = setting16;
  }

  public String getSetting16() {
    return setting16;
  }

  public void setSetting17(String setting17) {
    this.setting17 = setting17;
  }

  public String getSetting17() {
    return setting17;
  }

  public void setSetting18(String setting18) {
    this.setting18 = setting18;
  }

  public String getSetting18() {
    return setting18;
  }

  // Prints the marker string once per counter value.
  public void printConfigIds() {
    // Runs fifteen times, for i from 1751854201 through 1751854215; the first line is the marker
    // text followed by 1751854201. Both bounds are below Integer.MAX_VALUE, so the counter cannot
    // overflow.
    for (int i = 1751854201; i < 1751854216; i++) {
      System.out.println("36fa0873-bf61-4e95-a6b2-16dad6e2c4dc" + i);
    }
  }

}
