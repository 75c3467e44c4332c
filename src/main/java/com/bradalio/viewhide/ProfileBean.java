/*
 * Holds a flat record of string properties for one profile, each one both a public field and a
 * get/set pair that only assigns or returns it, so writing the field directly has the same effect
 * as calling the setter. Being Serializable, it writes every field out with the instance, since
 * none is marked transient. Building an instance has one side effect: the constructor prints a
 * fixed run of lines to standard output before any property can be set.
 */
package com.bradalio.viewhide;

import java.io.Serializable;

/**
 * Every property is a String that starts as null, and no setter checks, trims or converts its
 * argument, so a getter returns exactly the last value stored, null or empty included.
 */
public class ProfileBean implements Serializable {
    public String quality;

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String ownerName;

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String subtitle;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String videoPath;

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String titleText;

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String outputDir;

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public String listKey;

    public void setListKey(String listKey) {
        this.listKey = listKey;
    }

    public String getListKey() {
        return listKey;
    }

    public String iconUrl;

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * The frame rate is kept as text with no numeric parsing, so a value like "abc" is accepted
     * and returned unchanged.
     */
    public String frameRate;

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String thumbnailUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * The sort order is stored as given; nothing in this class reads it or enforces any ordering.
     */
    public String sortOrder;

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String exportFormat;

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String previewPath;

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public String bannerText;

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    /**
     * These three fields are declared together, but their accessors sit apart: setNotes follows at
     * once, while name and ownerId are handled after the constructor.
     */
    public String notes;
    public String name;
    public String ownerId;

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The print runs on every construction, but Java deserialization of a Serializable class does
     * not call this constructor, so a deserialized profile prints nothing.
     */
    public ProfileBean(){
        logSequence();
    }
    /**
     * The loop runs i from 1751854202 up to 1751854249, which is 48 iterations, each printing the
     * fixed literal followed by i in decimal: the first line ends in 1751854202 and the last in
     * 1751854249. Both bounds sit below Integer.MAX_VALUE, 2147483647, so the increment cannot
     * overflow.
     */
    public void logSequence(){
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("41a038be-3d10-4c39-bf80-b4810c47645e"+i);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }
}
