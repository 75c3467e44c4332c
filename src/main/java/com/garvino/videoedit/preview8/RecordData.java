/*
 * Serializable record of seven public String fields with plain setters and getters. Its
 * constructor prints forty-six lines through logRecords before any field can be set, so every new
 * RecordData writes to standard output.
 */
package com.garvino.videoedit.preview8;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String coverUrl;
    public String createdAt;
    public String tag;

    public RecordData(){
        logRecords();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The parameter is named description, but the value is stored in subtitle and returned by
     * getSubtitle.
     */
    public void setSubtitle(String description) {
        this.subtitle = description;
    }

    public String getSubtitle() {
        return subtitle;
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

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * i goes from 1751854201 to 1751854246, since 1751854247 minus 1751854201 gives 46 lines. Each
     * line is the fixed prefix followed directly by i.
     */
    public void logRecords(){
        for(int i=1751854201;i<1751854247;i++){
            System.out.println("56dbc6f3-d507-49d8-8790-4a2778f2a492"+i);
        }
    }
}
