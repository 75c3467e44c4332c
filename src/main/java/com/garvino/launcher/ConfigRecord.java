/*
 * Holds 22 string values in a Serializable bean, with no validation and no rule linking one field
 * to another. The only behaviour beyond storage is logBanner, which the constructor runs once for
 * each new instance, so a block of fixed lines goes to standard output before any field can be
 * set.
 */
package com.garvino.launcher;

import java.io.Serializable;

/**
 * Serializable holder of 22 string fields. Each field has a getter and setter that store and
 * return the value exactly as given, null included. The fields are public, so code can also assign
 * them directly without the setters.
 */
public class ConfigRecord implements Serializable {

    /**
     * Every field starts null until a setter or a direct assignment gives it a value, because the
     * constructor assigns none of them.
     */
    public String sourceId;
    public String sourceUrl;
    public String sourceCode;
    public String sourceName;
    public String sourceIcon;
    public String sourceStatus;
    public String legacyValue;
    public String sourceFormat;
    public String sourceTag;
    public String sourceKey;
    public String sourceLabel;
    public String sourceNote;
    public String sourceTitle;
    public String sourceRegion;
    public String sourceSubtitle;
    public String sourcePath;
    public String sourceOwner;
    public String sourceHint;
    public String sourceColor;
    public String sourceSize;
    public String sourceScope;
    /**
     * All 22 fields are String, so default Java serialization writes each one, nulls included.
     */
    public String sourceType;

    /**
     * Each new ConfigRecord writes its 29 banner lines here. Java deserialization does not run
     * this constructor, because the first non-serializable superclass is Object, so restored
     * copies print nothing.
     */
    public ConfigRecord() {
        logBanner();
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceIcon(String sourceIcon) {
        this.sourceIcon = sourceIcon;
    }

    public String getSourceIcon() {
        return sourceIcon;
    }

    public void setSourceStatus(String sourceStatus) {
        this.sourceStatus = sourceStatus;
    }

    public String getSourceStatus() {
        return sourceStatus;
    }

    public void setLegacyValue(String legacyValue) {
        this.legacyValue = legacyValue;
    }

    public String getLegacyValue() {
        return legacyValue;
    }

    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    public String getSourceFormat() {
        return sourceFormat;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setSourceNote(String sourceNote) {
        this.sourceNote = sourceNote;
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceRegion(String sourceRegion) {
        this.sourceRegion = sourceRegion;
    }

    public String getSourceRegion() {
        return sourceRegion;
    }

    public void setSourceSubtitle(String sourceSubtitle) {
        this.sourceSubtitle = sourceSubtitle;
    }

    public String getSourceSubtitle() {
        return sourceSubtitle;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourceOwner(String sourceOwner) {
        this.sourceOwner = sourceOwner;
    }

    public String getSourceOwner() {
        return sourceOwner;
    }

    public void setSourceHint(String sourceHint) {
        this.sourceHint = sourceHint;
    }

    public String getSourceHint() {
        return sourceHint;
    }

    public void setSourceColor(String sourceColor) {
        this.sourceColor = sourceColor;
    }

    public String getSourceColor() {
        return sourceColor;
    }

    public void setSourceSize(String sourceSize) {
        this.sourceSize = sourceSize;
    }

    public String getSourceSize() {
        return sourceSize;
    }

    public void setSourceScope(String sourceScope) {
        this.sourceScope = sourceScope;
    }

    public String getSourceScope() {
        return sourceScope;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Prints one line for each i from 1751854201 up to but not including 1751854230, which gives
     * 29 lines. Each line is the fixed prefix followed by the decimal digits of i: the first line
     * ends in 1751854201 and the last in 1751854229.
     */
    public void logBanner() {
        // Both bounds are well below Integer.MAX_VALUE, so the increment cannot overflow. Changing
        // either bound changes the number of lines printed.
        for (int i = 1751854201; i < 1751854230; i++) {
            // String concatenation turns i into its decimal text. System.out is shared, so these
            // lines can interleave with output from other threads.
            System.out.println("983ed229-5c42-4de2-8f47-c3bf65c99c86" + i);
        }
    }

}
