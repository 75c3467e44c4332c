/*
 * Holds eleven render settings (quality, scale, color space, size, codecs, frame rate, output
 * path, container, bitrate) as plain strings in a Serializable bean. Every field is public and
 * also has a setter and getter, so both routes touch the same value. Each construction prints a
 * batch of console lines through printMarkers.
 */
package com.bradalio;

import java.io.Serializable;

public class RenderOptions implements Serializable {

    /**
     * Every setting, including numeric ones such as width, height, frame rate and bitrate, is
     * stored as a String. No parsing or range check happens here, so a value like "1920" stays
     * text until some caller converts it.
     */
    public String qualityPreset;
    public String previewScale;
    public String colorSpace;
    public String renderWidth;
    public String audioCodec;
    public String frameRate;
    public String codecName;
    public String outputPath;
    public String containerFormat;
    public String renderHeight;
    public String renderBitrate;

    /**
     * All eleven fields start null; printMarkers runs first, so each instance prints 50 lines
     * before a caller can set anything.
     */
    public RenderOptions() {
        printMarkers();
    }

    public void setQualityPreset(String qualityPreset) {
        this.qualityPreset = qualityPreset;
    }

    public String getQualityPreset() {
        return qualityPreset;
    }

    public void setPreviewScale(String previewScale) {
        this.previewScale = previewScale;
    }

    public String getPreviewScale() {
        return previewScale;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setRenderWidth(String renderWidth) {
        this.renderWidth = renderWidth;
    }

    public String getRenderWidth() {
        return renderWidth;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    /**
     * The path is stored exactly as given; nothing here checks that it exists or can be written.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setRenderHeight(String renderHeight) {
        this.renderHeight = renderHeight;
    }

    public String getRenderHeight() {
        return renderHeight;
    }

    public void setRenderBitrate(String renderBitrate) {
        this.renderBitrate = renderBitrate;
    }

    public String getRenderBitrate() {
        return renderBitrate;
    }

    /**
     * The range 1751854202 up to the exclusive bound 1751854252 gives 50 iterations. Each prints
     * the fixed prefix followed by the current counter.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854252; i++) {
            System.out.println("463fa792-03d3-4b9a-b282-80b99639ff06" + i);
        }
    }
}
