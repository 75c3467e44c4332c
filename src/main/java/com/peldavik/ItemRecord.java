/*
 * Holds fifteen string values in public fields, each also reachable through a plain getter and
 * setter pair. The class is Serializable, so a whole record can be written to and read back from
 * Java object streams. Creating an instance prints a block of fixed trace lines to standard output
 * before any value is set. Fields start as null, and the setters store whatever they receive, null
 * included, without checks.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * Uses Java's default serialization: all fifteen fields are written, and the stream version id is
 * computed from the class shape. Adding, removing or renaming members therefore stops records
 * saved earlier from loading.
 */
public class ItemRecord implements Serializable {

    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;
    public String itemValue06;
    public String itemValue07;
    public String itemValue08;
    public String itemValue09;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
    public String itemValue15;

    /**
     * Every construction runs the trace print first. Default deserialization does not call this
     * constructor, because the nearest non-serializable superclass is Object, so records read back
     * from a stream print nothing.
     */
    public ItemRecord() {
        printItemTrace();
    }

    /**
     * Accessor pairs are listed out of numeric order. Each one touches only its own field, so
     * their order carries no meaning.
     */
    public void setItemValue02(String itemValue02) {
        this.itemValue02 = itemValue02;
    }

    public String getItemValue02() {
        return itemValue02;
    }

    public void setItemValue03(String itemValue03) {
        this.itemValue03 = itemValue03;
    }

    public String getItemValue03() {
        return itemValue03;
    }

    public void setItemValue06(String itemValue06) {
        this.itemValue06 = itemValue06;
    }

    public String getItemValue06() {
        return itemValue06;
    }

    public void setItemValue14(String itemValue14) {
        this.itemValue14 = itemValue14;
    }

    public String getItemValue14() {
        return itemValue14;
    }

    public void setItemValue12(String itemValue12) {
        this.itemValue12 = itemValue12;
    }

    public String getItemValue12() {
        return itemValue12;
    }

    public void setItemValue07(String itemValue07) {
        this.itemValue07 = itemValue07;
    }

    public String getItemValue07() {
        return itemValue07;
    }

    public void setItemValue08(String itemValue08) {
        this.itemValue08 = itemValue08;
    }

    public String getItemValue08() {
        return itemValue08;
    }

    public void setItemValue05(String itemValue05) {
        this.itemValue05 = itemValue05;
    }

    public String getItemValue05() {
        return itemValue05;
    }

    public void setItemValue01(String itemValue01) {
        this.itemValue01 = itemValue01;
    }

    public String getItemValue01() {
        return itemValue01;
    }

    public void setItemValue11(String itemValue11) {
        this.itemValue11 = itemValue11;
    }

    public String getItemValue11() {
        return itemValue11;
    }

    public void setItemValue09(String itemValue09) {
        this.itemValue09 = itemValue09;
    }

    public String getItemValue09() {
        return itemValue09;
    }

    public void setItemValue10(String itemValue10) {
        this.itemValue10 = itemValue10;
    }

    public String getItemValue10() {
        return itemValue10;
    }

    public void setItemValue15(String itemValue15) {
        this.itemValue15 = itemValue15;
    }

    public String getItemValue15() {
        return itemValue15;
    }

    public void setItemValue04(String itemValue04) {
        this.itemValue04 = itemValue04;
    }

    public String getItemValue04() {
        return itemValue04;
    }

    public void setItemValue13(String itemValue13) {
        this.itemValue13 = itemValue13;
    }

    public String getItemValue13() {
        return itemValue13;
    }

    // Prints one fixed line per index to standard output.
    public void printItemTrace() {
        // Runs 1751854217 − 1751854202 = 15 times. Both bounds lie below Integer.MAX_VALUE
        // (2147483647), so i++ cannot wrap around.
        for (int i = 1751854202; i < 1751854217; i++) {
            // Concatenating a String with an int appends the decimal form of i directly after the
            // fixed text with no separator, so successive lines differ only in their trailing
            // digits.
            System.out.println("b0861f72-4588-4b23-9d51-b3d42954617c" + i);
        }
    }

}
