/*
 * Fifteen public String fields, each with a setter that stores its argument as given and a getter
 * that returns it, so reads through the field and through the accessor always agree. There is no
 * declared constructor and no validation: a fresh record holds null everywhere, and null or empty
 * strings are accepted like any other value.
 */
package cn.fenlelia;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen strings that HideOnTapSwitchActivity fills in.
 */
public class VideoRecord implements Serializable {
    public String tag;
    public String description;
    public String url;
    /**
     * updatedAt and createdAt are also text, with no format enforced and no ordering kept between
     * them.
     */
    public String updatedAt;
    public String title;
    /**
     * No equals or hashCode is declared, so two records holding the same id are still distinct
     * objects and hash by identity in sets and maps.
     */
    public String id;
    /**
     * duration, fileSize and bitrate are plain text that nothing here parses, so "90" and "1:30"
     * are stored alike. If they are compared as strings, "100" sorts before "90".
     */
    public String duration;
    public String format;
    public String fileSize;
    public String createdAt;
    public String resolution;
    public String bitrate;
    public String author;
    public String thumbnail;
    public String category;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
