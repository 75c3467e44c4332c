/*
 * Carries twenty-two string fields in a serializable bean, each exposed both as a public field and
 * through a setter and getter pair that store and return the value unchanged. Because the fields
 * are public, callers can bypass the accessors, and both routes read and write the same storage.
 * The constructor calls printSequence before returning, so every instantiation prints 26 lines to
 * standard output. Fields begin as null, and no method validates, trims or copies a value.
 */
package com.garvino.videoedit.model5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes it, and instances serialized earlier then fail to deserialize.
 */
public class MediaMetadata implements Serializable {

    public String videoUrl;
    public String caption;
    public String timezone;
    public String series;
    public String locale;
    public String body;
    public String footer;
    public String keyword;
    public String license;
    public String revision;
    public String author;
    public String thumbnailUrl;
    public String hashTag;
    public String genre;
    public String audioUrl;
    public String section;
    public String studio;
    public String episode;
    public String subtitle;
    public String rating;
    public String label;
    public String headline;

    /**
     * Output comes only from this constructor path. Java deserialization skips it, because it runs
     * the no-argument constructor of the first non-serializable superclass, here Object.
     */
    public MediaMetadata() {
        printSequence();
    }

    /**
     * Setters accept null and overwrite any earlier value; the same pattern repeats for every
     * field below.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setHashTag(String hashTag) {
        this.hashTag = hashTag;
    }

    public String getHashTag() {
        return hashTag;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return section;
    }

    public void setStudio(String studio) {
        this.studio = studio;
    }

    public String getStudio() {
        return studio;
    }

    public void setEpisode(String episode) {
        this.episode = episode;
    }

    public String getEpisode() {
        return episode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    // Prints the marker string once per counter value.
    public void printSequence() {
        // Both literals fit in an int, whose maximum
        // is 2147483647. 1751854226 - 1751854200 gives 26 lines, with the counter running from
        // 1751854200 to 1751854225.
        for (int i = 1751854200; i < 1751854226; i++) {
            // Each line is the literal followed immediately by the counter's digits, so the first
            // line ends in 1751854200 and the last in 1751854225.
            System.out.println("dce6a8ca-74ff-43b8-8753-37046ac45078" + i);
        }
    }

}
