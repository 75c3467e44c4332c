/*
 * A serializable holder of twenty public String fields, each with a setter and a getter that write
 * or read the field with no checks, so null or empty values are stored as given. Constructing an
 * instance through the no-argument constructor first prints a fixed block of forty lines to
 * standard output. Fields can be changed directly or through the setters, and both paths touch the
 * same field.
 */
package com.garvino.videoedit.demoscreens;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String title;
    public String label;
    public String subtitle;
    public String category;
    public String language;
    public String author;
    public String status;
    public String version;
    public String iconUrl;
    public String updatedAt;
    public String linkUrl;
    public String region;
    public String imageUrl;
    public String color;
    public String summary;
    public String badgeText;
    public String createdAt;
    public String tooltip;
    public String note;
    public String footer;

    // 构造函数
    public ConfigRecord() {
        // This print runs on every construction through this constructor. Java deserialization
        // does not call it, because the first non-serializable superclass here is Object, so
        // restored instances print nothing.
        printConfigSequence();
    }

    // title相关方法
    public void setTitle(String title) {
        // Stores the reference exactly as passed, with no copy, trim or null check. The other
        // setters in this class follow the same pattern.
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    // label相关方法
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // subtitle相关方法
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    // category相关方法
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    // language相关方法
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // author相关方法
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    // status相关方法
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // version相关方法
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    // iconUrl相关方法
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    // updatedAt相关方法
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    // linkUrl相关方法
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    // region相关方法
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // imageUrl相关方法
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    // color相关方法
    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    // summary相关方法
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // badgeText相关方法
    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    // createdAt相关方法
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    // tooltip相关方法
    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    // note相关方法
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    // footer相关方法
    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Prints one line for each i from 1751854200 up to 1751854239, forty lines in all. Each line
     * is the fixed string with i appended in decimal, so the first line ends in 1751854200 and the
     * last in 1751854239. The bound is far below Integer.MAX_VALUE, so i cannot overflow. The
     * method is public, so callers can print the block again at any time.
     */
    public void printConfigSequence() {
        for (int i = 1751854200; i < 1751854240; i++) {
            System.out.println("653d8b6d-9d7c-424b-ab30-6f6ca50c3cdf" + i);
        }
    }
}
