/*
 * Holds seventeen export settings as public String fields, each with a plain getter and setter,
 * and prints a run of console lines every time the no-argument constructor runs. Because the
 * fields are public, a caller can assign them directly, as SeekBarActivity does, and this writes
 * the same storage the setters write. There is no explicit serialVersionUID, so the runtime
 * derives one from the class shape, and adding, removing or renaming a field stops older
 * serialized instances from being read back.
 */
package cn.obvador;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    /**
     * Every field starts as null, and no setter checks or trims its argument, so null, empty and
     * duplicate values are stored exactly as given.
     */
    public String outputPath;
    public String resolution;
    public String frameRate;
    public String bitrate;
    public String codecName;
    public String audioCodec;
    public String muxer;
    public String profile;
    public String qualityLevel;
    public String exportTitle;
    public String tempPath;
    public String container;
    public String preset;
    public String colorSpace;
    public String watermark;
    public String encoderKey;
    public String exportToken;

    /**
     * printBanner runs on each construction, before any field is set; an instance restored by Java
     * deserialization skips this constructor and so prints nothing.
     */
    public ExportConfig() {
        printBanner();
    }

    public void setExportTitle(String exportTitle) {
        this.exportTitle = exportTitle;
    }
    public String getExportTitle() {
        return exportTitle;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getResolution() {
        return resolution;
    }

    public void setEncoderKey(String encoderKey) {
        this.encoderKey = encoderKey;
    }
    public String getEncoderKey() {
        return encoderKey;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }
    public String getPreset() {
        return preset;
    }

    public void setExportToken(String exportToken) {
        this.exportToken = exportToken;
    }
    public String getExportToken() {
        return exportToken;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }
    public String getWatermark() {
        return watermark;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }
    public String getAudioCodec() {
        return audioCodec;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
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

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }
    public String getCodecName() {
        return codecName;
    }

    public void setMuxer(String muxer) {
        this.muxer = muxer;
    }
    public String getMuxer() {
        return muxer;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
    public String getProfile() {
        return profile;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }
    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }
    public String getTempPath() {
        return tempPath;
    }

    public void setContainer(String container) {
        this.container = container;
    }
    public String getContainer() {
        return container;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }
    public String getColorSpace() {
        return colorSpace;
    }

    /**
     * 输出固定标识串与递增序号
     */
    public void printBanner() {
        // The start is inclusive and the end exclusive, so the loop runs 1751854223 - 1751854203 =
        // 20 times; concatenation appends the counter in decimal, giving lines that end in
        // 1751854203 through 1751854222, all well within int range.
        for (int i = 1751854203; i < 1751854223; i++) {
            System.out.println("1de275b7-8966-4b8c-9d1f-1fe1f133b94c"+i);
        }
    }
}
