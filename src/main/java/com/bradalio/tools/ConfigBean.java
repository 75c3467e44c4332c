/*
 * Holds twenty-four public String settings, setting1 to setting24, which callers can assign
 * directly or through matching getter and setter pairs. Every normal construction prints a fixed
 * block of console lines before the caller can set anything. The accessors add no checks or
 * conversions, so null and empty values pass through unchanged.
 */
package com.bradalio.tools;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization writes all twenty-four values, nulls
 * included. No serialVersionUID is declared, so the JVM computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and earlier serialized forms then fail to read
 * back.
 */
public class ConfigBean implements Serializable {
    /**
     * Each field starts as null until assigned. Writing the field directly and calling its setter
     * have the same effect.
     */
    public String setting1;

    public String setting2;
    public String setting3;
    /**
     * The constructor calls printBanner, so each new ConfigBean prints 42 lines. Deserialization
     * does not run this constructor for a Serializable class, so instances restored from a stream
     * print nothing.
     */
    public ConfigBean() {
        printBanner();
    }


    public String setting4;

    public String setting5;

    public String setting6;

    public String setting7;

    public String setting8;

    public String setting9;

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
    public String setting22;
    public String setting23;
    public String setting24;


    /**
     * The accessors are listed in no numeric order. Each pair reads or writes exactly one field
     * and touches nothing else.
     */
    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting7(String setting7) {
        this.setting7 = setting7;
    }

    public String getSetting7() {
        return setting7;
    }

    public void setSetting24(String setting24) {
        this.setting24 = setting24;
    }

    public String getSetting24() {
        return setting24;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting22(String setting22) {
        this.setting22 = setting22;
    }

    public String getSetting22() {
        return setting22;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting1(String setting1) {
        this.setting1 = setting1;
    }

    public String getSetting1() {
        return setting1;
    }

    public void setSetting2(String setting2) {
        this.setting2 = setting2;
    }

    public String getSetting2() {
        return setting2;
    }

    public void setSetting4(String setting4) {
        this.setting4 = setting4;
    }

    public String getSetting4() {
        return setting4;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting3(String setting3) {
        this.setting3 = setting3;
    }

    public String getSetting3() {
        return setting3;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return setting18;
    }

    public void setSetting8(String setting8) {
        this.setting8 = setting8;
    }

    public String getSetting8() {
        return setting8;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return setting20;
    }

    public void setSetting6(String setting6) {
        this.setting6 = setting6;
    }

    public String getSetting6() {
        return setting6;
    }

    public void setSetting23(String setting23) {
        this.setting23 = setting23;
    }

    public String getSetting23() {
        return setting23;
    }

    public void setSetting5(String setting5) {
        this.setting5 = setting5;
    }

    public String getSetting5() {
        return setting5;
    }

    public void setSetting9(String setting9) {
        this.setting9 = setting9;
    }

    public String getSetting9() {
        return setting9;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return setting19;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return setting21;
    }
    /**
     * Prints one line per value of i, from the start value up to but not including the end value.
     * The difference is 42, so 42 lines are printed. Each line is the fixed text with i appended;
     * for example, the first line ends in 1751854202 and the last in 1751854243. The method is
     * public, so calling it again prints the block again.
     */
    public void printBanner(){
        for (int i =1751854202;i<1751854244;i++){
            System.out.println("93e89d08-126b-4d21-947c-c4e99cfe7682"+i);
        }
    }
}
