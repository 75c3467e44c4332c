package com.pellador.checkboxdemo;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public string fields, all null until set. Public access means the
 * setters are not the only way to write them.
 */
public class SessionRecord implements Serializable {
	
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

	{
		logHeaderLines();
	}
	
	  public SessionRecord(){ }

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
	 * Prints 8 lines, because 1751854210 - 1751854202 = 8 and the bound is exclusive. Each line is
	 * the fixed string with the counter appended, from 1751854202 through 1751854209.
	 */
	public void logHeaderLines() {
		for (int i = 1751854202; i < 1751854210; i++) {
			System.out.println("5b0b0f42-6ed4-4e46-a3b0-b63de7d09431" + i);
		}
	}
}
