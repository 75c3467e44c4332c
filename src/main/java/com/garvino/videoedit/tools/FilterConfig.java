/*
 * Stores twenty filter and encoding settings, from resolution and bitrates to effect strengths and
 * keyId, all as public String fields with setters and getters that pass the reference in and out
 * unchanged. The constructor prints twenty-five lines through printCodecLog, and every field is
 * then null until set. No method checks that widths, rates or levels are numeric or in range, so
 * values like "1920" and "abc" are stored the same way.
 */
package com.garvino.videoedit.tools;

import java.io.Serializable;

/**
 * Serializable with only non-transient String fields, so every field takes part in default
 * serialization. Restoring an instance bypasses the constructor and its logging.
 */
public class FilterConfig implements Serializable {
    public String resolutionWidth;
    public String resolutionHeight;
    public String bitrate;
    public String codecName;
    public String lutName;
    public String audioBitrate;
    public String sampleRate;
    public String channelCount;
    public String volumeLevel;
    public String panPosition;
    public String rotationAngle;
    public String mirrorMode;
    public String zoomLevel;
    public String stabilizeFlag;
    public String denoiseLevel;
    public String sharpenLevel;
    public String vignetteStrength;
    public String glowStrength;
    public String grainStrength;
    public String keyId;

    /**
     * Logging happens on every new FilterConfig(), so creating many instances prints the
     * twenty-five lines again for each one.
     */
    public FilterConfig() {
        printCodecLog();
    }

    /**
     * Width and height are set independently. Nothing keeps them consistent with each other or
     * with any aspect ratio.
     */
    public void setResolutionWidth(String resolutionWidth) {
        this.resolutionWidth = resolutionWidth;
    }

    public String getResolutionWidth() {
        return resolutionWidth;
    }

    public void setResolutionHeight(String resolutionHeight) {
        this.resolutionHeight = resolutionHeight;
    }
    public String getResolutionHeight() {
        return resolutionHeight;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }
    public String getCodecName() {
        return codecName;
    }

    public void setLutName(String lutName) {
        this.lutName = lutName;
    }
    public String getLutName() {
        return lutName;
    }

    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }
    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    public String getChannelCount() {
        return channelCount;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setPanPosition(String panPosition) {
        this.panPosition = panPosition;
    }
    public String getPanPosition() {
        return panPosition;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }
    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setMirrorMode(String mirrorMode) {
        this.mirrorMode = mirrorMode;
    }
    public String getMirrorMode() {
        return mirrorMode;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
    public String getZoomLevel() {
        return zoomLevel;
    }

    /**
     * The flag is a String, not a boolean, so callers decide how to read values such as "true",
     * "1" or null.
     */
    public void setStabilizeFlag(String stabilizeFlag) {
        this.stabilizeFlag = stabilizeFlag;
    }
    public String getStabilizeFlag() {
        return stabilizeFlag;
    }

    public void setDenoiseLevel(String denoiseLevel) {
        this.denoiseLevel = denoiseLevel;
    }
    public String getDenoiseLevel() {
        return denoiseLevel;
    }

    public void setSharpenLevel(String sharpenLevel) {
        this.sharpenLevel = sharpenLevel;
    }
    public String getSharpenLevel() {
        return sharpenLevel;
    }

    public void setVignetteStrength(String vignetteStrength) {
        this.vignetteStrength = vignetteStrength;
    }
    public String getVignetteStrength() {
        return vignetteStrength;
    }

    public void setGlowStrength(String glowStrength) {
        this.glowStrength = glowStrength;
    }
    public String getGlowStrength() {
        return glowStrength;
    }

    public void setGrainStrength(String grainStrength) {
        this.grainStrength = grainStrength;
    }
    public String getGrainStrength() {
        return grainStrength;
    }

    /**
     * Stored like the other fields, with no check on its format.
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    public String getKeyId() {
        return keyId;
    }

    /**
     * Counts i from 1751854201 up to 1751854225 inclusive, which is twenty-five iterations,
     * printing the fixed text with i appended. For example, the tenth line ends in 1751854210.
     */
    public void printCodecLog() {
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("62536db0-cfec-45c8-ada7-0191586b9191" + i);
        }
    }
}
