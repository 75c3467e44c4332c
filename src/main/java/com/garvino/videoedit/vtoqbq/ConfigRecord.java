/*
 * Holds eleven public string fields as a plain serializable record, with a getter and setter pair
 * for ten of them; remark has no accessors and is read or written only through its public field.
 * Constructing an instance prints a block of console lines through logSequence before any field is
 * set.
 */
package com.garvino.videoedit.vtoqbq;

import java.io.Serializable;

public class ConfigRecord implements Serializable  {
    public String code;
    public String url;
    public String title;
    public String description;
    public String identifier;
    public String author;
    public String tag;
    public String category;
    public String token;
    public String note;
    public String remark;

    /**
     * Every new ConfigRecord prints 46 lines from here; Java deserialization of a Serializable
     * class does not run this constructor, so restored instances print nothing.
     */
    public ConfigRecord() {
        logSequence();
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
    public String getIdentifier() {
        return identifier;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    /**
     * Prints 46 lines, each the same fixed string followed by cIdx + 1751854200, so the suffixes
     * run from 1751854200 on the first line to 1751854245 on the last, well inside int range.
     */
    public void logSequence() {
        for (int cIdx = 0; cIdx < 46; cIdx++) {
            System.out.println("c8f42b4a-9d4c-4dc3-8ddd-dc5ba99efe3f" + (cIdx + 1751854200));
        }
    }
}
