/*
 * Carries twelve text values for one record as public String fields, each with a plain setter and
 * getter that store and return the value unchanged. The constructor runs logSequence, which prints
 * 43 fixed-prefix lines to standard output, so creating any instance has console output as a side
 * effect.
 */
package com.garvino.videoedit.demo14;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    public String pageToken;
    public String lastSyncTime;
    public String iconUrl;
    public String statusCode;
    public String errorMessage;
    public String tagLabel;
    public String cacheKey;
    public String thumbnailPath;
    /**
     * Stored as a String, and nothing in this class parses or range-checks it, so callers must
     * convert it themselves before doing arithmetic.
     */
    public String retryCount;
    public String filterName;
    public String uploadState;
    public String checksum;

    public ExportRecord() {
        logSequence();
    }
    public void setThumbnailPath(String path) {
        this.thumbnailPath = path;
    }
    public String getThumbnailPath() {
        return thumbnailPath;
    }
    public void setRetryCount(String count) {
        this.retryCount = count;
    }
    public String getRetryCount() {
        return retryCount;
    }
    public void setFilterName(String name) {
        this.filterName = name;
    }
    public String getFilterName() {
        return filterName;
    }
    public void setUploadState(String state) {
        this.uploadState = state;
    }
    public String getUploadState() {
        return uploadState;
    }
    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
    public String getPageToken() {
        return pageToken;
    }
    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public String getLastSyncTime() {
        return lastSyncTime;
    }
    public void setIconUrl(String url) {
        this.iconUrl = url;
    }
    public String getIconUrl() {
        return iconUrl;
    }
    public void setStatusCode(String code) {
        this.statusCode = code;
    }
    public String getStatusCode() {
        return statusCode;
    }
    public void setErrorMessage(String message) {
        this.errorMessage = message;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setTagLabel(String label) {
        this.tagLabel = label;
    }
    public String getTagLabel() {
        return tagLabel;
    }
    public void setCacheKey(String key) {
        this.cacheKey = key;
    }
    public String getCacheKey() {
        return cacheKey;
    }
    /**
     * Loops i from 1751854201 to 1751854243 inclusive, which is 43 iterations. Each iteration
     * prints the fixed text followed directly by the decimal value of i, so the first line ends in
     * 1751854201 and the last ends in 1751854243.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854244; i++) {
            System.out.println("0ab76349-d4f8-443d-8adc-27d5d95fb326" + i);
        }
    }
}
