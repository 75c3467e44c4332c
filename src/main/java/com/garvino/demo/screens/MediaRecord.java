/*
 * Carries eighteen text values describing one media item, in an object that Java serialization
 * writes and reads whole. Every field starts null through the implicit no-arg constructor. Because
 * the fields are public, code may write them directly, and the getters return whatever was written
 * last either way.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen strings that SwitchActivity fills. The fields are public, and
 * each has a setter and a getter that store and return the value unchanged.
 */
public class MediaRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so the stream id is computed from the class's members;
     * adding, removing or renaming a field or accessor makes older serialized records fail to
     * read.
     */
    public String title;
    public String region;
    /**
     * Like every field here it is a String, so no year range or number format is checked; a caller
     * that needs a number parses it itself.
     */
    public String releaseYear;
    public String director;
    public String category;
    public String genre;
    /**
     * Held as plain text; no date format is parsed or enforced.
     */
    public String publishDate;
    public String language;
    /**
     * Text too, in whatever unit the caller chose; nothing here converts it.
     */
    public String duration;
    public String cast;
    public String subtitle;
    /**
     * url, imageUrl and coverPath are kept as given; nothing here checks or loads them.
     */
    public String url;
    public String imageUrl;
    public String summary;
    public String coverPath;
    public String studio;
    /**
     * A String, so a value such as 8.5 is kept as text and never compared as a number.
     */
    public String rating;
    public String author;

    /**
     * The setters accept null, which clears the value.
     */
    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() {
        return this.title;
    }

    public void setRegion(String value) {
        this.region = value;
    }
    public String getRegion() {
        return this.region;
    }

    public void setReleaseYear(String value) {
        this.releaseYear = value;
    }
    public String getReleaseYear() {
        return this.releaseYear;
    }

    public void setDirector(String value) {
        this.director = value;
    }
    public String getDirector() {
        return this.director;
    }

    public void setCategory(String value) {
        this.category = value;
    }
    public String getCategory() {
        return this.category;
    }

    public void setGenre(String value) {
        this.genre = value;
    }
    public String getGenre() {
        return this.genre;
    }

    public void setPublishDate(String value) {
        this.publishDate = value;
    }
    public String getPublishDate() {
        return this.publishDate;
    }

    public void setLanguage(String value) {
        this.language = value;
    }
    public String getLanguage() {
        return this.language;
    }

    public void setDuration(String value) {
        this.duration = value;
    }
    public String getDuration() {
        return this.duration;
    }

    public void setCast(String value) {
        this.cast = value;
    }
    public String getCast() {
        return this.cast;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }
    public String getSubtitle() {
        return this.subtitle;
    }

    public void setUrl(String value) {
        this.url = value;
    }
    public String getUrl() {
        return this.url;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setSummary(String value) {
        this.summary = value;
    }
    public String getSummary() {
        return this.summary;
    }

    public void setCoverPath(String value) {
        this.coverPath = value;
    }
    public String getCoverPath() {
        return this.coverPath;
    }

    public void setStudio(String value) {
        this.studio = value;
    }
    public String getStudio() {
        return this.studio;
    }

    public void setRating(String value) {
        this.rating = value;
    }
    public String getRating() {
        return this.rating;
    }

    public void setAuthor(String value) {
        this.author = value;
    }
    public String getAuthor() {
        return this.author;
    }
}
