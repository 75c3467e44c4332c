/*
 * Carries twenty-four public String descriptors of a media item and its output, each paired with a
 * getter and a setter that do nothing beyond reading or assigning the field. Fields start null and
 * accept any text, including empty strings and values that do not match the field's apparent
 * format. Creating an instance prints eight lines to standard output through logIdentifiers, and
 * the class can be written and read with Java serialization.
 */
package com.garvino.yhbogmoimyn;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the class structure; changing
 * the field list alters it and old serialized data stops deserializing.
 */
public class MediaInfoBean implements Serializable {

    /**
     * Paths, URLs, times and counts are all stored as unparsed text, so a caller that needs a
     * number or a valid location must convert and check it itself.
     */
    public String filePath;
    public String fileName;
    public String durationText;
    public String resolution;
    public String aspectRatio;
    public String frameRate;
    public String videoCodec;
    public String bitrate;
    public String channelCount;
    public String sampleRate;
    public String codec;
    public String colorSpace;
    public String mimeType;
    public String subtitleTrack;
    public String effectName;
    public String transitionName;
    public String watermark;
    public String thumbnailUrl;

    /**
     * These six fields behave like the ones above: public, initially null, and set either directly
     * or through their setters.
     */
    public String startTime;
    public String endTime;
    public String listUrl;
    public String filterName;
    public String ownerName;
    public String outputName;

    /**
     * The constructor's only work is the logging call, so the output occurs once per new object.
     * Java deserialization skips this constructor because the nearest non-serializable superclass
     * is Object, so restored objects print nothing.
     */
    public MediaInfoBean()
    {
        logIdentifiers();
    }

    /**
     * Setters store the reference as given; passing null clears the field.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }


    /**
     * The duration is held as display text, so arithmetic on it needs parsing first.
     */
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    /**
     * Appends each loop counter to baseToken and writes the result as a line to standard output;
     * the method keeps no state between calls.
     */
    public void logIdentifiers() {
        String baseToken = "d1603550-d59d-42c9-8e28-7f94c9598b1c";
        // With an exclusive bound eight above the start, i runs through eight consecutive values,
        // so eight lines are printed per call.
        for (int i = 1751854201; i < 1751854209; i++) {
            System.out.println(baseToken + i);
        }
    }

}
