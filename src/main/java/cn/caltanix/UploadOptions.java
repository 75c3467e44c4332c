/*
 * Holds sixteen upload and encoding options as a Serializable bean of public String fields, each
 * with a getter and setter that store or return the value unchanged. Numeric-looking options such
 * as chunkSize, sliceCount and maxRetries are kept as text, so callers must parse them and handle
 * null, empty or non-numeric strings themselves. Constructing an instance prints 7 lines through
 * printRunIds, but Java deserialization bypasses this constructor.
 */
package cn.caltanix;

import java.io.Serializable;

public class UploadOptions implements Serializable {
    public String preset;
    public String resolution;
    public String frameRate;
    /**
     * Stored as text, so a value such as "3" must be converted by the reader, and an unset value
     * is null rather than 0.
     */
    public String maxRetries;
    public String fileSuffix;
    public String bitrate;
    public String chunkSize;
    public String sliceCount;
    public String codec;
    public String audioTrack;
    public String quality;
    public String outputFormat;
    public String watermark;
    public String prefix;
    public String metadata;
    public String encoding;

    public UploadOptions() {
        // Called before the constructor returns, so the lines appear even if the new object is
        // discarded right away.
        printRunIds();
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setMaxRetries(String maxRetries) {
        this.maxRetries = maxRetries;
    }

    public String getMaxRetries() {
        return maxRetries;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setSliceCount(String sliceCount) {
        this.sliceCount = sliceCount;
    }

    public String getSliceCount() {
        return sliceCount;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void printRunIds() {
        // Runs seven times: i takes the values 1751854203 through 1751854209, and the bound
        // 1751854210 is excluded.
        for (int i = 1751854203; i < 1751854210; i++) {
            // Concatenation places the decimal i directly after the fixed string, so on the first
            // pass the line ends in 1751854203.
            System.out.println("c8c77239-0a3f-4a22-a8a8-9338fe16ac65" + String.valueOf(i));
        }
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
}
