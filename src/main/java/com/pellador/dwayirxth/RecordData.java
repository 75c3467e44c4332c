package com.pellador.dwayirxth;

import java.io.Serializable;

/**
 * Plain record of ten string fields with a public getter and setter for each. The setters store
 * whatever they get, including null and empty strings. No serialVersionUID is declared, so the JVM
 * derives one from the class shape; adding, removing or retyping a field makes previously
 * serialized records fail to load.
 */
public class RecordData implements Serializable {
    public String imageUrl;

    public String content;

    public String tags;

    public String title;

    public String status;

    public String author;

    public String footer;

    public String category;

    public String description;

    public String slug;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }
    /**
     * Runs on every new instance, but not when an instance is deserialized, because Java
     * serialization skips constructors of Serializable classes.
     */
    public RecordData() {
        logTrace();
    }

    public void logTrace() {
        // The bounds are 33 apart, so this prints 33 lines, from the fixed text followed by
        // 1751854202 up to the fixed text followed by 1751854234. Both bounds are well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("271c5d03-1ce7-4b4e-bc9e-c83b2b2805fa" + i);
        }
    }
}
