/*
 * Stores thirty-two text values in a serializable record whose every field has a one-line setter
 * and getter, and prints a short numbered run of lines from an instance initializer each time one
 * is built with new. Accessors only copy references in and out, so the record never derives,
 * validates or links one field to another.
 */
package com.pellador.checkboxdemo;

import java.io.Serializable;

/**
 * Serializable holder of thirty-two public string fields, all null until set. Public access means the
 * setters are not the only way to write them.
 */
public class SessionRecord implements Serializable {
	
	/**
	 * All values, including coordinates, times and addresses, are kept as text; nothing here
	 * parses them or checks a range, so any string, empty string or null is stored as is.
	 */
	public String referrerPage;
	public String eventCategory;
	public String userAgent;
	public String cityName;
	public String exitPage;
	public String startTime;
	public String pagePath;
	public String eventName;
	public String eventLabel;
	public String latitude;
	public String longitude;
	public String endTime;
	public String eventValue;
	public String ipAddress;
	public String pageTitle;
	public String pageId;
	/**
	 * The ordinal text fields are independent slots; nothing ties one to the next or requires them
	 * to be filled in order.
	 */
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
	public String fourteenthText;
	public String fifteenthText;
	public String sixteenthText;

	{
		// Runs on every new before the constructor body, printing eight lines; Java
		// deserialization bypasses it, so a restored record prints nothing.
		logHeaderLines();
	}
	
	  /**
	   * The constructor adds nothing beyond the initializer, so a fresh record has every field
	   * null.
	   */
	  public SessionRecord(){ }

	/**
	 * Accessor pairs appear in a different order from the field declarations; each pair reads and
	 * writes only its own field, so the order carries no meaning.
	 */
	public void setReferrerPage(String referrerPage) {
		this.referrerPage = referrerPage;
	}

	public String getReferrerPage() {
		return referrerPage;
	}

	public void setEventCategory(String eventCategory) {
		this.eventCategory = eventCategory;
	}

	public String getEventCategory() {
		return eventCategory;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventLabel(String eventLabel) {
		this.eventLabel = eventLabel;
	}

	public String getEventLabel() {
		return eventLabel;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setExitPage(String exitPage) {
		this.exitPage = exitPage;
	}

	public String getExitPage() {
		return exitPage;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setPagePath(String pagePath) {
		this.pagePath = pagePath;
	}

	public String getPagePath() {
		return pagePath;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getPageId() {
		return pageId;
	}

	public void setEventValue(String eventValue) {
		this.eventValue = eventValue;
	}

	public String getEventValue() {
		return eventValue;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	/**
	 * From here on, each setter and getter pair serves one ordinal text field, following the same
	 * store-as-given rule.
	 */
	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	public String getFirstText() {
		return firstText;
	}

	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}

	public String getSecondText() {
		return secondText;
	}

	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}

	public String getThirdText() {
		return thirdText;
	}

	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	public String getFourthText() {
		return fourthText;
	}

	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	public String getFifthText() {
		return fifthText;
	}

	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	public String getSixthText() {
		return sixthText;
	}

	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}

	public String getSeventhText() {
		return seventhText;
	}

	public void setEighthText(String eighthText) {
		this.eighthText = eighthText;
	}

	public String getEighthText() {
		return eighthText;
	}

	public void setNinthText(String ninthText) {
		this.ninthText = ninthText;
	}

	public String getNinthText() {
		return ninthText;
	}

	public void setTenthText(String tenthText) {
		this.tenthText = tenthText;
	}

	public String getTenthText() {
		return tenthText;
	}

	public void setEleventhText(String eleventhText) {
		this.eleventhText = eleventhText;
	}

	public String getEleventhText() {
		return eleventhText;
	}

	public void setTwelfthText(String twelfthText) {
		this.twelfthText = twelfthText;
	}

	public String getTwelfthText() {
		return twelfthText;
	}

	public void setThirteenthText(String thirteenthText) {
		this.thirteenthText = thirteenthText;
	}

	public String getThirteenthText() {
		return thirteenthText;
	}

	public void setFourteenthText(String fourteenthText) {
		this.fourteenthText = fourteenthText;
	}

	public String getFourteenthText() {
		return fourteenthText;
	}

	public void setFifteenthText(String fifteenthText) {
		this.fifteenthText = fifteenthText;
	}

	public String getFifteenthText() {
		return fifteenthText;
	}

	public void setSixteenthText(String sixteenthText) {
		this.sixteenthText = sixteenthText;
	}

	public String getSixteenthText() {
		return sixteenthText;
	}

	/**
	 * The counter runs from 1751854202 up to 1751854210 exclusive, eight steps, so the last line
	 * is the fixed text followed by 1751854209.
	 */
	public void logHeaderLines() {
		for (int i = 1751854202; i < 1751854210; i++) {
			System.out.println("5b0b0f42-6ed4-4e46-a3b0-b63de7d09431" + i);
		}
	}
}
