/*
 * A plain serializable data holder for twenty-four string fields. Each field is public and also
 * has a getter and setter that store and return the value as given. Constructing an instance
 * prints a fixed run of twenty lines through logIds before any field can be set. Nothing here
 * validates, copies or relates fields to one another, so any field may be null, empty or any text
 * the caller supplies. There are no custom serialization hooks or transient fields, so default
 * Java serialization writes all twenty-four fields.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    /**
     * Output from logIds comes first on every construction, including instances created only to be
     * filled through setters.
     */
    public ItemInfo() {
        logIds();
    }

    /**
     * Each field starts as null. A getter returns whatever the last setter call or direct
     * assignment stored.
     */
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public String token;
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public String category;
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public String summary;
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public String extra;
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    public String language;
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public String version;
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public String platform;
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return platform;
    }

    public String source;
    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    /**
     * coverUrl, url and imagePath are stored as plain strings. No format or path check is made, so
     * any text is accepted.
     */
    public String coverUrl;
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public String region;
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public String group;
    public void setGroup(String group) {
        this.group = group;
    }
    public String getGroup() {
        return group;
    }

    public String subtitle;
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public String format;
    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public String tag;
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public String note;
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public String brand;
    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return brand;
    }

    public String description;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public String url;
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public String imagePath;
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    public String getImagePath() {
        return imagePath;
    }

    public String keyword;
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getKeyword() {
        return keyword;
    }

    public String author;
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    /**
     * logIds is public, so calling it again prints the same twenty lines again.
     */
    public void logIds() {
        // There are twenty iterations, because i runs from 1751854201 to 1751854220 and the bound
        // 1751854221 is excluded. Each line is the fixed string followed by the number's decimal
        // digits with no separator.
        for (int i = 1751854201; i < 1751854221; i++) {
            System.out.println("540b0082-5884-4794-90f5-491b48c22801" + i);
        }
    }
}
