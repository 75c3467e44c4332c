/*
 * Every construction prints 25 console lines as a side effect, before any field holds a value. No
 * field depends on another, and none is validated. Java deserialization skips this constructor, so
 * a restored instance prints nothing.
 */
package com.garvino.video.ui;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields, each with a plain getter and setter. Fields
 * stay null until they are set.
 */
public class TextRecord implements Serializable {
    /**
     * logEntries is public and not final, so a subclass override would run here, before that
     * subclass's field initializers.
     */
    public TextRecord() {
        logEntries();
    }

    /**
     * The accessors pass values through unchanged, null and empty strings included.
     */
    public String content;
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }
    public String subtitle;
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String caption;
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
    public String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public String body;
    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return body;
    }
    public String tag;
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public String footer;
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }
    public String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public String summary;
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    /**
     * index takes the 25 values from 1751854201 through 1751854225. Each line is the fixed prefix
     * with the index appended in decimal. The bound is far below Integer.MAX_VALUE, so the loop
     * cannot overflow.
     */
    public void logEntries() {
        for(int index = 1751854201 ; index < 1751854226; index++) {
            System.out.println("9f658d9a-2fef-4447-80a0-edc6b2930888" + index);
        }
    }
}
