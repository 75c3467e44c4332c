/*
 * Holds twenty independent String values, each reachable both as a public field and through a
 * getter/setter pair that reads or writes that field directly, with no checks or conversion.
 * Creating an instance with the no-argument constructor first writes fifty lines to standard
 * output, before any value can be set. Instances restored by Java deserialization skip this
 * constructor, because the nearest non-serializable superclass is Object, so they print nothing.
 */
package com.garvino.videoedit.config6;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {
    /**
     * Runs printSequence synchronously, so each new ConfigBean2() costs fifty console writes
     * before the caller can call any setter. All twenty fields are still null at that point.
     */
    public ConfigBean2() {
        printSequence();
    }
    
    /**
     * The fields are declared out of numeric order, and nothing here depends on that order. Each
     * starts as null until it is set. Because they are public, callers can assign them without the
     * setters, so the setters do not see every change.
     */
    public String stringSlot05;
    public String stringSlot07;
    public String stringSlot10;
    public String stringSlot01;
    public String stringSlot17;
    public String stringSlot04;
    public String stringSlot16;
    public String stringSlot02;
    public String stringSlot08;
    public String stringSlot12;
    public String stringSlot11;
    public String stringSlot19;
    public String stringSlot09;
    public String stringSlot18;
    public String stringSlot15;
    public String stringSlot13;
    public String stringSlot06;
    public String stringSlot20;
    public String stringSlot14;
    public String stringSlot03;

    /**
     * Each setter stores its argument as given, including null or an empty string, and each getter
     * returns the stored reference unchanged. A later call to the same setter overwrites the
     * earlier value.
     */
    public void setStringSlot05(String stringSlot05) {
        this.stringSlot05 = stringSlot05;
    }

    public String getStringSlot05() {
        return this.stringSlot05;
    }
    public void setStringSlot07(String stringSlot07) {
        this.stringSlot07 = stringSlot07;
    }

    public String getStringSlot07() {
        return this.stringSlot07;
    }
    public void setStringSlot10(String stringSlot10) {
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {
        return this.stringSlot10;
    }
    public void setStringSlot01(String stringSlot01) {
        this.stringSlot01 = stringSlot01;
    }

    public String getStringSlot01() {
        return this.stringSlot01;
    }
    public void setStringSlot17(String stringSlot17) {
        this.stringSlot17 = stringSlot17;
    }

    public String getStringSlot17() {
        return this.stringSlot17;
    }
    public void setStringSlot04(String stringSlot04) {
        this.stringSlot04 = stringSlot04;
    }

    public String getStringSlot04() {
        return this.stringSlot04;
    }
    public void setStringSlot16(String stringSlot16) {
        this.stringSlot16 = stringSlot16;
    }

    public String getStringSlot16() {
        return this.stringSlot16;
    }
    public void setStringSlot02(String stringSlot02) {
        this.stringSlot02 = stringSlot02;
    }

    public String getStringSlot02() {
        return this.stringSlot02;
    }
    public void setStringSlot08(String stringSlot08) {
        this.stringSlot08 = stringSlot08;
    }

    public String getStringSlot08() {
        return this.stringSlot08;
    }
    public void setStringSlot12(String stringSlot12) {
        this.stringSlot12 = stringSlot12;
    }

    public String getStringSlot12() {
        return this.stringSlot12;
    }
    public void setStringSlot11(String stringSlot11) {
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {
        return this.stringSlot11;
    }
    public void setStringSlot19(String stringSlot19) {
        this.stringSlot19 = stringSlot19;
    }

    public String getStringSlot19() {
        return this.stringSlot19;
    }
    public void setStringSlot09(String stringSlot09) {
        this.stringSlot09 = stringSlot09;
    }

    public String getStringSlot09() {
        return this.stringSlot09;
    }
    public void setStringSlot18(String stringSlot18) {
        this.stringSlot18 = stringSlot18;
    }

    public String getStringSlot18() {
        return this.stringSlot18;
    }
    public void setStringSlot15(String stringSlot15) {
        this.stringSlot15 = stringSlot15;
    }

    public String getStringSlot15() {
        return this.stringSlot15;
    }
    public void setStringSlot13(String stringSlot13) {
        this.stringSlot13 = stringSlot13;
    }

    public String getStringSlot13() {
        return this.stringSlot13;
    }
    public void setStringSlot06(String stringSlot06) {
        this.stringSlot06 = stringSlot06;
    }

    public String getStringSlot06() {
        return this.stringSlot06;
    }
    public void setStringSlot20(String stringSlot20) {
        this.stringSlot20 = stringSlot20;
    }

    public String getStringSlot20() {
        return this.stringSlot20;
    }
    public void setStringSlot14(String stringSlot14) {
        this.stringSlot14 = stringSlot14;
    }

    public String getStringSlot14() {
        return this.stringSlot14;
    }
    public void setStringSlot03(String stringSlot03) {
        this.stringSlot03 = stringSlot03;
    }

    public String getStringSlot03() {
        return this.stringSlot03;
    }
    public void printSequence() {
        // Counts i from 1751854201 up to, but not including, 1751854251, so the body runs 50
        // times. Each printed line is the fixed literal followed by the counter as decimal text:
        // the first ends in 1751854201 and the last in 1751854250. Both bounds are well below
        // Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i=1751854201; i<1751854251; i++) {
            System.out.println("56b8d085-9d1e-4c15-8a04-07c9b59450a2" + i);
        }
    }
}
