/*
 * MediaInfoBean is a serializable holder of twenty-one string slots that callers can reach either
 * directly through the public fields or through the matching get and set pairs, since both routes
 * touch the same storage. Building an instance always prints a fixed block of trace lines to
 * standard output first. No method reads or checks another slot, so the slots are independent, and
 * each stays null until something assigns it.
 */
package com.garvino.videoedit.editor8;

import java.io.Serializable;

public class MediaInfoBean implements Serializable {
    /**
     * All slots are public, so writes through the field and through the setter are
     * interchangeable. Default Java serialization writes every one of these fields, including
     * nulls.
     */
    public String info01;
    public String info02;
    public String info03;
    public String info04;
    public String info05;
    public String info06;
    public String info07;
    public String info08;
    public String info09;
    public String info10;
    public String info11;
    public String info12;
    public String info13;
    public String info14;
    public String info15;
    public String info16;
    public String info17;
    public String info18;
    public String info19;
    public String info20;
    public String info21;

    /**
     * Each call prints exactly 24 lines before returning. Default deserialization of this
     * Serializable class does not run this constructor, so restored objects print nothing.
     */
    public MediaInfoBean() {
        printSetupTrace();
    }

    /**
     * Stores the given reference unchanged, with no trimming or validation, so null or empty
     * strings are kept as they are. Every other setter below follows this same pattern for its own
     * slot.
     */
    public void setInfo04(String info04) {
        this.info04 = info04;
    }

    /**
     * Returns whatever was last stored, or null if the slot was never set. The other getters
     * behave the same way for their slots.
     */
    public String getInfo04() {
        return info04;
    }

    public void setInfo15(String info15) {
        this.info15 = info15;
    }

    public String getInfo15() {
        return info15;
    }

    public void setInfo20(String info20) {
        this.info20 = info20;
    }

    public String getInfo20() {
        return info20;
    }

    public void setInfo08(String info08) {
        this.info08 = info08;
    }

    public String getInfo08() {
        return info08;
    }

    public void setInfo06(String info06) {
        this.info06 = info06;
    }

    public String getInfo06() {
        return info06;
    }

    public void setInfo12(String info12) {
        this.info12 = info12;
    }

    public String getInfo12() {
        return info12;
    }

    public void setInfo19(String info19) {
        this.info19 = info19;
    }

    public String getInfo19() {
        return info19;
    }

    public void setInfo07(String info07) {
        this.info07 = info07;
    }

    public String getInfo07() {
        return info07;
    }

    public void setInfo11(String info11) {
        this.info11 = info11;
    }

    public String getInfo11() {
        return info11;
    }

    public void setInfo03(String info03) {
        this.info03 = info03;
    }

    public String getInfo03() {
        return info03;
    }

    public void setInfo13(String info13) {
        this.info13 = info13;
    }

    public String getInfo13() {
        return info13;
    }

    public void setInfo02(String info02) {
        this.info02 = info02;
    }

    public String getInfo02() {
        return info02;
    }

    public void setInfo17(String info17) {
        this.info17 = info17;
    }

    public String getInfo17() {
        return info17;
    }

    public void setInfo05(String info05) {
        this.info05 = info05;
    }

    public String getInfo05() {
        return info05;
    }

    public void setInfo01(String info01) {
        this.info01 = info01;
    }

    public String getInfo01() {
        return info01;
    }

    public void setInfo14(String info14) {
        this.info14 = info14;
    }

    public String getInfo14() {
        return info14;
    }

    public void setInfo16(String info16) {
        this.info16 = info16;
    }

    public String getInfo16() {
        return info16;
    }

    public void setInfo10(String info10) {
        this.info10 = info10;
    }

    public String getInfo10() {
        return info10;
    }

    public void setInfo09(String info09) {
        this.info09 = info09;
    }

    public String getInfo09() {
        return info09;
    }

    public void setInfo21(String info21) {
        this.info21 = info21;
    }

    public String getInfo21() {
        return info21;
    }

    public void setInfo18(String info18) {
        this.info18 = info18;
    }

    public String getInfo18() {
        return info18;
    }

    /**
     * The loop covers counter values from 1751854200 up to 1751854223, because the upper bound is
     * excluded, so it runs 24 times. Each line is the fixed prefix with the counter's decimal
     * digits appended directly, with no separator. The first line ends in 1751854200 and the last
     * in 1751854223. The method is public, so each extra call prints another 24 lines.
     */
    public void printSetupTrace() {
        for (int counter = 1751854200; counter < 1751854224; counter++) {
            System.out.println("1624ef2f-e526-400a-baf5-ccea76a822da" + counter);
        }
    }

}
