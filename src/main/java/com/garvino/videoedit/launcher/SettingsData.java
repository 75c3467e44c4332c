/*
 * Collects an editing session's parameters, such as timing, picture adjustments, audio, overlays
 * and output encoding, as twenty-five public string fields. Values are kept as text with no
 * parsing, so a time, rate or percentage is stored exactly as the caller wrote it. Twenty-four
 * fields have a setter and getter that pass the value through unchanged; label has neither and is
 * reached only as a public field. Each construction prints 26 console lines through
 * logSettingsSequence.
 */
package com.garvino.videoedit.launcher;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * All fields start null; a getter returns null for anything never set, and setters accept null
     * to clear a value.
     */
    public String audioTrack;
    public String watermark;
    public String speed;
    /**
     * startTime, endTime and duration are stored independently and nothing here checks that they
     * agree, so a caller setting all three has to keep them consistent itself.
     */
    public String endTime;
    public String bitrate;
    public String brightness;
    public String volume;
    public String subtitle;
    public String outputPath;
    public String duration;
    public String startTime;
    /**
     * resolution is one string, while ExportOptions keeps width and height apart; no code here
     * converts between the two forms.
     */
    public String resolution;
    public String frameRate;
    public String preset;
    public String format;
    public String quality;
    public String codec;
    public String sticker;
    public String saturation;
    public String musicPath;
    public String crop;
    public String rotation;
    public String contrast;
    public String filterName;
    public String label;

    /**
     * The constructor prints before returning, so the 26 lines appear even when the object is only
     * created to be filled and discarded; deserialization does not invoke it.
     */
    public SettingsData() {
        super();
        logSettingsSequence();
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setSticker(String sticker) {
        this.sticker = sticker;
    }

    public String getSticker() {
        return sticker;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getCrop() {
        return crop;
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

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void logSettingsSequence() {
        // 1751854227 minus 1751854201 is 26, the number of lines printed; i stays below
        // Integer.MAX_VALUE throughout, so the increment cannot wrap.
        for (int i = 1751854201; i < 1751854227; i++) {
            System.out.println("ab983c19-8021-41aa-aedd-93e87eb46c38" + i);
        }
    }
}
