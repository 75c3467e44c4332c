/*
 * Serializable bean holding fifteen public string settings, each with a matching getter and
 * setter. Creating an instance runs printProfileIds, which writes three lines to standard output
 * before any setting can be assigned. No method reads one setting while writing another, so
 * setters may run in any order, and any setting never assigned reads back as null.
 */
package com.garvino.videoedit.hideviews3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Changing the
 * fields changes that value and breaks deserialization of previously saved instances.
 */
public class UserSettings implements Serializable {
    /**
     * Fields start as null by Java default, and the getters return null until a setter assigns a
     * value.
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

    /**
     * Printing is the constructor's only step. Java deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public UserSettings() {
        printProfileIds();
    }

    /**
     * Stores the argument unchanged, null included. The paired getter returns that same reference.
     */
    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    /**
     * The loop runs for i = 20, 21 and 22, three iterations. The parenthesised integer sum is
     * appended to the literal, giving endings 1751854200, 1751854201 and 1751854202.
     */
    public void printProfileIds() {
        for (int i = 20; i < 23; i++) {
            // Without the parentheses, concatenation would append i and 1751854180 as separate
            // digit runs instead of their sum.
            System.out.println("9c00a454-2bfd-4f86-a107-b96ad0dc8554" + (i +1751854180));
        }
    }
}
