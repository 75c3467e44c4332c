/*
 * Holds seven text fields for a media file and its output, with getter and setter pairs for six of
 * them; checksum is reached only as a public field. Each construction prints six lines through
 * printIndexedIds. Deserialization skips the constructor and prints none.
 */
package com.garvino.videoedit.model4;

import java.io.Serializable;

public class TrackRecord implements Serializable {
	
	public String filePath;
	public String outputPath;
	public String resolution;
	public String codec;
	public String bitrate;
	public String extraInfo;
	public String checksum;
	
	/**
	 * No field is assigned here, so every value, checksum included, stays null until set.
	 */
	public TrackRecord() {
		 
		printIndexedIds();
	 }
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFilePath() {
		return filePath;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	public String getOutputPath() {
		return outputPath;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
	public String getResolution() {
		return resolution;
	}

	public void setCodec(String codec) {
		this.codec = codec;
	}
	public String getCodec() {
		return codec;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}
	public String getBitrate() {
		return bitrate;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	public String getExtraInfo() {
		return extraInfo;
	}
	// Prints the id with each index of the range appended.
	public void printIndexedIds() {
	 	   // Runs six times, from the start value up to but not including the bound.
	 	   for (int i=1751854200;i<1751854206;i++){
	 		 System.out.println("7e22baa1-31f6-4fb5-ba73-91d103c1a342"+i);
	        }
	 }
}
