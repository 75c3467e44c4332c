/*
 * Holds seventeen public string fields with matching getter and setter pairs, and the class is
 * Serializable. Calling new prints sixteen lines to standard output from the constructor. A
 * deserialized instance skips this constructor and prints nothing. Nothing else here reads the
 * fields.
 */
package com.garvino.videoedit.demo10;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, any change to the field list changes the computed ID, and
 * streams written before the change can no longer be read.
 */
public class RecordConfig implements Serializable {

    /**
     * All seventeen fields default to null. Direct assignment and the setters are interchangeable
     * because the setters only assign.
     */
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
    public String recordText17;


    /**
     * The printing runs before a caller can set any field, and it runs once for each new object.
     */
    public RecordConfig() {
        printRecordIds();
    }

    /**
     * Each setter keeps whatever reference it receives, including null, and the paired getter
     * returns it unchanged. The pairs are not in numeric order, but every field from 01 to 17 has
     * one.
     */
    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }

    public String getRecordText09() {
        return recordText09;
    }

    public void setRecordText14(String recordText14) {
        this.recordText14 = recordText14;
    }

    public String getRecordText14() {
        return recordText14;
    }

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }

    public String getRecordText06() {
        return recordText06;
    }

    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }

    public String getRecordText08() {
        return recordText08;
    }

    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }

    public String getRecordText01() {
        return recordText01;
    }

    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }

    public String getRecordText02() {
        return recordText02;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }

    public String getRecordText07() {
        return recordText07;
    }

    public void setRecordText17(String recordText17) {
        this.recordText17 = recordText17;
    }

    public String getRecordText17() {
        return recordText17;
    }

    public void setRecordText13(String recordText13) {
        this.recordText13 = recordText13;
    }

    public String getRecordText13() {
        return recordText13;
    }

    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }

    public String getRecordText12() {
        return recordText12;
    }

    public void setRecordText15(String recordText15) {
        this.recordText15 = recordText15;
    }

    public String getRecordText15() {
        return recordText15;
    }

    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }

    public String getRecordText05() {
        return recordText05;
    }

    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }

    public String getRecordText04() {
        return recordText04;
    }

    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }

    public String getRecordText10() {
        return recordText10;
    }

    public void setRecordText16(String recordText16) {
        this.recordText16 = recordText16;
    }

    public String getRecordText16() {
        return recordText16;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }

    public String getRecordText03() {
        return recordText03;
    }

    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }

    public String getRecordText11() {
        return recordText11;
    }


    /**
     * The range is half-open, from 1751854200 up to but not including 1751854216, which gives
     * sixteen iterations.
     */
    public void printRecordIds() {
        for (int i = 1751854200; i < 1751854216; i++) {
            // Each line is the fixed literal immediately followed by i in decimal. For example,
            // the first iteration ends in 1751854200 and the last in 1751854215.
            System.out.println("88613ce1-98af-406e-8331-46218a9ab237" + i);
        }
    }
}
