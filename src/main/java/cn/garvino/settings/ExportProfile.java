/*
 * Holds twenty-one public String export settings, each with a setter that stores the given
 * reference without checks and a getter that returns it, so null, empty or malformed values pass
 * through unchanged. Settings that sound numeric, such as frameRate and exportQuality, are plain
 * text, and the class parses nothing. The constructor calls printBanner, so each instance made
 * with new prints fifteen lines to standard output before any setter runs. Java deserialization of
 * this Serializable class does not run that constructor, so restored instances print nothing.
 */
package cn.garvino.settings;

import java.io.Serializable;

public class ExportProfile implements Serializable {

    /**
     * Every field is public, so code can assign it directly and skip the setter; because the
     * setters hold no logic, both routes leave the same state.
     */
    public String outputPath;

    public String thumbnailPath;

    public String watermarkText;

    public String filterName;

    public String videoFormat;

    public String projectName;

    /**
     * Text, not a number: a value such as 30 or 29.97 is stored exactly as given, and a
     * non-numeric value is accepted too.
     */
    public String frameRate;

    public String colorTheme;

    public String transitionName;

    public String stickerPath;

    public String musicTrack;

    public String coverImage;

    public String effectName;

    public String codecName;

    public String subtitleText;

    public String audioFormat;

    public String fontName;

    public String resolutionLabel;

    public String exportQuality;

    public String templateId;

    public String previewPath;

    /**
     * printBanner runs before the caller can set anything, so at that point every field is still
     * null; printBanner reads none of them.
     */
    public ExportProfile() {
        this.printBanner();
    }

    public void setOutputPath(String output) {
        this.outputPath = output;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailPath(String thumbnail) {
        this.thumbnailPath = thumbnail;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setWatermarkText(String text) {
        this.watermarkText = text;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFilterName(String filter) {
        this.filterName = filter;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setVideoFormat(String format) {
        this.videoFormat = format;
    }

    public String getVideoFormat() {
        return videoFormat;
    }

    public void setProjectName(String name) {
        this.projectName = name;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setFrameRate(String rate) {
        this.frameRate = rate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setColorTheme(String theme) {
        this.colorTheme = theme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setTransitionName(String transition) {
        this.transitionName = transition;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setStickerPath(String sticker) {
        this.stickerPath = sticker;
    }

    public String getStickerPath() {
        return stickerPath;
    }

    public void setMusicTrack(String music) {
        this.musicTrack = music;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setCoverImage(String cover) {
        this.coverImage = cover;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setEffectName(String effect) {
        this.effectName = effect;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setCodecName(String codec) {
        this.codecName = codec;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setSubtitleText(String subtitle) {
        this.subtitleText = subtitle;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setAudioFormat(String audio) {
        this.audioFormat = audio;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setFontName(String font) {
        this.fontName = font;
    }

    public String getFontName() {
        return fontName;
    }

    public void setResolutionLabel(String resolution) {
        this.resolutionLabel = resolution;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setExportQuality(String quality) {
        this.exportQuality = quality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setTemplateId(String template) {
        this.templateId = template;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setPreviewPath(String preview) {
        this.previewPath = preview;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    // Prints the marker string followed by each counter value.
    public void printBanner() {
        // i runs from the constant plus 2 while below the constant plus 17, which is fifteen
        // values, so fifteen lines print, each the marker text followed by i in decimal; the first
        // line ends in the digits of the constant plus 2. The top value stays well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854200 + 2; i < 1751854200 + 17; i++) {
            System.out.println("c1221fc7-bb8f-4ce7-a479-b0de55da8bc0" + i);
        }
    }
}
