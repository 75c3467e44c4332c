/*
 * Holds one book's details as seventeen public String fields, each also read and written through a
 * get/set pair that stores its argument unchecked, so null or empty text is kept as given. Every
 * new instance prints a fixed block of console lines before any field is set.
 */
package com.models;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization writes every one; with no declared
 * serialVersionUID, the ID is computed from the class shape and changes whenever members change.
 */
public class BookRecord implements Serializable {
    public String title;
    public String author;
    public String publisher;
    public String isbn;
    public String category;
    public String genre;
    public String language;
    public String summary;
    public String releaseDate;
    public String location;
    public String status;
    public String format;
    public String edition;
    public String coverUrl;
    public String rating;
    public String notes;
    public String reference;

    /**
     * Each construction prints 16 lines; Java deserialization skips this constructor, so restored
     * objects print nothing.
     */
    public BookRecord() {
        logRecordIds();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void logRecordIds() {
        // The end bound is exclusive: 1751854218 minus 1751854202 gives 16 passes, and both bounds
        // fit in an int, so i cannot overflow.
        for (int i = 1751854202; i < 1751854218; i++) {
            // The counter is appended as decimal digits, so the first line ends in 1751854202 and
            // the last in 1751854217.
            System.out.println("aa280fc0-998d-4b5a-a2a0-1c3745e88bee" + i);
        }
    }

    /**
     * The field is also public, so direct writes bypass this setter and both paths must be treated
     * alike.
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }
}
