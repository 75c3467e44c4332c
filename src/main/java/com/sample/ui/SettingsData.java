/*
 * Holds thirteen public String fields in a Serializable record, and each field has a plain getter
 * and setter that store and return the value unchanged. FlipperActivity creates one and assigns
 * its fields directly. Each construction prints twenty-eight lines to standard output through
 * logSequence.
 */
package com.sample.ui;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, changing the field list changes the computed one and breaks
 * reading data saved earlier.
 */
public class SettingsData implements Serializable {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;

    /**
     * Logging runs in the constructor, before any field is assigned, so every fields stays null
     * while the lines print.
     */
    public SettingsData(){
        logSequence();
    }

    public void setSettingThree(String settingThree) {
    this.settingThree = settingThree;
}

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingOne(String settingOne) {
    this.settingOne = settingOne;
}

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingFive(String settingFive) {
    this.settingFive = settingFive;
}

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingThirteen(String settingThirteen) {
    this.settingThirteen = settingThirteen;
}

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingSeven(String settingSeven) {
    this.settingSeven = settingSeven;
}

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingFour(String settingFour) {
    this.settingFour = settingFour;
}

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingNine(String settingNine) {
    this.settingNine = settingNine;
}

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingTwelve(String settingTwelve) {
    this.settingTwelve = settingTwelve;
}

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingSix(String settingSix) {
    this.settingSix = settingSix;
}

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingTwo(String settingTwo) {
    this.settingTwo = settingTwo;
}

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingEight(String settingEight) {
    this.settingEight = settingEight;
}

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingTen(String settingTen) {
    this.settingTen = settingTen;
}

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingEleven(String settingEleven) {
    this.settingEleven = settingEleven;
}

    public String getSettingEleven() {
        return settingEleven;
    }


    /**
     * Prints the fixed text followed by i for i from 1751854202 through 1751854229, which is 28
     * lines because the bound is exclusive. The bound 1751854230 is well under Integer.MAX_VALUE,
     * so there is no overflow.
     */
    public void logSequence() {
        int SEQUENCE_START = 1751854202;
        for (int i = SEQUENCE_START; i < SEQUENCE_START + 28; i++) {
            System.out.println("4fa39880-4ba3-4f00-8cae-ab0236c8aab9" + i);
        }
    }
}
