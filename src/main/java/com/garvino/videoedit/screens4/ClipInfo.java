/*
 * Holds twenty public String fields that describe a media clip, with a getter and setter for every
 * field except clipName, and implements Serializable so instances can pass through Java object
 * serialization. Creating an instance with new prints a fixed run of console lines through
 * logCounterRange before any field is set. The public fields and the accessors read and write the
 * same state, so either path sees the other's changes. No method validates, parses or converts a
 * value, and every field stays null until something assigns it.
 */
package com.garvino.videoedit.screens4;

import java.io.Serializable;

public class ClipInfo implements Serializable{
	
	/**
	 * Each call to new ClipInfo() prints 33 lines to standard output. Java deserialization does
	 * not run this constructor for a Serializable class, so a deserialized instance prints
	 * nothing.
	 */
	public ClipInfo() {
		logCounterRange();
	}

	/**
	 * Values such as duration, fileSize, frameRate and resolution are kept as plain text, so
	 * callers must agree on their format; nothing here turns them into numbers or checks them.
	 */
	public String clipId;
    public String description;
    public String sourcePath;
    public String author;
    public String startTime;
    public String createdAt;
    public String codec;
    public String coverUrl;
    public String filePath;
    public String mimeType;
    public String tag;
    public String duration;
    public String itemTitle;
    public String thumbnail;
    public String resolution;
    public String category;
    public String fileSize;
    public String updatedAt;
    public String frameRate;
    /**
     * clipName has no getter or setter, so it can only be read or written through direct field
     * access.
     */
    public String clipName;

    public void setClipId(String clipId){
        this.clipId = clipId;
    }
    public String getClipId(){
        return this.clipId;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return this.description;
    }
    public void setSourcePath(String sourcePath){
        this.sourcePath = sourcePath;
    }
    public String getSourcePath(){
        return this.sourcePath;
    }
    public void setAuthor(String author){
        this.author = author;
    }
    public String getAuthor(){
        return this.author;
    }
    public void setStartTime(String startTime){
        this.startTime = startTime;
    }
    public String getStartTime(){
        return this.startTime;
    }
    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }
    public String getCreatedAt(){
        return this.createdAt;
    }
    public void setCodec(String codec){
        this.codec = codec;
    }
    public String getCodec(){
        return this.codec;
    }
    public void setCoverUrl(String coverUrl){
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl(){
        return this.coverUrl;
    }
    public void setFilePath(String filePath){
        this.filePath = filePath;
    }
    public String getFilePath(){
        return this.filePath;
    }
    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }
    public String getMimeType(){
        return this.mimeType;
    }
    public void setTag(String tag){
        this.tag = tag;
    }
    public String getTag(){
        return this.tag;
    }
    public void setDuration(String duration){
        this.duration = duration;
    }
    public String getDuration(){
        return this.duration;
    }
    public void setItemTitle(String itemTitle){
        this.itemTitle = itemTitle;
    }
    public String getItemTitle(){
        return this.itemTitle;
    }
    public void setThumbnail(String thumbnail){
        this.thumbnail = thumbnail;
    }
    public String getThumbnail(){
        return this.thumbnail;
    }
    public void setResolution(String resolution){
        this.resolution = resolution;
    }
    public String getResolution(){
        return this.resolution;
    }
    public void setCategory(String category){
        this.category = category;
    }
    public String getCategory(){
        return this.category;
    }
    public void setFileSize(String fileSize){
        this.fileSize = fileSize;
    }
    public String getFileSize(){
        return this.fileSize;
    }
    public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt(){
        return this.updatedAt;
    }
    public void setFrameRate(String frameRate){
        this.frameRate = frameRate;
    }
    public String getFrameRate(){
        return this.frameRate;
    }
    
    /**
     * Prints one line per counter value, from 1751854200 up to but not including 1751854233, which
     * is 1751854233 - 1751854200 = 33 lines. Each line is the fixed prefix string followed by the
     * counter in decimal. Both bounds fit in an int, so the loop cannot overflow. The method is
     * public, so every extra call prints the same 33 lines again.
     */
    public void logCounterRange() {
		for (int i = 1751854200; i < 1751854233; i++) {
			System.out.println("88aaa877-e16f-4af6-9499-8f92db5a0cef" + i);
		}
	}
}
