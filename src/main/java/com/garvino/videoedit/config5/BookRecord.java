/*
 * Holds one catalogue entry as a set of public String fields. Each field has a plain getter and
 * setter that store and return the value unchanged, so callers may use either the field or the
 * accessor. Every field starts as null and stays so until set. Creating an instance through the
 * constructor also writes a block of identifier lines to standard output, so each new record adds
 * 31 lines to the process output.
 */
package com.garvino.videoedit.config5;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or retyping a field makes earlier serialized copies fail to load.
 */
public class BookRecord implements Serializable {

    /**
     * Fields are public and unvalidated: any String, including null or empty, is accepted both by
     * direct assignment and through the setter.
     */
    public String coverUrl;
    public String author;

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String rating;

    public String getRating() {
        return rating;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String cast;

    public String getCast() {
        return cast;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String tagline;

    public String getTagline() {
        return tagline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String series;

    public String getSeries() {
        return series;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String title;

    public String getTitle() {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String region;

    public String getRegion() {
        return region;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }



    public String studio;

    public void setStudio(String studio) {
        this.studio = studio;
    }

    public String getStudio() {
        return studio;
    }

    public String releaseDate;

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String genre;

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public String format;

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public String sourceUrl;


    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String duration;


    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public String publisher;

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String edition;

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public String language;


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String origin;

    public String getOrigin() {
        return origin;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String director;

    public String getDirector() {
        return director;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public String isbn;

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn()    {
        return isbn;
    }

    /**
     * Only runs on explicit construction; Java deserialization of this Serializable class calls
     * the no-argument constructor of its first non-serializable superclass, Object, instead, so
     * restored records print nothing.
     */
    public BookRecord() {
        printIdentifiers();
    }

    public void printIdentifiers() {
        // Each printed line is this prefix joined directly to the loop counter with no separator,
        // so the counter's digits follow straight after the last prefix character.
        String prefix = "e7ee5d31-7902-453b-aa68-58448fd9d5c0";

        // The upper bound is exclusive, giving 1751854232 - 1751854201 = 31 iterations: the first
        // line ends in 1751854201 and the last in 1751854231. Both bounds sit well inside int
        // range, so the counter cannot overflow.
        for (int i=1751854201; i<1751854232; i++) {
            System.out.println(prefix + i);
        }
    }
}
