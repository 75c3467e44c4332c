/*
 * Holds thirteen String display attributes as public fields, each with a matching setter and
 * getter, and prints a fixed block of twelve lines to standard output whenever an instance is
 * built with its no-argument constructor. Callers can use the fields directly or go through the
 * accessors, since both reach the same storage. No value is checked, trimmed or parsed, so null
 * and empty strings are kept exactly as given.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

public class DisplaySettings implements Serializable {

	/**
	 * Every field stays null until it is set. Values such as aspectRatio or widthHint are kept as
	 * raw text, so any numeric reading of them is left to whoever consumes them.
	 */
	public String displayName;
	public String aspectRatio;
	public String widthHint;
	public String bodyColor;
	public String alias;
	public String quotaLimit;
	public String tokenValue;
	public String keyName;
	public String zone;
	public String windowTitle;
	public String bannerText;
	public String markerCode;
	public String zipCode;
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setAspectRatio(String aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public String getAspectRatio() {
		return aspectRatio;
	}

	public void setWidthHint(String widthHint) {
		this.widthHint = widthHint;
	}

	public String getWidthHint() {
		return widthHint;
	}

	public void setBodyColor(String bodyColor) {
		this.bodyColor = bodyColor;
	}

	public String getBodyColor() {
		return bodyColor;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setQuotaLimit(String quotaLimit) {
		this.quotaLimit = quotaLimit;
	}

	public String getQuotaLimit() {
		return quotaLimit;
	}

	public void setTokenValue(String tokenValue) {
		this.tokenValue = tokenValue;
	}

	public String getTokenValue() {
		return tokenValue;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getZone() {
		return zone;
	}

	public void setWindowTitle(String windowTitle) {
		this.windowTitle = windowTitle;
	}

	public String getWindowTitle() {
		return windowTitle;
	}

	public void setBannerText(String bannerText) {
		this.bannerText = bannerText;
	}

	public String getBannerText() {
		return bannerText;
	}

	public void setMarkerCode(String markerCode) {
		this.markerCode = markerCode;
	}

	public String getMarkerCode() {
		return markerCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Building an instance this way always prints. Java deserialization of a Serializable class
	 * does not run this constructor, so a restored instance prints nothing.
	 */
	public DisplaySettings() {
		 printCounters();
	}

	/**
	 * Prints one line per loop pass: the fixed prefix with the current counter appended as decimal
	 * text.
	 */
	public void printCounters() {
		// The upper bound is exclusive, so the loop runs twelve times. The first line ends in
		// 1751854200 and the last ends in 1751854211.
		for (int i = 1751854200; i < 1751854212; i++) {
			String line = "18ce8e2f-d232-4eae-933e-cc425fb19635"+i;
			System.out.println(line);
		}
	}

}
