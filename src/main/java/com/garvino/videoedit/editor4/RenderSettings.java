/*
 * Holds eighteen render-output settings as strings. Each is a public field with a setter and
 * getter that store and return the value as given. Settings that look numeric, such as bitrate,
 * frameRate, resolution and quality, are held as text and never parsed or validated. Code that
 * reads them has to do its own conversion and handle bad input. Every new instance calls
 * printBanner from its constructor, which writes lines to standard output before any field can be
 * set.
 */
package com.garvino.videoedit.editor4;

import java.io.Serializable;

public class RenderSettings implements Serializable {
    /**
     * Every field starts as null, and the getter of any field that was never set returns null.
     */
    public String outputPath;
    public String watermarkText;
    public String codecName;
    public String bitrate;
    public String audioCodec;
    public String containerFormat;
    public String colorProfile;
    public String subtitlePath;
    public String frameRate;
    public String tempDir;

    /**
     * quality and resolution are declared apart from the other fields, but their accessors behave
     * like all the rest.
     */
    public String quality;
    public String resolution;

    public String presetName;
    public String extraInfo;
    public String backgroundColor;
    public String musicPath;
    public String transitionName;
    public String overlayImage;

    // 构造函数
    public RenderSettings() {
    	// This runs on every new RenderSettings, including the one created in
    	// RadioTapHideActivity. Deserialization does not call this constructor, so restored
    	// objects print nothing.
    	printBanner();  // 内部方法调用
    }

    // Setter 和 Getter 方法

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setBitrate(String bitrate) {
        // The value is kept as the exact string passed in. There is no numeric check, so text that
        // is not a number is stored unchanged.
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setSubtitlePath(String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    public String getSubtitlePath() {
        return subtitlePath;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setTempDir(String tempDir) {
        // A null or empty string is stored without checks, and the getter returns that same value.
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setOverlayImage(String overlayImage) {
        this.overlayImage = overlayImage;
    }

    public String getOverlayImage() {
        return overlayImage;
    }
    /**
     * The quality accessors come after the other setters but work the same way: the value is
     * stored and returned unchanged.
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    // 循环打印标识串加序号
    public void printBanner() {
        String banner = "4ad35587-ccf0-41b9-ba61-9a6cc49252b2";

        // The counter goes from the start value up to the end value, exclusive, so the loop prints
        // 42 lines. Both bounds fit in an int, so there is no overflow.
        for (int i = 1751854200; i < 1751854242; i++) {
            // String + int concatenation appends the decimal digits of i directly to the banner.
            System.out.println(banner + i);
        }
    }
}
