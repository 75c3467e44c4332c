/*
 * Holds descriptive text about one media clip in twenty-four public String fields. Each field has
 * a plain getter and setter that read or write that same field, so callers can use either path
 * with the same effect. Numeric-looking values such as width, height, duration and fileSize are
 * kept as text and are never parsed or checked. The constructor runs printTraceIds, so every new
 * object writes a batch of lines to standard output before it is returned.
 */
package cn.bradalio.demo5;

import java.io.Serializable;

public class MediaClipInfo implements Serializable {

    /**
     * Every field is public and starts as null. No format is enforced, so an empty string, null or
     * any other text is kept exactly as given.
     */
    public String audioCodec;
    public String mimeType;

    /**
     * Prints 18 lines, one for each i from the lower bound up to but excluding the upper bound
     * (1751854221 minus 1751854203 is 18). Each line is the fixed prefix with the counter's
     * decimal digits appended by string concatenation.
     */
    public void printTraceIds() {
        for (int i = 1751854203; i < 1751854221; i++) {
            System.out.println("ca0cc61a-ee28-4aca-9e3d-7a5900cc6f96" + i);
        }
    }
    /**
     * Dimensions are stored as text. Code that compares or computes with them has to parse them
     * itself and handle null or non-numeric values.
     */
    public String width;
    public String thumbnailPath;
    public String trackTitle;
    public String startTime;
    public String frameRate;
    public String volume;
    public String duration;
    public String cacheKey;
    public String endTime;
    public String height;
    public String note;
    public String extraInfo;
    public String fileSize;
    public String destinationUri;
    public String sourceUri;
    public String ownerName;
    public String tagList;
    public String trackArtist;
    public String outputPath;
    public String checksum;
    public String trackAlbum;
    public String codecName;

    /**
     * The output appears on every construction. Java deserialization does not run this
     * constructor, because the nearest non-serializable superclass is Object, so restored objects
     * print nothing.
     */
    public MediaClipInfo() {
        printTraceIds();
    }

    /**
     * Each setter stores the reference as is, with no trim, copy or null check, and the matching
     * getter returns that same reference.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTrackAlbum(String trackAlbum) {
        this.trackAlbum = trackAlbum;
    }

    public String getTrackAlbum() {
        return trackAlbum;
    }

    public void setTrackArtist(String trackArtist) {
        this.trackArtist = trackArtist;
    }

    public String getTrackArtist() {
        return trackArtist;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDestinationUri(String destinationUri) {
        this.destinationUri = destinationUri;
    }

    public String getDestinationUri() {
        return destinationUri;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

}
