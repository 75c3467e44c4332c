/*
 * Holds ten string parts, each exposed as a public field and through a setter and getter that copy
 * the reference straight in and out with no checks. Construction prints 24 lines to standard
 * output, and printSequence prints the identical 24 lines again when called.
 */
package com.garvino.viewhider;

import java.io.Serializable;

public class DataBundle implements Serializable {
    public String part01;

    public String part02;

    public String part03;

    public String part04;

    public String part05;

    public String part06;

    public String part07;

    public String part08;

    public String part09;

    public String part10;

    public DataBundle(){

        int rw_offset = 1751854201;
        // Counts from the start value to start plus 23 inclusive, so 24 lines come out, each the
        // fixed prefix with the counter appended in decimal.
        for (int tu=rw_offset; tu<rw_offset+24; tu++) {
            String record = "bb2c77d6-90ce-4106-840c-897c54329c5c" + tu;
            System.out.println(record);
        }
    }

    public void setPart03(String part03) {
        // No validation, so null is stored as is and later returned by getPart03.
        this.part03 = part03;
    }

    public String getPart03() {
        return this.part03;
    }

    public void setPart05(String part05) {
        this.part05 = part05;
    }

    public String getPart05() {
        return this.part05;
    }

    public void setPart06(String part06) {
        this.part06 = part06;
    }

    public String getPart06() {
        return this.part06;
    }

    public void setPart09(String part09) {
        this.part09 = part09;
    }

    public String getPart09() {
        return this.part09;
    }

    public void setPart07(String part07) {
        this.part07 = part07;
    }

    public String getPart07() {
        return this.part07;
    }

    public void setPart02(String part02) {
        this.part02 = part02;
    }

    public String getPart02() {
        return this.part02;
    }

    public void setPart08(String part08) {
        this.part08 = part08;
    }

    public String getPart08() {
        return this.part08;
    }

    public void setPart04(String part04) {
        this.part04 = part04;
    }

    public String getPart04() {
        return this.part04;
    }

    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return this.part10;
    }

    public void setPart01(String part01) {
        this.part01 = part01;
    }

    public String getPart01() {
        return this.part01;
    }

    public void printSequence() {
        // Same bounds and prefix as the constructor, so its output matches the constructor's line
        // for line.
        int rw_offset = 1751854201;
        for (int tu=rw_offset; tu<rw_offset+24; tu++) {
            String record = "bb2c77d6-90ce-4106-840c-897c54329c5c" + tu;
            System.out.println(record);
        }
    }

}
