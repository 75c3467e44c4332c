/*
 * Holds eighteen editing settings, such as fades, colour adjustments, zoom and overlay choices, as
 * a Serializable bean of public String fields with matching getters and setters that store and
 * return values unchanged. Values that read like numbers, such as speed or brightness, are also
 * kept as text, so nothing here parses them, checks ranges or fills defaults, and every field is
 * null until set. The constructor calls printSceneIds, so each new instance writes 19 lines to
 * standard output; Java deserialization does not run this constructor and prints nothing.
 */
package cn.caltanix;

import java.io.Serializable;

public class RenderSettings implements Serializable {
    public String transition;
    public String cropMode;
    public String brightness;
    public String saturation;
    /**
     * Kept as a String like every other field here, so a reader must convert it to a number
     * itself; a value such as "1.5" is neither parsed nor validated when it is stored.
     */
    public String speed;
    public String textOverlay;
    public String rotation;
    public String musicTrack;
    public String stickerId;
    public String aspectRatio;
    public String filterName;
    public String mirror;
    public String contrast;
    public String volume;
    public String sharpness;
    public String fadeOut;
    public String fadeIn;
    public String zoom;

    public RenderSettings() {
        // The output happens on every construction, including short-lived copies, so code that
        // builds many instances writes 19 lines for each one.
        printSceneIds();
    }

    public void setFadeIn(String fadeIn) {
        this.fadeIn = fadeIn;
    }

    public String getFadeIn() {
        return fadeIn;
    }

    public void setTextOverlay(String textOverlay) {
        this.textOverlay = textOverlay;
    }

    public String getTextOverlay() {
        return textOverlay;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setFadeOut(String fadeOut) {
        this.fadeOut = fadeOut;
    }

    public String getFadeOut() {
        return fadeOut;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

    public String getTransition() {
        return transition;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setMirror(String mirror) {
        this.mirror = mirror;
    }

    public String getMirror() {
        return mirror;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setStickerId(String stickerId) {
        this.stickerId = stickerId;
    }

    public String getStickerId() {
        return stickerId;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setZoom(String zoom) {
        this.zoom = zoom;
    }

    public String getZoom() {
        return zoom;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void printSceneIds() {
        // The bounds give 1751854222 minus 1751854203, that is 19 passes, with i running from
        // 1751854203 to 1751854221.
        for (int i = 1751854203; i < 1751854222; i++) {
            // Each line is the fixed prefix followed immediately by the decimal digits of i.
            System.out.println("c39a7b3c-82a6-4572-beb0-35399f0bb70b" + String.valueOf(i));
        }
    }
}
