/*
 * Holds fourteen public string fields with getter and setter pairs and prints 42 lines each time
 * an instance is created. The fields are written either directly or through the setters, and both
 * paths store the same reference without checks. Values such as duration, rating and releaseDate
 * stay plain text. Deserialization does not call the constructor, so restored instances print
 * nothing.
 */
package com.garvino.videoedit.demo5;

import java.io.Serializable;

public class ProfileBundle implements Serializable {

    public String genre;
    public String version;
    /**
     * Stored as text with no unit or format enforced, so readers must agree on its form; rating
     * and releaseDate work the same way.
     */
    public String duration;
    public String title;
    public String language;
    public String rating;
    public String author;
    public String description;
    public String thumbnail;
    public String releaseDate;
    public String format;
    public String publisher;
    public String category;
    public String tags;

    /**
     * Prints before any field can be assigned, so the 42 lines always come first, even when the
     * caller sets every field right after.
     */
    public ProfileBundle() {
        printSequence();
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
    public String getLanguage(){
        return language;
    }

    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version;
    }

    public void setAuthor(String author){
        this.author = author;
    }
    public String getAuthor(){
        return author;
    }

    public void setPublisher(String publisher){
        this.publisher = publisher;
    }
    public String getPublisher(){
        return publisher;
    }

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail = thumbnail;
    }
    public String getThumbnail(){
        return thumbnail;
    }

    public void setTags(String tags){
        this.tags = tags;
    }
    public String getTags(){
        return tags;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }
    public String getDuration(){
        return duration;
    }

    public void setReleaseDate(String releaseDate){
        this.releaseDate = releaseDate;
    }
    public String getReleaseDate(){
        return releaseDate;
    }

    public void setFormat(String format){
        this.format = format;
    }
    public String getFormat(){
        return format;
    }

    public void setRating(String rating){
        this.rating = rating;
    }
    public String getRating(){
        return rating;
    }

    public void setCategory(String category){
        this.category = category;
    }
    public String getCategory(){
        return category;
    }

    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description;
    }

    /**
     * Its bound differs from the other bundles: 1751854243 minus 1751854201 gives 42 passes, so
     * the last line ends in 1751854242. Each line is the fixed prefix with the counter appended.
     */
    public void printSequence(){
        for (int i=1751854201;i<1751854243;i++){
            System.out.println("3c2bb417-db6a-47b5-9f39-e74814fcb0d0"+i);
        }
    }
}
