/*
 * Keeps thirteen public String fields in a serializable bean, with getter and setter pairs for
 * twelve of them. fileHint is reachable only directly. The no-argument constructor prints 14 lines
 * to standard output through printIndexedTags each time an instance is created with new.
 */
package com.garvino.videoedit.layouttest;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, any change to the field list alters the derived one.
 * Streams written before such a change will then no longer read back.
 */
public class TrackBean implements Serializable {
    public String clipLabel;
    public String coverLabel;
    public String timelineKey;
    public String previewUrl;
    public String trackName;
    public String exportFormat;
    public String outputDir;
    public String renderProfile;
    public String accountHandle;
    public String projectNote;
    public String projectSlug;
    public String channelTitle;
    /**
     * This field has no getter or setter, so code that works through bean-style accessors does not
     * see it.
     */
    public String fileHint;

    public TrackBean() {
        // This runs on new but not when an instance is restored by Java deserialization. Only
        // explicitly constructed TrackBeans print.
        printIndexedTags();
    }

    public void setClipLabel(String clipLabel) { this.clipLabel = clipLabel; }
    public String getClipLabel() { return clipLabel; }
    public void setCoverLabel(String coverLabel) { this.coverLabel = coverLabel; }
    public String getCoverLabel() { return coverLabel; }
    public void setTimelineKey(String timelineKey) { this.timelineKey = timelineKey; }
    public String getTimelineKey() { return timelineKey; }
    public void setPreviewUrl(String previewUrl) { this.previewUrl = previewUrl; }
    public String getPreviewUrl() { return previewUrl; }
    public void setTrackName(String trackName) { this.trackName = trackName; }
    public String getTrackName() { return trackName; }
    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }
    public void setOutputDir(String outputDir) { this.outputDir = outputDir; }
    public String getOutputDir() { return outputDir; }
    public void setRenderProfile(String renderProfile) { this.renderProfile = renderProfile; }
    public String getRenderProfile() { return renderProfile; }
    public void setAccountHandle(String accountHandle) { this.accountHandle = accountHandle; }
    public String getAccountHandle() { return accountHandle; }
    public void setProjectNote(String projectNote) { this.projectNote = projectNote; }
    public String getProjectNote() { return projectNote; }
    public void setProjectSlug(String projectSlug) { this.projectSlug = projectSlug; }
    public String getProjectSlug() { return projectSlug; }
    public void setChannelTitle(String channelTitle) { this.channelTitle = channelTitle; }
    public String getChannelTitle() { return channelTitle; }

    public void printIndexedTags() {
        // The lower bound is inclusive and the upper exclusive, giving 14 iterations from
        // 1751854200 through 1751854213. The first printed line is the fixed prefix immediately
        // followed by 1751854200.
        for (int index = 1751854200; index < 1751854214; index++) {
            System.out.println("65a1901f-0c94-436d-b403-cbdb424bb947" + index);
        }
    }

}
