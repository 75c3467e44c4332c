/*
 * Holds ten settings as strings in public fields with plain getters and setters, and prints a
 * console block whenever an instance is built. No value is parsed, so the crop and trim fields
 * accept any text, and trimStart and trimEnd are never compared with each other.
 */
package com.lorlalor;

import java.io.Serializable;

public class FilterParams implements Serializable {

	public String fadeIn;
	public String speed;
	public String flipMode;
	public String cropY;
	public String trimEnd;
	public String overlayPath;
	public String rotation;
	public String trimStart;
	public String cropX;
	public String fadeOut;

	/**
	 * Construction triggers logFilters, and RatingBarActivity creates one of these objects in
	 * onCreate, so creating that activity prints this block.
	 */
	public FilterParams() {
		logFilters();
	}

	public void setFadeIn(String fadeIn) {
		this.fadeIn = fadeIn;
	}

	public String getFadeIn() {
		return fadeIn;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public String getSpeed() {
		return speed;
	}

	public void setFlipMode(String flipMode) {
		this.flipMode = flipMode;
	}

	public String getFlipMode() {
		return flipMode;
	}

	public void setCropY(String cropY) {
		this.cropY = cropY;
	}

	public String getCropY() {
		return cropY;
	}

	public void setTrimEnd(String trimEnd) {
		this.trimEnd = trimEnd;
	}

	public String getTrimEnd() {
		return trimEnd;
	}

	public void setOverlayPath(String overlayPath) {
		this.overlayPath = overlayPath;
	}

	public String getOverlayPath() {
		return overlayPath;
	}

	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public String getRotation() {
		return rotation;
	}

	public void setTrimStart(String trimStart) {
		this.trimStart = trimStart;
	}

	public String getTrimStart() {
		return trimStart;
	}

	public void setCropX(String cropX) {
		this.cropX = cropX;
	}

	public String getCropX() {
		return cropX;
	}

	public void setFadeOut(String fadeOut) {
		this.fadeOut = fadeOut;
	}

	public String getFadeOut() {
		return fadeOut;
	}

	/**
	 * Prints 19 lines, for i from 1751854202 through 1751854220, each one the fixed literal with
	 * the digits of i appended.
	 */
	public void logFilters() {
		String sessionUUID = "c38ef907-189d-442a-9764-900227af8f1c";

		for (int i = 1751854202; i < 1751854221; i++) {
			System.out.println(sessionUUID + i);
		}
	}
}
