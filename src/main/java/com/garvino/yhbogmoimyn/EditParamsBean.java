/*
 * Holds nineteen public String edit settings, each with a getter and setter that store and return
 * the value unchanged, so null, empty or repeated values pass through. Building an instance prints
 * two lines to standard output through logTokens before any field is set. The bean can be passed
 * through Java serialization.
 */
package com.garvino.yhbogmoimyn;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field makes earlier serialized forms fail to load.
 */
public class EditParamsBean implements Serializable {


    /**
     * Every value is kept as raw text: nothing in this class parses a number, checks a range or
     * rejects a malformed entry, so callers must validate before use.
     */
    public String rotation;
    public String cropMode;
    public String flipMode;
    public String brightness;
    public String contrast;
    public String saturation;
    public String hue;
    public String gamma;
    public String sharpness;
    public String blur;
    public String vignette;
    public String fadeIn;
    public String fadeOut;
    public String speed;
    public String volume;
    public String presetName;


    public String trimStart;
    public String noiseLevel;
    public String colorTemperature;

    /**
     * Because logTokens runs here, each new instance prints its lines. Deserialization does not
     * run this constructor, because the class implements Serializable and extends Object, so
     * restored beans print nothing.
     */
    public EditParamsBean()
    {
        logTokens();
    }

    /**
     * Plain assignment with no checks; reading the public field directly gives the same value as
     * the getter.
     */
    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }

    public String getTrimStart() {
        return trimStart;
    }

    public void setFadeOut(String fadeOut) {
        this.fadeOut = fadeOut;
    }

    public String getFadeOut() {
        return fadeOut;
    }


    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setFadeIn(String fadeIn) {
        this.fadeIn = fadeIn;
    }

    public String getFadeIn() {
        return fadeIn;
    }

    public void setHue(String hue) {
        this.hue = hue;
    }

    public String getHue() {
        return hue;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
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

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }

    public String getFlipMode() {
        return flipMode;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setBlur(String blur) {
        this.blur = blur;
    }

    public String getBlur() {
        return blur;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setColorTemperature(String colorTemperature) {
        this.colorTemperature = colorTemperature;
    }

    public String getColorTemperature() {
        return colorTemperature;
    }

    /**
     * Prints baseToken with the loop counter appended, one line per value of i, to standard
     * output, and returns nothing. The same lines appear on every call.
     */
    public void logTokens() {
        String baseToken = "1d957f8a-6ecd-4529-b57d-aa6fce4a20ca";
        // The upper bound is exclusive and two above the start, so i takes only the start value
        // and the next one, giving two printed lines.
        for (int i = 1751854201; i < 1751854203; i++) {
            System.out.println(baseToken + i);
        }
    }

}
