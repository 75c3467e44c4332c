/*
 * Holds descriptive properties of a media clip, such as codec, dimensions, dates and tags, as
 * plain strings with no parsing or validation, so a width is kept as whatever text was set and
 * every unset property reads as null. Each property is a public field paired with a setter and
 * getter that only write or read it, so callers can use either route and both see the same value.
 * Building an instance with the no-argument constructor writes a block of lines to standard output
 * before any property is set. Being Serializable, instances can be written to and read back from
 * object streams.
 */
package com.garvino.videoedit.config3;

import java.io.Serializable;

public class ClipMetadata implements Serializable {
    /**
     * Every construction through this constructor prints the startup log, so creating many
     * instances repeats the block each time. Java deserialization does not run this constructor,
     * because only the first non-serializable superclass (Object) is constructed, so instances
     * read back from a stream print nothing.
     */
    public ClipMetadata() {
        printStartupLog();
    }

    /**
     * Unset fields stay null, and the accessors below add no checks, so direct field writes and
     * setter calls are interchangeable.
     */
    public String codec;
    public String album;
    public String sampleRate;
    public String language;
    public String channels;
    public String frameRate;
    public String mimeType;
    public String path;
    public String rotation;
    public String colorSpace;
    public String bitrate;
    public String duration;
    public String comment;
    /**
     * Dimensions are text, not numbers, so any arithmetic on width or height must parse them first
     * and handle null or non-numeric values.
     */
    public String width;
    public String height;
    public String title;
    public String createdDate;
    public String format;
    public String encoder;
    public String artist;
    public String checksum;
    public String genre;
    public String location;
    public String modifiedDate;
    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }

    public String getEncoder() {
        return encoder;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    /**
     * Prints one line per value of i from 1751854200 up to but not including 1751854237, which is
     * 37 lines in all. Each line is the fixed text with the current i appended, so the first ends
     * in 1751854200 and the last in 1751854236. It is public, so a caller can repeat the whole
     * block after construction.
     */
    public void printStartupLog() {
        for (int i = 1751854200; i < 1751854237; i++) {
            System.out.println("cd08886e-6cd3-4121-855d-40a1ddaabaea" + i);
        }
    }
}
