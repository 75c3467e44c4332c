/*
 * Holds eight string fields for a profile display, each public and also reachable through a plain
 * getter and setter pair that stores values as given, null included, and prints a fixed block of
 * trace lines on every construction. Being Serializable, only its instance fields are written by
 * Java object streams; the static token and the printing are not part of the stored state.
 */
package com.galvevex;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    private static final String TRACE_TOKEN = "fe9316f2-9e6a-42eb-939d-589fea2746ac";

    public String headline;

    public String ownerName;

    public String imageUrl;

    public String thumbnailUrl;

    public String titleText;

    public String categoryName;

    public String summary;

    public String tagLine;

    /**
     * Deserialized copies skip this constructor, so only newly constructed instances print.
     */
    public ProfileRecord() {
        printProfileIds();
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    // Prints the trace token followed by each number of a short fixed range.
    public void printProfileIds() {
        // Covers 1751854202 through 1751854222, exclusive bound, so twenty-one lines are printed,
        // each the token with the number directly appended.
        for (int i = 1751854202; i < 1751854223; i++) {
            System.out.println(TRACE_TOKEN + i);
        }
    }
}
