/*
 * Holds eight string settings as a serializable bean whose constructor prints a fixed run of
 * numbered lines to standard output. The getters and setters store and return the public fields
 * without checks, accepting null.
 */
package com.garvino.videoedit.demo3;

import java.io.Serializable;

public class SettingsBean implements Serializable {
  public String settingOne;
  public String settingTwo;
  public String settingThree;
  public String settingFour;
  public String settingFive;
  public String settingSix;
  public String settingSeven;
  public String settingEight;

  public SettingsBean() {
    super();
    // Runs after Object's constructor, so the lines print before any field is set. Deserialization
    // skips this constructor and prints nothing.
    logEntries();
  }

  public void setSettingOne(String settingOne) {
    this.settingOne = settingOne;
  }
  public String getSettingOne() {
    return this.settingOne;
  }
  public void setSettingTwo(String settingTwo) {
    this.settingTwo = settingTwo;
  }
  public String getSettingTwo() {
    return this.settingTwo;
  }
  public void setSettingThree(String settingThree) {
    this.settingThree = settingThree;
  }
  public String getSettingThree() {
    return this.settingThree;
  }
  public void setSettingFour(String settingFour) {
    this.settingFour = settingFour;
  }
  public String getSettingFour() {
    return this.settingFour;
  }
  public void setSettingFive(String settingFive) {
    this.settingFive = settingFive;
  }
  public String getSettingFive() {
    return this.settingFive;
  }
  public void setSettingSix(String settingSix) {
    this.settingSix = settingSix;
  }
  public String getSettingSix() {
    return this.settingSix;
  }
  public void setSettingSeven(String settingSeven) {
    this.settingSeven = settingSeven;
  }
  public String getSettingSeven() {
    return this.settingSeven;
  }
  public void setSettingEight(String settingEight) {
    this.settingEight = settingEight;
  }
  public String getSettingEight() {
    return this.settingEight;
  }
  /**
   * Loops while the index is below 1751854223, printing 22 lines whose suffixes run from
   * 1751854201 to 1751854222. The bounds fit easily in an int.
   */
  public void logEntries() {
    int index = 1751854201;
    while (index < 1751854223) {
      System.out.println("04f0d7c2-e19d-44d7-ad0d-5673a654bea4" + index);
      index++;
    }
  }
}
