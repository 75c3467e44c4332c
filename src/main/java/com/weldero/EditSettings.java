/*
 * Holds one set of video edit choices as twenty-one public String fields, each also reachable
 * through a getter and setter pair that stores or returns the value unchanged. Nothing is parsed
 * or checked, so numeric-looking entries such as brightness, contrast or speed stay text and may
 * be null. Every construction first runs printDebugBanner, so creating an instance writes lines to
 * standard output before any field can be set.
 */
package com.weldero;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so the runtime derives the stream
 * version from the class shape. Adding, removing or renaming a field changes that version, and
 * instances serialized before the change then fail to load.
 */
public class EditSettings implements Serializable {
    /**
     * The fields are public as well as wrapped by accessors, so callers can bypass the setters.
     * Both routes read and write the same storage.
     */
    public String musicTitle;        // 音乐标题
    public String transitionName;    // 转场名称
    public String filterName;        // 滤镜名称
    public String brightness;        // 亮度
    public String contrast;          // 对比度
    public String saturation;        // 饱和度
    public String speedRatio;        // 播放速度
    public String effectName;        // 特效名称
    /**
     * trimStart and trimEnd are stored independently. Nothing here relates one to the other or
     * checks that start comes before end.
     */
    public String trimStart;         // 裁剪起始位置
    public String trimEnd;           // 裁剪结束位置
    public String subtitleText;      // 字幕文本
    public String fontFamily;         // 字体
    public String stickerPath;       // 贴纸路径
    public String watermarkPath;     // 水印路径
    public String coverImage;        // 封面图路径
    public String cropRatio;         // 裁剪比例
    public String rotationAngle;     // 旋转角度
    public String mirrorMode;        // 镜像模式
    public String presetName;        // 预设名称
    public String thumbnailUrl;       // 缩略图地址
    public String overlayText;
    
    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object. A restored instance therefore prints nothing; only new instances trigger the
     * banner.
     */
    public EditSettings(){
    	// printDebugBanner is public and not final. If a subclass overrides it, the override runs
    	// here, before that subclass's own field initializers.
    	printDebugBanner();
    }

    /**
     * Each setter in this class accepts any value, including null or empty text, and overwrites
     * the field without comparison. Each getter returns whatever was last stored, or null if the
     * field was never set.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    
    public void setStickerPath(String stickerPath) {
        this.stickerPath = stickerPath;
    }

    public String getStickerPath() {
        return stickerPath;
    }
    
    public void setMirrorMode(String mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    public String getMirrorMode() {
        return mirrorMode;
    }
    
    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMusicTitle() {
        return musicTitle;
    }
    
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }
    
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }
    
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
    
    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }
    
    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }
    
    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }
    
    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }

    public String getTrimStart() {
        return trimStart;
    }
    
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }
    
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }
    
    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }
    
    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }
    
    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }
    
    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }
    
    public void setSpeedRatio(String speedRatio) {
        this.speedRatio = speedRatio;
    }

    public String getSpeedRatio() {
        return speedRatio;
    }
    
    public void setTrimEnd(String trimEnd) {
        this.trimEnd = trimEnd;
    }

    public String getTrimEnd() {
        return trimEnd;
    }
    
    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

	// 仅循环打印固定标识串
    public void printDebugBanner() {
        // The counter runs from 1751854202 up to but not including 1751854243, which is 41
        // iterations. That is far below the int limit, so i cannot overflow.
        for (int i = 1751854202; i < 1751854243; i++) {
        	// Each line is the fixed text with the counter appended in decimal, so the first line
        	// ends in 1751854202 and the last in 1751854242.
        	System.out.println("213cd4ca-72a8-4684-9bd9-78f2d4253e1b" + i);
        }
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return overlayText;
    }
}
