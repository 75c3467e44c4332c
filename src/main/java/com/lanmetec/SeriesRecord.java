/*
 * Holds twelve string slots exposed as public fields and through setters and getters that only
 * assign or return, and writes forty-nine numbered lines to standard output whenever an instance
 * is created. Nothing links the slots to each other or validates them, so null and repeated values
 * are kept as given. Java serialization carries the field values but bypasses this constructor, so
 * a restored instance prints nothing.
 */
package com.lanmetec;

import java.io.Serializable;

public class SeriesRecord implements Serializable {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;

    /**
     * Construction cannot complete until all forty-nine lines are written.
     */
    public SeriesRecord() {
        printSeries();
    }

    public void setItem01(String x) {
        item01 = x;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem08(String x) {
        item08 = x;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem05(String x) {
        item05 = x;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem12(String x) {
        item12 = x;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem06(String x) {
        item06 = x;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem10(String x) {
        item10 = x;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem11(String x) {
        item11 = x;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem07(String x) {
        item07 = x;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem03(String x) {
        item03 = x;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem09(String x) {
        item09 = x;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem02(String x) {
        item02 = x;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem04(String x) {
        item04 = x;
    }

    public String getItem04() {
        return item04;
    }

    public void printSeries() {
        // 1751854251 minus 1751854202 is 49, so this loop runs 49 times, longer than the 17-line
        // loops in the other record types; i stays well below Integer.MAX_VALUE, so incrementing
        // it cannot overflow.
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("4f1be696-0190-4270-8827-f5733047afc8" + i);
        }
    }
}
