/*
 * Holds a flat record of string properties such as file name, size, checksum and timestamps, and
 * can be serialized. Every field is public, and most have a getter and setter pair that store and
 * return the value unchanged, with no validation or conversion, so sizes and dates stay text. The
 * constructor prints a fixed block of lines to standard output, so every instance created with new
 * writes to the console.
 */
package com.garvino.videoedit.ui4;

import java.io.Serializable;

public class ConfigInfo2 implements Serializable {

    public String fileName;

    public String size;
    public String version;
    public String path;
    public String mimeType;
    public String status;
    public String updatedAt;
    public String createdAt;
    public String extra;
    public String label;
    public String url;
    public String host;
    public String owner;
    public String note;
    public String name;
    public String checksum;
    /**
     * category, comment and source have no accessors here, so code reads and writes them only
     * through these public fields.
     */
    public String category;
    public String comment;
    public String source;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so objects
     * restored from a stream print nothing; only instances made with new do.
     */
    public ConfigInfo2() {
        printSequence();

    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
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

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Prints 24 lines. i runs from 1751854200 up to 1751854223, and each line is the fixed string
     * with i appended in decimal, so the first line ends in 1751854200 and the last in 1751854223.
     * The method is public, so it can be called again to print the same block.
     */
    public void printSequence() {
        for (int i = 1751854200; i < 1751854224; i++) {
            System.out.println("d9b21a87-6e7e-4f0d-9df9-38ac03104f2e" + i);
        }
    }
}
