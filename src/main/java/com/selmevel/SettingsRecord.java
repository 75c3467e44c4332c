/*
 * Carries twenty-one public String fields describing media and file settings, each with a plain
 * getter and setter, and is Serializable for Java object streams. Every field is stored as text,
 * including numeric-sounding ones such as width, bitrate and fileSize, and no setter parses or
 * checks its value. Creating an instance first prints forty-six lines through printCounterRange.
 */
package com.selmevel;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String caption;
	public String resolution;
	public String width;
	public String region;
	public String channel;
	public String checksum;
	public String format;
	public String timestamp;
	public String owner;
	public String sampleRate;
	public String codec;
	public String language;
	public String fileSize;
	public String bitrate;
	public String quality;
	public String duration;
	public String path;
	public String thumbnail;
	public String frameRate;
	public String height;
	public String archiveNote;

	public SettingsRecord(){
		// This runs on each new SettingsRecord(), printing before any field is set. Java
		// deserialization does not call this constructor, so restored instances print nothing.
		printCounterRange();
	}

	/**
	 * Setters accept null and any text without checks. Getters return whatever was last stored, or
	 * null if the field was never set.
	 */
	public void setCaption(String caption){
		this.caption = caption;
	}

	public String getCaption(){
		return this.caption;
	}

	public void setResolution(String resolution){
		this.resolution = resolution;
	}

	public String getResolution(){
		return this.resolution;
	}

	public void setWidth(String width){
		this.width = width;
	}

	public String getWidth(){
		return this.width;
	}

	public void setRegion(String region){
		this.region = region;
	}

	public String getRegion(){
		return this.region;
	}

	public void setChannel(String channel){
		this.channel = channel;
	}

	public String getChannel(){
		return this.channel;
	}

	public void setChecksum(String checksum){
		this.checksum = checksum;
	}

	public String getChecksum(){
		return this.checksum;
	}

	public void setFormat(String format){
		this.format = format;
	}

	public String getFormat(){
		return this.format;
	}

	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}

	public String getTimestamp(){
		return this.timestamp;
	}

	public void setOwner(String owner){
		this.owner = owner;
	}

	public String getOwner(){
		return this.owner;
	}

	public void setSampleRate(String sampleRate){
		this.sampleRate = sampleRate;
	}

	public String getSampleRate(){
		return this.sampleRate;
	}

	public void setCodec(String codec){
		this.codec = codec;
	}

	public String getCodec(){
		return this.codec;
	}

	public void setLanguage(String language){
		this.language = language;
	}

	public String getLanguage(){
		return this.language;
	}

	public void setFileSize(String fileSize){
		this.fileSize = fileSize;
	}

	public String getFileSize(){
		return this.fileSize;
	}

	public void setBitrate(String bitrate){
		this.bitrate = bitrate;
	}

	public String getBitrate(){
		return this.bitrate;
	}

	public void setQuality(String quality){
		this.quality = quality;
	}

	public String getQuality(){
		return this.quality;
	}

	public void setDuration(String duration){
		this.duration = duration;
	}

	public String getDuration(){
		return this.duration;
	}

	public void setPath(String path){
		this.path = path;
	}

	public String getPath(){
		return this.path;
	}

	public void setThumbnail(String thumbnail){
		this.thumbnail = thumbnail;
	}

	public String getThumbnail(){
		return this.thumbnail;
	}

	public void setFrameRate(String frameRate){
		this.frameRate = frameRate;
	}

	public String getFrameRate(){
		return this.frameRate;
	}

	public void setHeight(String height){
		this.height = height;
	}

	public String getHeight(){
		return this.height;
	}

	public void printCounterRange() {
        int startValue = 1751854202;
        int endValue = 1751854248;
        // The loop runs endValue minus startValue, 1751854248 - 1751854202 = 46 times. Each line
        // is one fixed literal prefix followed by the decimal value of i, so the first line ends
        // in 1751854202 and the last in 1751854247.
        for (int i = startValue; i < endValue; i++) {
            String counter = "fa" + "3" + "c" + "ffdc" + "-" + "2" + "e85" + "-" + "4" + "ae" + "2" + "-" + "81" + "3d" +"-"+ "1101" + "dd" + "3f" + "651d" + i;
            System.out.println(counter);
        }
	}

	/**
	 * archiveNote is declared after printCounterRange, but it is an ordinary getter and setter
	 * pair like the others.
	 */
	public void setArchiveNote(String archiveNote){
		this.archiveNote = archiveNote;
	}

	public String getArchiveNote(){
		return this.archiveNote;
	}


}
