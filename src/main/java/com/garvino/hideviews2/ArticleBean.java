/*
 * Stores text values that callers read and write either directly through the public fields or
 * through accessor pairs; nothing checks a value or links one field to another. Every construction
 * through the no-argument constructor runs logIdentifiers, which writes two lines to standard
 * output before the caller gets the object. Java deserialization does not run this class's
 * constructor, so instances restored from a stream print nothing.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * Holds 19 public string fields, each also reachable through a setter and getter that store or
 * return it unchanged, null included. No serialVersionUID is declared, so the serialized form's
 * version id is computed from the class shape and changes when fields or methods change.
 */
public class ArticleBean implements Serializable {
    /**
     * The fields are public, so callers can skip the setters entirely. Any check added to a setter
     * later would not cover direct field writes.
     */
    public String title;
    public String coverUrl;
    public String summary;
    public String rating;
    public String chapter;
    public String genre;
    public String edition;
    public String language;
    public String isbn;
    public String pageCount;
    public String publisher;
    public String sourceUrl;
    public String format;
    public String releaseDate;
    public String subtitle;
    public String thumbnail;
    public String duration;
    public String category;
    public String keywords;

    /**
     * Printing happens on each `new ArticleBean()`, before any field can be assigned.
     */
    public ArticleBean() {
        logIdentifiers();
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setGenre(String genre){
        this.genre = genre;
    }

    public String getGenre(){
        return genre;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat

            (){
        return format;
    }

    public void setReleaseDate(String releaseDate){
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setPublisher(String publisher){
        this.publisher = publisher;
    }

    public String getPublisher(){
        return publisher;
    }

    public void setChapter(String chapter){
        this.chapter = chapter;
    }

    public String getChapter(){
        return chapter;
    }

    public void setEdition(String edition){
        this.edition = edition;
    }

    public String getEdition(){
        return edition;
    }

    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl(){
        return sourceUrl;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail = thumbnail;
    }

    public String getThumbnail(){
        return thumbnail;
    }

    public void setRating(String rating){
        this.rating = rating;
    }
    public String getRating(){
        return rating;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }
    public String getSubtitle(){
        return subtitle;
    }

    public void setIsbn(String isbn){
        this.isbn = isbn;
    }
    public String getIsbn(){
        return isbn;
    }

    public void setTitle(String title){
        this.title = title;
    }


    public String getTitle(){
        return title;
    }

    public void setCategory(String category){
        this.category = category;
    }


    public String getCategory(){
        return category;
    }

    public void setKeywords(String keywords){
        this.keywords = keywords;
    }


    public String getKeywords(){
        return keywords;
    }

    /**
     * Public, so callers can run it again after construction and get the same output each time.
     */
    public void logIdentifiers() {
        // With i starting at 1751854201 and stopping before 1751854203, the loop runs exactly
        // twice, for 1751854201 and 1751854202.
        for (int i = 1751854201; i < 1751854203; i++) {
            // String concatenation appends the int as its decimal digits with no separator. The
            // second line therefore ends in 1751854202.
            System.out.println("b34c39aa-1686-4cb0-aaf1-0b2ba62e5516" + i);
        }
    }

}
