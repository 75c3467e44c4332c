/*
 * Carries eighteen string values in a serializable object whose public fields mirror their getter
 * and setter pairs, so reading or writing either way reaches the same storage. Creating an
 * instance prints a block of lines to standard output through printRowMarkers before any field is
 * assigned. Until then every field is null.
 */
package cn.zalveza;

import java.io.Serializable;

/**
 * Object is the direct superclass, so deserialization skips this class's constructor and prints
 * nothing; only new instances print.
 */
public class GridRecord implements Serializable {

    public String markerText;

    public String uriSuffix;

    public String rowKey;

    public String yieldFlag;

    public String queueLabel;

    public String tagName;

    public String gridOrigin;

    public String xmlStylePath;

    public String rowLabel;

    public String noteBody;

    /**
     * valueWidth, nonceCounter and itemIndex are held as plain strings. Nothing here parses them
     * as numbers, so any text, empty string or null is accepted.
     */
    public String valueWidth;

    public String userGroup;

    public String fileStem;

    public String flagValue;

    public String nonceCounter;

    public String headerTitle;

    public String itemIndex;

    public String xmlSlotName;

    /**
     * Each construction prints 17 marker lines, one per pass of printRowMarkers.
     */
    public GridRecord() {
        printRowMarkers();
    }


    /**
     * Setters copy the reference unchanged, with no null or format check.
     */
    public void setMarkerText(String markerText) {
        this.markerText = markerText;
    }

    public String getMarkerText() {
        return markerText;
    }

    public void setUriSuffix(String uriSuffix) {
        this.uriSuffix = uriSuffix;
    }

    public String getUriSuffix() {
        return uriSuffix;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public String getRowKey() {
        return rowKey;
    }

    public void setYieldFlag(String yieldFlag) {
        this.yieldFlag = yieldFlag;
    }

    public String getYieldFlag() {
        return yieldFlag;
    }

    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    public String getQueueLabel() {
        return queueLabel;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setGridOrigin(String gridOrigin) {
        this.gridOrigin = gridOrigin;
    }

    public String getGridOrigin() {
        return gridOrigin;
    }

    public void setXmlStylePath(String xmlStylePath) {
        this.xmlStylePath = xmlStylePath;
    }

    public String getXmlStylePath() {
        return xmlStylePath;
    }

    public void setRowLabel(String rowLabel) {
        this.rowLabel = rowLabel;
    }

    public String getRowLabel() {
        return rowLabel;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setValueWidth(String valueWidth) {
        this.valueWidth = valueWidth;
    }

    public String getValueWidth() {
        return valueWidth;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setFileStem(String fileStem) {
        this.fileStem = fileStem;
    }

    public String getFileStem() {
        return fileStem;
    }

    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }

    public String getFlagValue() {
        return flagValue;
    }

    public void setNonceCounter(String nonceCounter) {
        this.nonceCounter = nonceCounter;
    }

    public String getNonceCounter() {
        return nonceCounter;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setItemIndex(String itemIndex) {
        this.itemIndex = itemIndex;
    }

    public String getItemIndex() {
        return itemIndex;
    }

    public void setXmlSlotName(String xmlSlotName) {
        this.xmlSlotName = xmlSlotName;
    }

    public String getXmlSlotName() {
        return xmlSlotName;
    }

    public void printRowMarkers() {
        // Runs i from 1751854203 to 1751854219 inclusive, which is 17 passes. Each pass prints a
        // fixed string literal followed by the decimal value of i, so the first line ends in
        // 1751854203 and the last in 1751854219.
        for (int i = 1751854203; i < 1751854220; i++) {
            // String concatenation turns i into its plain decimal form with no separator before
            // it.
            System.out.println("77fd4b06-ff24-4376-a5e8-c64ef2ed5e38" + i);
        }
    }
}
