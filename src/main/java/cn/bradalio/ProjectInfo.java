/*
 * Holds twenty-three descriptive string values for one record and moves them as a single
 * Serializable object. Each value is a public field with a matching setter and getter over the
 * same storage. Callers fill in whichever values they have and read them back later, and unset
 * values stay null. Even values whose names suggest numbers or times are kept as plain text and
 * never parsed.
 */
package cn.bradalio;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that ListViewActivity fills in.
 */
public class ProjectInfo implements Serializable {
    public String remark;
    public String title;
    public String subtitle;
    public String updateTime;
    public String sourceUrl;
    public String createTime;
    /**
     * fileSize, frameRate and duration are Strings like the rest. Nothing here parses or
     * range-checks them, so "abc" is stored as readily as "1024", and any numeric use has to parse
     * at the caller.
     */
    public String fileSize;
    public String frameRate;
    public String version;
    public String sourcePath;
    public String resolution;
    public String owner;
    public String status;
    public String tags;
    public String coverUrl;
    public String outputPath;
    public String duration;
    public String codec;
    public String checksum;
    public String thumbnailPath;
    public String outputUrl;
    public String format;
    public String language;

    /**
     * Assigns with no trimming or validation. A second call replaces the first value, and the old
     * value is not kept anywhere.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Hands back the stored reference directly. Since String is immutable, a caller cannot change
     * the record's title through it.
     */
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * updateTime and createTime are independent: setting one never touches the other, and no code
     * here keeps them in any order.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    /**
     * The checksum is only stored; nothing in this class computes it or compares it against any
     * other field.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setOutputUrl(String outputUrl) {
        this.outputUrl = outputUrl;
    }

    public String getOutputUrl() {
        return outputUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The last accessor. There is no equals or hashCode override, so instances compare by identity
     * and hash by identity even when every field matches.
     */
    public String getLanguage() {
        return language;
    }
}
