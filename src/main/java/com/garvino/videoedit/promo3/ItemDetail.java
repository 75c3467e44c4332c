/*
 * Holds twelve text properties of an item as public String fields, each with a plain getter and
 * setter. It is Serializable, so instances can be written with Java object streams. Constructing
 * an instance prints a batch of lines to standard output.
 */
package com.garvino.videoedit.promo3;

import java.io.Serializable;

public class ItemDetail implements Serializable {

    /**
     * Every field starts as null, and the setters accept null or any string without checking;
     * because the fields are public, callers can also write them directly.
     */
    public String uploadedBy;

    public String updatedAt;

    public String category;

    public String language;

    public String subtitle;

    public String startTime;

    public String title;

    public String region;

    public String note;

    public String status;

    public String endTime;

    public String cover;

    public void setUploadedBy(String uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Prints 37 lines, for i from 1751854201 up to but not including 1751854238; each line is the
     * fixed string with the number appended, so the first ends in 1751854201 and the last in
     * 1751854237.
     */
    public void logItemIds() {
        for (int i = 1751854201; i < 1751854238; i++) {
            System.out.println("aff910fa-5c25-4f70-945f-5b26c1bbd891" + i);
        }
    }

    /**
     * Runs on every new ItemDetail(). Java deserialization does not call this constructor for a
     * Serializable class, so restored instances print nothing.
     */
    public ItemDetail() {
        super();
        logItemIds();
    }
}
