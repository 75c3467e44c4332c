/*
 * Groups nine display-related text values in one Serializable object with public fields and plain
 * accessors. A new instance holds nine nulls, and nothing stored is checked, so values named as
 * URLs may hold any text.
 */
package com.ixmelin;

import java.io.Serializable;

/**
 * Serializable holder of the nine strings that SpinnerHideActivity fills in.
 */
public class SettingsBean implements Serializable {
    /**
     * duration is kept as text; the class never parses it, so a value that is not a number passes
     * through unchanged.
     */
    public String duration;
    public String iconUrl;
    public String thumbnailUrl;
    public String category;
    public String titleText;
    public String authorName;
    public String subtitleText;
    public String linkUrl;
    public String description;

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * The URL setters store the string as given; no parsing or validation happens here, and null
     * is accepted.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Returns null when description was never set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
