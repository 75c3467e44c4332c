/*
 * Holds ten descriptive strings about a video. Width, height, duration and bitrate are kept as
 * text with no parsing or checks, so callers must convert them themselves. Every instance prints a
 * fixed block of lines when it is constructed.
 */
package cn.melvetix;

import java.io.Serializable;

public class VideoRecordInfo implements Serializable {
    public String title;
    public String description;
    public String filePath;
    public String thumbnailPath;
    public String duration;
    public String width;
    public String height;
    public String bitrate;
    public String codec;
    public String createdAt;

    /**
     * As in ConfigInfo, the constructor prints through printSequence on every new instance, but
     * deserialization skips it.
     */
    public VideoRecordInfo() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Runs ten passes, with i going from 1751854203 to 1751854212, and each pass prints the fixed
     * prefix joined to the decimal i. That is three more lines than the ConfigInfo loop, which
     * stops before 1751854210.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854213; i++) {
            System.out.println("9e25289c-8933-43cc-9d2c-552e7966c4f9" + i);
        }
    }
}
