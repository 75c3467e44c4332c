/*
 * Holds nineteen public string fields describing a product, each with a plain getter and setter,
 * and is marked Serializable so instances can pass through Java object serialization. Creating an
 * instance has a side effect: the no-argument constructor calls logProductIds, which writes a
 * fixed block of lines to standard output. No method reads, checks or formats the fields, so any
 * value, null included, is stored and returned exactly as given.
 */
package com.garvino.hiddenviews;

import java.io.Serializable;

public class ProductInfo implements Serializable {
    /**
     * logProductIds runs inside the constructor, so every new ProductInfo prints its lines before
     * the caller can set any field. Java deserialization does not run this constructor, because it
     * only calls the no-argument constructor of the first non-serializable superclass, so a
     * restored object prints nothing.
     */
    public ProductInfo() { super(); logProductIds(); }

    /**
     * The fields are public as well as exposed through accessors, so code may write them directly;
     * because the setters add no logic, both paths give the same result.
     */
    public String sourceUrl;
    public String createdAt;
    public String region;
    public String previewUrl;
    public String storagePath;
    public String language;
    public String version;
    public String category;
    public String duration;
    public String updatedAt;
    public String ownerId;
    public String tagLine;
    public String coverImage;
    public String author;
    public String description;
    public String licenseKey;
    public String thumbnailUrl;
    public String edition;
    public String subtitle;

    /**
     * Each setter stores its argument unchanged and each getter returns that same reference, with
     * no copying or null check.
     */
    public void setEdition(String edition) { this.edition = edition; }
    public String getEdition() { return edition; }
    public void setSubtitle(String subtitle_) { this.subtitle = subtitle_; }
    public String getSubtitle() { return subtitle; }
    public void setCategory(String category_) { this.category = category_; }
    public String getCategory() { return category; }
    public void setDescription(String description_) { this.description = description_; }
    public String getDescription() { return description; }
    public void setPreviewUrl(String previewUrl_) { this.previewUrl = previewUrl_; }
    public String getPreviewUrl() { return previewUrl; }
    public void setDuration(String duration_) { this.duration = duration_; }
    public String getDuration() { return duration; }
    public void setOwnerId(String ownerId_) { this.ownerId = ownerId_; }
    public String getOwnerId() { return ownerId; }
    public void setCoverImage(String coverImage_) { this.coverImage = coverImage_; }
    public String getCoverImage() { return coverImage; }
    public void setLicenseKey(String licenseKey_) { this.licenseKey = licenseKey_; }
    public String getLicenseKey() { return licenseKey; }
    public void setThumbnailUrl(String thumbnailUrl_) { this.thumbnailUrl = thumbnailUrl_; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setStoragePath(String storagePath_) { this.storagePath = storagePath_; }
    public String getStoragePath() { return storagePath; }
    public void setSourceUrl(String sourceUrl_) { this.sourceUrl = sourceUrl_; }
    public String getSourceUrl() { return sourceUrl; }
    public void setLanguage(String language_) { this.language = language_; }
    public String getLanguage() { return language; }
    public void setCreatedAt(String createdAt_) { this.createdAt = createdAt_; }
    public String getCreatedAt() { return createdAt; }
    public void setRegion(String region_) { this.region = region_; }
    public String getRegion() { return region; }
    public void setUpdatedAt(String updatedAt_) { this.updatedAt = updatedAt_; }
    public String getUpdatedAt() { return updatedAt; }
    public void setAuthor(String author_) { this.author = author_; }
    public String getAuthor() { return author; }
    public void setVersion(String version_) { this.version = version_; }
    public String getVersion() { return version; }
    public void setTagLine(String tagLine_) { this.tagLine = tagLine_; }
    public String getTagLine() { return tagLine; }

    /**
     * Prints the fixed prefix immediately followed by each value of i, with no separator, one per
     * line. The upper bound is exclusive, so i runs from 1751854201 through 1751854207, giving
     * seven lines. Both bounds fit in an int, so the increment cannot overflow.
     */
    public void logProductIds() {
        String base = "93ebf495-5798-441a-8c17-22ab3883cf2b";
        for (int i = 1751854201; i < 1751854208; i++) {
            System.out.println(base + i);
        }
    }
}
