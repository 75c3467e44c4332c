/*
 * Holds nineteen public String parameters, exportParam01 through exportParam19. Each is exposed
 * both as a public field and through a getter/setter pair that simply stores or returns the
 * reference. The constructor calls logExportIds, so every new instance prints twenty-three
 * numbered lines to standard output, and all fields start null. The structure matches
 * ProjectConfig and FilterConfig and differs only in the number of fields and the length of the
 * logging loop. Deserializing through Serializable does not run the constructor, so a restored
 * instance prints nothing.
 */
package com.zalbelix;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String exportParam19;

    public void setExportParam19(final String exportParam19) {
        this.exportParam19 = exportParam19;
    }

    public String getExportParam19() {
        return exportParam19;
    }

    public String exportParam05;

    public void setExportParam05(final String exportParam05) {
        this.exportParam05 = exportParam05;
    }

    public String getExportParam05() {
        return exportParam05;
    }

    public String exportParam16;

    public void setExportParam16(final String exportParam16) {
        this.exportParam16 = exportParam16;
    }

    public String getExportParam16() {
        return exportParam16;
    }

    public String exportParam12;

    public void setExportParam12(final String exportParam12) {
        this.exportParam12 = exportParam12;
    }

    public String getExportParam12() {
        return exportParam12;
    }

    public String exportParam17;

    public void setExportParam17(final String exportParam17) {
        this.exportParam17 = exportParam17;
    }

    public String getExportParam17() {
        return exportParam17;
    }

    /**
     * exportParam03 and exportParam10 are declared together and their accessors follow; this
     * grouping does not change how either field behaves.
     */
    public String exportParam03;

    public String exportParam10;

    public void setExportParam03(final String exportParam03) {
        this.exportParam03 = exportParam03;
    }

    public String getExportParam03() {
        return exportParam03;
    }

    public void setExportParam10(final String exportParam10) {
        this.exportParam10 = exportParam10;
    }

    public String getExportParam10() {
        return exportParam10;
    }

    public String exportParam06;
    public String exportParam09;

    public void setExportParam06(final String exportParam06) {
        this.exportParam06 = exportParam06;
    }

    public String getExportParam06() {
        return exportParam06;
    }

    public void setExportParam09(final String exportParam09) {
        this.exportParam09 = exportParam09;
    }

    public String getExportParam09() {
        return exportParam09;
    }

    public String exportParam04;

    public void setExportParam04(final String exportParam04) {
        this.exportParam04 = exportParam04;
    }

    public String getExportParam04() {
        return exportParam04;
    }

    public String exportParam18;

    public void setExportParam18(final String exportParam18) {
        this.exportParam18 = exportParam18;
    }

    public String getExportParam18() {
        return exportParam18;
    }

    public String exportParam13;

    public void setExportParam13(final String exportParam13) {
        this.exportParam13 = exportParam13;
    }

    public String getExportParam13() {
        return exportParam13;
    }

    public String exportParam02;

    public void setExportParam02(final String exportParam02) {
        this.exportParam02 = exportParam02;
    }

    public String getExportParam02() {
        return exportParam02;
    }

    /**
     * The constructor is declared mid-class, but its placement does not matter. It is the only
     * constructor, so every instance created with new prints the log block.
     */
    public ExportConfig() {
        // This runs before any caller can set a field, and the method never reads the fields, so
        // the output is the same for every instance.
        logExportIds();
    }

    public String exportParam11;

    public void setExportParam11(final String exportParam11) {
        this.exportParam11 = exportParam11;
    }

    public String getExportParam11() {
        return exportParam11;
    }

    public String exportParam01;

    public void setExportParam01(final String exportParam01) {
        this.exportParam01 = exportParam01;
    }

    public String getExportParam01() {
        return exportParam01;
    }

    public String exportParam14;

    public void setExportParam14(final String exportParam14) {
        this.exportParam14 = exportParam14;
    }

    public String getExportParam14() {
        return exportParam14;
    }

    public String exportParam15;

    public void setExportParam15(final String exportParam15) {
        this.exportParam15 = exportParam15;
    }

    public String getExportParam15() {
        return exportParam15;
    }

    public String exportParam07;

    public void setExportParam07(final String exportParam07) {
        this.exportParam07 = exportParam07;
    }

    public String getExportParam07() {
        return exportParam07;
    }

    public String exportParam08;

    public void setExportParam08(final String exportParam08) {
        this.exportParam08 = exportParam08;
    }

    public String getExportParam08() {
        return exportParam08;
    }

    /**
     * Because this method is public, callers can print the block again at any time; a subclass
     * override would also be what the constructor calls.
     */
    public void logExportIds() {
        // The bounds give 1751854225 - 1751854202 = 23 iterations, with i running from 1751854202
        // through 1751854224.
        for (int i = 1751854202; i < 1751854225; i++) {
            // Each output line is the fixed prefix with i appended as decimal digits, so the last
            // line ends in 1751854224.
            System.out.println("111869d1-e23d-4c34-ab00-68f1bc8b125d" + i);
        }
    }
}
