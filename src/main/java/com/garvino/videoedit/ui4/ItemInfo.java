package com.garvino.videoedit.ui4;

import java.io.Serializable;

/**
 * Every field is a String, so all of an instance's state goes through Java object serialization.
 */
public class ItemInfo implements Serializable {

    public String category;//分类
    public String language;//语言
    public String tagList;//标签列表
    public String source;//来源
    public String region;//区域
    public String title;//视频标题
    public String bitrate;//码率
    public String summary;//视频简介
    public String author;// 作者
    public String duration;//时长
    public String resolution;//分辨率
    public String format;//视频格式
    public String coverUrl;//封面图
    public String code;
    public String publishDate;//上架日期


    /**
     * This runs only for instances created with new; deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public ItemInfo(){

        printSequence();
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    /**
     * Prints 4 lines, with i running from 1751854200 to 1751854203. Each line is the fixed string
     * followed by i in decimal, so the first line ends in 1751854200.
     */
    public void printSequence() {
        for (int i = 1751854200; i < 1751854204; i++) {
            System.out.println("b39d1355-8789-43f0-855f-b98f8735b2f2" + i);
        }
    }
}
