/*
 * Holds fourteen public string fields as a serializable bean. Each field can be read or written
 * directly or through a getter and setter that store and return the reference unchanged. Creating
 * an instance with the constructor first prints a fixed block of lines to standard output, and
 * only then can any field be set.
 */
package com.sample.ui;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String description;
    public String categoryName;
    public String coverPath;
    public String createTime;
    public String duration;

    public String extraValue;

    public String fileName;
    public String imageUrl;

    public String remark;
    public String status;
    public String tagName;

    public String userId;
    public String videoPath;
    public String subtitle;

    /**
     * Every construction through this constructor prints the sequence. Java deserialization does
     * not run a Serializable class's own constructor, so instances restored from a stream print
     * nothing.
     */
    public ConfigRecord() {
        printSequence();
    }

    /**
     * Setters accept null and store the reference exactly as passed, with no checks. Because the
     * fields are public, callers can also write them directly and bypass these methods.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCoverPath() {
        return this.coverPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return this.videoPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return this.extraValue;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return this.tagName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints 41 lines, one for each counter value from 1751854202 up to 1751854242, because the
     * upper bound is exclusive. Each line is the fixed text with the counter appended and no
     * separator, so the first line ends in 1751854202 and the last in 1751854242. The method is
     * public, so it can be called again on an existing instance and repeats the same output.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854243; i++) {
            System.out.println("566709ff-6185-43ff-a92d-095ca2fa64b8" + i);
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
