/*
 * Holds fourteen public string settings, each with a matching getter and setter, in a Serializable
 * record. Its constructor writes a numbered run of banner lines to standard output. Values are
 * stored exactly as given with no validation, so null, empty and duplicate strings are all
 * accepted. Fields are declared out of numeric order; this has no effect on access, since every
 * field is reached by name.
 */
package cn.ixsatia;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String setting02;

    public String setting01;

    public String setting09;

    public String setting05;

    public String setting12;

    public String setting11;

    public String setting08;

    public String setting14;

    public String setting10;

    public String setting04;

    public String setting03;

    public String setting13;

    public String setting07;

    public String setting06;

    /**
     * Each construction prints 44 lines before the object is returned, so LinearTapHideActivity
     * emits them every time its onCreate runs. Deserialization skips this constructor and prints
     * nothing.
     */
    public SettingsRecord() {
        printSettingsBanner();
    }

    /**
     * Each setter overwrites its field with no checks. LinearTapHideActivity assigns the public
     * fields directly instead, with the same result.
     */
    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    // Prints the marker text followed by each counter value in the range.
    public void printSettingsBanner() {
        // The upper bound is exclusive: 1751854247 - 1751854203 = 44 lines, from the marker plus
        // 1751854203 to the marker plus 1751854246. Both bounds fit in an int, so i cannot
        // overflow.
        for (int i = 1751854203; i < 1751854247; i++) {
            System.out.println( "afbb324a-af2f-47b6-9bac-a71d56f13f1c" + i);
        }
    }

}
