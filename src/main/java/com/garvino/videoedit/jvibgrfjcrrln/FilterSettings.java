package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Mutable holder of 24 String filter options, laid out the same way as ExportSettings. It has
 * public fields plus plain accessors, with no checks, no copies, and null accepted for every
 * value.
 */
public class FilterSettings implements Serializable {

    /**
     * The constructor assigns none of these fields, so all of them start null. Values such as
     * bitDepth, zoomFactor, kernelSize or xOffset are kept as text and are never parsed or
     * range-checked here.
     */
    public String sizeLimit;           // 尺寸限制
    public String watermarkText;       // 水印文本
    public String yieldMode;           // 渲染模式选择
    public String gaugeColor;          // 仪表颜色
    public String pixelFormat;         // 像素格式
    public String volumeProfile;       // 音量配置
    public String playbackTrigger;     // 播放触发器
    public String bitDepth;            // 位深度
    public String jitterRange;         // 抖动范围
    public String jsonSchemaName;      // JSON模式名称
    public String sampleSpacing;       // 采样间距
    public String mediaCodecName;      // 媒体编解码器名称
    public String zoomFactor;          // 缩放因子
    public String timelineDuration;    // 时间轴时长
    public String rasterSize;          // 光栅大小
    public String kernelSize;          // 核心大小
    public String frameHeightHint;     // 帧高度提示
    public String fontName;            // 字体名称
    public String normalizedTitle;     // 规范化标题
    public String queueLabel;          // 队列标签
    public String xOffset;             // X轴偏移
    public String gammaProfile;        // Gamma配置
    public String hashTag;             // 哈希标签
    public String usageHint;           // 使用提示

    /**
     * 构造函数 - 调用 initFilterDefaults
     */
    public FilterSettings() {
        // Every construction prints 26 lines to standard output before the caller can set any
        // field. Java deserialization skips this constructor, so restored instances print nothing
        // and keep their serialized field values.
        initFilterDefaults();
    }

    /**
     * 设置尺寸限制
     * @param sizeLimit 尺寸限制值
     */
    public void setSizeLimit(String sizeLimit) {
        // Stores the reference unchanged. All setters below behave the same, and none of them
        // rejects null or empty input.
        this.sizeLimit = sizeLimit;
    }

    /**
     * 获取尺寸限制
     * @return 尺寸限制值
     */
    public String getSizeLimit() {
        // Returns the field as it is, which is null until it is assigned. Every getter in this
        // class does the same.
        return sizeLimit;
    }

    /**
     * 设置水印文本
     * @param watermarkText 水印文本
     */
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    /**
     * 获取水印文本
     * @return 水印文本
     */
    public String getWatermarkText() {
        return watermarkText;
    }

    /**
     * 设置渲染模式
     * @param yieldMode 渲染模式
     */
    public void setYieldMode(String yieldMode) {
        this.yieldMode = yieldMode;
    }

    /**
     * 获取渲染模式
     * @return 渲染模式
     */
    public String getYieldMode() {
        return yieldMode;
    }

    /**
     * 设置仪表颜色
     * @param gaugeColor 仪表颜色值
     */
    public void setGaugeColor(String gaugeColor) {
        this.gaugeColor = gaugeColor;
    }

    /**
     * 获取仪表颜色
     * @return 仪表颜色值
     */
    public String getGaugeColor() {
        return gaugeColor;
    }

    /**
     * 设置像素格式
     * @param pixelFormat 像素格式
     */
    public void setPixelFormat(String pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    /**
     * 获取像素格式
     * @return 像素格式
     */
    public String getPixelFormat() {
        return pixelFormat;
    }

    /**
     * 设置音量配置
     * @param volumeProfile 音量配置
     */
    public void setVolumeProfile(String volumeProfile) {
        this.volumeProfile = volumeProfile;
    }

    /**
     * 获取音量配置
     * @return 音量配置
     */
    public String getVolumeProfile() {
        return volumeProfile;
    }

    /**
     * 设置播放触发器
     * @param playbackTrigger 播放触发器
     */
    public void setPlaybackTrigger(String playbackTrigger) {
        this.playbackTrigger = playbackTrigger;
    }

    /**
     * 获取播放触发器
     * @return 播放触发器
     */
    public String getPlaybackTrigger() {
        return playbackTrigger;
    }

    /**
     * 设置位深度
     * @param bitDepth 位深度
     */
    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    /**
     * 获取位深度
     * @return 位深度
     */
    public String getBitDepth() {
        return bitDepth;
    }

    /**
     * 设置抖动范围
     * @param jitterRange 抖动范围
     */
    public void setJitterRange(String jitterRange) {
        this.jitterRange = jitterRange;
    }

    /**
     * 获取抖动范围
     * @return 抖动范围
     */
    public String getJitterRange() {
        return jitterRange;
    }

    /**
     * 设置JSON模式名称
     * @param jsonSchemaName JSON模式名称
     */
    public void setJsonSchemaName(String jsonSchemaName) {
        this.jsonSchemaName = jsonSchemaName;
    }

    /**
     * 获取JSON模式名称
     * @return JSON模式名称
     */
    public String getJsonSchemaName() {
        return jsonSchemaName;
    }

    /**
     * 设置采样间距
     * @param sampleSpacing 采样间距
     */
    public void setSampleSpacing(String sampleSpacing) {
        this.sampleSpacing = sampleSpacing;
    }

    /**
     * 获取采样间距
     * @return 采样间距
     */
    public String getSampleSpacing() {
        return sampleSpacing;
    }

    /**
     * 设置媒体编解码器名称
     * @param mediaCodecName 媒体编解码器名称
     */
    public void setMediaCodecName(String mediaCodecName) {
        this.mediaCodecName = mediaCodecName;
    }

    /**
     * 获取媒体编解码器名称
     * @return 媒体编解码器名称
     */
    public String getMediaCodecName() {
        return mediaCodecName;
    }

    /**
     * 设置缩放因子
     * @param zoomFactor 缩放因子
     */
    public void setZoomFactor(String zoomFactor) {
        this.zoomFactor = zoomFactor;
    }

    /**
     * 获取缩放因子
     * @return 缩放因子
     */
    public String getZoomFactor() {
        return zoomFactor;
    }

    /**
     * 设置时间轴时长
     * @param timelineDuration 时间轴时长
     */
    public void setTimelineDuration(String timelineDuration) {
        this.timelineDuration = timelineDuration;
    }

    /**
     * 获取时间轴时长
     * @return 时间轴时长
     */
    public String getTimelineDuration() {
        return timelineDuration;
    }

    /**
     * 设置光栅大小
     * @param rasterSize 光栅大小
     */
    public void setRasterSize(String rasterSize) {
        this.rasterSize = rasterSize;
    }

    /**
     * 获取光栅大小
     * @return 光栅大小
     */
    public String getRasterSize() {
        return rasterSize;
    }

    /**
     * 设置核心大小
     * @param kernelSize 核心大小
     */
    public void setKernelSize(String kernelSize) {
        this.kernelSize = kernelSize;
    }

    /**
     * 获取核心大小
     * @return 核心大小
     */
    public String getKernelSize() {
        return kernelSize;
    }

    /**
     * 设置帧高度提示
     * @param frameHeightHint 帧高度提示
     */
    public void setFrameHeightHint(String frameHeightHint) {
        this.frameHeightHint = frameHeightHint;
    }

    /**
     * 获取帧高度提示
     * @return 帧高度提示
     */
    public String getFrameHeightHint() {
        return frameHeightHint;
    }

    /**
     * 设置字体名称
     * @param fontName 字体名称
     */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    /**
     * 获取字体名称
     * @return 字体名称
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * 设置规范化标题
     * @param normalizedTitle 规范化标题
     */
    public void setNormalizedTitle(String normalizedTitle) {
        this.normalizedTitle = normalizedTitle;
    }

    /**
     * 获取规范化标题
     * @return 规范化标题
     */
    public String getNormalizedTitle() {
        return normalizedTitle;
    }

    /**
     * 设置队列标签
     * @param queueLabel 队列标签
     */
    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    /**
     * 获取队列标签
     * @return 队列标签
     */
    public String getQueueLabel() {
        return queueLabel;
    }

    /**
     * 设置X轴偏移
     * @param xOffset X轴偏移
     */
    public void setXOffset(String xOffset) {
        // The accessor pair is named XOffset while the field is xOffset. Because the first two
        // letters are capitals, java.beans introspection reports the property as "XOffset", not
        // "xOffset".
        this.xOffset = xOffset;
    }

    /**
     * 获取X轴偏移
     * @return X轴偏移
     */
    public String getXOffset() {
        return xOffset;
    }

    /**
     * 设置Gamma配置
     * @param gammaProfile Gamma配置
     */
    public void setGammaProfile(String gammaProfile) {
        this.gammaProfile = gammaProfile;
    }

    /**
     * 获取Gamma配置
     * @return Gamma配置
     */
    public String getGammaProfile() {
        return gammaProfile;
    }

    /**
     * 设置哈希标签
     * @param hashTag 哈希标签
     */
    public void setHashTag(String hashTag) {
        this.hashTag = hashTag;
    }

    /**
     * 获取哈希标签
     * @return 哈希标签
     */
    public String getHashTag() {
        return hashTag;
    }

    /**
     * 设置使用提示
     * @param usageHint 使用提示
     */
    public void setUsageHint(String usageHint) {
        this.usageHint = usageHint;
    }

    /**
     * 获取使用提示
     * @return 使用提示
     */
    public String getUsageHint() {
        return usageHint;
    }

    // 向标准输出打印固定字符串加序号
    public void initFilterDefaults() {
        // i runs from 1751854200 to 1751854225 inclusive. 1751854226 minus 1751854200 gives 26
        // iterations, all well within int range.
        for (int i = 1751854200; i < 1751854226; i++) {
            // Appends the decimal value of i to the fixed string, so the first line ends in
            // 1751854200. No field is changed.
            System.out.println("ce4d1d1f-2fed-45c2-865b-8d9225e6b5d7" + i);
        }
    }
}
