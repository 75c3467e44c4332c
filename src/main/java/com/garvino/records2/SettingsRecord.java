/*
 * Ten string labels in a Serializable bean, each with one plain getter and setter. Its constructor
 * prints thirty-five fixed lines before any label can be set.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the set of fields changes the derived id and stops
 * older serialized data from being read.
 */
public class SettingsRecord implements Serializable {
  /**
   * Public and null until set, so callers may bypass the setters. No setter checks its argument.
   */
  public String labelOne;
  public String labelTwo;
  public String labelThree;
  public String labelFour;
  public String labelFive;
  public String labelSix;
  public String labelSeven;
  public String labelEight;
  public String labelNine;
  public String labelTen;

  /**
   * Prints on each construction but not on deserialization, which skips this constructor.
   */
  public SettingsRecord() {
    printMarkers();
  }

  public void setLabelSeven(String seven) {
    this.labelSeven = seven;
  }

  public String getLabelSeven() {
    return labelSeven;
  }

  public void setLabelNine(String nine) {
    this.labelNine = nine;
  }

  public String getLabelNine() {
    return labelNine;
  }

  public void setLabelEight(String eight) {
    this.labelEight = eight;
  }

  public String getLabelEight() {
    return labelEight;
  }

  public void setLabelTen(String ten) {
    this.labelTen = ten;
  }

  public String getLabelTen() {
    return labelTen;
  }

  public void setLabelOne(String one) {
    this.labelOne = one;
  }

  public String getLabelOne() {
    return labelOne;
  }

  public void setLabelFive(String five) {
    this.labelFive = five;
  }

  public String getLabelFive() {
    return labelFive;
  }

  public void setLabelFour(String four) { this.labelFour = four; }

  public String getLabelFour() { return labelFour; }

  public void setLabelSix(String six) {
    this.labelSix = six;
  }

  public String getLabelSix() {
    return labelSix;
  }

  public void setLabelTwo(String labelTwo) { this.labelTwo = labelTwo; }

  public String getLabelTwo() { return labelTwo; }

  public void setLabelThree(String three) {
    this.labelThree = three;
  }

  public String getLabelThree() {
    return labelThree;
  }

  public void printMarkers() {
    // i runs from 1751854201 up to but not including 1751854236, giving 35 lines. Each line is the
    // fixed text with i appended, the last ending in 1751854235.
    for (int i = 1751854201; i < 1751854236; i++) {
      System.out.println("1b798a51-b4e7-44a8-a262-5ff99edf01f8" + i);
    }
  }
}
