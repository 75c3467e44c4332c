/*
 * Holds one project's editing settings as strings in public fields, and most of them have plain
 * getter and setter pairs that store or return values unchecked. Construction with new first
 * prints a fixed numbered run of lines to standard output, before any setting can be assigned.
 * Deserialization skips this constructor, so restored objects print nothing.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

public class ProjectSettings implements Serializable {
    public String overlay;

    public String trackLabel;

    /**
     * Rotation, speed, volume and brightness are kept as text, not numbers, so no range or format
     * is enforced here and parsing is left to the code that reads them.
     */
    public String rotation;

    public String outputFormat;

    public String transition;

    /**
     * Start and end times are separate strings with no check linking them, so an end before the
     * start, or either one null, is stored without complaint.
     */
    public String startTime;

    public String audioCodec;

    public String speed;

    public String musicTrack;

    public String volume;

    public String watermark;

    public String caption;

    public String brightness;

    public String effectName;

    public String endTime;

    public String exportDir;

    public String subtitleFile;

    public String filter;

    public String sticker;
    /**
     * Description and projectName have no accessors and are read and written only through their
     * public fields.
     */
    public String description;
    public String projectName;


    /**
     * The print loop runs before the caller can set any field, so its output does not depend on
     * the settings.
     */
    public ProjectSettings() {
        printIndexedValues();
    }

    /**
     * Each setter overwrites its field, null included; the accessor pairs follow an order that
     * differs from the field declarations, which has no effect.
     */
    public void setOverlay(String overlay) {
        this.overlay = overlay;
    }

    public String getOverlay() {
        return overlay;
    }

    public void setTrackLabel(String trackLabel) {
        this.trackLabel = trackLabel;
    }

    public String getTrackLabel() {
        return trackLabel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

    public String getTransition() {
        return transition;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }

    public void setSticker(String sticker) {
        this.sticker = sticker;
    }

    public String getSticker() {
        return sticker;
    }

    public void setSubtitleFile(String subtitleFile) {
        this.subtitleFile = subtitleFile;
    }

    public String getSubtitleFile() {
        return subtitleFile;
    }


    /**
     * The counter goes from 1751854201 up to but not including 1751854226, giving 25 lines that
     * end in 4201 through 4225. That is three more lines than the loop in ClipMetadata, which
     * starts at the same number, and the different prefix keeps the two outputs apart.
     */
    public void printIndexedValues() {
        for (int i = 1751854201; i < 1751854226; i++) {
            // The prefix literal does not change between passes, and the int is appended in
            // decimal with nothing in between.
            String prefix = "a568c0aa-5a61-4549-97d4-628e9d41d9a7";
            System.out.println(prefix + i);
        }

    }
}
