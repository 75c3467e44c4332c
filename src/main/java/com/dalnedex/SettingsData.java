/*
 * Holds nine public string fields, each with a setter and getter that store and return the value
 * unchanged, and prints two console lines whenever an instance is created with new. Width, height,
 * bitrate and the creation field are all kept as strings, so no parsing or range check happens
 * here.
 */
package com.dalnedex;

import java.io.Serializable;

public class SettingsData implements Serializable {

	public String fileName;

	public String inputPath;

	public String outputPath;

	public String createdAt;

	public String height;

	public String width;

	public String mimeType;

	public String bitrate;

	public String checksum;

	/**
	 * The accessor pairs appear in a different order from the field declarations. Their order has
	 * no effect on behaviour.
	 */
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return this.outputPath;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}

	public String getInputPath() {
		return this.inputPath;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return this.bitrate;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	public SettingsData() {
		printEntries();
	}

	// Prints the marker text followed by each counter value.
	public void printEntries() {
		// Only two iterations, 1751854202 and 1751854203, so each construction prints two lines.
		for (int i = 1751854202; i < 1751854204; i++) {
			System.out.println("1fdf82ee-9e6b-4654-85f3-b04b77ad2d6d" + i);
		}
	}
}
