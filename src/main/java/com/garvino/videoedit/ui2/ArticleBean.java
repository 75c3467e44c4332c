/*
 * Holds ten string properties describing an article. Each one can be reached as a public field or
 * through a matching getter and setter, with no checks or conversion on either path. Creating an
 * object has a side effect: the no-argument constructor calls logArticleIds, so each new instance
 * writes lines to standard output before any property is set.
 */
package com.garvino.videoedit.ui2;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so Java computes a default from the class shape.
 * Adding, removing or retyping a field changes that value, and older serialized instances will no
 * longer read back.
 */
public class ArticleBean implements Serializable {
    public String coverImage;
    public String title;
    public String source;
    public String description;
    public String author;
    public String language;
    public String url;
    public String summary;
    public String publishDate;
    public String tags;

    /**
     * Prints before returning. Java deserialization does not run this constructor, so only
     * instances built with new produce output.
     */
    public ArticleBean() {
        logArticleIds();
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    /**
     * Prints one line for each integer from 1751854201 up to but not including 1751854232, which
     * is 31 lines. Each line is the fixed text with the current number appended directly, with no
     * separator.
     */
    public void logArticleIds() {
        for (int i = 1751854201; i < 1751854232; i++) {
            System.out.println("27ee96e5-485e-4f9a-86da-74e629399112" + i);
        }
    }
}
