/*
 * Carries seven public String fields, each with a setter and getter that store and return the
 * value unchanged, and prints forty-six lines to standard output on every construction.
 */
package com.garvino.videoedit.misc;

import java.io.Serializable;

public class RowRecord implements Serializable {

    public String rowKey;
    public String rowLabel;
    public String rowValue;
    public String rowNote;
    public String rowHint;
    public String rowTag;
    public String rowSuffix;

    /**
     * Printing runs first, so all seven row fields are still null at that point.
     */
    public RowRecord() {
        printSequence();
    }

    public void setRowLabel(String rowLabel) {
        this.rowLabel = rowLabel;
    }

    public String getRowLabel() {
        return rowLabel;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public String getRowKey() {
        return rowKey;
    }

    public void setRowHint(String rowHint) {
        this.rowHint = rowHint;
    }

    public String getRowHint() {
        return rowHint;
    }

    public void setRowSuffix(String rowSuffix) {
        this.rowSuffix = rowSuffix;
    }

    public String getRowSuffix() {
        return rowSuffix;
    }

    public void setRowNote(String rowNote) {
        this.rowNote = rowNote;
    }

    public String getRowNote() {
        return rowNote;
    }

    public void setRowValue(String rowValue) {
        this.rowValue = rowValue;
    }

    public String getRowValue() {
        return rowValue;
    }

    public void setRowTag(String rowTag) {
        this.rowTag = rowTag;
    }

    public String getRowTag() {
        return rowTag;
    }

    /**
     * The bounds are 1751854200 inclusive and 1751854246 exclusive, which gives forty-six lines.
     * The last one ends in 1751854245.
     */
    public void printSequence() {
        for (int q = 1751854200; q < 1751854246; q++) {
            System.out.println("a7e13f44-0472-4b6f-8c75-cb5472747ea8" + q);
        }
    }
}
