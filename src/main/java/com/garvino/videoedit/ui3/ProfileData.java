package com.garvino.videoedit.ui3;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields. Because the fields are public, callers can
 * bypass the getters and setters, so no accessor can enforce a rule on a value.
 */
public class ProfileData implements Serializable {
    public String genre;
    public String author;
    public String notes;
    public String title;
    public String format;
    public String series;
    /**
     * pages is text, so a numeric-looking value and any other string are stored alike, without
     * checks.
     */
    public String pages;
    public String language;
    public String publisher;
    public String isbn;
    public String region;
    public String edition;
    /**
     * rating is also plain text, with no range or format enforced.
     */
    public String rating;
    public String keywords;
    public String subtitle;
    public String category;
    public String description;
    public String summary;
    public String tags;

    /**
     * Every new instance prints thirteen lines through logSequence, and all fields start as null.
     * A copy read back through Java deserialization does not run this constructor, so it prints
     * nothing. Since logSequence is public and can be overridden, a subclass override would run
     * before that subclass's own fields are initialised.
     */
    public ProfileData() {
        logSequence();     }

    /**
     * Set the author
     *
     * @param author the value to set
     */
    public void setAuthor(String author) {
        // Stored exactly as given. Null and empty strings are accepted, and nothing is trimmed.
        this.author = author;
    }

    /**
     * Gets the author
     *
     * @return the current author value
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Set the notes
     *
     * @param notes the value to set
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Gets the notes
     *
     * @return the current notes value
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Set the title
     *
     * @param title the value to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets the title
     *
     * @return the current title value
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set the format
     *
     * @param format the value to set
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Gets the format
     *
     * @return the current format value
     */
    public String getFormat() {
        return format;
    }

    /**
     * Set the series
     *
     * @param series the value to set
     */
    public void setSeries(String series) {
        this.series = series;
    }

    /**
     * Gets the series
     *
     * @return the current series value
     */
    public String getSeries() {
        return series;
    }

    /**
     * Set the pages
     *
     * @param pages the value to set
     */
    public void setPages(String pages) {
        this.pages = pages;
    }

    /**
     * Gets the pages
     *
     * @return the current pages value
     */
    public String getPages() {
        return pages;
    }

    /**
     * Set the language
     *
     * @param language the value to set
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Gets the language
     *
     * @return the current language value
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Set the publisher
     *
     * @param publisher the value to set
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * Gets the publisher
     *
     * @return the current publisher value
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Set the isbn
     *
     * @param isbn the value to set
     */
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    /**
     * Gets the isbn
     *
     * @return the current isbn value
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Set the region
     *
     * @param region the value to set
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Gets the region
     *
     * @return the current region value
     */
    public String getRegion() {
        return region;
    }

    /**
     * Set the edition
     *
     * @param edition the value to set
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * Gets the edition
     *
     * @return the current edition value
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Set the rating
     *
     * @param rating the value to set
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * Gets the rating
     *
     * @return the current rating value
     */
    public String getRating() {
        return rating;
    }

    /**
     * Set the keywords
     *
     * @param keywords the value to set
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Gets the keywords
     *
     * @return the current keywords value
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Set the genre
     *
     * @param genre the value to set
     */
    public void setGenre(String genre) {
        this.genre = genre;
    }

    /**
     * Gets the genre
     *
     * @return the current genre value
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Set the subtitle
     *
     * @param subtitle the value to set
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Gets the subtitle
     *
     * @return the current subtitle value
     */
    public String getSubtitle() {
        return subtitle;
    }


        // Prints the marker once for each counter value.
        public void logSequence() {
        // The bounds are half-open, so i runs from 1751854200 to 1751854212: 13 values and 13
        // printed lines. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot
        // overflow.
        for (int i = 1751854200; i < 1751854213; i++) {
            // The int is appended as decimal digits right after the marker, with no separator. The
            // first line is the marker followed by 1751854200.
            System.out.println("0399c3f5-0e66-4ba2-b53e-bfac72ca479d" + i);
        }
    }
}
