/*
 * Holds string fields describing a media title, such as its text metadata, counts, ratings and
 * dates. Each field is public and has a getter and setter pair that store and return values
 * unchanged. The constructor prints forty-three trace lines to standard output, so creating many
 * records produces a lot of console output. Numeric-looking values such as duration, rating and
 * episodeCount stay as text, and no accessor parses or checks them.
 */
package cn.bradalio.demo;

import java.io.Serializable;

public class MediaRecord implements Serializable {
    public String title;
    public String description;
    public String duration;
    public String thumbnail;
    public String episodeCount;
    public String language;
    public String author;
    public String rating;

    /**
     * Default deserialization does not run this constructor, so records read back from a stream
     * print no trace.
     */
    public MediaRecord() {
        logStartupTrace();
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String publisher;
    public String category;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public String summary;

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public String subtitle;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public String genre;
    public String releaseDate;
    public String isbn;
    public String synopsis;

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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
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

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Any string is accepted, so "12", "twelve" and null are all stored alike.
     */
    public void setEpisodeCount(String episodeCount) {
        this.episodeCount = episodeCount;
    }

    public String getEpisodeCount() {
        return episodeCount;
    }

    /**
     * The loop runs from 1751854203 up to but not including 1751854246, which is 43 passes. It
     * prints the fixed string followed by each i in decimal, ending with 1751854245.
     */
    public void logStartupTrace() {
        for (int i = 1751854203; i < 1751854246; i++) {
            System.out.println("2db48dce-2a63-4151-938a-0a3bb2661144" + i);
        }
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getSynopsis() {
        return synopsis;
    }
}
