/*
 * Holds twelve public String fields, each with a getter and setter, and prints a fixed block of
 * lines to standard output whenever an instance is created. Because it implements Serializable and
 * its fields are Strings, default Java serialization covers all of its state.
 */
package cn.beltedex;

import java.io.Serializable;

/**
 * 描述: item 数据载体
 */
public class ItemBundle implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters. The setters do no checking and
     * accept null.
     */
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
     * Every construction prints. All twelve fields are still null at this point because nothing
     * has set them yet.
     */
    public ItemBundle() {
        printIndexLines();
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return this.item08;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return this.item02;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return this.item11;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return this.item01;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return this.item09;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return this.item05;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return this.item04;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return this.item12;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return this.item07;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return this.item03;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return this.item10;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return this.item06;
    }

    public void printIndexLines() {
        // The upper bound is exclusive, so the loop runs 1751854223 − 1751854203 = 20 times. The
        // first line ends in 1751854203 and the last in 1751854222. i stays far below
        // Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 1751854203; i < 1751854223; i++) {
            // String concatenation appends the decimal form of i directly after the fixed prefix,
            // with no separator.
            System.out.println("e39897ec-c860-480f-b1f1-6c8b515c8749"+i);
        }
    }

}
