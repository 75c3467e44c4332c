/*
 * Holds seventeen free-text values, slotText01 to slotText17, as public String fields with
 * matching plain getters and setters, and prints a run of id lines to standard output each time an
 * instance is built. Because the fields are public, callers may bypass the accessors. Neither path
 * checks its input, so null and empty strings pass through unchanged, and each field is null until
 * set. As a Serializable class, its field values can be written out and read back.
 */
package com.pellador.session;

import java.io.Serializable;

public class SettingsBean implements Serializable {

  /**
   * Accessor pairs appear in no numeric order, and each one reads or writes only its own field.
   */
  public void setSlotText13(String slotText13) {
    this.slotText13 = slotText13;
  }

  public String getSlotText13() {
    return slotText13;
  }

  public void setSlotText09(String slotText09) {
    this.slotText09 = slotText09;
  }

  public String getSlotText09() {
    return slotText09;
  }

  public void setSlotText11(String slotText11) {
    this.slotText11 = slotText11;
  }

  public String getSlotText11() {
    return slotText11;
  }

  public void setSlotText08(String slotText08) {
    this.slotText08 = slotText08;
  }

  public String getSlotText08() {
    return slotText08;
  }

  public void setSlotText01(String slotText01) {
    this.slotText01 = slotText01;
  }

  public String getSlotText01() {
    return slotText01;
  }

  public void setSlotText14(String slotText14) {
    this.slotText14 = slotText14;
  }

  public String getSlotText14() {
    return slotText14;
  }

  public void setSlotText05(String slotText05) {
    this.slotText05 = slotText05;
  }

  public String getSlotText05() {
    return slotText05;
  }

  public void setSlotText06(String slotText06) {
    this.slotText06 = slotText06;
  }

  public String getSlotText06() {
    return slotText06;
  }

  public void setSlotText07(String slotText07) {
    this.slotText07 = slotText07;
  }

  public String getSlotText07() {
    return slotText07;
  }

  public void setSlotText12(String slotText12) {
    this.slotText12 = slotText12;
  }

  public String getSlotText12() {
    return slotText12;
  }

  public void setSlotText17(String slotText17) {
    this.slotText17 = slotText17;
  }

  public String getSlotText17() {
    return slotText17;
  }

  public void setSlotText03(String slotText03) {
    this.slotText03 = slotText03;
  }

  public String getSlotText03() {
    return slotText03;
  }

  public void setSlotText10(String slotText10) {
    this.slotText10 = slotText10;
  }

  public String getSlotText10() {
    return slotText10;
  }

  public void setSlotText04(String slotText04) {
    this.slotText04 = slotText04;
  }

  public String getSlotText04() {
    return slotText04;
  }

  public void setSlotText16(String slotText16) {
    this.slotText16 = slotText16;
  }

  public String getSlotText16() {
    return slotText16;
  }

  public void setSlotText15(String slotText15) {
    this.slotText15 = slotText15;
  }

  public String getSlotText15() {
    return slotText15;
  }

  public void setSlotText02(String slotText02) {
    this.slotText02 = slotText02;
  }

  public String getSlotText02() {
    return slotText02;
  }

  /**
   * Printing runs in the constructor, so every new SettingsBean writes its lines before a caller
   * can assign any field. Java deserialization skips this constructor, so a restored instance
   * prints nothing.
   */
  public SettingsBean() {
    printTraceIds();
  }

  /**
   * The fields are declared below the methods that use them, which Java allows for instance
   * fields; all of them are already null before the constructor body runs.
   */
  public String slotText01;
  public String slotText02;
  public String slotText03;
  public String slotText04;
  public String slotText05;
  public String slotText06;
  public String slotText07;
  public String slotText08;
  public String slotText09;
  public String slotText10;
  public String slotText11;
  public String slotText12;
  public String slotText13;
  public String slotText14;
  public String slotText15;
  public String slotText16;
  public String slotText17;

  // Prints the fixed id followed by each counter value.
  public void printTraceIds() {
    // With the exclusive upper bound, i takes 26 values, 1751854202 through 1751854227, giving one
    // line each: the fixed id with the number's decimal digits appended, so the last line ends in
    // 1751854227.
    for (int i = 1751854202; i < 1751854228; i++) {
      System.out.println("ca2909ff-d0d8-4638-b6aa-ac6957ff4c0a" + i);
    }
  }
}
