/*
 * Carries twenty string values as a serializable bean. Each field is public and also has a plain
 * getter and setter that read or overwrite it with no checks, so null and empty strings pass
 * through unchanged. HideNineViewsActivity fills all twenty by direct assignment right after
 * construction. Creating an instance prints 49 numbered lines to standard output from the
 * constructor, so each new object produces that output before any field is set.
 */
package com.velnetra;

import java.io.Serializable;

public class ExportRecord implements Serializable {

    /**
     * All twenty fields start as null. Only the setters below or direct writes from other classes
     * change them, since nothing here validates or derives them.
     */
    public String exportField01;

    public String exportField02;

    public String exportField03;

    public String exportField04;

    public String exportField05;

    public String exportField06;

    public String exportField07;

    public String exportField08;

    public String exportField09;

    public String exportField10;

    public String exportField11;

    public String exportField12;

    public String exportField13;

    public String exportField14;

    public String exportField15;

    public String exportField16;

    public String exportField17;

    public String exportField18;

    public String exportField19;

    public String exportField20;

    /**
     * Setters overwrite the field with whatever is passed, including null, and return nothing, so
     * calls cannot be chained.
     */
    public void setExportField01(String exportField01) {
        this.exportField01 = exportField01;
    }

    /**
     * Getters return the stored reference as is; with no default, an unset field yields null.
     */
    public String getExportField01() {
        return this.exportField01;
    }

    public void setExportField02(String exportField02) {
        this.exportField02 = exportField02;
    }

    public String getExportField02() {
        return this.exportField02;
    }

    public void setExportField03(String exportField03) {
        this.exportField03 = exportField03;
    }

    public String getExportField03() {
        return this.exportField03;
    }

    public void setExportField04(String exportField04) {
        this.exportField04 = exportField04;
    }

    public String getExportField04() {
        return this.exportField04;
    }

    public void setExportField05(String exportField05) {
        this.exportField05 = exportField05;
    }

    public String getExportField05() {
        return this.exportField05;
    }

    public void setExportField06(String exportField06) {
        this.exportField06 = exportField06;
    }

    public String getExportField06() {
        return this.exportField06;
    }

    public void setExportField07(String exportField07) {
        this.exportField07 = exportField07;
    }

    public String getExportField07() {
        return this.exportField07;
    }

    public void setExportField08(String exportField08) {
        this.exportField08 = exportField08;
    }

    public String getExportField08() {
        return this.exportField08;
    }

    public void setExportField09(String exportField09) {
        this.exportField09 = exportField09;
    }

    public String getExportField09() {
        return this.exportField09;
    }

    public void setExportField10(String exportField10) {
        this.exportField10 = exportField10;
    }

    public String getExportField10() {
        return this.exportField10;
    }

    public void setExportField11(String exportField11) {
        this.exportField11 = exportField11;
    }

    public String getExportField11() {
        return this.exportField11;
    }

    public void setExportField12(String exportField12) {
        this.exportField12 = exportField12;
    }

    public String getExportField12() {
        return this.exportField12;
    }

    public void setExportField13(String exportField13) {
        this.exportField13 = exportField13;
    }

    public String getExportField13() {
        return this.exportField13;
    }

    public void setExportField14(String exportField14) {
        this.exportField14 = exportField14;
    }

    public String getExportField14() {
        return this.exportField14;
    }

    public void setExportField15(String exportField15) {
        this.exportField15 = exportField15;
    }

    public String getExportField15() {
        return this.exportField15;
    }

    public void setExportField16(String exportField16) {
        this.exportField16 = exportField16;
    }

    public String getExportField16() {
        return this.exportField16;
    }

    public void setExportField17(String exportField17) {
        this.exportField17 = exportField17;
    }

    public String getExportField17() {
        return this.exportField17;
    }

    public void setExportField18(String exportField18) {
        this.exportField18 = exportField18;
    }

    public String getExportField18() {
        return this.exportField18;
    }

    public void setExportField19(String exportField19) {
        this.exportField19 = exportField19;
    }

    public String getExportField19() {
        return this.exportField19;
    }

    public void setExportField20(String exportField20) {
        this.exportField20 = exportField20;
    }

    public String getExportField20() {
        return this.exportField20;
    }

    /**
     * The print loop runs inside the constructor, so it happens before the creator can assign any
     * field. Deserializing a saved instance skips this constructor and prints nothing.
     */
    public ExportRecord() {
        this.printExportIds();
    }

    public void printExportIds() {
        // Counts from 1751854202 while below 1751854251, giving 49 iterations, ten more than the
        // matching loop in ConfigRecord.
        for (int i = 1751854202; i < 1751854251; i++) {
            // Each line is the fixed prefix with i appended as decimal text, ending with the
            // prefix followed by 1751854250 on the last pass.
            System.out.println("0b0b7670-b1a5-4b0d-afe3-8aeb5ce39a56" + i);
        }
    }
}
