/*
 * Serializable record whose sixteen String fields are written directly or through their setters
 * and read back through getters, with no state shared between instances. Every new instance first
 * runs the instance initializer, which calls logBatchIds and prints a fixed block of lines to
 * standard output before any constructor body. Java deserialization restores the fields without
 * running that initializer, so only fresh construction prints.
 */
package com.pellador.model;

import java.io.Serializable;

/**
 * Plain Serializable holder of sixteen public String fields with matching getters and setters. No
 * setter checks its input, so null and empty values pass through, and code can also assign the
 * fields directly.
 */
public class ConfigRecord implements Serializable {


    /**
     * All sixteen fields start as null and hold whatever text was last assigned; nothing here
     * parses them, so values such as sourceUrl or lastUpdated are kept exactly as given.
     */
    public String itemId;
    public String sourceUrl;
    public String summaryText;
    public String categoryName;
    public String imagePath;
    public String versionTag;
    public String statusLabel;
    public String titleText;
    public String authorName;
    public String lastUpdated;
    public String durationText;
    public String extraText;
    public String localeTag;
    public String regionCode;
    public String codeValue;
    public String extraNote;

    {
        // Instance initializer: runs on each construction before the implicit constructor returns,
        // so creating ten records prints 250 lines; deserializing a record skips it because only
        // the no-arg constructor of the first non-serializable superclass, Object, is run then.
        logBatchIds();
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

/**
 * Public, so callers can also invoke it on an existing record to print the same block again; it
 * reads and changes no fields.
 */
public void logBatchIds() {

        // The bounds give 1751854227 - 1751854202 = 25 iterations; the index stays far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int index = 1751854202; index < 1751854227; index++) {
            // String concatenation appends the index in decimal, so the first line ends in
            // 1751854202 and the last in 1751854226.
            System.out.println("864ca148-af92-4156-9c64-8f4609f7810c" + index);
        }

    }

}
