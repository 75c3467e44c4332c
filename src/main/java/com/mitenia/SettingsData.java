/*
 * Holds twenty public String fields, each exposed directly and through a setter and getter pair.
 * Its constructor prints twenty-three lines whenever an instance is created. Each accessor touches
 * only its own field, so setters can be called in any order and none depends on another. Values
 * are kept as given, null included. As a Serializable class it writes all twenty fields by
 * default, and deserialization does not call this constructor, so the lines print only on
 * construction with new.
 */
package com.mitenia;

import java.io.Serializable;

public class SettingsData implements Serializable {
  public SettingsData() {
    // Printing happens on every construction, so each new instance adds twenty-three output lines.
    printSettingsTrace();
  }

  /**
   * Stays null until set, because nothing in this class gives it a default.
   */
  public String settingOne;
  /**
   * Performs no validation or copying: getSettingOne later returns the same String reference
   * passed in here.
   */
  public void setSettingOne(String settingOne) {
    this.settingOne = settingOne;
  }
  public String getSettingOne() {
    return settingOne;
  }

  public String settingTwo;
  public void setSettingTwo(String settingTwo) {
    this.settingTwo = settingTwo;
  }
  public String getSettingTwo() {
    return settingTwo;
  }

  public String settingThree;
  public void setSettingThree(String settingThree) {
    this.settingThree = settingThree;
  }
  public String getSettingThree() {
    return settingThree;
  }

  public String settingFour;
  public void setSettingFour(String settingFour) {
    this.settingFour = settingFour;
  }
  public String getSettingFour() {
    return settingFour;
  }

  public String settingFive;
  public void setSettingFive(String settingFive) {
    this.settingFive = settingFive;
  }
  public String getSettingFive() {
    return settingFive;
  }

  public String settingSix;
  public void setSettingSix(String settingSix) {
    this.settingSix = settingSix;
  }
  public String getSettingSix() {
    return settingSix;
  }

  public String settingSeven;
  public void setSettingSeven(String settingSeven) {
    this.settingSeven = settingSeven;
  }
  public String getSettingSeven() {
    return settingSeven;
  }

  public String settingEight;
  public void setSettingEight(String settingEight) {
    this.settingEight = settingEight;
  }
  public String getSettingEight() {
    return settingEight;
  }

  public String settingNine;
  public void setSettingNine(String settingNine) {
    this.settingNine = settingNine;
  }
  public String getSettingNine() {
    return settingNine;
  }

  public String settingTen;
  public void setSettingTen(String settingTen) {
    this.settingTen = settingTen;
  }
  public String getSettingTen() {
    return settingTen;
  }

  public String settingEleven;
  public void setSettingEleven(String settingEleven) {
    this.settingEleven = settingEleven;
  }
  public String getSettingEleven() {
    return settingEleven;
  }

  public String settingTwelve;
  public void setSettingTwelve(String settingTwelve) {
    this.settingTwelve = settingTwelve;
  }
  public String getSettingTwelve() {
    return settingTwelve;
  }

  public String settingThirteen;
  public void setSettingThirteen(String settingThirteen) {
    this.settingThirteen = settingThirteen;
  }
  public String getSettingThirteen() {
    return settingThirteen;
  }

  public String settingFourteen;
  public void setSettingFourteen(String settingFourteen) {
    this.settingFourteen = settingFourteen;
  }
  public String getSettingFourteen() {
    return settingFourteen;
  }

  public String settingFifteen;
  public void setSettingFifteen(String settingFifteen) {
    this.settingFifteen = settingFifteen;
  }
  public String getSettingFifteen() {
    return settingFifteen;
  }

  public String settingSixteen;
  public void setSettingSixteen(String settingSixteen) {
    this.settingSixteen = settingSixteen;
  }
  public String getSettingSixteen() {
    return settingSixteen;
  }

  public String settingSeventeen;
  public void setSettingSeventeen(String settingSeventeen) {
    this.settingSeventeen = settingSeventeen;
  }
  public String getSettingSeventeen() {
    return settingSeventeen;
  }

  public String settingEighteen;
  public void setSettingEighteen(String settingEighteen) {
    this.settingEighteen = settingEighteen;
  }
  public String getSettingEighteen() {
    return settingEighteen;
  }

  public String settingNineteen;
  public void setSettingNineteen(String settingNineteen) {
    this.settingNineteen = settingNineteen;
  }
  public String getSettingNineteen() {
    return settingNineteen;
  }

  /**
   * The final field. The count in the printing loop does not depend on how many fields exist.
   */
  public String settingTwenty;
  public void setSettingTwenty(String settingTwenty) {
    this.settingTwenty = settingTwenty;
  }
  public String getSettingTwenty() {
    return settingTwenty;
  }

  // Prints a fixed tag with each counter value.
  public void printSettingsTrace() {
    // Counts from 1751854202 while below 1751854225, giving 23 iterations, and the last one prints
    // 1751854224.
    for (int settingsStep = 1751854202; settingsStep < 1751854225; settingsStep++) {
      // Each line is the tag followed directly by the counter's decimal digits, as in the tag then
      // 1751854202 on the first pass.
      System.out.println("868c5ea0-c0a7-4128-aee6-a88805677711" + settingsStep);
    }
  }
}
