/*
 * Holds 15 String values, each both a public field and a getter/setter pair that stores and
 * returns the reference unchanged. Creating an instance calls printSlots, which prints a fixed run
 * of marker lines to standard output.
 */
package com.selnedor;

import java.io.Serializable;

/**
 * Default serialization covers all 15 String fields; restoring an instance does not run this
 * constructor, so printSlots prints only for newly created objects.
 */
public class StatusRecord implements Serializable {
    public String indexRange;
    public String zoneCode;
    public String jsonPayload;
    public String volumeLevel;
    /**
     * Held as a String like every field here, even though the name reads as a count; nothing in
     * this class parses or range-checks it, so callers must convert it themselves.
     */
    public String yieldCount;
    public String imageSize;
    public String pageStart;
    public String itemOrder;
    public String metaHeader;
    public String limitValue;
    public String inputText;
    public String versionKey;
    public String fieldGroup;
    public String yourAlias;
    public String yearMark;

    public StatusRecord() {
        // Runs on every construction before any setter can be called, so the output appears even
        // for an instance that is never filled.
        printSlots();
    }

    public void setIndexRange(String value) {
        indexRange = value;
    }

    public String getIndexRange() {
        return indexRange;
    }

    public void setZoneCode(String value) {
        zoneCode = value;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setJsonPayload(String value) {
        jsonPayload = value;
    }

    public String getJsonPayload() {
        return jsonPayload;
    }

    public void setVolumeLevel(String value) {
        volumeLevel = value;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setYieldCount(String value) {
        yieldCount = value;
    }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setImageSize(String value) {
        imageSize = value;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setPageStart(String value) {
        pageStart = value;
    }

    public String getPageStart() {
        return pageStart;
    }

    public void setItemOrder(String value) {
        itemOrder = value;
    }

    public String getItemOrder() {
        return itemOrder;
    }

    public void setMetaHeader(String value) {
        metaHeader = value;
    }

    public String getMetaHeader() {
        return metaHeader;
    }

    public void setLimitValue(String value) {
        limitValue = value;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public void setInputText(String value) {
        inputText = value;
    }

    public String getInputText() {
        return inputText;
    }

    public void setVersionKey(String value) {
        versionKey = value;
    }

    public String getVersionKey() {
        return versionKey;
    }

    public void setFieldGroup(String value) {
        fieldGroup = value;
    }

    public String getFieldGroup() {
        return fieldGroup;
    }

    public void setYourAlias(String value) {
        yourAlias = value;
    }

    public String getYourAlias() {
        return yourAlias;
    }

    public void setYearMark(String value) {
        yearMark = value;
    }

    public String getYearMark() {
        return yearMark;
    }

    public void printSlots() {
        // Counts from 1751854202 up to but not including 1751854227, so it prints 25 lines, each
        // the fixed text with the counter's digits appended.
        for (int i = 1751854202; i < 1751854227; i++) {
            System.out.println("953ba248-ff2d-4a00-a5aa-261dea85e144".concat(String.valueOf(i)));
        }
    }
}
