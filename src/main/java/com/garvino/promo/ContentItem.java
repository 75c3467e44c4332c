/*
 * Holds twenty-two String attributes of one content entry as public fields, each with a matching
 * getter and setter. It also writes a fixed block of trace lines to standard output each time an
 * instance is built with its constructor.
 */
package com.garvino.promo;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, which is serializable itself, so the whole
 * object can be written out with Java object serialization.
 */
public class ContentItem implements Serializable {
    /**
     * Every field starts as null and stays null until assigned. The fields are public, so callers
     * can write them directly, and the accessors add no checks, so both routes read and write the
     * same value.
     */
    public String sourceName;
    public String buttonLabel;
    public String footer;
    public String header;
    public String category;
    /**
     * startTime and endTime are kept as plain text; nothing here parses them or checks that one
     * comes before the other.
     */
    public String startTime;
    public String endTime;
    public String tagLine;
    public String status;
    public String linkUrl;
    public String language;
    public String description;
    public String coverUrl;
    public String version;
    public String owner;
    public String locale;
    public String region;
    public String badge;
    public String iconUrl;
    public String title;
    public String subtitle;
    public String imageUrl;
    /**
     * Prints the trace block before any field is set. Java deserialization skips this constructor,
     * because the first non-serializable superclass is Object, so restored instances print
     * nothing.
     */
    public ContentItem() { logTrace(); }

    /**
     * Each setter stores its argument exactly as given, including null or an empty string.
     */
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getSourceName() { return sourceName; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getIconUrl() { return iconUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setBadge(String badge) { this.badge = badge; }
    public String getBadge() { return badge; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getCoverUrl() { return coverUrl; }

    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }

    public void setLinkUrl(String linkUrl) { this.linkUrl = linkUrl; }
    public String getLinkUrl() { return linkUrl; }

    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
    public String getTagLine() { return tagLine; }

    public void setButtonLabel(String buttonLabel) { this.buttonLabel = buttonLabel; }
    public String getButtonLabel() { return buttonLabel; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setHeader(String header) { this.header = header; }
    public String getHeader() { return header; }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    /**
     * Prints the tag joined to each int from the start bound up to, but not including, the end
     * bound: 21 lines in all. The first line is the tag immediately followed by 1751854201, with
     * no separator. The method is public, so any caller can repeat the output.
     */
    public void logTrace() {
        String tag = "7c4422a9-e134-4755-abfe-62e79f160279";
        // Both bounds are below Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
        for (int i = 1751854201; i < 1751854222; i++) {
            System.out.println(tag + i);
        }
    }
}
