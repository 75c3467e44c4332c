/*
 * Holds eighteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Constructing an instance prints a fixed marker line twice. Because every
 * field is a String, default Java serialization can write the whole object.
 */
package cn.bradalio.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and older serialized forms will no longer read back.
 */
public class GridConfig implements Serializable {

    /**
     * Fields are public, so callers can skip the setters. Every field starts as null until it is
     * set.
     */
    public String clipTitle;
    public String previewUrl;
    public String coverImage;
    public String styleName;
    public String channelName;
    public String sessionId;
    public String cacheKey;
    public String regionCode;
    public String localeTag;
    public String pageToken;
    public String footnote;
    public String tagLine;
    public String headerValue;
    public String statusCode;
    public String logoUrl;
    public String badgeText;
    public String deviceLabel;
    public String extraNotes;


    public GridConfig() {
        // Runs before any field is assigned, so every field is still null here; printTrace does
        // not read them.
        printTrace();
    }

    /**
     * Like every setter here, this does no checking: null, empty and strings of any length are
     * stored exactly as passed.
     */
    public void setClipTitle(String clipTitle) {
        this.clipTitle = clipTitle;
    }
    public String getClipTitle() {
        return clipTitle;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }
    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
    public String getCoverImage() {
        return coverImage;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }
    public String getStyleName() {
        return styleName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return channelName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return cacheKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
    public String getPageToken() {
        return pageToken;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }
    public String getFootnote() {
        return footnote;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }
    public String getTagLine() {
        return tagLine;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    public String getHeaderValue() {
        return headerValue;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    public String getStatusCode() {
        return statusCode;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }
    public String getBadgeText() {
        return badgeText;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }
    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setExtraNotes(String extraNotes) {
        this.extraNotes = extraNotes;
    }
    public String getExtraNotes() {
        return extraNotes;
    }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // Exactly two iterations, with i = 1751854203 and then 1751854204. The bound sits far
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854205; i++) {
            // The int is converted to decimal and appended directly after the marker with no
            // separator, so the first printed line is the marker followed by 1751854203.
            System.out.println("72164c8d-00e4-43f5-8ae6-bc05cff306f8" + i);
        }
    }
}
