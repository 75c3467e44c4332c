/*
 * Holds twenty-two String values, settingText01 through settingText22, each exposed both as a
 * public field and through a plain getter and setter that read and write that same field. Creating
 * an instance prints twelve lines to standard output through printBannerLines before any value can
 * be set. Because the class is Serializable without an explicit serialVersionUID, the JVM derives
 * one from the class shape, so changing the set of fields changes it and prevents earlier
 * serialized instances from being read back.
 */
package com.garvino.effects;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Every construction through new prints the banner. Java deserialization skips this
     * constructor, because Object is the first non-serializable superclass, so restored beans
     * print nothing.
     */
    public SettingsBean() {
        printBannerLines();
    }


    /**
     * Fields are public and mutable, so direct assignment and the setter have the same effect.
     * Every field starts as null, and null or empty values are stored and returned unchanged.
     */
    public String settingText18;

    /**
     * No validation or copying happens here: the reference passed in is the one stored and later
     * returned by the getter.
     */
    public void setSettingText18(String settingText18) {
        this.settingText18 = settingText18;
    }

    public String getSettingText18() {
        return settingText18;
    }

    public String settingText10;

    public void setSettingText10(String settingText10) {
        this.settingText10 = settingText10;
    }

    public String getSettingText10() {
        return settingText10;
    }

    public String settingText12;

    public void setSettingText12(String settingText12) {
        this.settingText12 = settingText12;
    }

    public String getSettingText12() {
        return settingText12;
    }

    public String settingText03;

    public void setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }

    public String getSettingText03() {
        return settingText03;
    }

    public String settingText14;

    public void setSettingText14(String settingText14) {
        this.settingText14 = settingText14;
    }

    public String getSettingText14() {
        return settingText14;
    }

    public String settingText08;

    public void setSettingText08(String settingText08) {
        this.settingText08 = settingText08;
    }

    public String getSettingText08() {
        return settingText08;
    }

    public String settingText05;

    public void setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }

    public String getSettingText05() {
        return settingText05;
    }

    public String settingText09;

    public void setSettingText09(String settingText09) {
        this.settingText09 = settingText09;
    }

    public String getSettingText09() {
        return settingText09;
    }

    public String settingText02;

    public void setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }

    public String getSettingText02() {
        return settingText02;
    }

    /**
     * Declaration order is not numeric, and nothing in this class depends on it, so fields may be
     * reordered freely.
     */
    public String settingText17;

    public void setSettingText17(String settingText17) {
        this.settingText17 = settingText17;
    }

    public String getSettingText17() {
        return settingText17;
    }

    public String settingText11;

    public void setSettingText11(String settingText11) {
        this.settingText11 = settingText11;
    }

    public String getSettingText11() {
        return settingText11;
    }

    public String settingText21;

    public void setSettingText21(String settingText21) {
        this.settingText21 = settingText21;
    }

    public String getSettingText21() {
        return settingText21;
    }

    public String settingText19;

    public void setSettingText19(String settingText19) {
        this.settingText19 = settingText19;
    }

    public String getSettingText19() {
        return settingText19;
    }

    public String settingText01;

    public void setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }

    public String getSettingText01() {
        return settingText01;
    }

    public String settingText07;

    public void setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }

    public String getSettingText07() {
        return settingText07;
    }

    public String settingText13;

    public void setSettingText13(String settingText13) {
        this.settingText13 = settingText13;
    }

    public String getSettingText13() {
        return settingText13;
    }

    public String settingText20;

    public void setSettingText20(String settingText20) {
        this.settingText20 = settingText20;
    }

    public String getSettingText20() {
        return settingText20;
    }

    /**
     * settingText22 is the highest-numbered field. A caller that fills every value, as
     * SeekBarActivity does, must call all twenty-two setters, because none of them sets any other
     * field.
     */
    public String settingText22;

    public void setSettingText22(String settingText22) {
        this.settingText22 = settingText22;
    }

    public String getSettingText22() {
        return settingText22;
    }

    public String settingText04;

    public void setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }

    public String getSettingText04() {
        return settingText04;
    }

    public String settingText16;

    public void setSettingText16(String settingText16) {
        this.settingText16 = settingText16;
    }

    public String getSettingText16() {
        return settingText16;
    }

    public String settingText06;

    public void setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }

    public String getSettingText06() {
        return settingText06;
    }

    public String settingText15;

    public void setSettingText15(String settingText15) {
        this.settingText15 = settingText15;
    }

    public String getSettingText15() {
        return settingText15;
    }

    /**
     * Prints the prefix directly followed by the decimal digits of i, one line per value. Counting
     * from 1751854201 up to but not including 1751854213 gives 12 lines, one fewer than the
     * ProfileBean banner.
     */
    public void printBannerLines() {
        String prefix = "a29d4c00-05bb-4dbd-a2dd-9ab24d8073d4";
        // The bound is far below Integer.MAX_VALUE (2147483647), so the increment cannot overflow
        // and the loop always ends after exactly 12 passes.
        for (int i = 1751854201; i < 1751854213; i++) {
            // Each line goes to the shared System.out stream, so creating several beans repeats
            // the same twelve lines in full.
            System.out.println(prefix + i);
        }
    }
}
