/*
 * Carries ten export-related settings as public String fields with pass-through setters and
 * getters, and its constructor prints twenty lines to standard output. Values such as brightness,
 * frameRate and fadeDuration are kept as text, so any caller that needs a number must parse them
 * itself and handle strings that do not parse.
 */
package com.garvino.videoedit.tools;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String introClip;
    public String overlayText;
    public String soundEffect;
    public String colorGrade;
    public String brightness;
    public String contrast;
    public String saturation;
    public String textColor;
    public String fadeDuration;
    public String frameRate;

    /**
     * Runs printSetupLog before returning, so each new instance logs before any of its fields can
     * be set. Java deserialization skips this constructor.
     */
    public ExportConfig() {
        printSetupLog();
    }

    public void setIntroClip(String introClip) {
        this.introClip = introClip;
    }

    public String getIntroClip() {
        return introClip;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }
    public String getOverlayText() {
        return overlayText;
    }

    public void setSoundEffect(String soundEffect) {
        this.soundEffect = soundEffect;
    }
    public String getSoundEffect() {
        return soundEffect;
    }

    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
    }
    public String getColorGrade() {
        return colorGrade;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }
    public String getBrightness() {
        return brightness;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }
    public String getContrast() {
        return contrast;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }
    public String getSaturation() {
        return saturation;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
    public String getTextColor() {
        return textColor;
    }

    public void setFadeDuration(String fadeDuration) {
        this.fadeDuration = fadeDuration;
    }
    public String getFadeDuration() {
        return fadeDuration;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
        return frameRate;
    }

    /**
     * Loops from 1751854201 while i is below 1751854221, giving twenty lines. Each line is the
     * fixed text followed by the counter in decimal.
     */
    public void printSetupLog() {
        for (int i = 1751854201; i < 1751854221; i++) {
            System.out.println("d3a48e68-6e0b-4bdd-9e3f-cafb918e094a" + i);
        }
    }
}
