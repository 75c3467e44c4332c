/*
 * Holds twenty-two public String fields, each with a getter and setter that read or write the
 * field directly, and is marked Serializable so instances can go through Java object streams.
 * Creating an instance with the constructor also writes a run of lines to standard output through
 * printSequence. Because the fields are public, callers may assign them directly or use the
 * accessors with the same effect. No method validates, trims or copies a value, so null and empty
 * strings are stored as given.
 */
package cn.bradalio.sample;

import java.io.Serializable;

public class ContentRecord implements Serializable {

    public String label;
    public String sortKey;
    public String language;
    public String extraInfo;
    public String description;
    public String summary;
    public String authorName;
    public String coverImage;
    public String category;
    public String tagline;
    public String publishDate;
    public String region;
    public String keyword;
    public String thumbnail;
    public String altName;
    public String sourceUrl;
    public String remark;
    public String headline;
    public String slug;
    public String iconUrl;
    public String subtitle;
    public String note;

    /**
     * Every construction prints the full sequence before the caller can set any field, so building
     * many records repeats that output once per record. Java deserialization does not run this
     * constructor for a Serializable class whose superclass is Object, so records read back from a
     * stream print nothing.
     */
    public ContentRecord() {
        printSequence();
    }

    /**
     * Setters do no checks, and a later call simply replaces the earlier value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    public String getAltName() {
        return altName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Prints the fixed text with the loop counter appended, one line per value. The lower bound is
     * inclusive and the upper bound exclusive, so 1751854250 minus 1751854203 gives 47 lines on
     * every call, since nothing here keeps state between calls.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854250; i++) {
            System.out.println("580cf683-4ffd-4216-ace5-733d770dc9c1" + i);
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Like every other field, note is not set by the constructor, so getNote returns null on a new
     * record until something assigns it.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
}
