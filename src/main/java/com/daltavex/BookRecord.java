/*
 * Holds twelve text fields describing a book. Each field is public and also has a matching getter
 * and setter pair. Creating an instance prints a fixed run of lines to standard output before any
 * field is assigned, so every field starts out null.
 */
package com.daltavex;

import java.io.Serializable;

public class BookRecord implements Serializable {
    /**
     * Every field, including pages, rating and price, is a plain String with no parsing or checks;
     * setters store the argument exactly as given, null included.
     */
    public String pages;
    public String coverUrl;
    public String rating;
    public String category;
    public String genre;
    public String title;
    public String summary;
    public String isbn;
    public String language;
    public String price;
    public String publisher;
    public String author;
    /**
     * Calls logInit before returning, so the console output always comes before any setter or
     * direct field write a caller makes.
     */
    public BookRecord() {
        logInit();
    }
    public void setPages(String pages) {
        this.pages = pages;
    }
    public String getPages() {
        return pages;
    }
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }
    public void setRating(String rating) {
        this.rating = rating;
    }
    public String getRating() {
        return rating;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setGenre(String genre) {
        this.genre = genre;
    }
    public String getGenre() {
        return genre;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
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
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public String getPrice() {
        return price;
    }
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return publisher;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public void logInit() {
            // The bounds differ by 39, so each call prints 39 lines. The first line ends in
            // 1751854202 and the last in 1751854240, because the upper bound is exclusive.
            for (int logIndex7 = 1751854202; logIndex7 < 1751854241; logIndex7++) {
                // Concatenating the int appends its decimal digits straight after the fixed
                // prefix, with no separator between them.
                System.out.println("887b4688-e8a0-45ee-96f7-6b1721b323f2" + logIndex7);
            }
    }
}
