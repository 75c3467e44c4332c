/*
 * Holds one clip's descriptive and technical attributes as plain strings in a Serializable bean,
 * so an instance can travel through Java serialization as a single unit. Every field is public and
 * also has a matching getter and setter, so callers may use either path, and nothing validates the
 * values. Each new instance prints three lines to standard output before any field is set.
 */
package com.garvino.demoui;

import java.io.Serializable;

public class ClipInfo implements Serializable {
    public String title;
    public String description;
    public String filePath;
    public String outputPath;
    public String thumbnailUrl;
    /**
     * Duration, dimensions, bitrate and frame rate are kept as text, so nothing here parses them
     * or checks ranges; null or empty values are stored as given.
     */
    public String duration;
    public String width;
    public String height;
    public String bitrate;
    public String codec;
    public String frameRate;

    public ClipInfo(){
        // Java deserialization does not run this constructor for a Serializable class whose
        // superclass is Object, so a restored instance prints nothing.
        printClipIds();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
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

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void printClipIds(){
        // The loop visits 1751854201, 1751854202 and 1751854203, and concatenation appends each
        // counter to the constant with no separator.
        for (int i=1751854201;i<1751854204;i++)
            System.out.println("afd946a6-d7b8-45fc-a920-423406a1b34e"+i);
    }
}
