/*
 * Holds sixteen public string fields in a serializable record with one setter and getter apiece,
 * plus an initializer that prints numbered lines whenever an instance is constructed. The activity
 * in this package builds one and fills all sixteen fields through the setters.
 */
package com.pellador.checkboxdemo;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
	
	/**
	 * Public fields default to null and can be written directly, bypassing the setters.
	 */
	public String streamKey;
	public String playlistName;
	public String mediaType;
	public String codecName;
	public String videoProfile;
	public String outputPath;
	public String trackTitle;
	public String frameRate;
	public String thumbnailUrl;
	public String durationMs;
	public String bitrate;
	public String audioLanguage;
	public String bitDepth;
	public String encodingPreset;
	public String albumArt;
	public String volumeLevel;

	{
		// Runs before the empty constructor body on every new, so each instance the activity
		// creates prints eighteen lines first; deserialized instances skip it.
		logFooterLines();
	}
	
	  public CredentialRecord(){ }

	/**
	 * Setters store the argument unchanged and accept null; getters return the stored reference.
	 */
	public void setStreamKey(String streamKey) {
		this.streamKey = streamKey;
	}

	public String getStreamKey() {
		return streamKey;
	}

	public void setPlaylistName(String playlistName) {
		this.playlistName = playlistName;
	}

	public String getPlaylistName() {
		return playlistName;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setCodecName(String codecName) {
		this.codecName = codecName;
	}

	public String getCodecName() {
		return codecName;
	}

	public void setVideoProfile(String videoProfile) {
		this.videoProfile = videoProfile;
	}

	public String getVideoProfile() {
		return videoProfile;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setTrackTitle(String trackTitle) {
		this.trackTitle = trackTitle;
	}

	public String getTrackTitle() {
		return trackTitle;
	}

	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}

	public String getFrameRate() {
		return frameRate;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setDurationMs(String durationMs) {
		this.durationMs = durationMs;
	}

	public String getDurationMs() {
		return durationMs;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	public void setAudioLanguage(String audioLanguage) {
		this.audioLanguage = audioLanguage;
	}

	public String getAudioLanguage() {
		return audioLanguage;
	}

	public void setBitDepth(String bitDepth) {
		this.bitDepth = bitDepth;
	}

	public String getBitDepth() {
		return bitDepth;
	}

	public void setEncodingPreset(String encodingPreset) {
		this.encodingPreset = encodingPreset;
	}

	public String getEncodingPreset() {
		return encodingPreset;
	}

	public void setAlbumArt(String albumArt) {
		this.albumArt = albumArt;
	}

	public String getAlbumArt() {
		return albumArt;
	}

	public void setVolumeLevel(String volumeLevel) {
		this.volumeLevel = volumeLevel;
	}

	public String getVolumeLevel() {
		return volumeLevel;
	}

	/**
	 * The loop covers 1751854202 up to but not including 1751854220, which is 18 lines, each the
	 * fixed text with the counter appended, for example the text followed by 1751854219 last.
	 */
	public void logFooterLines() {
		for (int i = 1751854202; i < 1751854220; i++) {
			System.out.println("40c6c28b-0ab2-4b68-9b56-044f21d58d6d" + i);
		}
	}
}
