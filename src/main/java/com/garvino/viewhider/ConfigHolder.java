/*
 * Holds seventeen string settings that callers can write either through the public fields or
 * through the matching setter and getter pairs. Those pairs store and return the value with no
 * checks, so a setting never written reads back as null. Building an instance also prints a fixed
 * run of lines to standard output, and printSequence prints the same run again when called. No
 * method reads one field from another, so settings can be filled in any order or left unset.
 */
package com.garvino.viewhider;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * Public like every field here, so direct writes skip the setters; the class is Serializable
     * and these String fields are not transient, so their values are part of a serialized
     * instance.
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

    public ConfigHolder(){

        // The loop runs from this start value up to but not including start plus 18, so it prints
        // 18 lines; the sum stays well inside int range, so it cannot overflow.
        int opre_start = 1751854201;
        for (int po=opre_start; po<opre_start+18; po++) {
            // String concatenation appends the loop counter in decimal, so each line is the fixed
            // prefix followed by one of 18 consecutive numbers, the first ending in 1751854201 and
            // the last in 1751854218.
            String jsonData = "2c5a89ee-8312-4bea-b452-fb080777539f" + po;
            System.out.println(jsonData);
        }
    }

    public void setSetting09(String setting09) {
        // Accepts null or any other value exactly as given; every setter in this class follows the
        // same pattern.
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return this.setting17;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return this.setting15;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return this.setting16;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void printSequence() {
        // Repeats the constructor's loop exactly, so calling this after construction prints the
        // same 18 lines a second time.
        int opre_start = 1751854201;
        for (int po=opre_start; po<opre_start+18; po++) {
            String jsonData = "2c5a89ee-8312-4bea-b452-fb080777539f" + po;
            System.out.println(jsonData);
        }
    }
}
