/*
 * Holds descriptive text about a media clip, such as its path, size, codec, resolution, duration
 * and tags, as fifteen public String fields, each with a setter and a getter. Every field is a
 * String, so numeric values like size or bitrate are kept exactly as the caller supplies them and
 * are never parsed or checked here. The class is Serializable, so instances can be written as a
 * byte stream. Building an instance also runs printIndexedTrace, which writes to standard output.
 */
package cn.garvitix;

import java.io.Serializable;

public class ClipInfo implements Serializable {
    /**
     * All fields are public, so callers can bypass the setters. Every field stays null until it is
     * assigned.
     */
    public String filePath;// 文件路径
    public String category;// 分类
    public String fileSize;// 文件大小
    public String author;// 作者
    public String codec;// 编解码器
    public String createdAt;// 创建时间
    public String thumbnailUrl;// 封面
    public String title;// 标题
    public String resolution;// 分辨率
    public String duration;// 时长
    public String bitrate;// 比特率
    public String tags;// 标签
    public String remark;// 备注
    public String subtitle;// 副标题
    /**
     * extraInfo has no fixed meaning in this class. Its accessors below are plain assignment and
     * return, like the rest.
     */
    public String extraInfo;
    /**
     * Each new instance prints sixteen lines before the constructor returns. Deserialization does
     * not run this constructor, because Java skips the constructors of Serializable classes when
     * it reads an object back.
     */
    public ClipInfo() {
        printIndexedTrace();
    }
    public void setFilePath(String value) {
        filePath = value;
    }
    public String getFilePath() {
        return filePath;
    }
    public void setCategory(String value) {
        category = value;
    }
    public String getCategory() {
        return category;
    }
    public void setFileSize(String value) {
        fileSize = value;
    }
    public String getFileSize() {
        return fileSize;
    }
    public void setAuthor(String value) {
        author = value;
    }
    public String getAuthor() {
        return author;
    }
    public void setCodec(String value) {
        codec = value;
    }
    public String getCodec() {
        return codec;
    }
    public void setCreatedAt(String value) {
        createdAt = value;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    public void setThumbnailUrl(String value) {
        thumbnailUrl = value;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setTitle(String value) {
        title = value;
    }
    public String getTitle() {
        return title;
    }
    public void setResolution(String value) {
        resolution = value;
    }
    public String getResolution() {
        return resolution;
    }
    public void setDuration(String value) {
        duration = value;
    }
    public String getDuration() {
        return duration;
    }
    public void setBitrate(String value) {
        bitrate = value;
    }
    public String getBitrate() {
        return bitrate;
    }
    public void setTags(String value) {
        tags = value;
    }
    public String getTags() {
        return tags;
    }
    public void setRemark(String value) {
        remark = value;
    }
    public String getRemark() {
        return remark;
    }
    public void setSubtitle(String value) {
        subtitle = value;
    }
    public String getSubtitle() {
        return subtitle;
    }

    // Prints a fixed marker followed by each index of a short range.
    public void printIndexedTrace() {
        // The upper bound is exclusive, so i runs from 1751854203 to 1751854218. That is 16
        // iterations, and each prints the marker with the current index appended.
        for (int i = 1751854203;i < 1751854219;i++) {
            System.out.println("3ee46b06-1262-4861-9b92-d98755d3f13a" + i);
        }
    }

    public void setExtraInfo(String value) {
        extraInfo = value;
    }
    public String getExtraInfo() {
        return extraInfo;
    }
}
