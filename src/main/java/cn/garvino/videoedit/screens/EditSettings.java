/*
 * Holds twenty-one independent string values, each with a setter and getter, and prints a block of
 * marker lines to standard output every time an instance is built with new. The fields are public,
 * so callers can read or write them directly as well as through the accessors. The accessors add
 * no checks, so null and empty strings are stored as given. No field depends on another, so the
 * setters can be called in any order.
 */
package cn.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * As a Serializable class without a custom readObject, an instance read back from a stream has its
 * fields restored without running the instance initializer below, so deserializing prints nothing.
 */
public class EditSettings implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly,
     * so any getter called before that returns null.
     */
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
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
    public String settingSeventeen;
    public String settingEighteen;
    public String settingNineteen;
    public String settingTwenty;
    public String settingTwentyOne;

    {
        // The instance initializer runs on each construction after the implicit super() call and
        // before any constructor body, so the lines print while every field is still null.
        logSeeds();
    }

    /**
     * Overwrites whatever was stored before, null included; calling it twice keeps only the second
     * value.
     */
    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }



    /**
     * Returns the field as stored, with no default substituted for null.
     */
    public String getSettingTwo() {
        return settingTwo;
    }



    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }



    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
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

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingTwentyOne(String settingTwentyOne) {
        this.settingTwentyOne = settingTwentyOne;
    }

    public String getSettingTwentyOne() {
        return settingTwentyOne;
    }



    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }


    public void setSettingSeventeen(String settingSeventeen) {
        this.settingSeventeen = settingSeventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }


    /**
     * Like every other setter here, it only assigns the field, so setting one value never changes
     * another.
     */
    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }


    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }



    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }



    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }




    public void setSettingEighteen(String settingEighteen) {
        this.settingEighteen = settingEighteen;
    }

    public String getSettingEighteen() {
        return settingEighteen;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingSixteen(String settingSixteen) {
        this.settingSixteen = settingSixteen;
    }

    public String getSettingSixteen() {
        return settingSixteen;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }


    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }


    public void setSettingTwenty(String settingTwenty) {
        this.settingTwenty = settingTwenty;
    }

    public String getSettingTwenty() {
        return settingTwenty;
    }

    public void setSettingNineteen(String settingNineteen) {
        this.settingNineteen = settingNineteen;
    }

    public String getSettingNineteen() {
        return settingNineteen;
    }
    // Prints the marker string followed by each counter value.
    public void logSeeds(){
        // Runs ten times, with i going from 1751854202 up to 1751854211, because the upper bound
        // is exclusive; both bounds are far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1751854202; i < 1751854212; i++) {
            // String plus int appends the decimal digits with no separator, so the first line is
            // the marker immediately followed by 1751854202; the method is public, so each extra
            // call prints the same ten lines again.
            System.out.println("7e6e627a-a59f-439b-a535-0277edc60470" + i);
        }
    }
}
