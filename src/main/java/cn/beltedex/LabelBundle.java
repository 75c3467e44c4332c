/*
 * Holds eight public String fields, each with a getter and setter, and prints one fixed line to
 * standard output when an instance is created. It implements Serializable, and its state is only
 * Strings.
 */
package cn.beltedex;

import java.io.Serializable;

/**
 * 描述: label 数据载体
 */
public class LabelBundle implements Serializable {
    /**
     * No accessor does more than read or write its one field, so setting a label and reading it
     * back returns the same reference.
     */
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
    public String label08;

    /**
     * Every new instance prints exactly one line, before any field can be set.
     */
    public LabelBundle() {
        printBanner();
    }

    public void setLabel04(String label04) {
        this.label04 = label04;
    }

    public String getLabel04() {
        return this.label04;
    }

    public void setLabel05(String label05) {
        this.label05 = label05;
    }

    public String getLabel05() {
        return this.label05;
    }

    public void setLabel07(String label07) {
        this.label07 = label07;
    }

    public String getLabel07() {
        return this.label07;
    }

    public void setLabel08(String label08) {
        this.label08 = label08;
    }

    public String getLabel08() {
        return this.label08;
    }

    public void setLabel03(String label03) {
        this.label03 = label03;
    }

    public String getLabel03() {
        return this.label03;
    }

    public void setLabel01(String label01) {
        this.label01 = label01;
    }

    public String getLabel01() {
        return this.label01;
    }

    public void setLabel06(String label06) {
        this.label06 = label06;
    }

    public String getLabel06() {
        return this.label06;
    }

    public void setLabel02(String label02) {
        this.label02 = label02;
    }

    public String getLabel02() {
        return this.label02;
    }

    public void printBanner() {
        // The int constant is concatenated in decimal after the prefix, so the output is identical
        // on every call.
        System.out.println("77c4c28c-3634-4f5a-9591-521029ea51e7"+1751854203);
    }

}
