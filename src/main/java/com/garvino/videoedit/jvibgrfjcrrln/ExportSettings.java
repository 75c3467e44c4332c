package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Mutable holder of 21 String export options. Every field is public and also has a setter, so
 * callers can skip the accessors. No value is checked, parsed or copied, and null is accepted
 * everywhere.
 */
public class ExportSettings implements Serializable {

    /**
     * The constructor assigns none of these fields, so each one stays null until it is set. Values
     * that look numeric, such as rateMultiplier, timeValue or gapFactor, are still plain text, and
     * any parsing is left to the reader.
     */
    public String presetName;        // 预设名称
    public String sourceUri;         // 源视频URI
    public String zoneIdentifier;    // 分区标识符
    public String rateMultiplier;    // 播放倍速
    public String outputLabel;       // 输出标签
    public String fileSuffix;        // 文件后缀
    public String videoPath;         // 视频路径
    public String encodingFormat;    // 编码格式
    public String queryText;         // 查询文本
    public String encoderProfile;    // 编码器配置
    public String outputFolder;      // 输出文件夹
    public String gapFactor;         // 间隔因子
    public String titleSuffix;       // 标题后缀
    public String highlightTone;     // 高亮色调
    public String keyVisual;         // 关键视觉效果
    public String timeValue;         // 时间值
    public String numericPrefix;     // 数字前缀
    public String outputQuality;     // 输出质量
    public String nameTag;           // 名称标签
    public String exportTag;         // 导出标签
    public String trackSpeed;        // 轨道速度

    /**
     * 构造函数 - 调用 initExportDefaults
     */
    public ExportSettings() {
        // This runs on every new ExportSettings(), so each instance writes 33 lines to standard
        // output. Java deserialization does not call this constructor, because the nearest
        // non-serializable superclass is Object, so restored instances print nothing.
        initExportDefaults();
    }

    /**
     * 设置预设名称
     * @param presetName 预设名称
     */
    public void setPresetName(String presetName) {
        // Stores the reference exactly as given, including null or an empty string. Every setter
        // below does the same.
        this.presetName = presetName;
    }

    /**
     * 获取预设名称
     * @return 预设名称
     */
    public String getPresetName() {
        // Returns the field as it is, which is null until a setter or a direct field write has
        // run. Every getter here does the same.
        return presetName;
    }

    /**
     * 设置源视频URI
     * @param sourceUri 源视频URI
     */
    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    /**
     * 获取源视频URI
     * @return 源视频URI
     */
    public String getSourceUri() {
        return sourceUri;
    }

    /**
     * 设置分区标识符
     * @param zoneIdentifier 分区标识符
     */
    public void setZoneIdentifier(String zoneIdentifier) {
        this.zoneIdentifier = zoneIdentifier;
    }

    /**
     * 获取分区标识符
     * @return 分区标识符
     */
    public String getZoneIdentifier() {
        return zoneIdentifier;
    }

    /**
     * 设置播放倍速
     * @param rateMultiplier 播放倍速
     */
    public void setRateMultiplier(String rateMultiplier) {
        this.rateMultiplier = rateMultiplier;
    }

    /**
     * 获取播放倍速
     * @return 播放倍速
     */
    public String getRateMultiplier() {
        return rateMultiplier;
    }

    /**
     * 设置输出标签
     * @param outputLabel 输出标签
     */
    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }

    /**
     * 获取输出标签
     * @return 输出标签
     */
    public String getOutputLabel() {
        return outputLabel;
    }

    /**
     * 设置文件后缀
     * @param fileSuffix 文件后缀
     */
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    /**
     * 获取文件后缀
     * @return 文件后缀
     */
    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * 设置视频路径
     * @param videoPath 视频路径
     */
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * 获取视频路径
     * @return 视频路径
     */
    public String getVideoPath() {
        return videoPath;
    }

    /**
     * 设置编码格式
     * @param encodingFormat 编码格式
     */
    public void setEncodingFormat(String encodingFormat) {
        this.encodingFormat = encodingFormat;
    }

    /**
     * 获取编码格式
     * @return 编码格式
     */
    public String getEncodingFormat() {
        return encodingFormat;
    }

    /**
     * 设置查询文本
     * @param queryText 查询文本
     */
    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    /**
     * 获取查询文本
     * @return 查询文本
     */
    public String getQueryText() {
        return queryText;
    }

    /**
     * 设置编码器配置
     * @param encoderProfile 编码器配置
     */
    public void setEncoderProfile(String encoderProfile) {
        this.encoderProfile = encoderProfile;
    }

    /**
     * 获取编码器配置
     * @return 编码器配置
     */
    public String getEncoderProfile() {
        return encoderProfile;
    }

    /**
     * 设置输出文件夹
     * @param outputFolder 输出文件夹
     */
    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * 获取输出文件夹
     * @return 输出文件夹
     */
    public String getOutputFolder() {
        return outputFolder;
    }

    /**
     * 设置间隔因子
     * @param gapFactor 间隔因子
     */
    public void setGapFactor(String gapFactor) {
        this.gapFactor = gapFactor;
    }

    /**
     * 获取间隔因子
     * @return 间隔因子
     */
    public String getGapFactor() {
        return gapFactor;
    }

    /**
     * 设置标题后缀
     * @param titleSuffix 标题后缀
     */
    public void setTitleSuffix(String titleSuffix) {
        this.titleSuffix = titleSuffix;
    }

    /**
     * 获取标题后缀
     * @return 标题后缀
     */
    public String getTitleSuffix() {
        return titleSuffix;
    }

    /**
     * 设置高亮色调
     * @param highlightTone 高亮色调
     */
    public void setHighlightTone(String highlightTone) {
        this.highlightTone = highlightTone;
    }

    /**
     * 获取高亮色调
     * @return 高亮色调
     */
    public String getHighlightTone() {
        return highlightTone;
    }

    /**
     * 设置关键视觉效果
     * @param keyVisual 关键视觉效果
     */
    public void setKeyVisual(String keyVisual) {
        this.keyVisual = keyVisual;
    }

    /**
     * 获取关键视觉效果
     * @return 关键视觉效果
     */
    public String getKeyVisual() {
        return keyVisual;
    }

    /**
     * 设置时间值
     * @param timeValue 时间值
     */
    public void setTimeValue(String timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * 获取时间值
     * @return 时间值
     */
    public String getTimeValue() {
        return timeValue;
    }

    /**
     * 设置数字前缀
     * @param numericPrefix 数字前缀
     */
    public void setNumericPrefix(String numericPrefix) {
        this.numericPrefix = numericPrefix;
    }

    /**
     * 获取数字前缀
     * @return 数字前缀
     */
    public String getNumericPrefix() {
        return numericPrefix;
    }

    /**
     * 设置输出质量
     * @param outputQuality 输出质量
     */
    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    /**
     * 获取输出质量
     * @return 输出质量
     */
    public String getOutputQuality() {
        return outputQuality;
    }

    /**
     * 设置名称标签
     * @param nameTag 名称标签
     */
    public void setNameTag(String nameTag) {
        this.nameTag = nameTag;
    }

    /**
     * 获取名称标签
     * @return 名称标签
     */
    public String getNameTag() {
        return nameTag;
    }

    /**
     * 设置导出标签
     * @param exportTag 导出标签
     */
    public void setExportTag(String exportTag) {
        this.exportTag = exportTag;
    }

    /**
     * 获取导出标签
     * @return 导出标签
     */
    public String getExportTag() {
        return exportTag;
    }

    /**
     * 设置轨道速度
     * @param trackSpeed 轨道速度
     */
    public void setTrackSpeed(String trackSpeed) {
        this.trackSpeed = trackSpeed;
    }

    /**
     * 获取轨道速度
     * @return 轨道速度
     */
    public String getTrackSpeed() {
        return trackSpeed;
    }

    // 向标准输出打印固定字符串加序号
    public void initExportDefaults() {
        // i runs from 1751854200 up to but not including 1751854233, which is 33 iterations. The
        // top value is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854200; i < 1751854233; i++) {
            // Each line is the fixed string with the decimal value of i appended, from the one
            // ending in 1751854200 to the one ending in 1751854232. No field is read or changed.
            System.out.println("90f7dda8-d9e0-4d85-83f0-52b86d0b466f" + i);
        }
    }
}
