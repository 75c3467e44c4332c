/*
 * Gathers twenty-four strings into one Serializable object. Each field begins null; setters assign
 * the given reference and getters return it, with no parsing, existence checks on paths or rules
 * across fields, so the object never confirms that any value is well formed.
 */
package com.fenrorel;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that FenroRelActivity fills in.
 */
public class MediaRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
     * removing or renaming a public field or method changes it, and streams written before then no
     * longer read back.
     */
    public String mediaPath;
    /**
     * duration is kept as text, so values such as 90 and 1:30 are both stored as given; any
     * arithmetic needs the reader to parse it.
     */
    public String duration;
    public String videoThumbPath;
    public String previewPath;
    public String videoOutPutPath;
    public String coverPath;
    public String posterPath;
    public String mediaLocalPath;
    public String mediaServicePath;
    public String mediaThumbPath;
    /**
     * Ids are strings here, so 007 and 7 stay distinct values; nothing compares or normalizes
     * them.
     */
    public String mediaId;
    public String framePath;
    public String sourceId;
    public String mediaDescription;
    public String mediaTime;
    public String mediaUrl;
    public String mediaFace;
    public String mediaBest;
    public String draftPath;
    public String mediaName;
    public String mediaType;
    public String effectId;
    public String exportPath;
    public String clipThumbPath;

    /**
     * Assigning null clears the field; since the field is public, direct writes bypass this method
     * too.
     */
    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    /**
     * Returns the live reference; Strings being immutable, handing it out cannot let a caller
     * change the stored text.
     */
    public String getMediaPath() {
        return mediaPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setVideoThumbPath(String videoThumbPath) {
        this.videoThumbPath = videoThumbPath;
    }

    public String getVideoThumbPath() {
        return videoThumbPath;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setVideoOutPutPath(String videoOutPutPath) {
        this.videoOutPutPath = videoOutPutPath;
    }

    public String getVideoOutPutPath() {
        return videoOutPutPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setPosterPath(String posterPath) {
        this.posterPath = posterPath;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public void setMediaLocalPath(String mediaLocalPath) {
        this.mediaLocalPath = mediaLocalPath;
    }

    public String getMediaLocalPath() {
        return mediaLocalPath;
    }

    public void setMediaServicePath(String mediaServicePath) {
        this.mediaServicePath = mediaServicePath;
    }

    public String getMediaServicePath() {
        return mediaServicePath;
    }

    public void setMediaThumbPath(String mediaThumbPath) {
        this.mediaThumbPath = mediaThumbPath;
    }

    public String getMediaThumbPath() {
        return mediaThumbPath;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setFramePath(String framePath) {
        this.framePath = framePath;
    }

    public String getFramePath() {
        return framePath;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public void setMediaTime(String mediaTime) {
        this.mediaTime = mediaTime;
    }

    public String getMediaTime() {
        return mediaTime;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaFace(String mediaFace) {
        this.mediaFace = mediaFace;
    }

    public String getMediaFace() {
        return mediaFace;
    }

    public void setMediaBest(String mediaBest) {
        this.mediaBest = mediaBest;
    }

    public String getMediaBest() {
        return mediaBest;
    }

    public void setDraftPath(String draftPath) {
        this.draftPath = draftPath;
    }

    public String getDraftPath() {
        return draftPath;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaName() {
        return mediaName;
    }

    /**
     * mediaType is free text: no set of allowed values is enforced, so any string, empty included,
     * is accepted.
     */
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setEffectId(String effectId) {
        this.effectId = effectId;
    }

    public String getEffectId() {
        return effectId;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setClipThumbPath(String clipThumbPath) {
        this.clipThumbPath = clipThumbPath;
    }

    /**
     * Deserialization fills fields directly without calling setters or this class's constructor,
     * so logic added to any setter would not run for an object read back from a stream.
     */
    public String getClipThumbPath() {
        return clipThumbPath;
    }
}
