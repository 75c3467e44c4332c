/*
 * Holds thirteen string values, each exposed as a public field plus a getter/setter pair that only
 * assigns or returns it. As in ConfigBean, the constructor prints a trace before any field is set,
 * but this trace runs to twenty lines instead of two.
 */
package com.garvino.videoedit.config6;

import java.io.Serializable;

/**
 * Serializable holder of string values; constructing it prints a short trace to stdout.
 */
public class ProfileBean implements Serializable {
    /**
     * Every field is null until set, and nothing enforces that a path or URL field holds a
     * well-formed value.
     */
    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String coverUrl;
    public String thumbnailPath;
    public String outputPath;
    public String mimeType;
    public String codecName;
    public String containerFormat;
    public String localeTag;
    public String categoryName;
    public String tagLine;
    public String footerText;

    /**
     * Prints the twenty-line trace while all fields are still null. Java deserialization bypasses
     * this constructor, so no trace appears for deserialized copies.
     */
    public ProfileBean() {
        printDebugTrace();
    }

    /**
     * Setters store the given reference as is, null and empty strings included, and getters return
     * it unchanged.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * The bound is twenty above the start, so the loop prints twenty lines: the fixed text
     * followed by start, start+1, and so on up to start+19, each appended as decimal digits.
     */
    public void printDebugTrace() {
        int i = 1751854201;
        while (i < 1751854221) {
            String tmp = "d5bd51a3-0791-4396-a012-4ce45a23ae0f";
            System.out.println(tmp + i);
            i++;
        }
    }
}
