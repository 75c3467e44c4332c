/*
 * Holds seventeen string slots in public fields, each paired with a plain setter and getter that
 * store or return the value unchanged, so null or any text is accepted. Building an instance
 * writes one fixed line to standard output through printBanner before any setter can run. Because
 * the class is Serializable, the slots travel with an instance through Java serialization.
 * Restoring an instance that way does not run this constructor, so no line is printed then.
 */
package com.garlelor;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * The fields are public, so code can write them directly; that has the same effect as the
     * setters, which add no checks.
     */
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;

    /**
     * The printing happens on every call to new DataRecord(), even when a caller only wants an
     * empty record.
     */
    public DataRecord() {
        printBanner();
    }

    /**
     * Overwrites any earlier value; passing null clears the slot, and the getter then returns
     * null.
     */
    public void setEntry01(String x) {
        entry01 = x;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry13(String x) {
        entry13 = x;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry11(String x) {
        entry11 = x;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry12(String x) {
        entry12 = x;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry06(String x) {
        entry06 = x;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry05(String x) {
        entry05 = x;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry09(String x) {
        entry09 = x;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry10(String x) {
        entry10 = x;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry14(String x) {
        entry14 = x;
    }

    public String getEntry14() {
        return entry14;
    }

    public void setEntry07(String x) {
        entry07 = x;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry08(String x) {
        entry08 = x;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry16(String x) {
        entry16 = x;
    }

    public String getEntry16() {
        return entry16;
    }

    public void setEntry04(String x) {
        entry04 = x;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry02(String x) {
        entry02 = x;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry03(String x) {
        entry03 = x;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry17(String x) {
        entry17 = x;
    }

    public String getEntry17() {
        return entry17;
    }

    public void setEntry15(String x) {
        entry15 = x;
    }

    public String getEntry15() {
        return entry15;
    }

    /**
     * Being public, it can also be called again at any time, and each call prints the same single
     * line.
     */
    public void printBanner() {
        System.out.println("5c9d01d0-a74e-417b-b531-2c74f10bb4531751854202");
    }
}
