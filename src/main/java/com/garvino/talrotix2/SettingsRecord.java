/*
 * Holds twenty-one free-form String values, each exposed both as a public field and through a
 * plain getter and setter pair that neither checks nor converts its argument. Because the class is
 * Serializable and every field is a String, default Java serialization writes all of them. Its
 * constructor has a side effect: each new instance calls logTrace, which prints a fixed block of
 * lines to standard output.
 */
package com.garvino.talrotix2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Every field starts as null until it is set. Because the fields are public, callers may
     * bypass the setters, and the getters then return whatever was written directly.
     */
    public String sourceName;
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getSourceName() { return this.sourceName; }

    public String contentType;
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return this.contentType; }

    public String note;
    public void setNote(String note) { this.note = note; }
    public String getNote() { return this.note; }

    public String authorName;
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public String getAuthorName() { return this.authorName; }

    /**
     * publishDate, duration and rating are kept as raw strings, so no parsing or range check
     * happens here and any format is accepted.
     */
    public String publishDate;
    public void setPublishDate(String publishDate) { this.publishDate = publishDate; }
    public String getPublishDate() { return this.publishDate; }

    public String keywords;
    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return this.keywords; }

    public String region;
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return this.region; }

    public String extraInfo;
    public void setExtraInfo(String extraInfo) { this.extraInfo = extraInfo; }
    public String getExtraInfo() { return this.extraInfo; }

    public String userName;
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return this.userName; }

    public String duration;
    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return this.duration; }

    public String rating;
    public void setRating(String rating) { this.rating = rating; }
    public String getRating() { return this.rating; }

    public String imageUrl;
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return this.imageUrl; }

    public String description;
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return this.description; }

    public String category;
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return this.category; }

    public String languageCode;
    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return this.languageCode; }

    public String summary;
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return this.summary; }

    public String coverUrl;
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getCoverUrl() { return this.coverUrl; }

    public String thumbnailUrl;
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return this.thumbnailUrl; }

    public String titleText;
    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return this.titleText; }

    public String tagLine;
    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
    public String getTagLine() { return this.tagLine; }

    public String episodeLabel;
    public void setEpisodeLabel(String episodeLabel) { this.episodeLabel = episodeLabel; }
    public String getEpisodeLabel() { return this.episodeLabel; }

    public SettingsRecord() {
        // Runs on every construction, including construction through subclasses. Java
        // deserialization does not invoke this constructor, because it calls only the no-argument
        // constructor of the first non-serializable superclass, so a deserialized record prints
        // nothing.
        logTrace();
    }
    public void logTrace() {
        // The upper bound is exclusive, so the loop runs 1751854225 minus 1751854201, which is 24
        // iterations. Both bounds lie well below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854201; i < 1751854225; i++) {
            // Each line is the fixed string followed by the decimal digits of i, joined by string
            // concatenation. The first line ends in 1751854201 and the last in 1751854224.
            System.out.println("809d95f9-2d15-46a2-8a5f-e58763dac3f4" + i);
        }
    }
}
