/*
 * Carries fourteen independent values, all kept as strings, in one Java-serializable object. Each
 * value is a public field with a setter that stores the argument and a getter that returns it, and
 * no method parses, clamps or relates the values. No serialVersionUID is declared, so the derived
 * serialization identity shifts whenever the fields change.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen strings that TapToHideImageActivity fills in.
 */
public class ExportOptions implements Serializable {
    /**
     * Numeric-sounding fields are strings, so a brightness of "1.5", "150%" or "bright" is stored
     * alike, with no range or format check.
     */
    public String brightness;
    public String gamma;
    public String fadeRate;
    public String saturation;
    /**
     * lutPath is kept as given; nothing here resolves or checks the path.
     */
    public String lutPath;
    /**
     * blurRadius is not held to be non-negative, so "-2" is accepted.
     */
    public String blurRadius;
    public String vignette;
    public String tint;
    public String grain;
    public String overlayId;
    public String sharpness;
    public String noiseLevel;
    public String exposure;
    public String hueShift;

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

    public void setOverlayId(String overlayId) {
        this.overlayId = overlayId;
    }

    public String getOverlayId() {
        return overlayId;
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

    /**
     * Stores hueShift unchanged, so "-30" stays negative text; no wrapping or clamping takes
     * place.
     */
    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }

    /**
     * Returns hueShift, or null if it was never set.
     */
    public String getHueShift() {
        return hueShift;
    }
}
