/*
 * Holds fifteen text fields describing an article, each public and also reachable through a
 * matching getter and setter pair. Creating an instance prints a fixed run of lines to standard
 * output before any field is set, because the constructor calls logEntries.
 */
package cn.welrimex;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape, and adding, removing or retyping a field makes previously serialized instances
 * fail to load.
 */
public class ArticleRecord implements Serializable {
    public String label;
    public String summary;
    public String url;
    public String note;
    public String category;
    public String tag;
    public String cover;
    public String description;
    public String date;
    public String source;
    public String status;
    public String region;
    public String owner;
    public String author;
    public String content;

    /**
     * Each new instance triggers the 41-line printout first; all fields are still null at that
     * point and stay null until assigned.
     */
    public ArticleRecord() {
        logEntries();
    }

    /**
     * Setters store the given reference unchanged with no checks, so null is kept as is; the
     * public fields can also be written directly, bypassing them.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints the fixed prefix joined with each i from the start bound up to one below the end
     * bound: 1751854244 minus 1751854203 gives 41 lines, the first ending in 1751854203 and the
     * last in 1751854243.
     */
    public void logEntries() {
        for (int i = 1751854203; i < 1751854244; i++) {
            System.out.println("73f5ad5d-43d8-42f9-bdce-c49af792d325" + i);
        }
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
