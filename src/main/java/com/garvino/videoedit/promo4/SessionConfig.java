/*
 * Holds twenty-three public String fields that start as null, twenty-two of them with a setter
 * that stores the given reference unchanged and a getter that returns it. There is no validation,
 * so null, empty and repeated values are all accepted. Creating an instance runs logSessionInit
 * from the constructor, so twelve lines go to standard output before any value can be set. The
 * fields are public, so callers can also read or write them without the accessors.
 */
package com.garvino.videoedit.promo4;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Fields are grouped only by blank lines; no field depends on another, and none is read
     * anywhere in this class except by its own getter.
     */
    public String galleryName;
    public String regionCode;
    public String videoFormat;
    public String photoMode;
    public String inputPath;
    public String jitterPolicy;
    public String queryHint;
    public String backupPath;
    public String kernelName;
    public String voiceTrack;

    public String watermarkText;
    public String dataSource;
    public String hashSeed;
    public String authorName;
    public String bitrateLabel;
    public String captionMessage;
    public String keyBinding;
    public String codecName;
    public String pathFilter;
    public String yearTag;
    public String quotaLimit;
    public String retryToken;
    /**
     * Unlike every other field here, trackingCode has no setter or getter, so it can only be
     * reached by direct field access and stays null otherwise.
     */
    public String trackingCode;


    /**
     * The constructor's logging runs for every instance built with new. Java deserialization does
     * not run this constructor, so restored copies print nothing.
     */
    public SessionConfig() {
        logSessionInit();
    }

    /**
     * Every setter follows this pattern: the last call wins and no copy or trimming is made.
     */
    public void setGalleryName(String galleryName) {
        this.galleryName = galleryName;
    }

    public String getGalleryName() {
        return galleryName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVideoFormat(String videoFormat) {
        this.videoFormat = videoFormat;
    }

    public String getVideoFormat() {
        return videoFormat;
    }

    public void setPhotoMode(String photoMode) {
        this.photoMode = photoMode;
    }

    public String getPhotoMode() {
        return photoMode;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }


    public void setJitterPolicy(String jitterPolicy) {
        this.jitterPolicy = jitterPolicy;
    }

    public String getJitterPolicy() {
        return jitterPolicy;
    }


    public void setQueryHint(String queryHint) {
        this.queryHint = queryHint;
    }

    public String getQueryHint() {
        return queryHint;
    }


    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }


    public void setKernelName(String kernelName) {
        this.kernelName = kernelName;
    }

    public String getKernelName() {
        return kernelName;
    }


    public void setVoiceTrack(String voiceTrack) {
        this.voiceTrack = voiceTrack;
    }

    public String getVoiceTrack() {
        return voiceTrack;
    }


    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }


    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return dataSource;
    }


    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }


    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }


    public void setBitrateLabel(String bitrateLabel) {
        this.bitrateLabel = bitrateLabel;
    }

    public String getBitrateLabel() {
        return bitrateLabel;
    }


    public void setCaptionMessage(String captionMessage) {
        this.captionMessage = captionMessage;
    }

    public String getCaptionMessage() {
        return captionMessage;
    }


    public void setKeyBinding(String keyBinding) {
        this.keyBinding = keyBinding;
    }

    public String getKeyBinding() {
        return keyBinding;
    }


    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }


    public void setPathFilter(String pathFilter) {
        this.pathFilter = pathFilter;
    }

    public String getPathFilter() {
        return pathFilter;
    }


    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getYearTag() {
        return yearTag;
    }


    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }


    public void setRetryToken(String retryToken) {
        this.retryToken = retryToken;
    }

    public String getRetryToken() {
        return retryToken;
    }


    /**
     * The loop starts at the lower bound and stops before the upper bound, so it runs twelve
     * times. On the first pass it prints the fixed text followed directly by 1751854200, with no
     * separator. On the last pass it prints the text followed by 1751854211. Both bounds sit far
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logSessionInit() {
        for (int token = 1751854200; token < 1751854212; token++) {
            System.out.println("81038a86-3fc1-4bb4-b4d1-d19b2ec4ff88" + token);
        }
    }

}
