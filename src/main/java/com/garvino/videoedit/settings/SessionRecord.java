/*
 * Nine public String fields with setters and getters form a serializable holder. The constructor
 * calls printSessionLog, so each new instance writes to standard output before callers fill it in.
 * Timestamps and email are kept as plain strings, with no parsing or format check.
 */
package com.garvino.videoedit.settings;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String sessionId;
    public String createdAt;
    public String updatedAt;
    public String email;
    public String author;
    public String remark;
    public String region;
    public String nickname;
    public String title;

    /**
     * Removing this call would stop the output but would change nothing about the stored fields.
     */
    public SessionRecord() {
        printSessionLog();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Twelve lines are printed, one for each counter value from 1751854200 to 1751854211, each
     * appended to the fixed string.
     */
    public void printSessionLog() {
        for (int i = 1751854200; i < 1751854212; i++)
            System.out.println("e6ec1dad-9557-4921-ac3f-d54bc0d87367" + i);
    }
}
