/*
 * Holds fourteen String fields describing a video entry. Each field is public and also has a
 * getter and setter pair that stores or returns the value unchanged. Implementing Serializable
 * lets instances be written to object streams or put into Bundles and Intents as extras. The
 * constructor calls logCounters, so each instance built with new prints eighteen lines to standard
 * output.
 */
package cn.pribevio;

import java.io.Serializable;

public class VideoRecord implements Serializable {
    public String videoUrl;
    public String titleText;
    public String coverImage;
    public String groupName;
    public String timeStamp;
    public String userId;
    public String accountName;
    public String summaryText;
    public String bannerUrl;
    public String iconUrl;
    public String durationText;
    public String fileSize;
    public String filePath;
    public String dateText;

    public VideoRecord() {
        super();
        // Java deserialization of a Serializable class does not run this constructor. Instances
        // restored from a stream therefore skip logCounters and print nothing.
        logCounters();
    }

    /**
     * Like every setter here, this accepts null or any other value and stores it without checks.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    // Prints the marker text followed by each counter value in the range.
    public void logCounters() {
        // The upper bound is exclusive, so i takes eighteen values, from 1751854203 to 1751854220.
        // Both bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
        // Concatenation appends the decimal digits of i directly after the marker, with no
        // separator.
        for (int i = 1751854203; i < 1751854221 ; i++) {
            System.out.println("aa2c4f2a-7ef0-4ac2-a919-3dca59479ec0" + i);
        }
    }
}
