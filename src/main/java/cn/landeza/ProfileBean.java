/*
 * Eighteen public String fields, each paired with a setter that stores its argument unchanged and
 * a getter that returns the field, so direct access and accessors share one state. There is no
 * constructor, validation or default: every field is null until set, and empty or non-numeric
 * strings are kept as given. Nothing is transient, so serialization writes all eighteen values.
 * Without a declared serialVersionUID, adding or renaming a member changes the derived one and
 * breaks reads of older serialized data.
 */
package cn.landeza;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen strings that FlipperActivity fills in.
 */
public class ProfileBean implements Serializable {
    public String queueLabel;
    public String gridOrigin;
    public String userGroup;
    public String xmlStylePath;
    /**
     * Text, not a counter type: nothing here increments it, so it changes only when
     * setNonceCounter is called with a new value.
     */
    public String nonceCounter;
    public String batchId;
    public String rowKey;
    public String authToken;
    /**
     * A String rather than a boolean, so it can hold null, "" or any other text;
     * Boolean.parseBoolean maps everything except a case-insensitive "true" to false.
     */
    public String yieldFlag;
    public String xmlSlotName;
    public String uriSuffix;
    /**
     * Stored as text, so "07" and "7" are different values even though both parse to 7.
     */
    public String itemIndex;
    public String rowLabel;
    /**
     * Nothing checks that valueWidth is numeric or non-negative; "-5" is stored as readily as "5".
     */
    public String valueWidth;
    public String noteBody;
    public String headerTitle;
    public String markerText;
    public String fileStem;

    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    public String getQueueLabel() {
        return queueLabel;
    }

    public void setGridOrigin(String gridOrigin) {
        this.gridOrigin = gridOrigin;
    }

    public String getGridOrigin() {
        return gridOrigin;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setXmlStylePath(String xmlStylePath) {
        this.xmlStylePath = xmlStylePath;
    }

    public String getXmlStylePath() {
        return xmlStylePath;
    }

    public void setNonceCounter(String nonceCounter) {
        this.nonceCounter = nonceCounter;
    }

    public String getNonceCounter() {
        return nonceCounter;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public String getRowKey() {
        return rowKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setYieldFlag(String yieldFlag) {
        this.yieldFlag = yieldFlag;
    }

    public String getYieldFlag() {
        return yieldFlag;
    }

    public void setXmlSlotName(String xmlSlotName) {
        this.xmlSlotName = xmlSlotName;
    }

    public String getXmlSlotName() {
        return xmlSlotName;
    }

    public void setUriSuffix(String uriSuffix) {
        this.uriSuffix = uriSuffix;
    }

    public String getUriSuffix() {
        return uriSuffix;
    }

    public void setItemIndex(String itemIndex) {
        this.itemIndex = itemIndex;
    }

    public String getItemIndex() {
        return itemIndex;
    }

    public void setRowLabel(String rowLabel) {
        this.rowLabel = rowLabel;
    }

    public String getRowLabel() {
        return rowLabel;
    }

    public void setValueWidth(String valueWidth) {
        this.valueWidth = valueWidth;
    }

    public String getValueWidth() {
        return valueWidth;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setMarkerText(String markerText) {
        this.markerText = markerText;
    }

    public String getMarkerText() {
        return markerText;
    }

    public void setFileStem(String fileStem) {
        this.fileStem = fileStem;
    }

    public String getFileStem() {
        return fileStem;
    }
}
