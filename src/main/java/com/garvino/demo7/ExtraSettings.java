/*
 * A serializable holder for eight public String fields, each readable and writable either directly
 * or through a matching getter and setter pair. Its constructor calls printInitTrace, so creating
 * an instance writes eight lines to standard output before any field is set.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class ExtraSettings implements Serializable {
    public String labelOne;
    public String labelTwo;
    public String itemThree;
    public String itemEight;
    public String itemSeven;
    public String itemFour;
    public String itemSix;
    public String itemFive;

    /**
     * The trace runs on every call to this constructor, but Java deserialization of a Serializable
     * class does not call it, so restored instances print nothing.
     */
    public ExtraSettings() {
        printInitTrace();
    }

    public void setLabelOne(String labelOne) { this.labelOne = labelOne; }
    public String getLabelOne() { return labelOne; }

    public void setItemThree(String itemThree) { this.itemThree = itemThree; }
    public String getItemThree() { return itemThree; }

    public void setLabelTwo(String labelTwo) { this.labelTwo = labelTwo; }
    public String getLabelTwo() { return labelTwo; }

    public void setItemFive(String itemFive) { this.itemFive = itemFive; }
    public String getItemFive() { return itemFive; }

    public void setItemSeven(String itemSeven) { this.itemSeven = itemSeven; }
    public String getItemSeven() { return itemSeven; }

    public void setItemFour(String itemFour) { this.itemFour = itemFour; }
    public String getItemFour() { return itemFour; }

    public void setItemSix(String itemSix) { this.itemSix = itemSix; }
    public String getItemSix() { return itemSix; }

    public void setItemEight(String itemEight) { this.itemEight = itemEight; }
    public String getItemEight() { return itemEight; }

    // Prints the marker eight times, each followed by a counter value.
    public void printInitTrace() {
        // The upper bound is exclusive, so i takes eight values, from the start value through the
        // start value plus 7, all well inside int range.
        for (int i = 1751854201; i < 1751854209; i++) {
            // String concatenation appends the decimal counter with no separator, giving one
            // printed line per value.
            System.out.println("abb1e959-0a21-4290-a7e4-d5c91eb6220c" + i);
        }
    }
}
