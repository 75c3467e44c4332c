/*
 * Holds eight string values in public fields, each with its own getter and setter, and prints 33
 * numbered marker lines to standard output whenever an instance is built with its no-argument
 * constructor.
 */
package com.pellador.panels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and adding, removing or renaming a field changes it.
 */
public class ConfigRecord implements Serializable {

    /**
     * The fields are public, so callers can read or write them without the accessors, and each
     * starts as null until set.
     */
    public String slotOne;
    public String slotTwo;
    public String slotFour;
    public String slotThree;
    public String slotFive;
    public String slotSeven;
    public String slotSix;
    public String slotEight;

    /**
     * Every new instance runs the logging loop, but Java deserialization of this Serializable
     * class does not call this constructor, so restored copies print nothing.
     */
    public ConfigRecord() {
logCounters();
    }

    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }

    public String getSlotOne() {
        return this.slotOne;
    }

    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }

    public String getSlotTwo() {
        return this.slotTwo;
    }

    public void setSlotFour(String slotFour) {
        this.slotFour = slotFour;
    }

    public String getSlotFour() {
        return this.slotFour;
    }

    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }

    public String getSlotThree() {
        return this.slotThree;
    }

    public void setSlotFive(String slotFive) {
        this.slotFive = slotFive;
    }

    public String getSlotFive() {
        return this.slotFive;
    }

    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }

    public String getSlotSeven() {
        return this.slotSeven;
    }

    public void setSlotSix(String slotSix) {
        this.slotSix = slotSix;
    }

    public String getSlotSix() {
        return this.slotSix;
    }

    public void setSlotEight(String slotEight) {
        this.slotEight = slotEight;
    }

    public String getSlotEight() {
        return this.slotEight;
    }
    /**
     * Prints the marker string followed by each counter value in the range.
     */
    public void logCounters() {
        // The loop runs from 1751854202 up to 1751854234 inclusive, 33 passes, so the first line
        // is the marker followed by the digits 1751854202; the bounds are far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("9bfc4b88-2936-478e-8738-1e0d1ac1c3cd" + i);
        }
    }
}
