/*
 * Holds eighteen public String fields, each with a plain getter and setter, as a Serializable
 * bean. Because the fields are public, callers can read or write them directly or through the
 * accessors, and both reach the same storage. Building an instance with the constructor first
 * prints a fixed block of fifteen lines to standard output through printCounters.
 */
package cn.solmevex;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Every field starts null and stays null until set; nothing in the class checks or defaults a
     * value.
     */
    public String filePath;
    public String label;
    public String author;
    public String category;
    public String createdAt;
    public String language;
    public String subtitle;
    public String coverUrl;
    public String tags;
    public String region;
    public String source;
    public String version;

    public String thumbnailUrl;
    public String nickname;
    public String note;
    public String owner;
    public String extension;
    public String summary;

    /**
     * Calls printCounters on every new instance, so creating a bean always writes fifteen console
     * lines. Java deserialization does not run this constructor, because ConfigBean itself
     * implements Serializable, so restored objects print nothing.
     */
    public ConfigBean() {
        printCounters();
    }


    /**
     * Setters store the argument as given, null included, and getters return the stored reference;
     * every field pair below follows the same pattern.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }


    public String getFilePath() {
        return filePath;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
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

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }


    /**
     * Loops from 1751854203 up to but not including 1751854218, which is fifteen passes. Each pass
     * prints the fixed text with the counter appended, so the first line ends in 1751854203 and
     * the last ends in 1751854217. The bound sits well below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void printCounters() {
        for (int i = 1751854203; i < 1751854218; i++) {
            System.out.println("6656c549-c825-4d8b-810f-b9721834625f" + i);
        }
    }
}
