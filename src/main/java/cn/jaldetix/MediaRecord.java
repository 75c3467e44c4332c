/*
 * Twenty-three public String fields, each with a setter that assigns its argument and a getter
 * that returns it through this. There is no validation, conversion or default, so a fresh record
 * reads null everywhere. Values that look numeric are still text here, and no field depends on
 * another. No field is transient, so serialization writes every value. Since no serialVersionUID
 * is declared, adding or renaming a member alters the derived one, after which older serialized
 * data fails to deserialize.
 */
package cn.jaldetix;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that FrameTapHideActivity fills in.
 */
public class MediaRecord implements Serializable {
    public String fileName;
    public String colorSpace;
    public String storagePath;
    /**
     * Stored as text: "29.97" stays "29.97", and a caller needing a number must parse it and
     * handle NumberFormatException for bad input.
     */
    public String frameRate;
    public String lastModified;
    public String channels;
    /**
     * width and height are set independently; nothing keeps them consistent with each other or
     * with orientation and rotation.
     */
    public String width;
    /**
     * As a String, a size such as "3000000000" is stored whole, although Integer.parseInt would
     * fail on it because it exceeds 2147483647; Long.parseLong is needed to read it as a number.
     */
    public String fileSize;
    public String mimeType;
    public String codec;
    public String quality;
    public String extraNote;
    /**
     * Any string is accepted; nothing here restricts rotation to a set of values or checks that it
     * is numeric.
     */
    public String rotation;
    public String orientation;
    /**
     * If ordered as text, "8000" sorts after "44100" because '8' is greater than '4'; parse before
     * comparing.
     */
    public String sampleRate;
    public String encoding;
    public String preset;
    /**
     * Nothing here compares expiresAt with lastModified or with any clock; the record only stores
     * the text.
     */
    public String expiresAt;
    public String uploadedBy;
    public String revision;
    /**
     * Held as given; nothing here computes checksum or verifies it against the stored data.
     */
    public String checksum;
    public String bitrate;
    public String height;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return this.colorSpace;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return this.lastModified;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return this.channels;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return this.extraNote;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return this.rotation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return this.preset;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return this.expiresAt;
    }

    public void setUploadedBy(String uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    public String getUploadedBy() {
        return this.uploadedBy;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }
}
