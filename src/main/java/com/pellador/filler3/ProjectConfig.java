/*
 * Holds twenty-four public String fields, each with a setter that stores its argument unchanged
 * and a getter that returns it; nothing is validated, so null, empty or any other text is
 * accepted. The constructor prints a block of console lines, so that output appears each time an
 * instance is made, before any field can be set. RadioButtonActivity creates one and fills every
 * field by direct assignment, which works because the fields are public and skips the setters.
 */
package com.pellador.filler3;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class structure; adding, removing or retyping a field changes it and makes earlier
 * serialized forms unreadable.
 */
public class ProjectConfig implements Serializable {

	public String outputPath;
	public String projectName;
	public String durationText;
	public String language;
	public String sourcePath;
	public String caption;
	public String filterName;
	public String colorTheme;
	public String backgroundPath;
	public String stickerText;
	public String musicPath;
	public String fontName;
	public String bitrate;
	public String watermarkText;
	public String outputSize;
	public String notes;
	public String thumbnailUrl;
	public String trackDescription;
	public String resolution;
	public String frameRate;
	public String authorName;
	public String lyricsText;
	public String exportFormat;
	public String remarks;

	/**
	 * Printing happens inside construction, so a caller that only wants a blank instance still
	 * gets the console output.
	 */
	public ProjectConfig() {
		printBanner();
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setDurationText(String durationText) {
		this.durationText = durationText;
	}

	public String getDurationText() {
		return durationText;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getFilterName() {
		return filterName;
	}

	public void setColorTheme(String colorTheme) {
		this.colorTheme = colorTheme;
	}

	public String getColorTheme() {
		return colorTheme;
	}

	public void setBackgroundPath(String backgroundPath) {
		this.backgroundPath = backgroundPath;
	}

	public String getBackgroundPath() {
		return backgroundPath;
	}

	public void setStickerText(String stickerText) {
		this.stickerText = stickerText;
	}

	public String getStickerText() {
		return stickerText;
	}

	public void setMusicPath(String musicPath) {
		this.musicPath = musicPath;
	}

	public String getMusicPath() {
		return musicPath;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public String getFontName() {
		return fontName;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}

	public String getWatermarkText() {
		return watermarkText;
	}

	public void setOutputSize(String outputSize) {
		this.outputSize = outputSize;
	}

	public String getOutputSize() {
		return outputSize;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setTrackDescription(String trackDescription) {
		this.trackDescription = trackDescription;
	}

	public String getTrackDescription() {
		return trackDescription;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getResolution() {
		return resolution;
	}

	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}

	public String getFrameRate() {
		return frameRate;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setLyricsText(String lyricsText) {
		this.lyricsText = lyricsText;
	}

	public String getLyricsText() {
		return lyricsText;
	}

	public void setExportFormat(String exportFormat) {
		this.exportFormat = exportFormat;
	}

	public String getExportFormat() {
		return exportFormat;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Public, so it can also be called again on an existing instance to repeat the same output.
	 */
	public void printBanner() {
		// Runs 23 times, five fewer than the similar loop in ExportConfig, which has the same
		// start value; the first line printed is the fixed text immediately followed by
		// 1751854202, the last by 1751854224.
		for (int i = 1751854202; i < 1751854225; i++) {
			System.out.println("72cc3156-350b-4fd5-ab53-90d51d483a9f" + i);
		}
	}
}
