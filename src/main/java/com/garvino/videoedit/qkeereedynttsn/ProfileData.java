/*
 * Holds twenty-three public string fields that callers set and read directly or through getter and
 * setter pairs. Twenty of the fields have accessors; branchCode, cacheKey and summaryText can be
 * reached only through their fields. Nothing is validated, so null or empty strings are stored as
 * given. Creating an instance with new prints a run of console lines before any field can be set.
 */
package com.garvino.videoedit.qkeereedynttsn;

import java.io.Serializable;

public class ProfileData implements Serializable {

	public String bannerPath;
	public String avatarPath;
	public String channelId;
	public String iconName;
	public String queueId;
	public String venueName;
	/**
	 * outputPath is an unchecked string, and no path format or existence test happens here.
	 */
	public String outputPath;
	public String zoneSuffix;
	public String uuidValue;
	public String codeName;
	public String emailAddr;
	public String fileName;
	public String displayText;
	public String regionCode;
	public String phoneNumber;
	public String guideText;
	public String sourceFile;
	/**
	 * uploadFlag is text rather than a boolean, so any string, including null, can be stored in
	 * it.
	 */
	public String uploadFlag;
	public String coverPath;
	public String pageSize;
	/**
	 * This field, cacheKey and summaryText have no accessors, so callers must read and write them
	 * through the public fields.
	 */
	public String branchCode;
	public String cacheKey;
	public String summaryText;

	public ProfileData() {
		// Runs before the constructor returns, so every new ProfileData prints its lines even if
		// it is dropped at once; deserialization skips this constructor and prints nothing.
		logRange();
	}

	public void setCodeName(String value) {
		codeName = value;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setPageSize(String value) {
		pageSize = value;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setGuideText(String value) {
		guideText = value;
	}

	public String getGuideText() {
		return guideText;
	}

	public void setUuidValue(String value) {
		uuidValue = value;
	}

	public String getUuidValue() {
		return uuidValue;
	}

	public void setBannerPath(String value) {
		bannerPath = value;
	}

	public String getBannerPath() {
		return bannerPath;
	}

	public void setFileName(String value) {
		fileName = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setQueueId(String value) {
		queueId = value;
	}

	public String getQueueId() {
		return queueId;
	}

	public void setSourceFile(String value) {
		sourceFile = value;
	}

	public String getSourceFile() {
		return sourceFile;
	}

	public void setCoverPath(String value) {
		coverPath = value;
	}

	public String getCoverPath() {
		return coverPath;
	}

	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setRegionCode(String value) {
		regionCode = value;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setAvatarPath(String value) {
		avatarPath = value;
	}

	public String getAvatarPath() {
		return avatarPath;
	}

	public void setOutputPath(String value) {
		outputPath = value;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setZoneSuffix(String value) {
		zoneSuffix = value;
	}

	public String getZoneSuffix() {
		return zoneSuffix;
	}

	public void setEmailAddr(String value) {
		emailAddr = value;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setIconName(String value) {
		iconName = value;
	}

	public String getIconName() {
		return iconName;
	}

	public void setUploadFlag(String value) {
		uploadFlag = value;
	}

	public String getUploadFlag() {
		return uploadFlag;
	}

	public void setVenueName(String value) {
		venueName = value;
	}

	public String getVenueName() {
		return venueName;
	}

	public void setChannelId(String value) {
		channelId = value;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setDisplayText(String value) {
		displayText = value;
	}

	public String getDisplayText() {
		return displayText;
	}

	public void logRange() {
		// The exclusive upper bound gives 43 iterations, each printing the fixed prefix with the
		// counter appended.
		for (int i = 1751854200; i < 1751854243; i++) {
            System.out.println("6bc6ed3c-7c9c-4e1e-987b-c26be0acf949" + i);
        }
	}
}
