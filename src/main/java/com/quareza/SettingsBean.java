/*
 * Carries twenty-one public String settings, each paired with a plain getter and setter, and
 * writes twenty-three lines to standard output whenever an instance is constructed. State lives
 * only in the public fields, so direct field access and the accessors read and write the same
 * values. Because the class is Serializable and holds only Strings, default Java serialization
 * covers its whole state.
 */
package com.quareza;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Every setting is null until assigned, and nothing enforces that any of them is set or
     * non-empty.
     */
    public String setting01;

    public String setting02;

    public String setting03;

    public String setting04;

    public String setting05;

    public String setting06;

    public String setting07;

    public String setting08;

    public String setting09;

    public String setting10;

    public String setting11;

    public String setting12;

    public String setting13;

    public String setting14;

    public String setting15;

    public String setting16;

    public String setting17;

    public String setting18;

    public String setting19;

    public String setting20;

    public String setting21;

    /**
     * The constructor does nothing but call logSequence, so each new instance makes twenty-three
     * console writes. Instances restored by deserialization skip this constructor and print
     * nothing.
     */
    public SettingsBean() {
        logSequence();
    }

    /**
     * Setters store the given reference as it is, null included, with no validation or change
     * notification. Getters return whatever was last stored.
     */
    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return this.setting16;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return this.setting21;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return this.setting17;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return this.setting15;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return this.setting19;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return this.setting18;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return this.setting20;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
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

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    /**
     * The loop runs for i from 1751854202 while i is below 1751854225, which is 23 iterations,
     * since 1751854225 - 1751854202 = 23. Each line is the fixed prefix followed by i as decimal
     * text, so the first line ends in 1751854202 and the last in 1751854224. The upper bound is
     * below Integer.MAX_VALUE, so i never overflows.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("3a148781-d3ad-465e-b8a7-f7602374ebf0" + i);
        }
    }
}
