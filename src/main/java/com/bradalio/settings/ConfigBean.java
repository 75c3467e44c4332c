/*
 * Holds sixteen text values as public String fields, each paired with a setter and getter that
 * store and return it unchanged. Building an instance prints fifteen debug lines to standard
 * output before any field is set, so every field starts as null. The class implements
 * Serializable, so instances can be written with Java serialization.
 */
package com.bradalio.settings;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * All fields are public, so callers can read or write them directly as well as through the
     * accessors; neither path validates, trims or rejects null.
     */
    public String sessionId;
    public String pageToken;
    public String title;
    public String cover;
    public String description;
    public String status;
    public String content;
    public String token;
    public String region;
    public String url;
    public String language;
    public String tags;
    public String category;
    public String version;
    public String author;
    public String summary;

    /**
     * Calls printDebugTags before returning, so each new instance writes to standard output; the
     * fields stay null until a setter or a direct write fills them.
     */
    public ConfigBean() {
        printDebugTags();
    }

    /**
     * Every setter accepts any value, including null or an empty string, and overwrites what was
     * there.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Loops i from 1751854202 up to but not including 1751854217, printing the fixed prefix joined
     * with i on each pass: 15 lines in total, the first ending in 1751854202 and the last in
     * 1751854216.
     */
    public void printDebugTags() {
        for (int i = 1751854202; i < 1751854217; i++) System.out.println("b1917478-b5da-4dc1-b25d-fd5f63ab6c7c" + i);
    }
}
