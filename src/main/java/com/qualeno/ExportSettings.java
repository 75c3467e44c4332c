/*
 * Holds fourteen text settings for exporting output, each as a public field with a plain setter
 * and getter pair that store and return the value without checks. The no-argument constructor
 * calls printBanner first, so every new instance writes a fixed run of lines to standard output
 * before any value is set. At that point every field is null. Serializable is implemented without
 * a declared serialVersionUID, so Java serialization derives one from the class structure.
 */
package com.qualeno;

import java.io.Serializable;

/**
 * 导出设置
 */
public class ExportSettings implements Serializable {
    /**
     * Every setting, including ones with numeric names such as bitrate and frameRate, is a String.
     * This class never parses or range-checks them, so any numeric meaning has to be parsed by
     * whoever reads the value.
     */
    public String encryptionKey;     // 加密密钥
    public String watermarkText;    // 水印文字
    public String fontName;         // 字体名称
    public String outputPath;        // 输出路径
    public String codec;             // 编解码器
    /**
     * A value such as "aO6Ep" is stored as-is because there is no format check.
     */
    public String bitrate;           // 比特率
    public String frameRate;         // 帧率
    public String quality;           // 画质
    public String audioTrack;        // 音轨
    public String subtitleFile;      // 字幕文件
    public String thumbnailPath;    // 缩略图路径
    public String tempDir;          // 临时目录
    public String logFile;          // 日志文件
    public String musicPath;        // 音乐路径

    /**
     * Construction always costs a burst of console output, because printBanner runs here before
     * the caller can set anything.
     */
    public ExportSettings() {
        printBanner();
    }

    // 输出路径
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    // 编解码器
    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    // 比特率
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    // 水印文字
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    // 字体名称
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    // 加密密钥
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    // 帧率
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    // 画质
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    // 音轨
    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    // 字幕文件
    public void setSubtitleFile(String subtitleFile) {
        this.subtitleFile = subtitleFile;
    }

    public String getSubtitleFile() {
        return subtitleFile;
    }

    // 缩略图路径
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    // 临时目录
    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    // 日志文件
    public void setLogFile(String logFile) {
        this.logFile = logFile;
    }

    public String getLogFile() {
        return logFile;
    }

    // 音乐路径
    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    /**
     * Prints the fixed prefix joined with the counter. The exclusive bound gives 1751854237 -
     * 1751854202 = 35 lines, with counters 1751854202 through 1751854236.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854237; i++) {
            System.out.println("359b5792-c102-484f-971f-dc632c03dadf" + i);
        }
    }
}
