/*
 * Serializable bean of twenty-one public String fields, each with a setter and getter that store
 * or return the value unchanged. Constructing one always runs logRecordEntries first, which prints
 * a fixed run of lines to standard output. Only after that can callers fill the fields, and any
 * field they skip stays null. No field is parsed, so numeric-looking values such as priorityLevel,
 * ratingText and timestampText are held as text, and callers must convert them before any numeric
 * use.
 */
package com.garvino.videoedit.editor7;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every field can be assigned directly because it is public, which bypasses the setters; the
     * setters add no checks either, so null and empty strings are kept as given.
     */
    public String sortKey;
    public String categoryName;
    public String titleLabel;
    public String publisherName;
    public String thumbnailUrl;
    public String authorName;
    public String referenceId;
    public String subtitleLabel;
    public String localeCode;
    public String typeName;
    public String ownerName;
    public String groupName;
    public String priorityLevel;
    public String timestampText;
    public String sourceUrl;
    public String statusText;
    public String regionCode;
    public String versionText;
    /**
     * All tags are held in this single String, and nothing here splits it or enforces a separator
     * format.
     */
    public String tagList;
    public String ratingText;
    public String extraInfo;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so restored objects print nothing; only new RecordData() triggers the log loop.
     */
    public RecordData() {
        logRecordEntries();
    }

    /**
     * sortKey is stored as a String, so under String.compareTo the value "10" orders before "9" if
     * it is used for sorting.
     */
    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setSubtitleLabel(String subtitleLabel) {
        this.subtitleLabel = subtitleLabel;
    }

    public String getSubtitleLabel() {
        return subtitleLabel;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setPriorityLevel(String priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getPriorityLevel() {
        return priorityLevel;
    }

    public void setTimestampText(String timestampText) {
        this.timestampText = timestampText;
    }

    public String getTimestampText() {
        return timestampText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionText(String versionText) {
        this.versionText = versionText;
    }

    public String getVersionText() {
        return versionText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
    }

    public String getRatingText() {
        return ratingText;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The loop bound 1751854227 minus the start value 1751854201 gives 26 iterations. Each
     * iteration prints the fixed prefix followed by the index, so the last line ends in
     * 1751854226. All values stay well inside the int range.
     */
    public void logRecordEntries() {
        int index = 1751854201;
        while (index < 1751854227) {
            System.out.println("e7858284-432b-47c9-bfc6-e38c263dd909" + index);
            index++;
        }
    }
}
