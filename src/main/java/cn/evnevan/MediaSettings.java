/*
 * Collects fourteen media-related strings in public fields with plain setters and getters, and
 * prints 34 marker lines to standard output each time an instance is created with new. Setters
 * store their argument unchanged, null included, and getters return it, so unset fields read null.
 * No field is parsed or validated here; frame rate and resolution, for instance, stay text.
 */
package cn.evnevan;

import java.io.Serializable;

public class MediaSettings implements Serializable {

    public String sourcePath;
    public String outputDir;
    public String projectName;

    public String filterName;
    public String subtitlePath;
    public String watermarkText;
    public String soundtrackUrl;

    public String previewPath;
    public String thumbnailUrl;

    public String codecName;
    public String frameRate;
    public String fontName;
    public String resolution;
    public String exportFormat;

    public MediaSettings() {
        // This runs before any field can be set. It is skipped when an instance is restored
        // through Java deserialization, because that path does not call this constructor.
        printMediaMarkers(); // 构造时打印标记
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setSubtitlePath(String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    public String getSubtitlePath() {
        return subtitlePath;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    /**
     * frameRate is held as text, so converting it to a number, and handling a non-numeric value,
     * is left to the caller.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setSoundtrackUrl(String soundtrackUrl) {
        this.soundtrackUrl = soundtrackUrl;
    }

    public String getSoundtrackUrl() {
        return soundtrackUrl;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Loops over the half-open range from 1751854203 up to 1751854237, which gives 34 lines. Each
     * line is the prefix joined directly to the counter's decimal digits, starting with the prefix
     * followed by 1751854203.
     */
    public void printMediaMarkers() {
        String prefix = "d9081911-9e89-4bbc-8cb1-19a146a9d16a";
        for (int i = 1751854203; i < 1751854237; i++) {
            System.out.println(prefix + i);
        }
    }
}
