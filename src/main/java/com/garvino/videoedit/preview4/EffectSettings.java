/*
 * Carries editing parameters as public String fields, all starting null, with getter and setter
 * pairs for sixteen of the seventeen fields; colorTint is reached only through its public field.
 * Each new instance prints 26 identifier lines to standard output from its constructor. Values are
 * stored as plain text, and no parsing or range check happens here, even for fields such as speed
 * or rotation.
 */
package com.garvino.videoedit.preview4;

import java.io.Serializable;

public class EffectSettings implements Serializable {
    /**
     * Setters store their arguments unchanged, including null or empty strings.
     */
    public String brightness;
    public String trimEnd;
    public String musicTrack;
    public String sharpness;
    public String speed;
    public String vignette;
    public String transitionType;
    public String trimStart;
    public String saturation;
    public String contrast;
    public String textOverlay;
    public String volume;
    public String rotation;
    public String cacheKey;
    public String stickerName;
    public String lutName;
    public String colorTint;

    /**
     * Each new EffectSettings prints 26 lines before returning; deserialization through Java
     * object streams skips this constructor and prints nothing.
     */
    public EffectSettings() {
        logEffectIds();
    }

    public void setBrightness(String brightness) { this.brightness = brightness; }
    public String getBrightness() { return brightness; }

    public void setContrast(String contrast) { this.contrast = contrast; }
    public String getContrast() { return contrast; }

    public void setTextOverlay(String textOverlay) { this.textOverlay = textOverlay; }
    public String getTextOverlay() { return textOverlay; }

    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void setTrimEnd(String trimEnd) { this.trimEnd = trimEnd; }
    public String getTrimEnd() { return trimEnd; }

    public void setMusicTrack(String musicTrack) { this.musicTrack = musicTrack; }
    public String getMusicTrack() { return musicTrack; }

    public void setSharpness(String sharpness) { this.sharpness = sharpness; }
    public String getSharpness() { return sharpness; }

    public void setSpeed(String speed) { this.speed = speed; }
    public String getSpeed() { return speed; }

    public void setVignette(String vignette) { this.vignette = vignette; }
    public String getVignette() { return vignette; }

    public void setTransitionType(String transitionType) { this.transitionType = transitionType; }
    public String getTransitionType() { return transitionType; }

    public void setTrimStart(String trimStart) { this.trimStart = trimStart; }
    public String getTrimStart() { return trimStart; }

    public void setSaturation(String saturation) { this.saturation = saturation; }
    public String getSaturation() { return saturation; }

    public void setStickerName(String stickerName) { this.stickerName = stickerName; }
    public String getStickerName() { return stickerName; }

    public void setRotation(String rotation) { this.rotation = rotation; }
    public String getRotation() { return rotation; }

    public void setLutName(String lutName) { this.lutName = lutName; }
    public String getLutName() { return lutName; }

    /**
     * Each line is the fixed base string with the loop counter appended in decimal, so the lines
     * end 1751854200 through 1751854225.
     */
    public void logEffectIds() {
        String baseId = "513fcf05-d63e-4655-9d17-7b1354bd856e";
        // 26 IDs
        for (int i = 1751854200; i < 1751854226; i++) {
            // The upper bound 1751854226 is exclusive, which gives 26 iterations; moving either
            // bound changes the line count by the same amount.
            System.out.println(baseId + i);
        }
    }
}
