package com.garvino.promo2;

import java.io.Serializable;

/**
 * Twenty String fields, many numeric in meaning (levels, durations, frameRate, bitrate). None is
 * parsed or range-checked here, so any text, empty or null is accepted, and callers must convert
 * and validate.
 */
public class TemplateRecord implements Serializable {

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
    public String frameRate;
    public String bitrate;
    public String pixelFormat;
    public String audioCodec;
    public String codecName;
    public String exportFormat;

    public TemplateRecord() {
        // Each construction prints 20 lines to standard output. Java deserialization does not call
        // this constructor, so restored objects print nothing.
        printBanner();
    }

    /**
     * The setters follow no field order and take a single value named v. Each one only assigns,
     * and the public fields can also be written directly.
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
     * Stored as text, and nothing here limits it to any angle range.
     */
    public void setRotationAngle(String v) {
        this.rotationAngle = v;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    // Prints a fixed tag followed by a counter, one line per iteration.
    public void printBanner() {
        // 1751854221 - 1751854201 = 20 iterations, since the upper bound is exclusive. Each line
        // joins the tag with i in decimal.
        for (int i = 1751854201; i < 1751854221; ++i) {
            System.out.println("98f01ed8-a9c6-4565-85a1-a9eefdffe95d" + i);
        }
    }
}
