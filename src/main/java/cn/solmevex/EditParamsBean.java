/*
 * Holds a flat set of video-edit settings as plain strings: source and output paths, a clip range,
 * styling names, text overlays and export options. Each value lives in a public field and can also
 * be reached through a matching getter and setter, so both routes read and write the same storage.
 * Nothing is validated or parsed, and every field stays null until it is assigned. Creating an
 * instance prints a fixed block of console lines from the constructor before any field is set.
 */
package cn.solmevex;

import java.io.Serializable;

/**
 * All fields are Strings, so every field can be serialized. Because the superclass is Object, Java
 * deserialization skips this constructor, so restored copies print nothing.
 */
public class EditParamsBean implements Serializable {
    public String outputDir;
    public String videoPath;
    public String audioPath;

    public String stickerName;
    public String filterName;
    public String effectName;
    /**
     * The start and end of the clip range are free-form text. No order between them is checked, so
     * an end before the start is stored as given.
     */
    public String startTime;
    public String endTime;
    public String presetName;

    public String iconUrl;
    public String coverUrl;
    public String titleText;
    public String descriptionText;
    public String watermarkText;

    public String subtitleText;
    public String transitionName;
    public String resolution;
    /**
     * Number-like settings such as bitrate, resolution and frame rate are kept as text, so any
     * conversion, and handling its failure, is left to whoever reads them.
     */
    public String bitrate;
    public String language;
    public String exportFormat;

    public String fontName;
    public String colorHex;
    public String frameRate;
    public String authorName;
    public String watermarkPath;
    public String thumbnailPath;


    /**
     * The body runs only the print loop, so every field is still null when it returns and callers
     * fill them in afterwards.
     */
    public EditParamsBean() {

        logInitMessages();
    }

    /**
     * This method is public, so calling it again after construction repeats the same output. The
     * bounds give 1751854231 − 1751854203 = 28 passes, and each line is the fixed prefix followed
     * by the decimal counter, from ...203 up to ...230. The upper bound is exclusive and well
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logInitMessages() {
        for (int i = 1751854203; i < 1751854231; i++) {
            System.out.println("1e3f28b2-852a-43fc-b14d-aeb9b535e450" + i);
        }
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Stores the reference as given, including null or an empty string.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getStickerName() {
        return stickerName;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }
}
