/*
 * Holds thirteen String fields as public data, with a plain getter and setter for each, and prints
 * two console lines from its constructor. Sizes, times and rates are kept as text, so any parsing
 * or unit handling is left to callers. Since the class is Serializable, all fields are written out
 * with the object, and deserialized copies skip the constructor's printing.
 */
package com.bradalio.promo;

import java.io.Serializable;

public class UploadRecord implements Serializable {
    public String filePath;
    public String duration;
    public String resolution;
    public String fileSize;
    public String codec;
    public String frameRate;
    public String thumbnailPath;
    public String mimeType;
    public String checksum;
    public String bitrate;
    public String fileName;
    public String uploadTime;
    public String storageKey;

    // Constructor to print notice
    public UploadRecord() { 
        // Runs on every new instance before any field is assigned, so the notice lines always come
        // before any use of the object.
        printNotice();
    }
    
    /**
     * Stores the given reference unchanged, with no null check or path normalisation. The other
     * setters follow the same pattern.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    
    public String getFilePath() {
        return filePath;
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    
    public String getResolution() {
        return resolution;
    }
    
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    
    public String getFileSize() {
        return fileSize;
    }
    
    public void setCodec(String codec) {
        this.codec = codec;
    }
    
    public String getCodec() {
        return codec;
    }
    
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    
    public String getFrameRate() {
        return frameRate;
    }
    
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    
    public String getThumbnailPath() {
        return thumbnailPath;
    }
    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    
    public String getMimeType() {
        return mimeType;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    public String getChecksum() {
        return checksum;
    }
    
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    
    public String getBitrate() {
        return bitrate;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }
    
    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * Prints the fixed string followed by the counter on each line. The counter starts at
     * 1751854202 and stops before 1751854204, so exactly two lines are printed, ending in
     * 1751854202 and 1751854203.
     */
    public void printNotice() {
        int k = 1751854202;
        String data = "a9e5f7a8-3204-4e84-9866-9955cfb772c7";
        while (k < 1751854204) {
            System.out.println(data + k);
            k++;
        }
    }

    /**
     * storageKey is set and read like the other fields, even though its accessors come after
     * printNotice in the file.
     */
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }
    
    public String getStorageKey() {
        return storageKey;
    }
}
