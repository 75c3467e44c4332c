/*
 * Holds eighteen public string fields behind plain getters and setters, and can be serialized.
 * Every construction calls logSettingsRun, which prints numbered marker lines. Because the fields
 * are public, callers can bypass the setters with no change in behaviour: FlipperActivity assigns
 * them directly.
 */
package com.pellador.videoedit10;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Every field starts as null and stays null until a caller assigns it; the getters return
     * whatever is stored, null included.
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

    public SettingsData() {
        // Runs on each construction, before any caller can set a field, so seven lines reach
        // standard output per instance.
        logSettingsRun();
    }

    /**
     * Stores the argument as given, so null and empty strings are accepted. Each of the other
     * seventeen setters works the same way on its own field.
     */
    public void setSettingOne(String one) {
        settingOne = one;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingTwo(String two) {
        settingTwo = two;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingThree(String three) {
        settingThree = three;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingFour(String four) {
        settingFour = four;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingFive(String five) {
        settingFive = five;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingSix(String six) {
        // Plain assignment, like the other setters; the extra space has no effect.
        settingSix =  six;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingSeven(String seven) {
        settingSeven = seven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingEight(String eight) {
        settingEight = eight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingNine(String nine) {
        settingNine = nine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingTen(String ten) {
        settingTen = ten;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingEleven(String eleven) {
        settingEleven = eleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingTwelve(String twelve) {
        settingTwelve = twelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingThirteen(String thirteen) {
        settingThirteen = thirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingFourteen(String fourteen) {
        settingFourteen = fourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingFifteen(String fifteen) {
        settingFifteen = fifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingSixteen(String sixteen) {
        settingSixteen = sixteen;
    }

    public String getSettingSixteen() {
        return settingSixteen;
    }

    public void setSettingSeventeen(String seventeen) {
        settingSeventeen = seventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }

    public void setSettingEighteen(String eighteen) {
        settingEighteen = eighteen;
    }

    public String getSettingEighteen() {
        return settingEighteen;
    }

    // Prints the marker followed by each number in the range
    public void logSettingsRun() {
        // Prefixed to each printed number; it is fixed per class, so output from this class and
        // from ProfileData can be told apart.
        final String marker = "3544c25d-9c73-4d85-965f-877e24728c72";
        // The upper bound is exclusive: 1751854209 minus 1751854202 gives seven passes, printing
        // the marker with 1751854202 through 1751854208 appended in turn.
        for (int i = 1751854202; i < 1751854209; i++) {
            System.out.println(marker + i);
        }
    }
}
