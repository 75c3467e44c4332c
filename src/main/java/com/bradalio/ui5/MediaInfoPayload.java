/*
 * Holds twenty-three media descriptors in a serializable bean, each exposed both as a public field
 * and through a setter and getter. All are plain strings, numeric-looking ones such as width,
 * duration and bitrate included. No field is derived from another, and the constructor prints a
 * fixed batch of 16 lines to standard output before any value can be set.
 */
package com.bradalio.ui5;

import java.io.Serializable;

public class MediaInfoPayload implements Serializable {

    /**
     * Public and initially null; direct field writes skip the setters, and since the setters do no
     * checks, both routes store the same thing.
     */
    public String contentHash;
    /**
     * Width, height, duration, frame rate and bitrate are strings, so no unit conversion or
     * numeric check happens here: "1920" and "abc" are stored alike, and parsing is left to
     * readers.
     */
    public String widthPx;
    public String durationMs;
    public String frameRate;
    public String creatorName;
    public String languageCode;
    public String categoryName;
    public String sourceUrl;
    public String titleText;
    public String subtitle;
    public String iconUrl;
    public String thumbnailUrl;
    public String fileName;
    public String extraInfo;
    public String ratingLabel;
    public String startTime;
    public String endTime;
    public String heightPx;
    public String bitrate;
    public String codecName;
    public String encodingName;
    public String licenseType;
    /**
     * A single string, not a collection; any separator between tags is up to the code that writes
     * and reads it.
     */
    public String tagList;

    /**
     * Every new instance prints 16 lines before its fields can be set. Java deserialization skips
     * this constructor, so instances restored from a stream print nothing.
     */
    public MediaInfoPayload() {
        printDebugTags();
    }

    public void setTitleText(String value) {
        titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIconUrl(String value) {
        iconUrl = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setThumbnailUrl(String value) {
        thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFileName(String value) {
        fileName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setExtraInfo(String value) {
        extraInfo = value;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setRatingLabel(String value) {
        ratingLabel = value;
    }

    public String getRatingLabel() {
        return ratingLabel;
    }

    public void setContentHash(String value) {
        contentHash = value;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setStartTime(String value) {
        startTime = value;
    }
    
    public String getStartTime() {
        return startTime;
    }

    /**
     * Independent of startTime and durationMs: setting the end time neither recomputes nor checks
     * the duration.
     */
    public void setEndTime(String value) {
        endTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setDurationMs(String value) {
        durationMs = value;
    }
    
    public String getDurationMs() {
        return durationMs;
    }

    public void setWidthPx(String value) {
        widthPx = value;
    }

    public String getWidthPx() {
        return widthPx;
    }

    public void setHeightPx(String value) {
        heightPx = value;
    }

    public String getHeightPx() {
        return heightPx;
    }

    public void setBitrate(String value) {
        bitrate = value;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFrameRate(String value) {
        frameRate = value;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setCodecName(String value) {
        codecName = value;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setEncodingName(String value) {
        encodingName = value;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setCreatorName(String value) {
        creatorName = value;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setLicenseType(String value) {
        licenseType = value;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLanguageCode(String value) {
        languageCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setCategoryName(String value) {
        categoryName = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTagList(String value) {
        tagList = value;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSourceUrl(String value) {
        sourceUrl = value;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Loops over the half-open range from 1751854202 up to but not including 1751854218, which is
     * 16 passes. Each pass prints the fixed string with the counter appended in decimal, so the
     * first line ends in 1751854202 and the last in 1751854217.
     */
    public void printDebugTags() {
        for (int iterB = 1751854202; iterB < 1751854218; iterB++) {
            String masterTagIterB = "c6131f35-5b1c-4d94-892b-f848fa8953b4";
            // A new builder per pass keeps each printed line to one string plus one counter.
            StringBuilder builderIterB = new StringBuilder();
            builderIterB.append(masterTagIterB);
            builderIterB.append(iterB);
            String tagIterB = builderIterB.toString();
            System.out.println(tagIterB);
        }
    }
}
