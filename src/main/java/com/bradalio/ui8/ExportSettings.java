/*
 * Holds twenty-three String settings as public fields. Each field has a plain setter and getter
 * that store and return the value unchanged, with no check, so null or empty input is kept as
 * given. Constructing an instance runs logStartup, so each new object prints a block of lines to
 * standard output before any setter can run. Callers create an instance and then fill it one
 * setter at a time. Because the fields are public, code can also read or write them directly and
 * skip the accessors.
 */
package com.bradalio.ui8;

import java.io.Serializable;

/**
 * Serializable lets an instance go through Java object serialization, and every field is a String,
 * which is itself serializable.
 */
public class ExportSettings implements Serializable {
	/**
	 * Public and mutable, as are all the fields below, so any code holding the object can change
	 * them without calling the matching setter.
	 */
	public String apiKey;
	public String apiSecret;
	public String resolution;
	public String audioParams;
	public String videoCodec;
	public String bitrate;
	public String bitrateKey;
	public String colorProfile;
	public String filterPreset;
	public String sourceUrl;
	public String watermarkText;
	public String subtitleFile;
	public String outputFormat;
	public String previewPath;
	public String outputPath;
	public String audioCodec;
	public String logFile;
	public String exportName;
	public String buildTag;
	public String projectId;
	public String musicPath;
	public String tempDir;
	public String thumbnailPath;

	/**
	 * All fields start as null, and logStartup runs here before the constructor returns, so the
	 * print block comes once per instance and before any value is set.
	 */
	public ExportSettings() {
		logStartup();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	/**
	 * The parameter name differs from the field, but the value is stored exactly as passed,
	 * including null.
	 */
	public void setApiSecret(String secret) {
		this.apiSecret = secret;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getResolution() {
		return resolution;
	}

	public void setAudioParams(String params) {
		this.audioParams = params;
	}

	public String getAudioParams() {
		return audioParams;
	}

	public void setVideoCodec(String codec) {
		this.videoCodec = codec;
	}

	public String getVideoCodec() {
		return videoCodec;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	/**
	 * Stored independently of bitrate: neither setter reads or changes the other field.
	 */
	public void setBitrateKey(String key) {
		this.bitrateKey = key;
	}

	public String getBitrateKey() {
		return bitrateKey;
	}

	public void setColorProfile(String profile) {
		this.colorProfile = profile;
	}

	public String getColorProfile() {
		return colorProfile;
	}

	public void setFilterPreset(String filter) {
		this.filterPreset = filter;
	}

	public String getFilterPreset() {
		return filterPreset;
	}

	public void setSourceUrl(String url) {
		this.sourceUrl = url;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setWatermarkText(String text) {
		this.watermarkText = text;
	}

	public String getWatermarkText() {
		return watermarkText;
	}

	public void setSubtitleFile(String subtitle) {
		this.subtitleFile = subtitle;
	}

	public String getSubtitleFile() {
		return subtitleFile;
	}

	public void setOutputFormat(String format) {
		this.outputFormat = format;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setPreviewPath(String preview) {
		this.previewPath = preview;
	}

	public String getPreviewPath() {
		return previewPath;
	}

	public void setOutputPath(String path) {
		this.outputPath = path;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setAudioCodec(String audioCodec) {
		this.audioCodec = audioCodec;
	}

	public String getAudioCodec() {
		return audioCodec;
	}

	public void setLogFile(String logFile) {
		this.logFile = logFile;
	}

	public String getLogFile() {
		return logFile;
	}

	public void setExportName(String exportName) {
		this.exportName = exportName;
	}

	public String getExportName() {
		return exportName;
	}

	public void setBuildTag(String tag) {
		this.buildTag = tag;
	}

	public String getBuildTag() {
		return buildTag;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setMusicPath(String musicPath) {
		this.musicPath = musicPath;
	}

	public String getMusicPath() {
		return musicPath;
	}

	public void setTempDir(String dir) {
		this.tempDir = dir;
	}

	public String getTempDir() {
		return tempDir;
	}

	public void setThumbnailPath(String path) {
		this.thumbnailPath = path;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	/**
	 * Public, so callers can run it again after construction, and each extra call prints the same
	 * full block a second time.
	 */
	public void logStartup() {
        // Prints a fixed marker followed by each counter value.
        for (int i = 1751854202; i < 1751854235; i++) {
            // The loop starts at 1751854202 and stops before 1751854235, so it prints 33 lines.
            // Each line is the marker string with the counter appended by concatenation, so the
            // first line ends in 1751854202 and the last in 1751854234.
            System.out.println("25a2b4c5-22c4-4890-a571-54f98fb6ed52" + i);
        }
    }
}
