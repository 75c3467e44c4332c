/*
 * Thirteen public String fields, each with a getter and setter, form a Serializable value holder.
 * Its no-argument constructor prints 50 numbered lines to standard output, and this is the one
 * side effect anywhere in the class. Java deserialization bypasses that constructor, so a restored
 * instance prints nothing. Fields can be set directly or through setters with the same result, and
 * ProfileFormActivity fills them by direct assignment.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * 可序列化的字符串字段模型类。
 */
public class ProfileInfo implements Serializable {
    public String projectName;
    public String clipName;
    public String mediaTitle;
    public String sourceUrl;
    public String mediaDescription;
    public String trackCode;
    public String storageKey;
    public String fileFormat;
    public String cacheFolder;
    public String outputPath;
    public String thumbnailUrl;
    public String exportPath;
    public String mediaTag;

    public ProfileInfo() {
        logLaunchMarkers(); // 构造时打印标记行
    }

    // getters/setters
    public void setClipName(String v) {
        // Setters store the argument as given, null included, and getters return whatever was last
        // stored, or null for a field never set.
        this.clipName = v;
    }

    public String getClipName() {
        return clipName;
    }

    public void setProjectName(String v) {
        this.projectName = v;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setMediaTitle(String v) {
        this.mediaTitle = v;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setSourceUrl(String v) {
        this.sourceUrl = v;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setMediaDescription(String v) {
        this.mediaDescription = v;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public void setTrackCode(String v) {
        this.trackCode = v;
    }

    public String getTrackCode() {
        return trackCode;
    }

    public void setStorageKey(String v) {
        this.storageKey = v;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setFileFormat(String v) {
        this.fileFormat = v;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setCacheFolder(String v) {
        this.cacheFolder = v;
    }

    public String getCacheFolder() {
        return cacheFolder;
    }

    public void setOutputPath(String v) {
        this.outputPath = v;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailUrl(String v) {
        this.thumbnailUrl = v;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setExportPath(String v) {
        this.exportPath = v;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setMediaTag(String v) {
        this.mediaTag = v;
    }

    public String getMediaTag() {
        return mediaTag;
    }

    // 打印带序号的标记行
    public void logLaunchMarkers() {
        // Public, so repeated calls print the same lines again.
        String marker = "4c50df3b-b02a-48cc-971d-9a1f3dc8253f";
        // 1751854251 minus 1751854201 gives 50 iterations, and the last prints the marker with
        // 1751854250 appended directly.
        for (int i = 1751854201; i < 1751854251; i++) {
            System.out.println(marker + i);
        }
    }
}
