/*
 * Holds a book listing as twenty-one public String fields, each paired with a setter that stores
 * its argument unchanged and a getter that returns it. Every construction calls emitTrace before
 * the caller can set anything, so creating an instance always writes lines to standard output
 * first. Because the fields are public, callers may read or write them directly or through the
 * accessors; both routes touch the same storage, so they stay consistent.
 */
package com.app.config;

import java.io.Serializable;

public class BookListingConfig implements Serializable {

    /**
     * Every field starts as null. No setter parses or validates, so numeric-looking values such as
     * price, pageCount or rating stay text exactly as passed, including empty strings.
     */
    public String category;
    public String author;
    public String publisher;
    public String edition;
    public String series;
    public String isbn;

    /**
     * emitTrace runs on every `new BookListingConfig()`. Java deserialization does not call this
     * constructor for a Serializable class whose superclass is Object, so restored instances print
     * nothing.
     */
    public BookListingConfig() {
        emitTrace();
    }

    /**
     * Declared after the constructor, but none of these fields has an initializer, so the order of
     * declaration changes nothing at runtime.
     */
    public String price;
    public String condition;
    public String location;

    public String language;

    public String summary;
    public String pageCount;

    public String publishDate;

    public String format;
    public String binding;

    public String genre;
    public String rating;
    public String coverUrl;

    public String currency;
    public String seller;
    public String title;

    /**
     * Like every setter here, this accepts null and replaces the previous value without checks.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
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

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    public String getBinding() {
        return binding;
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

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getCondition() {
        return condition;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSeller() {
        return seller;
    }

    /**
     * Public and instance-level, so callers can run it again after construction; it reads and
     * changes no fields.
     */
    public void emitTrace() {
        // Prints the marker string followed by each counter value
        for (int i = 1751854202; i < 1751854249; i++) {
            // The loop runs from 1751854202 up to but not including 1751854249, which prints 47
            // lines. The first ends in 1751854202 and the last in 1751854248. The int is appended
            // as decimal digits, and the bound is far below Integer.MAX_VALUE, so i cannot
            // overflow.
            System.out.println("5620da26-8a93-4e4b-af94-ce8a7d266324" + i);
        }
    }

}
