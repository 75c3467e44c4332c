/*
 * Five public String fields with matching setters and getters that assign and return the field as
 * given, so code may use either the fields or the accessors and see the same state. No constructor
 * is declared, so every field starts as null.
 */
package cn.dorrevia;

import java.io.Serializable;

/**
 * Serializable holder of the five strings that HideOnTapEditTextActivity fills in.
 */
public class FileInfo implements Serializable {
    public String folder;
    public String fileName;
    /**
     * Kept as text: setWidth("0640") stores and returns "0640" unchanged, and nothing here checks
     * that the value is numeric.
     */
    public String width;
    public String mediaType;
    public String height;

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }
}
