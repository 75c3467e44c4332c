/*
 * Serializable record of nineteen public String fields, each with a getter that returns it and a
 * setter that stores its argument unchanged. Construction runs logTrace, which prints thirty lines
 * to standard output. No method checks, converts or links one field to another.
 */
package cn.tellelor;

import java.io.Serializable;

/**
 * Every field is a String, including duration, bitrate and fileSize. No units, numeric range or
 * format are enforced, and unset fields stay null.
 */
public class RecordBean implements Serializable {
    public String recordId;
    public String title;
    public String language;
    public String notes;
    public String status;
    public String startTime;
    public String duration;
    public String resolution;
    public String category;
    public String tagList;
    public String localUri;
    public String remoteUrl;
    public String owner;
    public String endTime;
    public String bitrate;
    public String checksum;
    public String codec;
    public String container;
    public String fileSize;

    /**
     * Every instance prints thirty lines on creation, because logTrace runs here.
     */
    public RecordBean() {
        logTrace();
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged, null included.
     */
    public void setRecordId(String objectId) {
        this.recordId = objectId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * The argument, whatever its parameter name, ends up in notes.
     */
    public void setNotes(String photographer) {
        this.notes = photographer;
    }

    public String getNotes() {
        return notes;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Stored as given. No parsing happens, so a value such as an empty string or a non-number is
     * kept.
     */
    public void setFileSize(String dataSize) {
        this.fileSize = dataSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    /**
     * The videoFormat parameter is written into the container field.
     */
    public void setContainer(String videoFormat) {
        this.container = videoFormat;
    }

    public String getContainer() {
        return container;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCategory(String categoryLabel) {
        this.category = categoryLabel;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The videoName argument becomes title.
     */
    public void setTitle(String videoName) {
        this.title = videoName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The packagePath argument is stored in localUri without checks.
     */
    public void setLocalUri(String packagePath) {
        this.localUri = packagePath;
    }

    public String getLocalUri() {
        return localUri;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    /**
     * The loop runs 1751854233 − 1751854203 = 30 times. Each printed line is the fixed text
     * followed by the current integer.
     */
    public void logTrace(){for(int i=1751854203;i<1751854233;i++)System.out.println(("a9696e5b-a14a-4677-afae-c79454b065f3")+i);}
}
