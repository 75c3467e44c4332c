/*
 * Holds sixteen media metadata values as public String fields, with a getter and setter for each,
 * and is Serializable. Numeric-looking values such as year, fileSize, bitrate and sampleRate are
 * kept as text. No parsing, range check or null check happens here, so any string, including null,
 * is stored and returned unchanged. The constructor prints seven lines before any field is set.
 */
package com.bradalio.model;

import java.io.Serializable;

public class MediaInfoData implements Serializable {
	
	public String title;
	public String artist;
	public String album;
	public String genre;
	public String year;
	
	public String duration;
	public String codec;
	public String fileSize;
	
	public String bitrate;
	public String sampleRate;
	public String channels;
	
	public String encoding;
	public String checksum;
	public String createdAt;
	public String updatedAt;
	public String mimeType;

	/**
	 * Construction always triggers printMediaIds, so every new instance writes seven lines to
	 * standard output.
	 */
	public MediaInfoData(){		
		printMediaIds();
	}
	
	public void setArtist(String artist) {
		this.artist = artist;
	}	
	
	/**
	 * Like every getter here, this returns null until a value is assigned through the setter or
	 * the public field.
	 */
	public String getArtist() {
		return artist;
	}		
	
	public void setChannels(String channels) {
		this.channels = channels;
	}
	
	public String getChannels() {
		return channels;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}	
	
	public String getGenre() {
		return genre;
	}
	
	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}
	
	public String getSampleRate() {
		return sampleRate;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}	
	
	public String getBitrate() {
		return bitrate;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}	

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}	
	
    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setAlbum(String album) {
		this.album = album;
	}

	public String getAlbum() {
		return album;
	}

	public void setCodec(String codec) {
		this.codec = codec;
	}

	public String getCodec() {
		return codec;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}    
    
	/**
	 * The loop runs from 1751854202 up to but not including 1751854209, which is seven iterations.
	 * The first line is the fixed prefix followed by 1751854202, and the last ends in 1751854208.
	 */
	public void printMediaIds() { 
		for(int i=1751854202; i<1751854209;i++){
			System.out.println("18ee65ac-8f62-4c4b-af50-e8a4fd7c0ed1"+i);
		}	
	}

	/**
	 * The MIME type is stored as given, with no check against any known type list.
	 */
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}
}
