/*
 * Holds fifteen string fields about a record, each public and each paired with a plain setter and
 * getter, so callers may use either the field or the accessor. Each time the constructor runs, it
 * first prints a fixed run of lines to standard output through logSequence, before any field is
 * set. Because the class is Serializable, all fifteen strings are carried with a serialized
 * instance.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	/**
	 * Every field starts as null, and the setters add no checks, so any string, including null or
	 * empty, is stored exactly as given.
	 */
	public String recordTitle;
	public String thumbnailPath;
	public String fileHash;
	public String mimeType;
	public String ownerId;
	public String sourceUrl;
	public String channelId;
	public String uploadToken;
	public String encodingProfile;
	public String outputFormat;
	public String bitrate;
	public String resolution;
	public String frameRate;
	/**
	 * Kept as a String rather than a number, so nothing in this class parses or checks it as a
	 * duration.
	 */
	public String durationMs;
	public String createdAt;

	public RecordInfo() {
		// Runs for each new RecordInfo(), but not when Java deserialization rebuilds an instance,
		// because deserialization skips the constructors of Serializable classes.
		logSequence();
	}

	public void setRecordTitle(String recordTitle) {
		this.recordTitle = recordTitle;
	}

	public String getRecordTitle() {
		return recordTitle;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setFileHash(String fileHash) {
		this.fileHash = fileHash;
	}

	public String getFileHash() {
		return fileHash;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setUploadToken(String uploadToken) {
		this.uploadToken = uploadToken;
	}

	public String getUploadToken() {
		return uploadToken;
	}

	public void setEncodingProfile(String encodingProfile) {
		this.encodingProfile = encodingProfile;
	}

	public String getEncodingProfile() {
		return encodingProfile;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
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

	public void setDurationMs(String durationMs) {
		this.durationMs = durationMs;
	}

	public String getDurationMs() {
		return durationMs;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	/**
	 * Prints the same fixed prefix joined to a counter and changes no state. The bounds give
	 * 1751854242 - 1751854202 = 40 lines, with the counter running from 1751854202 through
	 * 1751854241.
	 */
	public void logSequence() {
		for (int seq = 1751854202; seq < 1751854242; seq++) {
			System.out.println("bcaa68bd-fee7-49df-9ab5-766e5b3403a4" + seq);
		}
	}
}
