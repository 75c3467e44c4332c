/*
 * Holds six public String slots, each with a matching setter and getter, in an object that Java
 * serialization can write and read. Every construction first runs printBatchD, so creating one
 * writes to standard output.
 */
package com.garvino.videoedit.clicks;

import java.io.Serializable;

public class CodeBundle implements Serializable {
    public String codeSlot06;
    public String codeSlot04;
    public String codeSlot05;
    public String codeSlot02;
    public String codeSlot03;
    public String codeSlot01;

    /**
     * Runs printBatchD before any slot is set, so all six slots are still null while it prints.
     * Java deserialization skips this constructor, so a restored copy prints nothing.
     */
    public CodeBundle() {
        printBatchD();
    }

    public void setCodeSlot06(String codeSlot06) {
        this.codeSlot06 = codeSlot06;
    }

    public String getCodeSlot06() {
        return codeSlot06;
    }

    public void setCodeSlot04(String codeSlot04) {
        this.codeSlot04 = codeSlot04;
    }

    public String getCodeSlot04() {
        return codeSlot04;
    }

    public void setCodeSlot05(String codeSlot05) {
        this.codeSlot05 = codeSlot05;
    }

    public String getCodeSlot05() {
        return codeSlot05;
    }

    public void setCodeSlot02(String codeSlot02) {
        this.codeSlot02 = codeSlot02;
    }

    public String getCodeSlot02() {
        return codeSlot02;
    }

    public void setCodeSlot03(String codeSlot03) {
        this.codeSlot03 = codeSlot03;
    }

    public String getCodeSlot03() {
        return codeSlot03;
    }

    public void setCodeSlot01(String codeSlot01) {
        this.codeSlot01 = codeSlot01;
    }

    public String getCodeSlot01() {
        return codeSlot01;
    }

    // Prints the marker string followed by each number of the range.
    public void printBatchD() {
        int baseValue = 1751854200;

        // The bound is exclusive, so index runs from 1751854200 through 1751854206, which gives
        // seven lines.
        for (int index = baseValue; index < baseValue + 7; index++) {
            System.out.println("6d82f166-170f-4b0c-945e-a7fd73094b6d" + index);
        }

    }

}
