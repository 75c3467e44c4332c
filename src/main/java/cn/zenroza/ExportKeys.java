/*
 * Holds thirteen String values as public fields with plain getters and setters. Constructing an
 * instance prints a fixed block of nine lines to standard output. ToastActivity builds one in
 * onCreate and fills every field through its setters. No value is checked or changed, and null is
 * stored and returned as given.
 */
package cn.zenroza;

import java.io.Serializable;

public class ExportKeys implements Serializable{
	
	/**
	 * Each field can also be reached directly because it is public. A setter and a direct
	 * assignment write the same slot.
	 */
	public String licenseKey;
	public String clipPayload;
	public String encodingHint;
	public String sourceKey;
	public String backupKey;
	public String exportPath;
	public String filterPreset;
	public String shortCode;
	public String projectData;
	public String fontName;
	public String mediaToken;
	public String thumbnailSeed;
	public String trackTag;

	/**
	 * Construction always triggers initTraceLog. Objects restored through Java serialization skip
	 * this constructor and print nothing.
	 */
	public ExportKeys(){
		initTraceLog() ;
	}

	public void setLicenseKey(String licenseKey){
	this.licenseKey = licenseKey;
	}

	public String getLicenseKey(){
	return licenseKey;
	}

	public void setClipPayload(String clipPayload){
	this.clipPayload = clipPayload;
	}

	public String getClipPayload(){
	return clipPayload;
	}

	public void setEncodingHint(String encodingHint){
	this.encodingHint = encodingHint;
	}

	public String getEncodingHint(){
	return encodingHint;
	}

	public void setSourceKey(String sourceKey){
	this.sourceKey = sourceKey;
	}

	public String getSourceKey(){
	return sourceKey;
	}

	public void setBackupKey(String backupKey){
	this.backupKey = backupKey;
	}

	public String getBackupKey(){
	return backupKey;
	}

	public void setExportPath(String exportPath){
	this.exportPath = exportPath;
	}

	public String getExportPath(){
	return exportPath;
	}

	public void setFilterPreset(String filterPreset){
	this.filterPreset = filterPreset;
	}

	public String getFilterPreset(){
	return filterPreset;
	}

	public void setFontName(String fontName){
	this.fontName = fontName;
	}

	public String getFontName(){
	return fontName;
	}

	public void setProjectData(String projectData){
	this.projectData = projectData;
	}

	public String getProjectData(){
	return projectData;
	}

	public void setShortCode(String shortCode){
	this.shortCode = shortCode;
	}

	public String getShortCode(){
	return shortCode;
	}

	public void setMediaToken(String mediaToken){
	this.mediaToken = mediaToken;
	}

	public String getMediaToken(){
	return mediaToken;
	}

	public void setThumbnailSeed(String thumbnailSeed){
	this.thumbnailSeed = thumbnailSeed;
	}

	public String getThumbnailSeed(){
	return thumbnailSeed;
	}

	public void setTrackTag(String trackTag){
	this.trackTag = trackTag;
	}

	public String getTrackTag(){
	return trackTag;
	}

	/**
	 * Counts from 1751854203 while below 1751854212, which gives nine iterations. Each prints the
	 * fixed prefix followed by the counter, so the last line ends in 1751854211.
	 */
	public void initTraceLog(){
		for(int i=1751854203; i<1751854212; i++){
			System.out.println("a6212730-f8c8-4f3c-a57f-ffa465b2e28e"+i);
		}
	}
}
