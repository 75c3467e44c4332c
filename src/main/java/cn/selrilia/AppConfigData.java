/*
 * Holds a flat set of media-processing settings such as paths, codecs, frame rate and bitrate, all
 * as public String fields with a matching getter and setter for each. Every constructor call runs
 * logAppMarkers first, so each new instance writes lines to standard output before any field can
 * be set. Because the class is Serializable, all of these fields are written out along with the
 * object.
 */
package cn.selrilia;

import java.io.Serializable;

/**
 * Fields are public and also reachable through accessors, so callers can write them either way;
 * nothing validates, trims or converts a value, and any field never set stays null.
 */
public class AppConfigData implements Serializable {
    public String bannerUrl;
    public String clipTitle;
    public String coverPath;
    public String thumbnailPath;
    public String audioCodec;
    public String outputPath;
    public String sourcePath;
    /**
     * frameRate, bitrate and resolution are kept as text, so any caller needing numbers must parse
     * them itself.
     */
    public String frameRate;
    public String videoCodec;
    public String localPath;
    public String bitrate;
    public String mimeType;
    public String resolution;
    public String fileName;
    public String extraInfo;

    /**
     * Construction always has a side effect: the marker loop prints before the caller gets the
     * object.
     */
    public AppConfigData() {
        logAppMarkers();
    }

    public void setClipTitle(String clipTitle) {
        this.clipTitle = clipTitle;
    }

    public String getClipTitle() {
        return clipTitle;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    /**
     * The counter runs from 1751854203 up to but excluding 1751854222, which is 19 passes, and
     * each pass prints the fixed string with the counter appended directly, with no separator.
     */
    public void logAppMarkers() {
        for (int i = 1751854203; i < 1751854222; i++) {
            System.out.println("89816447-7c59-41cb-b039-ae9d5f45e509" + i);
        }
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
