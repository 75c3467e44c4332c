/*
 * Serializable holder of fourteen public String fields, each with a setter that stores the
 * argument as given and a getter that returns it unchanged. Because the fields are public, callers
 * can read or write them without the accessors. No accessor checks for null or empty values, so
 * whatever is passed in is what later comes back out.
 */
package com.garvino.videoedit.preview;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String fileName;
    public String title;
    public String linkUrl;
    public String version;
    public String category;
    public String description;

    public String region;

    public String label;
    public String tag;
    public String author;
    public String imageUrl;

    public String createdAt;
    public String summary;
    public String token;

    /**
     * Every construction prints 36 lines through logSessionIds before any field is assigned, so
     * building many instances produces console output in proportion to their number.
     */
    public DeviceInfo() {
       logSessionIds();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    /**
     * The parameter is named createAt but is stored in createdAt, which is the field getCreatedAt
     * returns.
     */
    public void setCreatedAt(String createAt) {
        this.createdAt = createAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }


    public void logSessionIds() {
        // Runs i from the start bound up to one below the end bound, 36 values, printing the fixed
        // prefix with the number appended directly and no separator between them.
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println("94903f06-9328-4203-845d-204aaab68b20" + i);
        }
    }
}
