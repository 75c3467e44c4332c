/*
 * Holds ten text properties for one item, each readable either through its public field or through
 * a getter and setter pair that reads or writes that same field. Creating an instance with the
 * no-argument constructor also writes a run of lines to standard output through printIds.
 */
package com.example.viewdemo;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String content;

    public String title;

    public String imageUrl;

    public String url;

    public String category;

    public String summary;

    public String date;

    public String tag;

    public String description;

    public String author;

    /**
     * Runs printIds on every new ConfigBean. Java deserialization does not call this constructor,
     * because it only runs the no-argument constructor of the first non-serializable superclass,
     * so restored instances print nothing.
     */
    public ConfigBean() {
        printIds();
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return date;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }

    /**
     * Prints the same fixed prefix joined with each loop counter, one line per value. The upper
     * bound is exclusive, so the loop runs 1751854249 minus 1751854202 times, which is 47 lines.
     */
    public void printIds() {
        for(int i = 1751854202; i<1751854249 ; i++){
            System.out.println("25a4e99c-a889-41e0-9d2e-9a1733e3a818"+i);
        }
    }

}
