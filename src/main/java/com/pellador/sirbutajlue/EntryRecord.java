/*
 * Holds thirteen text values as a plain serializable bean, each in a public field that also has a
 * getter and setter, so callers can assign fields directly or go through the accessors. Creating
 * an instance writes a run of numbered lines to standard output before any field can be set.
 */
package com.pellador.sirbutajlue;

import java.io.Serializable;

public class EntryRecord implements Serializable {

    /**
     * Fields are listed out of numeric order; no accessor checks its input, so null and empty
     * strings are stored exactly as passed.
     */
    public String entryText03;
    public String entryText12;
    public String entryText02;
    public String entryText04;
    public String entryText11;
    public String entryText09;
    public String entryText07;
    public String entryText05;
    public String entryText08;
    public String entryText10;
    public String entryText06;
    public String entryText01;
    public String entryText13;

    /**
     * Every field starts as null, because the constructor only produces the console output and
     * assigns nothing.
     */
    public EntryRecord() {
        printSequence();
    }

    /**
     * Each setter is a bare assignment with no validation, so the last write wins.
     */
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

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }

    public String getEntryText02() {
        return entryText02;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }

    public String getEntryText04() {
        return entryText04;
    }

    public void setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }

    public String getEntryText11() {
        return entryText11;
    }

    public void setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }

    public String getEntryText09() {
        return entryText09;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }

    public String getEntryText07() {
        return entryText07;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }

    public String getEntryText05() {
        return entryText05;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }

    public String getEntryText08() {
        return entryText08;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }

    public String getEntryText10() {
        return entryText10;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }

    public String getEntryText06() {
        return entryText06;
    }

    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }

    public String getEntryText01() {
        return entryText01;
    }

    public void setEntryText13(String entryText13) {
        this.entryText13 = entryText13;
    }

    public String getEntryText13() {
        return entryText13;
    }


    /**
     * Prints one line per loop step: a fixed text prefix followed by the counter. The bounds give
     * 1751854238 minus 1751854202, that is 36 lines, with the counter running from 1751854202 to
     * 1751854237 inclusive. Because the left operand is a String, + appends the int's decimal
     * digits instead of adding numbers.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854238; i++) {
            System.out.println("b180054c-8112-4daa-8c4f-f6bfb4b02bee" + i);
        }
    }
}
