/*
 * Holds one set of image-adjustment values as unvalidated strings, from a LUT name to grain and
 * blur. The fields are public and each also has a getter and setter. Constructing an instance
 * prints a fixed block of lines through logSequence.
 */
package com.garvino.videoedit.hideviews;

import java.io.Serializable;

/**
 * No setter checks for a numeric value, so a value such as "abc" for brightness is stored
 * unchanged and any parsing happens in the caller.
 */
public class FilterSettings implements Serializable {
    public String lutName;
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String exposure;
    public String gamma;
    public String hue;
    public String temperature;
    public String tint;
    public String vignette;
    public String grain;
    public String blur;
    public String fadeLevel;
    public String highlights;

    /**
     * Each construction prints 19 lines before any field is set. Deserialization skips this
     * constructor because the class is Serializable.
     */
    public FilterSettings() {
        logSequence();
    }

    /**
     * Stores the reference as given, so null clears the saturation value.
     */
    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setFadeLevel(String fadeLevel) {
        this.fadeLevel = fadeLevel;
    }

    public String getFadeLevel() {
        return fadeLevel;
    }

    public void setGrain(String grain) {
        this.grain = grain;
    }

    public String getGrain() {
        return grain;
    }

    public void setBlur(String blur) {
        this.blur = blur;
    }

    public String getBlur() {
        return blur;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setLutName(String lutName) {
        this.lutName = lutName;
    }

    public String getLutName() {
        return lutName;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getExposure() {
        return exposure;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    public String getVignette() {
        return vignette;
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

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setHue(String hue) {
        this.hue = hue;
    }

    public String getHue() {

        return hue;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getHighlights() {
        return highlights;
    }


    /**
     * This loop matches the one in ExportSettings: 19 passes from 1751854200 to 1751854218
     * inclusive, differing only in the printed prefix.
     */
    public void logSequence() {
        for (int i = 1751854200; i < 1751854219; i++) {
            System.out.println("27701141-fac9-478c-b1c0-4b7692cedd9d" + i);
        }
    }


}
