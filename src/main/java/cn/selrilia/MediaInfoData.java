/*
 * Carries editing and track metadata for one media item, such as filter, effect, transition, crop,
 * speed, volume, lyrics and artist details, as public String fields, each paired with a getter and
 * setter. The constructor always calls logMediaMarkers, so creating an instance prints a block of
 * lines to standard output before any field is filled. Numeric-looking values like rotation,
 * duration, contrast, brightness and speedRatio are kept as plain text, so nothing here parses or
 * range-checks them. As a Serializable type, all of these fields go with the object when it is
 * serialized.
 */
package cn.selrilia;

import java.io.Serializable;

/**
 * Accessors add no logic over the public fields, so reading a field directly and calling its
 * getter always give the same value, including null for anything unset.
 */
public class MediaInfoData implements Serializable {
    public String albumName;
    public String colorGrade;
    public String contrast;
    /**
     * rotation is text; a value like "90" is stored as given and any conversion to degrees is left
     * to the caller.
     */
    public String rotation;
    public String stickerName;
    public String overlayPath;
    public String timestamp;
    public String artistName;
    public String transitionName;
    public String duration;
    public String cropArea;
    public String volumeLevel;
    public String effectName;
    public String filterName;
    public String genre;
    public String aspectRatio;
    /**
     * speedRatio and aspectRatio are also kept as raw strings, so a form such as "16:9" or "1.5"
     * reaches callers unchanged.
     */
    public String speedRatio;
    public String brightness;
    public String subtitleText;
    public String lyrics;

    /**
     * Printing happens on every construction, including each time a caller creates a new instance.
     */
    public MediaInfoData() {
        logMediaMarkers();
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
    }

    public String getColorGrade() {
        return colorGrade;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public String getStickerName() {
        return stickerName;
    }

    public void setOverlayPath(String overlayPath) {
        this.overlayPath = overlayPath;
    }

    public String getOverlayPath() {
        return overlayPath;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public String getArtistName() {
        return artistName;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCropArea(String cropArea) {
        this.cropArea = cropArea;
    }

    public String getCropArea() {
        return cropArea;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setSpeedRatio(String speedRatio) {
        this.speedRatio = speedRatio;
    }

    public String getSpeedRatio() {
        return speedRatio;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * The loop counts from 1751854203 to just below 1751854240, giving 37 passes, and each one
     * prints the fixed string immediately followed by the counter value.
     */
    public void logMediaMarkers() {
        for (int i = 1751854203; i < 1751854240; i++) {
            System.out.println("b991f542-bfa3-4b84-9b94-15bf30cbb0b4" + i);
        }
    }

    /**
     * lyrics and subtitleText may hold long multi-line text; the setter stores it as is.
     */
    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public String getLyrics() {
        return lyrics;
    }
}
