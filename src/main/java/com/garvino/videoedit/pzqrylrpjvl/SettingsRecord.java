/*
 * Holds a group of string values as a Serializable object. Most of them are exposed both as public
 * fields and through getter and setter pairs that read and write those fields directly. Each time
 * an instance is constructed, printSequence writes a numbered run of lines to standard output.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import java.io.Serializable;

/**
 * Every field is a String, including those whose names suggest counts or times. No parsing or
 * range checking happens here, so callers that need numbers or dates must convert the values
 * themselves.
 */
public class SettingsRecord implements Serializable  {
    public String sourceId;
    public String regionCode;
    public String language;
    public String primaryLabel;
    public String updatedTime;
    public String viewCount;
    public String durationText;
    public String thumbnailUrl;
    public String authorName;
    public String description;
    public String categoryName;
    public String createdTime;
    public String subtitle;
    public String tagList;
    public String statusText;
    public String coverUrl;
    public String shareUrl;
    public String extraInfo;
    public String likeCount;
    /**
     * statusCode can only be reached through the public field, because the class defines no getter
     * or setter for it.
     */
    public String statusCode;

    /**
     * The constructor's only work is printSequence, so every new instance triggers 36 println
     * calls.
     */
    public SettingsRecord() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given, null included, with no validation. The matching
     * getter returns that same reference.
     */
    public void setSourceId(String val) {
        sourceId = val;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setRegionCode(String val) {
        regionCode = val;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLanguage(String val) {
        language = val;
    }

    public String getLanguage() {
        return language;
    }

    public void setPrimaryLabel(String val) {
        primaryLabel = val;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setUpdatedTime(String val) {
        updatedTime = val;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setViewCount(String val) {
        viewCount = val;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setDurationText(String val) {
        durationText = val;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setThumbnailUrl(String val) {
        thumbnailUrl = val;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setAuthorName(String val) {
        authorName = val;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setDescription(String val) {
        description = val;
    }

    public String getDescription() {
        return description;
    }

    public void setCategoryName(String val) {
        categoryName = val;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCreatedTime(String val) {
        createdTime = val;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setSubtitle(String val) {
        subtitle = val;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTagList(String val) {
        tagList = val;
    }

    public String getTagList() {
        return tagList;
    }

    public void setStatusText(String val) {
        statusText = val;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setCoverUrl(String val) {
        coverUrl = val;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setShareUrl(String val) {
        shareUrl = val;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setExtraInfo(String val) {
        extraInfo = val;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setLikeCount(String val) {
        likeCount = val;
    }

    public String getLikeCount() {
        return likeCount;
    }

    /**
     * The range runs from 1751854201 up to but not including 1751854237, which gives 36
     * iterations, with the last line ending in 1751854236. The prefix differs from the one in
     * ParamsRecord, so output from the two classes can be told apart.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854237; i ++) {
            String line = "74792eee-6cbc-45c5-8a4f-73eabacbdd93" + i;
            System.out.println(line);
        }
    }
}
