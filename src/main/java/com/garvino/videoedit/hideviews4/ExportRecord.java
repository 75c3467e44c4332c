/*
 * Keeps nineteen nullable String slots in a Serializable bean, each with a plain setter and getter
 * that read and write the same public field. Making an instance always runs logExportIds from the
 * constructor, so 49 lines go to standard output before any slot can be set. No accessor checks,
 * trims or converts its value, and the order of calls does not matter beyond that first print.
 */
package com.garvino.videoedit.hideviews4;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or renaming a slot changes it, and a stream written before the change will not
 * read back.
 */
public class ExportRecord implements Serializable {

    /**
     * Every slot starts as null; because the fields are public, a caller can bypass the setters
     * and the result is the same.
     */
    public String exportSlot06;
    public String exportSlot11;
    public String exportSlot10;
    public String exportSlot07;
    public String exportSlot13;
    public String exportSlot03;
    public String exportSlot08;
    public String exportSlot14;
    public String exportSlot04;
    public String exportSlot18;
    public String exportSlot01;
    public String exportSlot05;
    public String exportSlot16;
    public String exportSlot02;
    public String exportSlot09;
    public String exportSlot19;
    public String exportSlot15;
    public String exportSlot12;
    public String exportSlot17;

    /**
     * Deserializing an ExportRecord does not run this constructor, because its nearest
     * non-serializable superclass is Object, so nothing is printed on that path.
     */
    public ExportRecord() {
        //输出一下
        logExportIds();
    }

    /**
     * Stores the reference as given, including null or an empty string; a later call simply
     * replaces it.
     */
    public void setExportSlot06(String exportSlot06) {
        this.exportSlot06 = exportSlot06;
    }

    public String getExportSlot06() {
        return exportSlot06;
    }

    public void setExportSlot11(String exportSlot11) {
        this.exportSlot11 = exportSlot11;
    }

    public String getExportSlot11() {
        return exportSlot11;
    }

    public void setExportSlot10(String exportSlot10) {
        this.exportSlot10 = exportSlot10;
    }

    public String getExportSlot10() {
        return exportSlot10;
    }

    public void setExportSlot07(String exportSlot07) {
        this.exportSlot07 = exportSlot07;
    }

    public String getExportSlot07() {
        return exportSlot07;
    }

    public void setExportSlot13(String exportSlot13) {
        this.exportSlot13 = exportSlot13;
    }

    public String getExportSlot13() {
        return exportSlot13;
    }

    public void setExportSlot03(String exportSlot03) {
        this.exportSlot03 = exportSlot03;
    }

    public String getExportSlot03() {
        return exportSlot03;
    }

    public void setExportSlot08(String exportSlot08) {
        this.exportSlot08 = exportSlot08;
    }

    public String getExportSlot08() {
        return exportSlot08;
    }

    public void setExportSlot14(String exportSlot14) {
        this.exportSlot14 = exportSlot14;
    }

    public String getExportSlot14() {
        return exportSlot14;
    }

    public void setExportSlot04(String exportSlot04) {
        this.exportSlot04 = exportSlot04;
    }

    public String getExportSlot04() {
        return exportSlot04;
    }

    public void setExportSlot18(String exportSlot18) {
        this.exportSlot18 = exportSlot18;
    }

    public String getExportSlot18() {
        return exportSlot18;
    }

    public void setExportSlot01(String exportSlot01) {
        this.exportSlot01 = exportSlot01;
    }

    public String getExportSlot01() {
        return exportSlot01;
    }

    public void setExportSlot05(String exportSlot05) {
        this.exportSlot05 = exportSlot05;
    }

    public String getExportSlot05() {
        return exportSlot05;
    }

    public void setExportSlot16(String exportSlot16) {
        this.exportSlot16 = exportSlot16;
    }

    public String getExportSlot16() {
        return exportSlot16;
    }

    public void setExportSlot02(String exportSlot02) {
        this.exportSlot02 = exportSlot02;
    }

    public String getExportSlot02() {
        return exportSlot02;
    }

    public void setExportSlot09(String exportSlot09) {
        this.exportSlot09 = exportSlot09;
    }

    public String getExportSlot09() {
        return exportSlot09;
    }

    public void setExportSlot19(String exportSlot19) {
        this.exportSlot19 = exportSlot19;
    }

    public String getExportSlot19() {
        return exportSlot19;
    }

    public void setExportSlot15(String exportSlot15) {
        this.exportSlot15 = exportSlot15;
    }

    public String getExportSlot15() {
        return exportSlot15;
    }

    public void setExportSlot12(String exportSlot12) {
        this.exportSlot12 = exportSlot12;
    }

    public String getExportSlot12() {
        return exportSlot12;
    }

    public void setExportSlot17(String exportSlot17) {
        this.exportSlot17 = exportSlot17;
    }

    public String getExportSlot17() {
        return exportSlot17;
    }

    /**
     * The counter runs from 1751854200 up to, but not including, 1751854249, which gives 49
     * passes. String concatenation appends it as decimal digits, so the first line ends in
     * 1751854200 and the last in 1751854248. Both bounds fit in an int, so i++ does not overflow
     * here.
     */
    public void logExportIds() {
        for (int i = 1751854200; i < 1751854249; i++) {
            System.out.println("f5a2a067-d0ef-4210-8f0e-f7172fc2c771" + i);
        }
    }

}
