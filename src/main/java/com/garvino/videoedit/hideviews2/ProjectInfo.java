/*
 * Holds fifteen public String fields describing a project, each with a plain getter and setter,
 * and prints a fixed sequence of lines to standard output every time it is constructed. Because it
 * is Serializable, instances can be written with Java serialization; reading one back does not run
 * this constructor, so the printing happens only when an instance is created with new.
 */
package com.garvino.videoedit.hideviews2;

import java.io.Serializable;

public class ProjectInfo implements Serializable {

    public ProjectInfo(){
        // Runs on every construction, so each new instance writes 38 lines before the caller can
        // set any field.
        printSequence();
    }

    /**
     * Fields are public, so callers can bypass the setters; all start as null until set.
     */
    public String name;

    public String thumbnail;

    public String path;

    public String description;

    public String mimeType;

    public String url;

    public String title;

    public String language;

    public String category;

    public String resolution;

    public String token;

    public String author;

    public String duration;

    public String timestamp;

    public String owner;

    /**
     * Setters store the argument as given, including null, with no check, and getters return the
     * field as stored.
     */
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }

    public String getTimestamp(){
        return timestamp;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setResolution(String resolution){
        this.resolution = resolution;
    }

    public String getResolution(){
        return resolution;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return category;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return mimeType;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setPath(String path){
        this.path = path;
    }

    public String getPath(){
        return path;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail = thumbnail;
    }

    public String getThumbnail(){
        return thumbnail;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setOwner(String owner){
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }


    public void printSequence(){
        // The bounds give 1751854238 minus 1751854200, which is 38 passes, since the upper bound
        // is excluded.
        for(int j = 1751854200; j < 1751854238; j++){
            // Each line is the fixed prefix with the current j appended and no separator between
            // them.
            System.out.println("4dcb416f-2114-4dff-94e8-f17fb915715f" + j);
        }
    }

}
