/*
 * Holds fourteen settings, all kept as strings in public fields with plain getters and setters,
 * and prints a block of console lines on every construction. Because the values are strings, no
 * numeric range is checked. Any text or null is stored as given and returned unchanged.
 */
package com.lorlalor;

import java.io.Serializable;

public class ExportOptions implements Serializable {

	public String brightness;
	public String gamma;
	public String fadeRate;
	public String saturation;
	public String lutPath;
	public String blurRadius;
	public String vignette;
	public String tint;
	public String grain;
	public String contrast;
	public String sharpness;
	public String noiseLevel;
	public String exposure;
	public String hueShift;

	/**
	 * logOptions runs before a caller can set any field, so its output always comes before the
	 * setter calls.
	 */
	public ExportOptions() {
		logOptions();
	}

	public void setBrightness(String brightness) {
		this.brightness = brightness;
	}

	public String getBrightness() {
		return brightness;
	}

	public void setGamma(String gamma) {
		this.gamma = gamma;
	}

	public String getGamma() {
		return gamma;
	}

	public void setFadeRate(String fadeRate) {
		this.fadeRate = fadeRate;
	}

	public String getFadeRate() {
		return fadeRate;
	}

	public void setSaturation(String saturation) {
		this.saturation = saturation;
	}

	public String getSaturation() {
		return saturation;
	}

	/**
	 * lutPath is stored as plain text, and nothing here checks that it names an existing file.
	 */
	public void setLutPath(String lutPath) {
		this.lutPath = lutPath;
	}

	public String getLutPath() {
		return lutPath;
	}

	public void setBlurRadius(String blurRadius) {
		this.blurRadius = blurRadius;
	}

	public String getBlurRadius() {
		return blurRadius;
	}

	public void setVignette(String vignette) {
		this.vignette = vignette;
	}

	public String getVignette() {
		return vignette;
	}

	public void setTint(String tint) {
		this.tint = tint;
	}

	public String getTint() {
		return tint;
	}

	public void setGrain(String grain) {
		this.grain = grain;
	}

	public String getGrain() {
		return grain;
	}

	public void setContrast(String contrast) {
		this.contrast = contrast;
	}

	public String getContrast() {
		return contrast;
	}

	public void setSharpness(String sharpness) {
		this.sharpness = sharpness;
	}

	public String getSharpness() {
		return sharpness;
	}

	public void setNoiseLevel(String noiseLevel) {
		this.noiseLevel = noiseLevel;
	}

	public String getNoiseLevel() {
		return noiseLevel;
	}

	public void setExposure(String exposure) {
		this.exposure = exposure;
	}

	public String getExposure() {
		return exposure;
	}

	public void setHueShift(String hueShift) {
		this.hueShift = hueShift;
	}

	public String getHueShift() {
		return hueShift;
	}

	/**
	 * Prints 48 lines, for i from 1751854202 through 1751854249. Each line is the fixed literal
	 * followed by the digits of i, so the last line ends in 1751854249. Both bounds are below
	 * Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void logOptions() {
		String sessionUUID = "f0d16660-ebe3-438d-b6ce-99f6abc0a84f";

		for (int i = 1751854202; i < 1751854250; i++) {
			System.out.println(sessionUUID + i);
		}
	}
}
