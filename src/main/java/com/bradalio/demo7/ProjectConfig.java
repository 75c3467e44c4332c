/*
 * Holds fourteen public String fields, each with its own getter and setter pair, and all of them
 * null until set. Every call to the constructor prints 45 lines to standard output. The class
 * declares no serialVersionUID, so the runtime derives one from the class's structure. Adding,
 * removing or renaming a field therefore changes that id, and instances serialized before the
 * change fail to load.
 */
package com.bradalio.demo7;

import java.io.Serializable;

public class ProjectConfig implements Serializable {
    /**
     * Public fields and their setters write the same storage, so a direct assignment is seen by
     * the matching getter.
     */
    public String uploadToken;
    public String regionCode;
    public String previewPath;
    public String title;
    public String outputPath;
    public String sourceUrl;
    public String subtitle;
    public String thumbnailPath;
    public String audioPath;
    public String coverImage;
    public String videoCodec;
    public String bitrate;
    public String mirrorUrl;
    public String encodingProfile;

    /**
     * Prints on every construction. Deserialization does not run this constructor.
     */
    public ProjectConfig() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {

        return title;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // Half-open range: 1751854247 − 1751854202 = 45 iterations, each appending the current int
        // in decimal. Neither bound is close to Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854247; i++) {
            System.out.println("88da72e6-366b-4d4f-a3ae-07e0460415eb" + i);
        }
    }

    /**
     * Declaration order has no effect in Java, so these accessors work the same despite following
     * printSequence.
     */
    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setEncodingProfile(String encodingProfile) {
        this.encodingProfile = encodingProfile;
    }

    public String getEncodingProfile() {
        return encodingProfile;
    }
}
