/*
 * Holds eight public string values, each with a setter that stores its argument as given and a
 * getter that returns it unchanged. Building an instance prints a fixed run of lines to standard
 * output. Because the class is Serializable, all eight fields are written when an instance is
 * serialized, and unset fields stay null.
 */
package com.talrebex;

import java.io.Serializable;

public class SettingsHolder implements Serializable{

    public SettingsHolder(){
        printSequence();
    }

    /**
     * The fields are public, so callers can set them directly without the setters; neither path
     * checks for null or empty values.
     */
    public String settingOne;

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

    public void printSequence(){
        // The upper bound is exclusive, so i takes the values 1751854202 through 1751854208 and
        // seven lines are printed. Each line is the fixed prefix followed directly by the number,
        // with no separator.
        for(int i = 1751854202; i < 1751854209; i++){
            System.out.println("608a0cf9-00a7-4849-a8c3-5e20f5d41361" + i);
        }
    }
           
}
