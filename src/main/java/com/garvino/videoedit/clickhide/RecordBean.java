/*
 * Holds a record as eight public String fields, each with a plain getter and setter, and
 * implements Serializable for Java object serialization. Constructing an instance with new prints
 * 40 numbered lines to standard output.
 */
package com.garvino.videoedit.clickhide;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * logSequence runs only through new. Deserialization skips this constructor, so restored
     * instances print nothing.
     */
    public RecordBean() {
        logSequence();
    }

    public String title;
    public String thumbnailUrl;
    public String category;
    public String duration;
    public String subtitle;
    public String location;
    public String remark;
    public String author;

    /**
     * Setters store the argument unchanged, including null, and the public fields can also be
     * written directly, bypassing them.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    /**
     * The loop runs from 1751854200 up to but not including 1751854240, so it prints 40 lines,
     * each the fixed prefix followed by the decimal counter.
     */
    public void logSequence(){
        for(int i = 1751854200; i < 1751854240; i++){
            System.out.println("f0426abc-dbf5-4393-ac1b-d848f2be26f3" + i);
        }
    }
}
