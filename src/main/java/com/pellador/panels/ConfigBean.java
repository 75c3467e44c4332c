/*
 * Holds twenty-one free-text values, itemText01 to itemText21, as public String fields, each with
 * a plain getter and setter, and prints a run of id lines to standard output whenever an instance
 * is built. The fields are public, so callers such as ListPanelActivity assign them directly and
 * skip the setters. Neither path checks its input, so null or empty strings are stored and
 * returned unchanged, and each field is null until assigned. Being Serializable, an instance can
 * be written out with all its field values and read back.
 */
package com.pellador.panels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class's members, so adding or
 * removing a field or method changes it, and instances stored with the old shape will fail to read
 * back.
 */
public class ConfigBean implements Serializable {
  public String itemText01;
  public String itemText02;
  public String itemText03;
  public String itemText04;
  public String itemText05;
  public String itemText06;
  public String itemText07;
  public String itemText08;
  public String itemText09;
  public String itemText10;
  public String itemText11;
  public String itemText12;
  public String itemText13;
  public String itemText14;
  public String itemText15;
  public String itemText16;

  /**
   * Getter and setter pairs appear in no numeric order, and each pair only reads or writes its own
   * field, so changing one pair affects no other state.
   */
  public void setItemText06(String itemText06) {
    this.itemText06 = itemText06;
  }

  public String getItemText06() {
    return itemText06;
  }

  public void setItemText07(String itemText07) {
    this.itemText07 = itemText07;
  }

  public String getItemText07() {
    return itemText07;
  }

  public void setItemText05(String itemText05) {
    this.itemText05 = itemText05;
  }

  public String getItemText05() {
    return itemText05;
  }

  public void setItemText16(String itemText16) {
    this.itemText16 = itemText16;
  }

  public String getItemText16() {
    return itemText16;
  }

  public void setItemText04(String itemText04) {
    this.itemText04 = itemText04;
  }

  public String getItemText04() {
    return itemText04;
  }

  public void setItemText14(String itemText14) {
    this.itemText14 = itemText14;
  }

  public String getItemText14() {
    return itemText14;
  }

  public void setItemText01(String itemText01) {
    this.itemText01 = itemText01;
  }

  public String getItemText01() {
    return itemText01;
  }

  /**
   * itemText21, like 17 to 20, is declared near the end of the class; Java lets methods written
   * above a field use it, so the source order of the fields does not matter.
   */
  public void setItemText21(String itemText21) {
    this.itemText21 = itemText21;
  }

  public String getItemText21() {
    return itemText21;
  }

  public void setItemText13(String itemText13) {
    this.itemText13 = itemText13;
  }

  public String getItemText13() {
    return itemText13;
  }

  public void setItemText11(String itemText11) {
    this.itemText11 = itemText11;
  }

  public String getItemText11() {
    return itemText11;
  }

  public void setItemText10(String itemText10) {
    this.itemText10 = itemText10;
  }

  public String getItemText10() {
    return itemText10;
  }

  public void setItemText18(String itemText18) {
    this.itemText18 = itemText18;
  }

  public String getItemText18() {
    return itemText18;
  }

  public void setItemText20(String itemText20) {
    this.itemText20 = itemText20;
  }

  public String getItemText20() {
    return itemText20;
  }

  public void setItemText09(String itemText09) {
    this.itemText09 = itemText09;
  }

  public String getItemText09() {
    return itemText09;
  }

  public void setItemText17(String itemText17) {
    this.itemText17 = itemText17;
  }

  public String getItemText17() {
    return itemText17;
  }

  public void setItemText15(String itemText15) {
    this.itemText15 = itemText15;
  }

  public String getItemText15() {
    return itemText15;
  }

  public void setItemText08(String itemText08) {
    this.itemText08 = itemText08;
  }

  public String getItemText08() {
    return itemText08;
  }

  public void setItemText19(String itemText19) {
    this.itemText19 = itemText19;
  }

  public String getItemText19() {
    return itemText19;
  }

  public void setItemText03(String itemText03) {
    this.itemText03 = itemText03;
  }

  public String getItemText03() {
    return itemText03;
  }

  public void setItemText02(String itemText02) {
    this.itemText02 = itemText02;
  }

  public String getItemText02() {
    return itemText02;
  }

  public void setItemText12(String itemText12) {
    this.itemText12 = itemText12;
  }

  public String getItemText12() {
    return itemText12;
  }

  /**
   * The print loop runs inside the constructor, so every new ConfigBean writes its lines before
   * the caller can set any field. Java deserialization does not run this constructor, so a
   * restored instance prints nothing.
   */
  public ConfigBean() {
    printSessionIds();
  }

  /**
   * These five fields sit after the constructor, but they are still ordinary instance fields and
   * are already null when the constructor body starts.
   */
  public String itemText17;
  public String itemText18;
  public String itemText20;
  public String itemText19;
  public String itemText21;

  // Prints the fixed id followed by each counter value.
  public void printSessionIds() {
    // The upper bound is exclusive, so i takes 31 values, 1751854202 through 1751854232.
    // Concatenation appends each value's decimal digits, so the first line is the id followed by
    // 1751854202 and the last is the id followed by 1751854232. The range stays below
    // Integer.MAX_VALUE, so i cannot overflow.
    for (int i = 1751854202; i < 1751854233; i++) {
      System.out.println("7a0e9f16-5f4e-4cc5-b360-1bea9db5fa65" + i);
    }
  }
}
