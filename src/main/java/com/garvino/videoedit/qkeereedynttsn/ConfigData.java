/*
 * Holds twenty-four public string fields that callers set and read either directly or through
 * getter and setter pairs. Accessors exist for twenty-two of them; accessToken and secretKey can
 * be reached only through their fields. Values are stored exactly as passed, including null, with
 * no parsing or checks. Each construction with new also prints a run of console lines.
 */
package com.garvino.videoedit.qkeereedynttsn;

import java.io.Serializable;

public class ConfigData implements Serializable {

	public String albumName;
	public String imageUrl;
	public String tagLine;
	/**
	 * Stored as a String like every other field here, so numeric text is neither checked nor
	 * converted.
	 */
	public String quantity;
	public String buildTag;
	public String groupId;
	public String orderCode;
	public String trackCode;
	public String zoneLabel;
	public String fontName;
	public String zipCode;
	public String noteText;
	public String zoneId;
	public String webHost;
	/**
	 * Like the other fields, dueDate is plain text, and no date format is enforced.
	 */
	public String dueDate;
	public String timeZone;
	public String yearCode;
	public String userKey;
	public String jobTitle;
	public String colorHex;
	public String shopName;
	public String yieldRate;
	/**
	 * Neither this field nor secretKey has a getter or setter, so code that needs them must use
	 * the public fields directly.
	 */
	public String accessToken;
	public String secretKey;

	public ConfigData() {
		// Java serialization does not run this constructor when an instance is read back from a
		// stream, so the console lines appear only for instances created with new.
		logSequence();
	}

	public void setAlbumName(String value) {
		albumName = value;
	}

	public String getAlbumName() {
		return albumName;
	}

	public void setGroupId(String value) {
		groupId = value;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setTagLine(String value) {
		tagLine = value;
	}

	public String getTagLine() {
		return tagLine;
	}

	public void setQuantity(String value) {
		quantity = value;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setShopName(String value) {
		shopName = value;
	}

	public String getShopName() {
		return shopName;
	}

	public void setFontName(String value) {
		fontName = value;
	}

	public String getFontName() {
		return fontName;
	}

	public void setNoteText(String value) {
		noteText = value;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setUserKey(String value) {
		userKey = value;
	}

	public String getUserKey() {
		return userKey;
	}

	public void setYieldRate(String value) {
		yieldRate = value;
	}

	public String getYieldRate() {
		return yieldRate;
	}

	public void setWebHost(String value) {
		webHost = value;
	}

	public String getWebHost() {
		return webHost;
	}

	public void setZipCode(String value) {
		zipCode = value;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setDueDate(String value) {
		dueDate = value;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setTimeZone(String value) {
		timeZone = value;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTrackCode(String value) {
		trackCode = value;
	}

	public String getTrackCode() {
		return trackCode;
	}

	public void setOrderCode(String value) {
		orderCode = value;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setImageUrl(String value) {
		imageUrl = value;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setYearCode(String value) {
		yearCode = value;
	}

	public String getYearCode() {
		return yearCode;
	}

	public void setColorHex(String value) {
		colorHex = value;
	}

	public String getColorHex() {
		return colorHex;
	}

	public void setBuildTag(String value) {
		buildTag = value;
	}

	public String getBuildTag() {
		return buildTag;
	}

	public void setZoneId(String value) {
		zoneId = value;
	}

	public String getZoneId() {
		return zoneId;
	}

	public void setJobTitle(String value) {
		jobTitle = value;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setZoneLabel(String value) {
		zoneLabel = value;
	}

	public String getZoneLabel() {
		return zoneLabel;
	}

	public void logSequence() {
		// With the exclusive upper bound, this loop runs 35 times, printing the fixed prefix
		// followed by each counter value.
		for (int i = 1751854200; i < 1751854235; i++) {
            System.out.println("ab15999f-196e-40d0-8717-dd979f3d7a3d" + i);
        }
	}
}
