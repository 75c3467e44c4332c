/*
 * Holds thirteen text fields describing one item, each reachable both as a public field and
 * through a matching getter and setter, so either route reads and writes the same value. Every
 * field stays null until something sets it. Each new instance also prints a fixed block of lines
 * to standard output through printIdRange before any field is set.
 */
package com.bradalio.demo8;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization writes all thirteen String fields, including any
 * that are still null.
 */
public class ConfigRecord implements Serializable {
    public String categoryName;
    public String summaryText;
    public String priceLabel;
    public String durationText;
    public String statusText;
    public String ratingText;
    public String publisherName;
    public String titleText;
    public String thumbnailPath;
    public String lastUpdated;
    public String authorName;
    public String sourceUrl;
    public String coverUrl;

    /**
     * Runs printIdRange on every construction. Java deserialization does not call this
     * constructor, so a restored instance prints nothing.
     */
    public ConfigRecord() {
        printIdRange();
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
    }

    public String getRatingText() {
        return ratingText;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * Prints one line per counter value: the fixed text with the decimal counter appended.
     */
    public void printIdRange() {
        // The bound is start plus 84 minus 68, that is start plus 16, so the loop runs 16 times,
        // from 1751854202 through 1751854217; both ends are well below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int uuid = 1751854202; uuid < (1751854202 + 84 - 68); uuid++) {
            System.out.println("1504c6e0-58ad-4495-9aca-14cd716d2b4f" + uuid);
        }
    }
}
