/*
 * Defines a data holder for information about a media file, stored entirely as text. Creating an
 * instance prints four lines to standard output, because the constructor calls logDeviceIds. The
 * setters and getters store and return values unchanged, with no check or copy, and the public
 * fields can also be set directly. The class implements Serializable without a declared
 * serialVersionUID, so changing the field set changes the computed identifier.
 */
package com.garvino.molcsp;

import java.io.Serializable;

public class MediaFileInfo implements Serializable {
    public String fileName;
    public String ownerId;
    public String filePath;
    public String thumbnailUrl;
    public String resolution;
    public String createdAt;
    /**
     * Duration and size are Strings, so callers must parse them before doing arithmetic. A value
     * such as 12.5 is kept as the text 12.5, and non-numeric text or null is accepted just as
     * readily.
     */
    public String durationSeconds;
    public String fileSize;
    public String mimeType;
    public String codec;
    /**
     * The createdAt and modifiedAt values are kept in whatever format they arrive in; comparing
     * them as Strings orders them by characters, not by time, unless every value uses the same
     * fixed-width format.
     */
    public String modifiedAt;
    /**
     * The checksum is stored as given; nothing here computes it from the file or checks it.
     */
    public String checksum;
    /**
     * Twelve numbered text slots follow; nothing in this class gives any one of them a meaning.
     */
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;


    /**
     * Runs on each new MediaFileInfo(), but not when an instance is deserialized, because Java
     * serialization does not call the constructor of a Serializable class.
     */
    public MediaFileInfo() {
        logDeviceIds();
    }

    /**
     * Each setter overwrites the previous value, null included, and each getter returns the same
     * reference it stored.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }


    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getResolution() {
        return resolution;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }


    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
    public String getDurationSeconds() {
        return durationSeconds;
    }


    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }


    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }


    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
    public String getModifiedAt() {
        return modifiedAt;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    /**
     * The numbered accessors behave exactly like the named ones above.
     */
    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }
    public String getEntryText01() {
        return entryText01;
    }

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }
    public String getEntryText02() {
        return entryText02;
    }

    public void setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }
    public String getEntryText03() {
        return entryText03;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }
    public String getEntryText04() {
        return entryText04;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }
    public String getEntryText05() {
        return entryText05;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }
    public String getEntryText06() {
        return entryText06;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }
    public String getEntryText07() {
        return entryText07;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }
    public String getEntryText08() {
        return entryText08;
    }

    public void setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }
    public String getEntryText09() {
        return entryText09;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }
    public String getEntryText10() {
        return entryText10;
    }

    public void setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }
    public String getEntryText11() {
        return entryText11;
    }

    public void setEntryText12(String entryText12) {
        this.entryText12 = entryText12;
    }
    public String getEntryText12() {
        return entryText12;
    }


    /**
     * Public and free of state changes: it reads no field, so calling it again only prints the
     * same four lines again.
     */
    public void logDeviceIds() {
        // The four values run from 1751854201 to 1751854204 and are printed in array order.
        int[] deviceCodes = {1751854201, 1751854202, 1751854203, 1751854204};
        for (int code : deviceCodes) {
            // Concatenation appends the int's decimal digits straight after the prefix, so the
            // first line printed is the prefix followed by 1751854201.
            System.out.println("c9676039-ca45-4576-a2f5-d8d8f161b919" + code);
        }
    }
}
