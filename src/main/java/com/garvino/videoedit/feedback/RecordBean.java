/*
 * Holds twenty-four public string fields describing a media record, each readable directly or, for
 * all but token, through a getter and setter pair. Every construction through the no-argument
 * constructor first prints a fixed block of lines to standard output via printBatch. The class is
 * Serializable, so instances can be written with Java object serialization.
 */
package com.garvino.videoedit.feedback;

import java.io.Serializable;

public class RecordBean implements Serializable {
	public String orderId;
	public String createdDate;
	public String updatedDate;
	public String deviceModel;
	public String resolution;
	public String duration;
	public String channelName;
	public String coverImage;
	public String frameRate;
	public String mediaFormat;
	public String clipPath;
	public String thumbnailUrl;
	public String endTime;
	public String tagList;
	public String bitrate;
	public String startTime;
	public String sessionKey;
	public String categoryName;
	public String userAccount;
	public String versionCode;
	public String titleText;
	public String authorName;
	public String fileSize;
	/**
	 * token has no getter or setter, so callers can reach it only through the public field.
	 */
	public String token;

	/**
	 * Java deserialization does not run this constructor for a Serializable class, so printBatch
	 * runs for new instances but not for deserialized ones.
	 */
	public RecordBean() {
		printBatch();
	}

	/**
	 * Each setter stores its argument unchanged, including null or empty values, and the matching
	 * getter returns whatever was last stored. Because the fields are public, direct writes bypass
	 * these methods.
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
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

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}

	public String getCoverImage() {
		return coverImage;
	}

	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}

	public String getFrameRate() {
		return frameRate;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setMediaFormat(String mediaFormat) {
		this.mediaFormat = mediaFormat;
	}

	public String getMediaFormat() {
		return mediaFormat;
	}

	public void setClipPath(String clipPath) {
		this.clipPath = clipPath;
	}

	public String getClipPath() {
		return clipPath;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void printBatch() {
		// The upper bound is exclusive, so the loop runs 12 times. The counter goes from the start
		// value up to eleven more than that.
		for (int i = 1751854200; i < 1751854212; i++) {
			String predefined = "66c214b5-5de6-475b-b5cb-19c31798adc1";
			// Each printed line is the fixed string with the counter's decimal digits appended
			// directly, with no separator.
			System.out.println(predefined + i);
		}
	}
}
