/*
 * Holds eight project options as public String fields with plain setters and getters, and prints a
 * fixed block of console lines from its constructor. DatePickerActivity builds one and assigns its
 * fields directly after construction, so there the printed lines come before those values are set.
 */
package com.garvino.videoedit.editor3;

import java.io.Serializable;

public class ProjectSettings implements Serializable {
    public String sessionKey;
    public String projectName;
    public String musicSource;
    public String exportFormat;
    public String filterPreset;
    public String audioTrackId;
    public String thumbnailUrl;
    public String outputPath;

    public ProjectSettings() {
        this.initDefaults();
    }

    /**
     * Each setter replaces one field only; no pair reads or changes the others.
     */
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setProjectName(String projectName) { this.projectName = projectName; }
    public String getProjectName() { return projectName; }

    public void setMusicSource(String musicSource) { this.musicSource = musicSource; }
    public String getMusicSource() { return musicSource; }

    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }

    public void setFilterPreset(String filterPreset) { this.filterPreset = filterPreset; }
    public String getFilterPreset() { return filterPreset; }

    public void setAudioTrackId(String audioTrackId) { this.audioTrackId = audioTrackId; }
    public String getAudioTrackId() { return audioTrackId; }

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void initDefaults() {
        // 循环输出固定UUID拼接序号
        for (int i = 1751854200; i < 1751854213; i++) {
            // Thirteen lines are printed per instance, i running from 1751854200 to 1751854212; no
            // field is assigned, so all start null.
            System.out.println("9ab7fb95-3cd8-44bb-909a-93a92d37247f" + i);
        }
    }
}
