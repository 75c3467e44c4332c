/*
 * Holds fourteen string fields describing input, output, encoding, tracks, chunking and a
 * watermark, each with a plain setter and getter. Nothing is validated or converted, so
 * numeric-looking settings stay text. Creating an instance with new prints a numbered banner to
 * standard output from the constructor.
 */
package cn.braririx;

import java.io.Serializable;

/**
 * No custom serialization hook is present, so all fields are written as they are. Deserialization
 * skips this constructor, so no banner is printed then.
 */
public class StreamConfig implements Serializable {

    public String inputPath;
    public String outputPath;

    public String codecName;
    public String encoderOptions;

    public String audioTrack;
    public String subtitleTrack;

    public String manifestPath;
    /**
     * Stored as a String, so a value that is not a number is accepted without error.
     */
    public String chunkSize;
    public String frameRate;
    public String keyframeInterval;

    public String muxFormat;
    public String profileName;

    public String watermarkText;
    public String streamUrl;

    public StreamConfig() {
        // Runs before any setter can be called, so the printed lines never include field values.
        printStreamBanner();
    }

    public void setInputPath(String path) {
        this.inputPath = path;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setManifestPath(String manifest) {
        this.manifestPath = manifest;
    }

    public String getManifestPath() {
        return manifestPath;
    }

    public void setChunkSize(String size) {
        this.chunkSize = size;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setCodecName(String codec) {
        this.codecName = codec;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setAudioTrack(String track) {
        this.audioTrack = track;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setKeyframeInterval(String interval) {
        this.keyframeInterval = interval;
    }

    public String getKeyframeInterval() {
        return keyframeInterval;
    }

    public void setEncoderOptions(String options) {
        this.encoderOptions = options;
    }

    public String getEncoderOptions() {
        return encoderOptions;
    }

    public void setStreamUrl(String url) {
        this.streamUrl = url;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setSubtitleTrack(String track) {
        this.subtitleTrack = track;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setProfileName(String profile) {
        this.profileName = profile;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setMuxFormat(String format) {
        this.muxFormat = format;
    }

    public String getMuxFormat() {
        return muxFormat;
    }

    public void setWatermarkText(String text) {
        this.watermarkText = text;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    // 按序号循环打印固定前缀 + 序号
    public void printStreamBanner() {
        // The loop is half-open and runs 44 times. It prints the prefix followed by 1751854203
        // first and the prefix followed by 1751854246 last. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        int start = 1751854203;
        int end = 1751854247;
        for (int i = start; i < end; i++) {
            String prefix = ("7bee268a-5f2f-4c59-81c5-9287c90a89c6");
            // Concatenation appends i as decimal digits directly after the prefix.
            System.out.println(prefix + i);
        }
    }
}
