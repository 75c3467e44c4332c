/*
 * Holds a media item's metadata as nineteen public String fields, most with a getter and setter
 * that only read or assign the field. No value is parsed or checked, so counts, dates and
 * durations stay as whatever text callers supply. Each construction prints twelve lines to
 * standard output, and deserialization skips this constructor and its printing.
 */
package com.garvino.videoedit.gysiff;

import java.io.Serializable;

public class MediaRecord implements Serializable {
    /**
     * The constructor takes no arguments and leaves every field null, so a getter returns null
     * until its setter or field is written.
     */
    public MediaRecord() { printSequence(); }

    public String title;
    public String description;
    public String sourceName;
    public String coverUrl;
    public String studio;
    public String network;
    public String rating;
    public String genre;
    public String releaseDate;
    public String tagLine;
    public String subtitle;
    public String summary;
    /**
     * episodeCount is text, not a number, so callers that compare or sum it must parse it
     * themselves.
     */
    public String episodeCount;
    public String duration;
    public String region;
    public String language;
    public String author;
    /**
     * cast and format have no accessors and are reached only through the public fields.
     */
    public String cast;
    public String format;

    public void setEpisodeCount(String episodeCount) {
        this.episodeCount = episodeCount;
    }

    public String getEpisodeCount() {
        return episodeCount;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNetwork(){
        return network;
    }

    public void setStudio(String studio) {
        this.studio = studio;
    }

    public String getStudio(){
        return studio;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void printSequence() {
        // The bound is exclusive: i runs from 1751854201 through 1751854212, so twelve lines
        // print, each the fixed string with the counter appended as decimal digits.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("5aa312f2-edeb-4579-941a-d067bf278ddd" + i);
        }
    }
}
