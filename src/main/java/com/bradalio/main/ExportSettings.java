/*
 * Holds twenty-four public string fields with matching setters and getters, and prints a fixed
 * block of lines to standard output on every construction. Every value is stored as text with no
 * parsing or validation, whatever the field is called, so any conversion is up to the code that
 * reads it. The accessors only copy references in and out. The only state is the per-instance
 * fields, so separate instances share nothing.
 */
package com.bradalio.main;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class ExportSettings implements Serializable {

    /**
     * All fields are public and not transient, so default serialization writes them and any code
     * can change them directly. The class declares no serialVersionUID, so the JVM computes one
     * from the class structure, and editing members changes it and breaks reading of earlier
     * serialized data.
     */
    public String videoCodec;
    public String exportFormat;
    public String targetBitrate;

    public String outputTag;
    public String authorName;
    public String trackTitle;
    public String fontName;
    public String watermarkText;

    public String renderMode;
    public String yieldPolicy;
    public String gateway;
    public String uploadEndpoint;
    public String workspaceRoot;
    public String backupPath;
    public String cacheKey;

    /**
     * Like every other field these are String. Text such as "abc" is stored unchanged, and no
     * numeric range or sign is enforced here.
     */
    public String fileWidth;
    public String frameNumber;
    public String yPadding;

    public String exportHint;
    public String logLevel;
    public String sourceLabel;
    public String outputDir;
    public String thumbnailPath;
    public String extraNote;

    /**
     * Construction always runs logBoot first, so each new instance prints its ten lines before any
     * setter can run. Deserialized instances skip this constructor and print nothing.
     */
    public ExportSettings() {
        logBoot();
    }

    /**
     * Each setter assigns the reference directly. A null argument leaves the field null, and
     * repeated calls simply overwrite. The accessor pairs are not in field order, but each pair
     * touches only its own field.
     */
    public void setFontName(String value) {
        this.fontName = value;
    }

    public String getFontName() {
        return fontName;
    }

    public void setBackupPath(String value) {
        this.backupPath = value;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setCacheKey(String value) {
        this.cacheKey = value;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setExportFormat(String value) {
        this.exportFormat = value;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setUploadEndpoint(String value) {
        this.uploadEndpoint = value;
    }

    public String getUploadEndpoint() {
        return uploadEndpoint;
    }

    public void setFileWidth(String value) {
        this.fileWidth = value;
    }

    public String getFileWidth() {
        return fileWidth;
    }

    public void setVideoCodec(String value) {
        this.videoCodec = value;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setRenderMode(String value) {
        this.renderMode = value;
    }

    public String getRenderMode() {
        return renderMode;
    }

    public void setAuthorName(String value) {
        this.authorName = value;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setYieldPolicy(String value) {
        this.yieldPolicy = value;
    }

    public String getYieldPolicy() {
        return yieldPolicy;
    }

    public void setTrackTitle(String value) {
        this.trackTitle = value;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    /**
     * Under the JavaBeans decapitalization rule, a name whose first two letters are both upper
     * case keeps its case. Introspection therefore reports this pair as property YPadding, not
     * yPadding, which matters to any tool that binds by property name.
     */
    public void setYPadding(String value) {
        this.yPadding = value;
    }

    public String getYPadding() {
        return yPadding;
    }

    public void setTargetBitrate(String value) {
        this.targetBitrate = value;
    }

    public String getTargetBitrate() {
        return targetBitrate;
    }

    public void setOutputTag(String value) {
        this.outputTag = value;
    }

    public String getOutputTag() {
        return outputTag;
    }

    public void setFrameNumber(String value) {
        this.frameNumber = value;
    }

    public String getFrameNumber() {
        return frameNumber;
    }

    public void setGateway(String value) {
        this.gateway = value;
    }

    public String getGateway() {
        return gateway;
    }

    public void setWorkspaceRoot(String value) {
        this.workspaceRoot = value;
    }

    public String getWorkspaceRoot() {
        return workspaceRoot;
    }

    public void setExportHint(String value) {
        this.exportHint = value;
    }

    public String getExportHint() {
        return exportHint;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSourceLabel(String value) {
        this.sourceLabel = value;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    /**
     * Prints ten lines. The counter runs from 1751854202 up to but not including 1751854212, and
     * each line is the fixed string with the counter's digits appended. For example, the first
     * line ends in 1751854202 and the tenth in 1751854211.
     */
    public void logBoot() {
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("c6b4c543-1cfd-41c5-b024-b21a4ed6294b" + i);
        }
    }

    public void setOutputDir(String value) {
        this.outputDir = value;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setThumbnailPath(String value) {
        this.thumbnailPath = value;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setExtraNote(String value) {
        this.extraNote = value;
    }

    public String getExtraNote() {
        return extraNote;
    }
}
