/*
 * Stores nine article-style String values in public fields, each with one getter and one setter
 * and no logic. The class is Serializable, so the whole set moves as one object.
 */
package com.bradalio.ui5;

import java.io.Serializable;

/**
 * Serializable holder of the nine strings that RelativeLayoutChainActivity fills in.
 */
public class ArticleRecord implements Serializable {
    public String content;
    public String subtitle;
    /**
     * tags is a single String, so any list form must be split and joined by callers. The class
     * keeps the text unchanged.
     */
    public String tags;
    public String imageUrl;
    public String summary;
    public String author;
    public String title;
    public String category;
    public String link;

    /**
     * The setters name their parameter value, so the bare assignment needs no this qualifier.
     * Renaming the parameter to match the field would turn the line into a self-assignment that
     * leaves the field untouched.
     */
    public void setContent(String value) {
        content = value;
    }

    public String getContent() {
        return content;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTags(String value) {
        tags = value;
    }

    public String getTags() {
        return tags;
    }

    public void setImageUrl(String value) {
        imageUrl = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setLink(String value) {
        link = value;
    }

    public String getLink() {
        return link;
    }
}
