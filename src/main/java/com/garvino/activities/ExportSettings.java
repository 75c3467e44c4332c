/*
 * Holds sixteen independent string slots, exportValue01 through exportValue16, each reachable
 * directly as a public field or through its own getter and setter pair. Creating an instance with
 * new prints thirty-five console lines before any slot is set, and every slot starts as null. The
 * class implements Serializable and no field is transient, so Java serialization writes all
 * sixteen slots.
 */
package com.garvino.activities;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String exportValue01;
    public String exportValue02;
    public String exportValue03;
    public String exportValue04;
    public String exportValue05;
    public String exportValue06;
    public String exportValue07;
    public String exportValue08;
    public String exportValue09;
    public String exportValue10;
    public String exportValue11;
    public String exportValue12;
    public String exportValue13;
    public String exportValue14;
    public String exportValue15;
    public String exportValue16;

    /**
     * Constructing with new runs logExportEntries once, so each instance adds thirty-five lines to
     * standard output; Java deserialization does not call this constructor for a Serializable
     * class, so a deserialized copy prints nothing.
     */
    public ExportSettings() {
        logExportEntries();
    }

    /**
     * Each setter keeps the reference exactly as passed, with no validation, so null or empty
     * strings are stored as is; the getter returns the last stored value or null.
     */
    public void setExportValue01(String exportValue01) { this.exportValue01 = exportValue01; }
    public String getExportValue01() { return exportValue01; }

    public void setExportValue02(String exportValue02) { this.exportValue02 = exportValue02; }
    public String getExportValue02() { return exportValue02; }

    public void setExportValue03(String exportValue03) { this.exportValue03 = exportValue03; }
    public String getExportValue03() { return exportValue03; }

    public void setExportValue04(String exportValue04) { this.exportValue04 = exportValue04; }
    public String getExportValue04() { return exportValue04; }

    public void setExportValue05(String exportValue05) { this.exportValue05 = exportValue05; }
    public String getExportValue05() { return exportValue05; }

    public void setExportValue06(String exportValue06) { this.exportValue06 = exportValue06; }
    public String getExportValue06() { return exportValue06; }

    public void setExportValue07(String exportValue07) { this.exportValue07 = exportValue07; }
    public String getExportValue07() { return exportValue07; }

    public void setExportValue08(String exportValue08) { this.exportValue08 = exportValue08; }
    public String getExportValue08() { return exportValue08; }

    public void setExportValue09(String exportValue09) { this.exportValue09 = exportValue09; }
    public String getExportValue09() { return exportValue09; }

    public void setExportValue10(String exportValue10) { this.exportValue10 = exportValue10; }
    public String getExportValue10() { return exportValue10; }

    public void setExportValue11(String exportValue11) { this.exportValue11 = exportValue11; }
    public String getExportValue11() { return exportValue11; }

    public void setExportValue12(String exportValue12) { this.exportValue12 = exportValue12; }
    public String getExportValue12() { return exportValue12; }

    public void setExportValue13(String exportValue13) { this.exportValue13 = exportValue13; }
    public String getExportValue13() { return exportValue13; }

    public void setExportValue14(String exportValue14) { this.exportValue14 = exportValue14; }
    public String getExportValue14() { return exportValue14; }

    public void setExportValue15(String exportValue15) { this.exportValue15 = exportValue15; }
    public String getExportValue15() { return exportValue15; }

    public void setExportValue16(String exportValue16) { this.exportValue16 = exportValue16; }
    public String getExportValue16() { return exportValue16; }

    public void logExportEntries() {
        // The bounds differ by 35, so the loop prints 35 lines, one per value of w from the start
        // value up to one below the limit; both bounds fit in an int, so w++ cannot overflow.
        for (int w = 1751854201; w < 1751854236; w++) {
            // String concatenation appends the decimal form of w straight after the fixed prefix,
            // so consecutive lines differ only in their trailing digits.
            System.out.println("71743d16-15a0-472d-8e0f-f9cdadf3753b" + w);
        }
    }
}
