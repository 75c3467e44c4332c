/*
 * Holds a profile as public String fields with bean-style getters and setters, and implements
 * Serializable so the whole object can be written with Java object serialization. The constructor
 * prints 37 numbered lines to standard output each time an instance is built with new. The
 * accessors carry no logic: setters store the argument as-is, including null, and getters return
 * whatever was stored.
 */
package com.garvino.videoedit.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding or
 * removing fields or methods therefore changes it and prevents reading instances serialized before
 * the change.
 */
public class ProfileBean implements Serializable {
    /**
     * printRange runs on every new ProfileBean. Java deserialization does not invoke this
     * constructor; it only runs the no-arg constructor of the first non-serializable superclass,
     * here Object, so deserialized instances print nothing.
     */
    public ProfileBean() {
        printRange();
    }

    /**
     * All fields are public and default to null. duration, format and title have no accessors and
     * can be reached only by direct field access.
     */
    public String encoding;
    public String tag;
    public String fileName;
    public String checksum;
    public String status;
    public String bitrate;
    public String size;
    public String hash;
    public String source;
    public String owner;
    public String path;
    public String region;
    public String updatedAt;
    public String quality;
    public String mimeType;
    public String note;
    public String color;
    public String version;
    public String createdAt;
    public String width;
    public String frameRate;
    public String language;
    public String target;
    public String duration;
    public String format;
    public String title;

    /**
     * Setters do no validation or trimming, so empty strings and nulls are stored unchanged.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
    /**
     * Prints one line for each int from 1751854200 up to but not including 1751854237, which is 37
     * lines. Each line is the fixed prefix followed by the decimal counter, so the first line ends
     * in 1751854200. Both bounds fit within int range, so the counter cannot overflow.
     */
    public void printRange(){
        for(int i = 1751854200; i < 1751854237; i++){
            System.out.println("d9c1dbc3-ee1c-46c3-921b-b609e51db6b9" + i);
        }
    }
}
