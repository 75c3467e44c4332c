/*
 * Holds the settings of one export as a flat set of public String fields, each paired with a
 * setter and getter that only store and return it. Every construction first prints a fixed block
 * of 11 lines to standard output through logSettingsIds, before any field can be filled in.
 * Callers may fill fields through the setters or by direct assignment, with the same result;
 * ExportSettingsActivity uses direct assignment.
 */
package cn.bradalio.demo6;

import java.io.Serializable;

/**
 * Implements Serializable and holds only String fields, so Java serialization can write and read
 * an instance whole. No serialVersionUID is declared, so the JVM derives one from the class shape,
 * and adding or removing fields changes it.
 */
public class ExportSettings implements Serializable {

    /**
     * All fields are public and start as null. Nothing enforces a format, so values such as
     * bitrate or aspectRatio are opaque strings to this class.
     */
    public String audioCodec;
    public String bitrate;

    public String projectTitle;
    public String fontFamily;
    public String colorSpace;
    public String musicTrack;
    public String filterName;
    public String resolutionLabel;
    public String aspectRatio;
    public String presetName;

    public String overlayText;
    public String watermarkText;
    public String stickerPack;
    public String subtitleFile;

    public String outputPath;
    public String thumbnailPath;
    public String codecLevel;
    public String encoderProfile;
    public String effectChain;
    public String transitionType;

    public String outputDescription;
    public String quality;
    public String frameSpeed;

    /**
     * Each setter stores its argument as given with no check, so null and empty strings are kept,
     * and each getter returns the field unchanged.
     */
    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getProjectTitle() {
        return this.projectTitle;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return this.audioCodec;
    }

    public void setOutputDescription(String outputDescription) {
        this.outputDescription = outputDescription;
    }

    public String getOutputDescription() {
        return this.outputDescription;
    }

    public void setTransitionType(String transitionType) {
        this.transitionType = transitionType;
    }

    public String getTransitionType() {
        return this.transitionType;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return this.colorSpace;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return this.musicTrack;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setCodecLevel(String codecLevel) {
        this.codecLevel = codecLevel;
    }

    public String getCodecLevel() {
        return this.codecLevel;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setEffectChain(String effectChain) {
        this.effectChain = effectChain;
    }

    public String getEffectChain() {
        return this.effectChain;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return this.aspectRatio;
    }

    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel() {
        return this.resolutionLabel;
    }

    public void setEncoderProfile(String encoderProfile) {
        this.encoderProfile = encoderProfile;
    }

    public String getEncoderProfile() {
        return this.encoderProfile;
    }

    public void setStickerPack(String stickerPack) {
        this.stickerPack = stickerPack;
    }

    public String getStickerPack() {
        return this.stickerPack;
    }

    public void setFrameSpeed(String frameSpeed) {
        this.frameSpeed = frameSpeed;
    }

    public String getFrameSpeed() {
        return this.frameSpeed;
    }

    public void setSubtitleFile(String subtitleFile) {
        this.subtitleFile = subtitleFile;
    }

    public String getSubtitleFile() {
        return this.subtitleFile;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return this.overlayText;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return this.presetName;
    }

    /**
     * Calling logSettingsIds here means every new instance writes its 11 lines before the caller
     * gets the object back, so the output appears even if no field is ever set.
     */
    public ExportSettings() {
        logSettingsIds();
    }

    // Prints a fixed id followed by 11 consecutive numbers
    public void logSettingsIds() {
        // i runs from 0 through 10, giving exactly 11 lines.
        for (int i = 0; i < 11; i++) {
            // The parentheses make the int sum happen before string concatenation, so for i = 3
            // the number appended is 1751854206. Without them the text would gain 1751854203 and
            // then 3. The largest value, 1751854213, stays below the int limit of 2147483647.
            System.out.println("9509c706-6696-4608-8342-6d251333e7e4" + (1751854203 + i));
        }
    }
}
