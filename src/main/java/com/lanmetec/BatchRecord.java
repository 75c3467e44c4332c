/*
 * Carries twelve string slots as public fields with pass-through setters and getters, and prints a
 * fixed block of seventeen lines to standard output each time it is constructed. The setters keep
 * no order or relation among slots, so any subset can be filled while the rest stay null. As a
 * Serializable type its field values survive Java serialization. Deserializing skips the
 * constructor and therefore the printing.
 */
package com.lanmetec;

import java.io.Serializable;

public class BatchRecord implements Serializable {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;

    /**
     * Printing runs before the caller gets the object, so every instance costs seventeen console
     * writes.
     */
    public BatchRecord() {
        printCounters();
    }

    public void setText11(String x) {
        text11 = x;
    }

    public String getText11() {
        return text11;
    }

    public void setText05(String x) {
        text05 = x;
    }

    public String getText05() {
        return text05;
    }

    public void setText09(String x) {
        text09 = x;
    }

    public String getText09() {
        return text09;
    }

    public void setText04(String x) {
        text04 = x;
    }

    public String getText04() {
        return text04;
    }

    public void setText06(String x) {
        text06 = x;
    }

    public String getText06() {
        return text06;
    }

    public void setText12(String x) {
        text12 = x;
    }

    public String getText12() {
        return text12;
    }

    public void setText10(String x) {
        text10 = x;
    }

    public String getText10() {
        return text10;
    }

    public void setText08(String x) {
        text08 = x;
    }

    public String getText08() {
        return text08;
    }

    public void setText02(String x) {
        text02 = x;
    }

    public String getText02() {
        return text02;
    }

    public void setText01(String x) {
        text01 = x;
    }

    public String getText01() {
        return text01;
    }

    public void setText07(String x) {
        text07 = x;
    }

    public String getText07() {
        return text07;
    }

    public void setText03(String x) {
        text03 = x;
    }

    public String getText03() {
        return text03;
    }

    public void printCounters() {
        // The bounds differ by 17, so i takes 17 values; the first line is the fixed text with
        // 1751854202 appended and the last has 1751854218, since the upper bound is excluded.
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("932561c2-2352-46a3-b56b-359a9eab03bc" + i);
        }
    }
}
