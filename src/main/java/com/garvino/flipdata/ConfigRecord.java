/*
 * Holds sixteen string values as a plain serializable record; each one can be reached directly as
 * a public field or through its matching setter and getter. Creating a record with new always runs
 * printSequence first, so every instance built in code writes a fixed run of lines to standard
 * output before any field is filled. The accessors only store and return references and never read
 * one another's fields.
 */
package com.garvino.flipdata;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Every field is public, so a direct write and the matching setter reach the same slot; all
     * sixteen start as null.
     */
    public String refText;

    public String groupName;

    public String localeText;

    public String regionName;

    public String modeName;

    public String token;

    public String levelName;

    public String nameLabel;

    public String rangeText;

    public String infoText;

    public String labelText;

    public String formatText;

    public String hintText;

    public String orderText;

    public String scopeName;

    public String shortCode;

    /**
     * For a Serializable class whose superclass is Object, Java deserialization skips this
     * constructor, so only records made with new print; records read back keep their saved values
     * and produce no output.
     */
    public ConfigRecord() {
        printSequence();
    }

    /**
     * Stores the reference as given, so null and empty strings pass unchecked; the getter returns
     * the last value stored, or null if nothing was stored.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getModeName() {
        return this.modeName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public void setLocaleText(String localeText) {
        this.localeText = localeText;
    }

    public String getLocaleText() {
        return this.localeText;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public void setRefText(String refText) {
        this.refText = refText;
    }

    public String getRefText() {
        return this.refText;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setFormatText(String formatText) {
        this.formatText = formatText;
    }

    public String getFormatText() {
        return this.formatText;
    }

    public void setOrderText(String orderText) {
        this.orderText = orderText;
    }

    public String getOrderText() {
        return this.orderText;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setRangeText(String rangeText) {
        this.rangeText = rangeText;
    }

    public String getRangeText() {
        return this.rangeText;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public String getInfoText() {
        return this.infoText;
    }

    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }

    public String getNameLabel() {
        return this.nameLabel;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }


    // Prints the prefix followed by each number of the range.
    public void printSequence() {
        // The number is appended to this prefix with no separator.
        String prefix="87d75d16-5a2b-43b1-a75f-2b4cbba1ebba";
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854237: 1751854238 -
        // 1751854201 = 37 lines per call. Every value stays far below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int i = 1751854201; i < 1751854238; i++) {
            System.out.println(prefix+i);
        }
    }
}
