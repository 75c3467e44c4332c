/*
 * Holds twenty-one String properties, each exposed as a public field with a matching setter and
 * getter that simply store and return it. Creating an instance has a side effect: the constructor
 * calls logBatchIds, which writes a fixed block of lines to standard output. Because the class is
 * Serializable, an instance can be written out or passed as a whole. The constructor and its
 * logging run only on direct construction; Java deserialization rebuilds an instance without
 * calling the constructor, so nothing is printed then.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * All fields are public, so callers may bypass the setters entirely; no accessor checks or
 * transforms its value, and null is accepted and returned unchanged.
 */
public class MediaInfo implements Serializable{

    /**
     * Every field starts as null until it is set, because the constructor assigns none of them.
     */
    public String sourceUrl;
    public String languageCode;
    public String hostName;
    public String durationLabel;
    public String objectPrefix;
    public String resolutionLabel;
    public String titleText;
    public String channelName;
    public String footerText;
    public String descriptionText;
    public String authorName;
    public String coverUrl;
    public String sizeLabel;
    public String thumbnailPath;
    public String categoryName;
    public String subtitleText;
    public String regionCode;
    public String mimeType;
    public String tagList;
    public String statusLabel;
    public String outputFormat;

    /**
     * logBatchIds runs on each construction, so creating N instances prints 25·N lines before any
     * field can be set.
     */
    public MediaInfo() {
        logBatchIds();
    }

    /**
     * This setter and every one below overwrite the previous value with no checks, so a null or
     * empty string is stored exactly as given.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setObjectPrefix(String objectPrefix) {
        this.objectPrefix = objectPrefix;
    }

    public String getObjectPrefix() {
        return objectPrefix;
    }

    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * The method is public, so callers can print the same block again at any time outside the
     * constructor.
     */
    public void logBatchIds() {
        // The prefix is joined directly to each counter value, with no separator between them.
        String prefix = "3e58f902-9039-4513-922b-1c72283c323f";
        // The range is half-open: starting at 1751854203 and stopping before 1751854228, the body
        // runs 25 times, and the last line ends in 1751854227. These values stay far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854203; i < 1751854228; i++) {
            // Concatenation turns i into its decimal digits, so the first line is the prefix
            // immediately followed by 1751854203.
            System.out.println(prefix + i);
        }
    }

}
