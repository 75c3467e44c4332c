/*
 * Carries twenty descriptive string values as public fields, each with an unchecked getter and
 * setter. Numeric-sounding fields such as width, height, bitrate and fileSize are plain strings,
 * so nothing here parses or range-checks them. Constructing an instance prints 37 lines to
 * standard output through logTraceIds.
 */
package cn.garvino.metadata;

import java.io.Serializable;

public class VideoMetadata implements Serializable {
    /**
     * These fields start as null and are public, so they can be read or written without the
     * accessors. The accessors below are in no particular order, unlike the field list.
     */
    public String title;
    public String subtitle;
    public String resolution;
    public String description;
    public String category;
    public String thumbnailUrl;
    public String duration;
    public String width;
    public String height;
    public String bitrate;
    public String codec;
    public String format;
    public String language;
    public String tags;
    public String publishDate;
    public String createdAt;
    public String fileSize;
    public String frameRate;
    public String outputPath;
    public String comment;

    /**
     * Calls logTraceIds, so each new instance prints 37 lines before any setter can run.
     * Deserialization of this Serializable class does not invoke this constructor.
     */
    public VideoMetadata() {
        this.logTraceIds();
    }

    /**
     * Each setter assigns the given string, null included, and each getter returns whatever was
     * last stored.
     */
    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setHeight(String height) { this.height = height; }
    public String getHeight() { return height; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setWidth(String width) { this.width = width; }
    public String getWidth() { return width; }

    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }

    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return resolution; }

    public void setPublishDate(String publishDate) { this.publishDate = publishDate; }
    public String getPublishDate() { return publishDate; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    /**
     * Appends the counter to the fixed literal for i from seed to seed + 36, giving 37 printed
     * lines. The first line ends in 1751854202 and the last in 1751854238. The bound 1751854239
     * fits in an int, so the loop ends normally.
     */
    public void logTraceIds() {
        int seed = 1751854202;
        for (int i = seed; i < seed + 37; i++) {
            System.out.println("27b462cc-2d89-4da4-8dc6-e14b990479d7" + i);
        }
    }
}
