/*
 * Holds twenty string fields that describe a media item. Each field is exposed both as a public
 * field and through a getter and setter pair. Every time an instance is constructed, it prints a
 * block of debug lines to standard output. Because the class is Serializable, instances can be
 * written with ObjectOutputStream and read back.
 */
package cn.belvovik;

import java.io.Serializable;

public class ItemData implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters. Every field is null until it is
     * set, and because all of them are Strings they serialize along with the object.
     */
    public String title;
    public String fileName;
    public String duration;
    public String subtitle;
    public String category;
    public String extraInfo;
    public String bannerText;
    public String sourceUrl;
    public String summary;
    public String coverUrl;
    public String createTime;
    public String author;
    public String thumbnail;
    public String language;
    public String tagList;
    public String platform;
    public String resolution;
    public String description;
    public String nickname;
    public String region;

    public ItemData() {
        // Runs on every new ItemData(), so each construction writes 49 lines to stdout. Java
        // deserialization does not call this constructor for a Serializable class, so objects read
        // from a stream print nothing.
        printDebugRange();
    }

    /**
     * Setters store the given reference as is, with no null check or validation, and getters
     * return that same reference. The same holds for every pair below.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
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

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints a fixed marker string with each index of a fixed range to stdout
    public void printDebugRange() {
        // The bounds give 1751854252 - 1751854203 = 49 iterations, covering indexes 1751854203
        // through 1751854251. Both bounds are below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int index = 1751854203; index < 1751854252; index++) {
            // Concatenation appends the index in decimal directly after the marker, with no
            // separator, so the first line ends in 1751854203.
            System.out.println("a38609c6-6047-4b00-ae09-25b0a4db3182" + index);
        }
    }
}
