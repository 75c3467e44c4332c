/*
 * Holds nineteen public String fields, each with a plain getter and setter, and implements
 * Serializable so records can go through Java object serialization. Creating an instance prints
 * two lines to standard output through printTokens. Every value, including durations and paths, is
 * kept as an uninterpreted String, with no parsing, validation or defaults, so each field is null
 * until set. Because the fields are public, callers can also read or write them without the
 * accessors.
 */
package com.garvino.ranmldoegku;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; changing
 * the field set makes older serialized records fail to deserialize.
 */
public class MediaRecord implements Serializable {

    /**
     * Field order here differs from the accessor order below. This has no effect on behaviour
     * because each accessor refers to its field by name.
     */
    public String contentTitle;
    public String regionName;
    public String thumbnailUrl;
    public String fileName;
    public String streamUrl;
    /**
     * durationText is stored as free text, so callers that need a number must parse it themselves
     * and handle null.
     */
    public String durationText;
    public String partnerCode;
    public String mediaType;
    public String checksum;
    public String ownerName;
    public String originUrl;
    public String modelName;
    public String extraField;
    public String licenseKey;
    public String audioCodec;
    public String videoCodec;
    public String cacheKey;
    public String outputPath;
    public String trackTitle;

    /**
     * printTokens runs before any field is set. Java deserialization skips this constructor, so
     * restoring a record prints nothing.
     */
    public MediaRecord() {
        printTokens();
    }

    /**
     * Setters store the reference as given, with no null check or trimming, so passing null clears
     * the field.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setExtraField(String extraField) {
        this.extraField = extraField;
    }

    public String getExtraField() {
        return extraField;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    // Prints a fixed id followed by each number in the range.
    public void printTokens(){
        // Runs only for ik = 1751854201 and 1751854202, so each construction prints exactly two
        // lines. The upper bound is exclusive, so raising it by one adds one line.
        for(int ik=1751854201;ik<1751854203;ik++){
            // Concatenation appends the decimal digits of ik directly to the fixed text with no
            // separator between them.
            System.out.println("fe39178d-8a16-42ca-8360-48900507c277"+ik);
        }
    }
}
