/*
 * Holds nine text fields describing a video as a Serializable bean, with public fields and plain
 * getters and setters. The constructor writes a fixed block of lines to standard output, so each
 * new instance prints before any of its fields can be filled.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

public class VideoInfo implements Serializable {
    public String path;
    public String category;
    public String url;
    public String comment;
    public String name;
    public String token;
    public String author;
    public String description;
    public String status;
    
    /**
     * Fields start as null until set. Deserialization skips this constructor, so the printed lines
     * come only from instances made with new.
     */
    public VideoInfo() {
        printSequence();
    }
    /**
     * Setters store the argument unchanged, null included. The public fields can also be assigned
     * directly without going through them.
     */
    public void setStatus(String s) {
        status = s;
    }
    public String getStatus() {
        return status;
    }
    public void setAuthor(String a) {
        author = a;
    }
    public String getAuthor() {
        return author;
    }
    public void setDescription(String a) {
        description = a;
    }
    public String getDescription() {
        return description;
    }
    public void setUrl(String p) {
        url = p;
    }
    public String getUrl() {
        return url;
    }
    public void setComment(String a) {
        comment = a;
    }
    public String getComment() {
        return comment;
    }
    public void setCategory(String d) {
        category = d;
    }

    public String getCategory() {
        return category;
    }
    public void setPath(String p) {
        path = p;
    }

    public String getPath() {
        return path;
    }

    public void setToken(String d) {
        token = d;
    }

    public String getToken() {
        return token;
    }

    public void setName(String n) {
        name = n;
    }
    public String getName() {
        return name;
    }
    // Prints one fixed line per counter value
    public void printSequence() {
        // The upper bound is exclusive, so this loop runs 31 times, three more than the loop in
        // ContentInfo. It prints the fixed text followed by 1751854200 on the first line through
        // 1751854230 on the last.
        for (int i = 1751854200; i < 1751854231; i++)
        {
            System.out.println("9b8dadf4-7557-4fd0-96f2-fb06c8114b63" + i);
        }
    }
}
