/*
 * Stores seven text fields that describe a video, namely title, description, path, URL, author,
 * category and tag, as public Strings with setter and getter pairs. Each construction prints nine
 * identifier lines to standard output first. Nothing checks or normalizes the values, so path and
 * url are plain text and may be null.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class VideoInfo implements Serializable {

    public String title;
    public String description;
    public String path;
    public String url;
    public String author;
    public String category;
    public String tag;


    /**
     * Because printIdentifiers is called here, every new instance has the side effect of writing
     * nine lines to standard output.
     */
    public VideoInfo(){printIdentifiers();}

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    
    public void printIdentifiers() {
        String metadataId = "690ff653-f7ad-4ca7-a589-6ab70b4f5b4f";
        // The bounds 1751854201 inclusive and 1751854210 exclusive give nine passes, and each pass
        // appends the counter's decimal digits to the id.
        for (int i = 1751854201; i < 1751854210; i++) {
            System.out.println(metadataId + i);
        }
    }

}
