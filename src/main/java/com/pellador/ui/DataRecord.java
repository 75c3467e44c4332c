/*
 * Serializable record of twenty-two String fields, each paired with a setter that stores the
 * argument unchanged and a getter that returns it. Creating an instance runs the instance
 * initializer, which calls logEntryIds and prints 28 lines to standard output before any
 * constructor body; the record has no other behavior and shares no state between instances.
 */
package com.pellador.ui;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg constructor is the only way to create one,
 * and each call triggers the printing below; the public fields can be set directly, with the same
 * effect as the setters since the setters do nothing else.
 */
public class DataRecord implements Serializable {

    /**
     * Every field is a String, including counts, sizes, times and ratings such as downloadCount,
     * fileSize and ratingValue; nothing here converts or checks them, so null, empty or
     * non-numeric text is stored as given and callers must parse it themselves.
     */
    public String downloadCount;
    public String startTime;
    public String countryCode;
    public String ownerName;
    public String sortOrder;
    public String ratingValue;
    public String deviceModel;
    public String viewCount;
    public String fileSize;
    public String filterName;
    public String formatName;
    public String pageCount;
    public String languageCode;
    public String sizeLabel;
    public String contentType;
    public String timezoneName;
    public String priorityLevel;
    public String parentId;
    public String thumbnailUrl;
    public String colorHex;
    public String authorBio;
    public String endTime;

    {
        // Runs before the implicit constructor returns on every new DataRecord; Java
        // deserialization does not run it, because the class implements Serializable.
        logEntryIds();
    }

    public void setDownloadCount(String downloadCount) {
        this.downloadCount = downloadCount;
    }

    public String getDownloadCount() {
        return downloadCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public void setPriorityLevel(String priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getPriorityLevel() {
        return priorityLevel;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setAuthorBio(String authorBio) {
        this.authorBio = authorBio;
    }

    public String getAuthorBio() {
        return authorBio;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

/**
 * Reads and changes no fields, so calling it again on an existing record simply prints the same 28
 * lines.
 */
public void logEntryIds() {

        // Runs 1751854230 - 1751854202 = 28 times; both bounds fit in an int, so the loop cannot
        // overflow.
        for (int index = 1751854202; index < 1751854230; index++) {
            // Each line is the fixed prefix followed by the decimal index, from 1751854202 up to
            // 1751854229.
            System.out.println("97825869-3a34-4ea3-98cf-bbd6f887bd88" + index);
        }

    }

}
