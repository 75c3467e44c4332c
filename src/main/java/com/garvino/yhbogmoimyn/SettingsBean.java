/*
 * Stores twelve text values for one item and prints twenty-six lines to standard output every time
 * an instance is built. The getters and setters mirror the public fields exactly, so either access
 * path reads and writes the same state.
 */
package com.garvino.yhbogmoimyn;

import java.io.Serializable;

/**
 * Plain Serializable holder for twelve String fields. Every field is public and starts null, and
 * the setters store values as given, so null, empty or duplicate values pass through unchecked.
 */
public class SettingsBean implements Serializable {
    /**
     * All twelve fields are text; any date or URL is kept as written and is not checked here.
     */
    public String content;
    public String source;
    public String title;
    public String author;
    public String category;
    public String publishDate;
    public String coverUrl;
    public String tag;
    public String summary;
    public String remark;
    public String extraInfo;
    public String extraNote;

    /**
     * Deserialization does not call this constructor, so only objects created with new produce the
     * log output.
     */
    public SettingsBean() {
        // 构造函数
        logIdentifiers();
    }

    /**
     * Each setter is a bare assignment and each getter a bare read, with no copying or
     * normalisation.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    /**
     * Builds each line from baseToken plus the loop counter and prints it; nothing is stored or
     * returned.
     */
    public void logIdentifiers() {
        String baseToken = "14961749-6731-4c55-9eec-384905da12ad";
        // The exclusive bound sits twenty-six above the start, so the loop prints twenty-six lines
        // per call.
        for (int i = 1751854201; i < 1751854227; i++) {
            System.out.println(baseToken + i);
        }
    }

}
