/*
 * Holds nineteen public string fields, each with its own get/set pair, and prints five trace lines
 * whenever an instance is built. Because a field and its accessors touch the same storage, a value
 * written one way is read back the other way. Being Serializable, an instance can be written with
 * Java object serialization, and all of its fields are Strings, which serialize as well.
 */
package com.garvino.molcsp;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Fields start as null until they are assigned. Nothing here checks values, so null, empty or
     * repeated strings are stored exactly as given.
     */
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
    public String entryText17;
    public String entryText18;
    public String entryText19;

    /**
     * Each construction with new writes to standard output before returning. Java deserialization
     * of a Serializable class does not run this constructor, so restored instances print nothing.
     */
    public ConfigRecord() {
        printTrace();
    }

    /**
     * Setters accept any value, including null, and overwrite the field without comparing it to
     * the old value. Getters return the stored reference unchanged.
     */
    public void setEntryText17(String entryText17) {
        this.entryText17 = entryText17;
    }

    public String getEntryText17() {
        return entryText17;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }

    public String getEntryText05() {
        return entryText05;
    }

    public void setEntryText18(String entryText18) {
        this.entryText18 = entryText18;
    }

    public String getEntryText18() {
        return entryText18;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }

    public String getEntryText06() {
        return entryText06;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }

    public String getEntryText10() {
        return entryText10;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }

    public String getEntryText04() {
        return entryText04;
    }

    public void setEntryText16(String entryText16) {
        this.entryText16 = entryText16;
    }

    public String getEntryText16() {
        return entryText16;
    }

    public void setEntryText19(String entryText19) {
        this.entryText19 = entryText19;
    }

    public String getEntryText19() {
        return entryText19;
    }

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }

    public String getEntryText02() {
        return entryText02;
    }

    public void setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }

    public String getEntryText09() {
        return entryText09;
    }

    public void setEntryText14(String entryText14) {
        this.entryText14 = entryText14;
    }

    public String getEntryText14() {
        return entryText14;
    }

    public void setEntryText15(String entryText15) {
        this.entryText15 = entryText15;
    }

    public String getEntryText15() {
        return entryText15;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }

    public String getEntryText07() {
        return entryText07;
    }

    public void setEntryText13(String entryText13) {
        this.entryText13 = entryText13;
    }

    public String getEntryText13() {
        return entryText13;
    }

    public void setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }

    public String getEntryText11() {
        return entryText11;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }

    public String getEntryText08() {
        return entryText08;
    }

    public void setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }

    public String getEntryText03() {
        return entryText03;
    }

    public void setEntryText12(String entryText12) {
        this.entryText12 = entryText12;
    }

    public String getEntryText12() {
        return entryText12;
    }

    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }

    public String getEntryText01() {
        return entryText01;
    }

    /**
     * The loop runs for i from 0 through 4, so each call prints exactly five lines.
     */
    public void printTrace() {
        for (int i = 0; i < 5; i++) {
            // The parentheses make i + 1751854201 an int addition before string concatenation, so
            // the suffixes run from 1751854201 to 1751854205. Without them, i would be appended
            // first, giving a suffix of 01751854201 for i = 0. The largest sum stays below
            // Integer.MAX_VALUE (2147483647), so it cannot overflow.
            System.out.println("cdfe4250-cd27-4569-bbbe-941ab585122d" + (i + 1751854201));
        }
    }
}
