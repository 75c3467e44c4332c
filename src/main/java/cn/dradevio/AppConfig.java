/*
 * Holds sixteen public String settings, each with a getter and setter that read and write the same
 * field directly, and prints a fixed block of diagnostic lines whenever an instance is built.
 * Callers may use either the accessors or the public fields, and both reach the same value. A new
 * instance starts with every setting null until a setter runs, and no method here checks or
 * changes a value on the way in or out.
 */
package cn.dradevio;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all sixteen settings, including
 * any that are still null.
 */
public class AppConfig implements Serializable {

    /**
     * The diagnostics print before any setter can run, so the output never depends on the
     * settings. A caller such as SeekBarActivity sees the lines appear at the moment it writes new
     * AppConfig().
     */
    public AppConfig() {
        printDiagnostics();
    }

    public String getSettingTen() {
        return settingTen;
    }
    public void setSettingTen(String appSettingTen) {
        this.settingTen = appSettingTen;
    }
    /**
     * Each field is declared after its accessors. The order of declaration has no effect on
     * behaviour and stays null until its setter is called.
     */
    public String settingTen;

    public String getSettingSix() {
        return settingSix;
    }
    public void setSettingSix(String appSettingSix) {
        this.settingSix = appSettingSix;
    }
    public String settingSix;

    public String getSettingFive() {
        return settingFive;
    }
    public void setSettingFive(String appSettingFive) {
        this.settingFive = appSettingFive;
    }
    public String settingFive;

    public String getSettingThree() {
        return settingThree;
    }
    public void setSettingThree(String appSettingThree) {
        this.settingThree = appSettingThree;
    }
    public String settingThree;

    public String getSettingFour() {
        return settingFour;
    }
    public void setSettingFour(String appSettingFour) {
        this.settingFour = appSettingFour;
    }
    public String settingFour;

    public String getSettingSixteen() {
        return settingSixteen;
    }
    public void setSettingSixteen(String appSettingSixteen) {
        this.settingSixteen = appSettingSixteen;
    }
    public String settingSixteen;

    public String getSettingTwelve() {
        return settingTwelve;
    }
    public void setSettingTwelve(String appSettingTwelve) {
        this.settingTwelve = appSettingTwelve;
    }
    public String settingTwelve;

    public String getSettingFifteen() {
        return settingFifteen;
    }
    public void setSettingFifteen(String appSettingFifteen) {
        this.settingFifteen = appSettingFifteen;
    }
    public String settingFifteen;

    public String getSettingTwo() {
        return settingTwo;
    }
    public void setSettingTwo(String appSettingTwo) {
        this.settingTwo = appSettingTwo;
    }
    public String settingTwo;

    public String getSettingSeven() {
        return settingSeven;
    }
    public void setSettingSeven(String appSettingSeven) {
        this.settingSeven = appSettingSeven;
    }
    public String settingSeven;

    public String getSettingNine() {
        return settingNine;
    }
    public void setSettingNine(String appSettingNine) {
        this.settingNine = appSettingNine;
    }
    public String settingNine;

    public String getSettingFourteen() {
        return settingFourteen;
    }
    public void setSettingFourteen(String appSettingFourteen) {
        this.settingFourteen = appSettingFourteen;
    }
    public String settingFourteen;

    public String getSettingOne() {
        return settingOne;
    }
    public void setSettingOne(String appSettingOne) {
        this.settingOne = appSettingOne;
    }
    public String settingOne;

    public String getSettingEleven() {
        return settingEleven;
    }
    public void setSettingEleven(String appSettingEleven) {
        this.settingEleven = appSettingEleven;
    }
    public String settingEleven;

    public String getSettingThirteen() {
        return settingThirteen;
    }
    public void setSettingThirteen(String appSettingThirteen) {
        this.settingThirteen = appSettingThirteen;
    }
    public String settingThirteen;

    public String getSettingEight() {
        return settingEight;
    }
    public void setSettingEight(String appSettingEight) {
        this.settingEight = appSettingEight;
    }
    public String settingEight;

    /**
     * Because the method is public, calling it again prints the same lines again. It reads no
     * field.
     */
    public void printDiagnostics() {
        // The upper bound is exactly four more than the start, so the loop runs four times and i
        // never comes near int overflow.
        for (int i = 1751854203; i < 1751854207; i++) {
            // The counter is concatenated straight onto the fixed text with no separator, so each
            // of the four lines ends in the decimal value of i.
            System.out.println("2431373e-4d63-4648-81fe-95a78c1f3426" + i);
        }
    }
}
