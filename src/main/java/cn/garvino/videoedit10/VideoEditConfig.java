/*
 * A serializable holder for twenty-one string values, each reachable both as a public field and
 * through a matching getter and setter. Creating an instance runs printStartupTrace from the
 * constructor, so every new object writes three lines to standard output before any field can be
 * set. The accessors do no checking: null, empty or duplicate strings are stored and returned
 * exactly as given. A field write and its setter touch the same field, so the two routes are
 * interchangeable. All state belongs to the instance; nothing is static.
 */
package cn.garvino.videoedit10;

import java.io.Serializable;

/**
 * Every field is a String, and String is serializable, so default Java serialization writes all
 * twenty-one fields, including null ones.
 */
public class VideoEditConfig implements Serializable {
    /**
     * Fields are public, so callers such as VideoEditConfigActivity assign them directly without
     * going through the setters. Each field starts as null until something assigns it.
     */
    public String configA01;

    public String configA02;

    public String configA03;

    public String configA04;

    public String configA05;

    public String configA06;

    public String configA07;

    public String configA08;

    public String configA09;

    public String configA10;

    public String configA11;

    public String configA12;

    public String configA13;

    public String configA14;

    public String configA15;

    public String configA16;

    public String configA17;

    public String configA18;

    public String configA19;

    public String configA20;

    public String configA21;

    /**
     * The trace is printed during construction. It therefore happens before any field assignment,
     * including the ones made straight after new VideoEditConfig().
     */
    public VideoEditConfig() {
        printStartupTrace();
    }

    /**
     * The accessors are not in numeric order. Nothing depends on their order, and each pair
     * touches only its own field.
     */
    public void setConfigA18(String configA18) {
        this.configA18 = configA18;
    }

    public String getConfigA18() {
        return this.configA18;
    }

    public void setConfigA05(String configA05) {
        this.configA05 = configA05;
    }

    public String getConfigA05() {
        return this.configA05;
    }

    public void setConfigA14(String configA14) {
        this.configA14 = configA14;
    }

    public String getConfigA14() {
        return this.configA14;
    }

    public void setConfigA01(String configA01) {
        this.configA01 = configA01;
    }

    public String getConfigA01() {
        return this.configA01;
    }

    public void setConfigA07(String configA07) {
        this.configA07 = configA07;
    }

    public String getConfigA07() {
        return this.configA07;
    }

    public void setConfigA17(String configA17) {
        this.configA17 = configA17;
    }

    public String getConfigA17() {
        return this.configA17;
    }

    public void setConfigA06(String configA06) {
        this.configA06 = configA06;
    }

    public String getConfigA06() {
        return this.configA06;
    }

    public void setConfigA09(String configA09) {
        this.configA09 = configA09;
    }

    public String getConfigA09() {
        return this.configA09;
    }

    public void setConfigA19(String configA19) {
        this.configA19 = configA19;
    }

    public String getConfigA19() {
        return this.configA19;
    }

    public void setConfigA10(String configA10) {
        this.configA10 = configA10;
    }

    public String getConfigA10() {
        return this.configA10;
    }

    public void setConfigA02(String configA02) {
        this.configA02 = configA02;
    }

    public String getConfigA02() {
        return this.configA02;
    }

    public void setConfigA15(String configA15) {
        this.configA15 = configA15;
    }

    public String getConfigA15() {
        return this.configA15;
    }

    public void setConfigA21(String configA21) {
        this.configA21 = configA21;
    }

    public String getConfigA21() {
        return this.configA21;
    }

    public void setConfigA16(String configA16) {
        this.configA16 = configA16;
    }

    public String getConfigA16() {
        return this.configA16;
    }

    public void setConfigA13(String configA13) {
        this.configA13 = configA13;
    }

    public String getConfigA13() {
        return this.configA13;
    }

    public void setConfigA12(String configA12) {
        this.configA12 = configA12;
    }

    public String getConfigA12() {
        return this.configA12;
    }

    public void setConfigA04(String configA04) {
        this.configA04 = configA04;
    }

    public String getConfigA04() {
        return this.configA04;
    }

    public void setConfigA20(String configA20) {
        this.configA20 = configA20;
    }

    public String getConfigA20() {
        return this.configA20;
    }

    public void setConfigA03(String configA03) {
        this.configA03 = configA03;
    }

    public String getConfigA03() {
        return this.configA03;
    }

    public void setConfigA11(String configA11) {
        this.configA11 = configA11;
    }

    public String getConfigA11() {
        return this.configA11;
    }

    public void setConfigA08(String configA08) {
        this.configA08 = configA08;
    }

    public String getConfigA08() {
        return this.configA08;
    }

    /**
     * The loop starts at 1751854202 and stops before 1751854205, so it runs three times with the
     * values 1751854202, 1751854203 and 1751854204. On each pass, string concatenation appends the
     * int's decimal digits to the fixed prefix, producing one printed line per value. The bounds
     * are far below Integer.MAX_VALUE, so index++ cannot overflow. The method is public and keeps
     * no state, so each extra call prints the same three lines again.
     */
    public void printStartupTrace() {
        for (int index = 1751854202; index < 1751854205; index++) {
            System.out.println("1d600739-f3cc-41be-9c27-cca4dff88d52" + index);
        }
    }
}
