/*
 * Serializable bean of eleven public String fields with matching getter and setter pairs. Each
 * accessor only stores or returns its field, with no checks, so null is kept as given. Creating an
 * instance with the no-arg constructor also prints a fixed block of lines to standard output.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String title;
    public String coverUrl;
    public String fileName;
    public String author;
    public String description;
    public String category;
    public String tag;
    public String token;
    public String status;
    public String createdAt;
    public String version;

    /**
     * Java deserialization does not run this constructor, so only instances built with new print
     * the block.
     */
    public SettingsRecord() {
        logInit();
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getCoverUrl() { return coverUrl; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    /**
     * Prints the same literal followed by 1751854200 + i for i from 0 to 33, so the last of the 34
     * lines ends in 1751854233. The local named token shadows the token field, which this method
     * leaves unchanged.
     */
    public void logInit() {
        for (int i = 0; i < 34; i++) {
            String token = "94fc3930-e4e9-4b2b-adc8-6583b9361698";
            System.out.println(token + (1751854200 + i));
        }
    }
}
