/*
 * Holds seventeen export settings as public String fields with setters and getters that only pass
 * values through. Nothing is parsed or checked, so values such as volume, speed or quality stay as
 * raw text whatever they contain. The constructor prints a fixed block of lines to standard output
 * through printMarkers before returning. ImageViewActivity creates one and assigns all seventeen
 * fields directly rather than through the setters. Because instances are Serializable, renaming or
 * retyping a field changes how previously written data maps back onto it.
 */
package cn.bradalio.demo6;

import java.io.Serializable;

/**
 * Settings that look numeric, such as volume, speed and quality, are still typed as String, so any
 * conversion must happen in the code that reads them. Every field starts as null until something
 * assigns it.
 */
public class ExportConfig implements Serializable {

    public String projectName;            // 工程名称
    public String fileName;               // 文件名
    public String notes;                  // 备注
    public String thumbnailPath;          // 缩略图路径
    public String cacheKey;               // 缓存键
    public String volume;                 // 音量
    public String quality;                // 导出质量
    public String exportPreset;           // 导出预设
    public String brand;                  // 品牌
    public String musicPath;              // 音乐路径
    public String mode;                   // 模式
    public String apiKey;                 // API 密钥
    public String sourceUrl;              // 源地址
    public String speed;                  // 播放速度
    public String cropMode;               // 裁剪模式
    public String logoPath;               // 标志路径
    public String outputFormat;           // 输出格式

    /**
     * Printing runs on every construction, including the one in ImageViewActivity.onCreate, so
     * each time that screen is created these lines are written again.
     */
    public ExportConfig() {
        printMarkers();
    }

    /**
     * Each setter stores the reference unchanged and each getter returns it; a null argument
     * simply clears the setting.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setExportPreset(String exportPreset) {
        this.exportPreset = exportPreset;
    }

    public String getExportPreset() {
        return exportPreset;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // The loop runs from 1751854203 inclusive to 1751854250 exclusive, which is 47 iterations,
        // so the last line ends in 1751854249. That is 23 more lines than the loop in
        // SessionConfig, which uses the same start value.
        for (int i = 1751854203; i < 1751854250; i++) {
            System.out.println("338158f9-acda-4caa-8f17-9b17ec7b4645" + i);
        }
    }
}
