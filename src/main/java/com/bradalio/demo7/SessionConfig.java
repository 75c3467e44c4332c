/*
 * Holds twenty text settings for a session, each a public field with its own getter and setter. No
 * accessor validates, trims or converts its value. Constructing an instance prints seventeen trace
 * lines to standard output, and the fields stay null until they are set.
 */
package com.bradalio.demo7;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class structure.
 * Changing the field list can break reading previously serialized instances.
 */
public class SessionConfig implements Serializable {
    public String outputPath;
    public String format;
    public String watermark;
    /**
     * duration and bitrate are held as Strings, so any numeric meaning depends on callers parsing
     * them. A value that cannot be parsed is still stored unchanged.
     */
    public String duration;
    public String author;
    public String owner;
    public String resolution;
    public String language;
    public String description;
    public String title;
    public String fileName;
    public String region;
    public String copyright;
    public String sourceUrl;
    public String category;
    public String thumbnail;
    public String tagLine;
    public String codec;
    public String bitrate;
    public String encoding;

    public SessionConfig() {
        // Only objects created with new print the trace, because deserialization skips this
        // constructor. The printing always finishes before any setter can run.
        printTrace();
    }

    public void setOutputPath(String outputPath) {
        // Setters store whatever reference they receive, null included. A later call simply
        // replaces the earlier value.
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void printTrace() {
        String key = "6fcf6f48-a1c5-4205-bf4b-8b3c75623063";
        // The loop runs from 1751854202 up to but not including 1751854219, so 219 − 202 = 17
        // lines print, the first ending in 202 and the last in 218. Both bounds are well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println(key + i);
        }
    }

    /**
     * These accessors sit after printTrace but behave exactly like the others, because member
     * order in a class body has no effect on them.
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
}
