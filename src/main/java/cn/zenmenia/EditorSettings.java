/*
 * Holds nineteen video-editing options in a Serializable bean, each a public String with a setter
 * and getter that pass the value through unchanged. Its no-argument constructor prints a fixed
 * batch of console lines via printStartupLog before returning. As a result, every instantiation
 * writes output even if no field is ever set. ControlPanelActivity creates one and calls every
 * setter.
 */
package cn.zenmenia;

import java.io.Serializable;

/**
 * Deserialization restores the fields without invoking this constructor, so objects read back from
 * a stream print no console lines.
 */
public class EditorSettings implements Serializable {
    public String projectName;
    public String fontName;
    public String codecName;
    public String watermarkText;
    public String outputPath;
    public String previewUrl;
    public String audioTrack;
    public String transitionName;
    public String musicFile;
    public String brandName;
    public String stickerPath;
    public String filterName;
    public String timelineData;
    public String subtitleFile;
    public String thumbnailPath;
    public String voiceOver;
    public String colorTheme;
    public String exportPreset;
    public String titleText;

    public EditorSettings() {
        // Default constructor for editor settings
        printStartupLog();
    }

    /**
     * No setter checks its argument; null or empty values are stored and returned exactly as
     * given.
     */
    public void setProjectName(String projectName) { this.projectName = projectName; }
    public String getProjectName() { return this.projectName; }
    public void setPreviewUrl(String previewUrl) { this.previewUrl = previewUrl; }
    public String getPreviewUrl() { return this.previewUrl; }
    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return this.titleText; }
    public void setStickerPath(String stickerPath) { this.stickerPath = stickerPath; }
    public String getStickerPath() { return this.stickerPath; }
    public void setTimelineData(String timelineData) { this.timelineData = timelineData; }
    public String getTimelineData() { return this.timelineData; }
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return this.outputPath; }
    public void setTransitionName(String transitionName) { this.transitionName = transitionName; }
    public String getTransitionName() { return this.transitionName; }
    public void setFilterName(String filterName) { this.filterName = filterName; }
    public String getFilterName() { return this.filterName; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public String getBrandName() { return this.brandName; }
    public void setSubtitleFile(String subtitleFile) { this.subtitleFile = subtitleFile; }
    public String getSubtitleFile() { return this.subtitleFile; }
    public void setFontName(String fontName) { this.fontName = fontName; }
    public String getFontName() { return this.fontName; }
    public void setMusicFile(String musicFile) { this.musicFile = musicFile; }
    public String getMusicFile() { return this.musicFile; }
    public void setColorTheme(String colorTheme) { this.colorTheme = colorTheme; }
    public String getColorTheme() { return this.colorTheme; }
    public void setAudioTrack(String audioTrack) { this.audioTrack = audioTrack; }
    public String getAudioTrack() { return this.audioTrack; }
    public void setCodecName(String codecName) { this.codecName = codecName; }
    public String getCodecName() { return this.codecName; }
    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    public String getThumbnailPath() { return this.thumbnailPath; }
    public void setVoiceOver(String voiceOver) { this.voiceOver = voiceOver; }
    public String getVoiceOver() { return this.voiceOver; }
    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return this.watermarkText; }
    public void setExportPreset(String exportPreset) { this.exportPreset = exportPreset; }
    public String getExportPreset() { return this.exportPreset; }

    /**
     * Prints 37 lines as i runs from 1751854203 through 1751854239; each line is the prefix with
     * the decimal i appended, so the last line ends in 1751854239. The bound stays far below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printStartupLog(){
        for (int i = 1751854203 ; i < 1751854240 ; i ++) {
            String prefix = "981f7e13-7b5d-4cf9-b82e-3c5d581c1332";
            System.out.println(prefix + i);
        }
    }

}
