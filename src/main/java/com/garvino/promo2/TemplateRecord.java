/*
 * Holds forty template settings for video processing as text in a serializable bean. Each public
 * field has a getter and setter that take or return the value unchanged. Constructing an instance
 * prints a 20-line banner. Fields are independent, so they can be set in any order, and reading
 * one before it is set yields null. Setters are grouped in a different order from the field
 * declarations, which changes nothing at run time.
 */
package com.garvino.promo2;

import java.io.Serializable;

/**
 * Forty String fields, many numeric in meaning (levels, durations, frameRate, bitrate). None is
 * parsed or range-checked here, so any text, empty or null is accepted, and callers must convert
 * and validate.
 */
public class TemplateRecord implements Serializable {

    /**
     * Every field starts null until set, since no constructor argument or initializer assigns
     * them.
     */
    public String introDuration;
    public String outroDuration;
    public String rotationAngle;
    public String cropRatio;
    public String brightnessLevel;
    public String contrastLevel;
    public String saturationLevel;
    public String denoiseLevel;
    public String sharpenAmount;
    public String grainAmount;
    public String stabilizerMode;
    public String profileName;
    public String maskShape;
    public String resolutionTag;
    /**
     * A caller doing Integer.parseInt on frameRate or bitrate gets a NumberFormatException for
     * empty text or for a decimal like 2.5. Converting code must therefore catch that failure.
     */
    public String frameRate;
    public String bitrate;
    public String pixelFormat;
    public String audioCodec;
    public String codecName;
    public String exportFormat;
    /**
     * hwaqEnabled and normalizeEnabled are kept as text. Boolean.parseBoolean treats anything
     * other than "true", ignoring case, as false, including null.
     */
    public String hwaqEnabled;
    public String stabilizerStrength;
    public String thumbnailPosition;
    /**
     * reservedHeaderDword0 and reservedHeaderWord0 are stored as text like the rest, and nothing
     * here limits their length or content.
     */
    public String reservedHeaderDword0;
    public String audioFilterString;
    public String denoiseStrength;
    public String vignetteStrength;
    /**
     * modificationTimestamp and creationTimestamp are never compared, so nothing enforces that
     * creation comes before modification.
     */
    public String modificationTimestamp;
    public String sharpnessLevel;
    public String trimSettingsString;
    public String requiredDecoder;
    public String reservedHeaderWord0;
    public String creationTimestamp;
    public String filterPresetId;
    public String audioSettingsString;
    public String saturationBoost;
    public String normalizeEnabled;
    public String motionToneCompensation;
    public String overlayZOrder;
    public String saturationPivot;

    /**
     * Each new instance prints the banner first. Deserialized instances do not, because Java
     * deserialization skips this constructor for a class whose superclass is Object.
     */
    public TemplateRecord() {
        printBanner();
    }

    /**
     * Each setter takes its value as v and stores the reference as given. Because String is
     * immutable, the stored text cannot change afterwards unless a setter or direct field write
     * replaces it.
     */
    public void setBrightnessLevel(String v) {
        this.brightnessLevel = v;
    }

    public String getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setSharpenAmount(String v) {
        this.sharpenAmount = v;
    }

    public String getSharpenAmount() {
        return sharpenAmount;
    }

    public void setGrainAmount(String v) {
        this.grainAmount = v;
    }

    public String getGrainAmount() {
        return grainAmount;
    }

    public void setPixelFormat(String v) {
        this.pixelFormat = v;
    }

    public String getPixelFormat() {
        return pixelFormat;
    }

    public void setAudioCodec(String v) {
        this.audioCodec = v;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * outroDuration and introDuration are stored independently; nothing relates them to each other
     * or to any other field.
     */
    public void setOutroDuration(String v) {
        this.outroDuration = v;
    }

    public String getOutroDuration() {
        return outroDuration;
    }

    public void setMaskShape(String v) {
        this.maskShape = v;
    }

    public String getMaskShape() {
        return maskShape;
    }

    public void setProfileName(String v) {
        this.profileName = v;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setCropRatio(String v) {
        this.cropRatio = v;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setIntroDuration(String v) {
        this.introDuration = v;
    }

    public String getIntroDuration() {
        return introDuration;
    }

    public void setCodecName(String v) {
        this.codecName = v;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setDenoiseLevel(String v) {
        this.denoiseLevel = v;
    }

    public String getDenoiseLevel() {
        return denoiseLevel;
    }

    public void setSaturationLevel(String v) {
        this.saturationLevel = v;
    }

    public String getSaturationLevel() {
        return saturationLevel;
    }

    public void setResolutionTag(String v) {
        this.resolutionTag = v;
    }

    public String getResolutionTag() {
        return resolutionTag;
    }

    public void setFrameRate(String v) {
        this.frameRate = v;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setBitrate(String v) {
        this.bitrate = v;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setStabilizerMode(String v) {
        this.stabilizerMode = v;
    }

    public String getStabilizerMode() {
        return stabilizerMode;
    }

    public void setContrastLevel(String v) {
        this.contrastLevel = v;
    }

    public String getContrastLevel() {
        return contrastLevel;
    }

    public void setExportFormat(String v) {
        this.exportFormat = v;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    /**
     * rotationAngle accepts any text, so 450 or -90 is kept exactly as written. Any normalization
     * is up to the code that reads it.
     */
    public void setRotationAngle(String v) {
        this.rotationAngle = v;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setHwaqEnabled(String v) {
        this.hwaqEnabled = v;
    }

    public String getHwaqEnabled() {
        return hwaqEnabled;
    }

    public void setStabilizerStrength(String v) {
        this.stabilizerStrength = v;
    }

    public String getStabilizerStrength() {
        return stabilizerStrength;
    }

    public void setThumbnailPosition(String v) {
        this.thumbnailPosition = v;
    }

    public String getThumbnailPosition() {
        return thumbnailPosition;
    }

    public void setReservedHeaderDword0(String v) {
        this.reservedHeaderDword0 = v;
    }

    public String getReservedHeaderDword0() {
        return reservedHeaderDword0;
    }

    public void setAudioFilterString(String v) {
        this.audioFilterString = v;
    }

    public String getAudioFilterString() {
        return audioFilterString;
    }

    public void setDenoiseStrength(String v) {
        this.denoiseStrength = v;
    }

    public String getDenoiseStrength() {
        return denoiseStrength;
    }

    public void setVignetteStrength(String v) {
        this.vignetteStrength = v;
    }

    public String getVignetteStrength() {
        return vignetteStrength;
    }

    public void setModificationTimestamp(String v) {
        this.modificationTimestamp = v;
    }

    public String getModificationTimestamp() {
        return modificationTimestamp;
    }

    public void setSharpnessLevel(String v) {
        this.sharpnessLevel = v;
    }

    public String getSharpnessLevel() {
        return sharpnessLevel;
    }

    /**
     * trimSettingsString, audioFilterString and audioSettingsString hold whole settings strings
     * with no parsing here. Their internal format is defined only by the code that writes and
     * reads them.
     */
    public void setTrimSettingsString(String v) {
        this.trimSettingsString = v;
    }

    public String getTrimSettingsString() {
        return trimSettingsString;
    }

    public void setRequiredDecoder(String v) {
        this.requiredDecoder = v;
    }

    public String getRequiredDecoder() {
        return requiredDecoder;
    }

    public void setReservedHeaderWord0(String v) {
        this.reservedHeaderWord0 = v;
    }

    public String getReservedHeaderWord0() {
        return reservedHeaderWord0;
    }

    public void setCreationTimestamp(String v) {
        this.creationTimestamp = v;
    }

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setFilterPresetId(String v) {
        this.filterPresetId = v;
    }

    public String getFilterPresetId() {
        return filterPresetId;
    }

    public void setAudioSettingsString(String v) {
        this.audioSettingsString = v;
    }

    public String getAudioSettingsString() {
        return audioSettingsString;
    }

    public void setSaturationBoost(String v) {
        this.saturationBoost = v;
    }

    public String getSaturationBoost() {
        return saturationBoost;
    }

    public void setNormalizeEnabled(String v) {
        this.normalizeEnabled = v;
    }

    public String getNormalizeEnabled() {
        return normalizeEnabled;
    }

    public void setMotionToneCompensation(String v) {
        this.motionToneCompensation = v;
    }

    public String getMotionToneCompensation() {
        return motionToneCompensation;
    }

    public void setOverlayZOrder(String v) {
        this.overlayZOrder = v;
    }

    public String getOverlayZOrder() {
        return overlayZOrder;
    }

    /**
     * saturationPivot, saturationBoost and saturationLevel are set separately and never combined
     * here, so changing one leaves the others as they were.
     */
    public void setSaturationPivot(String v) {
        this.saturationPivot = v;
    }

    public String getSaturationPivot() {
        return saturationPivot;
    }

    // Prints a fixed tag followed by a counter, one line per iteration.
    public void printBanner() {
        // Runs 1751854221 - 1751854201 = 20 times. Each line is the tag with the counter's digits
        // appended, the last ending in 1751854220.
        for (int i = 1751854201; i < 1751854221; ++i) {
            System.out.println("98f01ed8-a9c6-4565-85a1-a9eefdffe95d" + i);
        }
    }
}
