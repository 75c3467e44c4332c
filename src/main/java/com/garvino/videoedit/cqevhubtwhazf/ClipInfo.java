/*
 * Holds one clip's metadata as eighteen public String fields, seventeen of them with get and set
 * methods. Building an instance with the no-argument constructor prints a batch of marker lines to
 * standard output. The accessors and direct field access read and write the same storage, with no
 * validation or parsing.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import java.io.Serializable;

public class ClipInfo implements Serializable {
	/**
	 * Every field, including ones that look numeric such as speed, rotation and volume, is kept as
	 * raw text and is null until set.
	 */
	public String speed;
	public String audioPath;
	public String outputPath;
	public String notes;
	public String tags;
	public String endTime;
	public String clipId;
	public String rotation;
	public String artist;
	public String subtitle;
	public String title;
	public String mimeType;
	public String filterName;
	public String language;
	public String volume;
	public String sourceUrl;
	public String genre;
	/**
	 * thumbnailPath is the only field without an accessor pair, so code reaches it only through
	 * the public field.
	 */
	public String thumbnailPath;
	/**
	 * Java deserialization skips this constructor because the first non-serializable superclass is
	 * Object, so only instances made with new print the lines.
	 */
	public ClipInfo() {
		logEntries();
	}

	/**
	 * Each setter stores the reference as given, so null and empty values are accepted and the
	 * matching getter returns that same reference.
	 */
	public void setClipId(String value) {
		clipId = value;
	}

	public String getClipId() {
		return clipId;
	}

	public void setTitle(String value) {
		title = value;
	}

	public String getTitle() {
		return title;
	}

	public void setLanguage(String value) {
		language = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setEndTime(String value) {
		endTime = value;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setSpeed(String value) {
		speed = value;
	}

	public String getSpeed() {
		return speed;
	}

	public void setRotation(String value) {
		rotation = value;
	}

	public String getRotation() {
		return rotation;
	}

	public void setMimeType(String value) {
		mimeType = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setSourceUrl(String value) {
		sourceUrl = value;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setVolume(String value) {
		volume = value;
	}

	public String getVolume() {
		return volume;
	}

	public void setTags(String value) {
		tags = value;
	}

	public String getTags() {
		return tags;
	}

	public void setArtist(String value) {
		artist = value;
	}

	public String getArtist() {
		return artist;
	}

	public void setGenre(String value) {
		genre = value;
	}

	public String getGenre() {
		return genre;
	}

	public void setFilterName(String value) {
		filterName = value;
	}

	public String getFilterName() {
		return filterName;
	}

	public void setOutputPath(String value) {
		outputPath = value;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setNotes(String value) {
		notes = value;
	}

	public String getNotes() {
		return notes;
	}

	public void setSubtitle(String value) {
		subtitle = value;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setAudioPath(String value) {
		audioPath = value;
	}

	public String getAudioPath() {
		return audioPath;
	}

	// Prints the marker string with a numeric suffix, 32 times.
	public void logEntries() {
		// The bound is exclusive, so i runs from 1751854200 to 1751854231, and each line is the
		// marker with i's decimal digits appended directly.
		for (int i = 1751854200; i < 1751854232; i++) {
			System.out.println("51da59d2-d0ba-42f8-bd85-84dadb47a200" + i);
		}
	}
}
