/*
 * Holds a set of editing options as plain text in a serializable bean, and writes a block of
 * identifier lines to standard output each time one is constructed. Each of the 23 String fields
 * is public and paired with a setter that stores the argument as given and a getter that returns
 * it. There is no parsing, default or check, so null and empty values pass through unchanged.
 * Reading or writing a field directly has the same effect as going through its accessor, since
 * nothing else in the class touches the fields.
 */
package com.garvino.videoedit.demo10;

import java.io.Serializable;

public class EditSettings implements Serializable {
    /**
     * All fields start as null; only the setters or direct assignment give them values.
     */
    public String clipDuration;
    public String mediaPath;
    public String renderQueue;
    public String sceneIndex;
    public String timelineCursor;
    public String trackCount;
    public String presetName;
    public String frameRate;
    public String colorGrade;
    public String streamHost;
    public String audioGain;
    public String overlayOpacity;
    public String bitrateCap;
    public String gradeLabel;
    public String thumbnailSize;
    public String studioName;
    public String transitionStyle;
    public String watermarkText;
    public String filterPreset;
    public String queueKey;
    public String subtitleTrack;
    public String layerTitle;
    public String exportFormat;

    /**
     * Java serialization does not run this constructor when an instance is read back, because
     * Object is the first non-serializable superclass. So the printing happens only for newly
     * built instances, and restored objects keep their serialized field values.
     */
    public EditSettings() {
        printIdSequence();
    }

    /**
     * Every setter in this class just replaces the stored reference, so a later call overwrites
     * the earlier value and passing null clears it.
     */
    public void setClipDuration(String clipDuration) {
        this.clipDuration = clipDuration;
    }

    public String getClipDuration() {
        return clipDuration;
    }



    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }




    public void setRenderQueue(String renderQueue) {
        this.renderQueue = renderQueue;
    }

    public String getRenderQueue() {
        return renderQueue;
    }



    public void setSceneIndex(String sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    public String getSceneIndex() {
        return sceneIndex;
    }



    public void setTimelineCursor(String timelineCursor) {
        this.timelineCursor = timelineCursor;
    }

    public String getTimelineCursor() {
        return timelineCursor;
    }



    public void setTrackCount(String trackCount) {
        this.trackCount = trackCount;
    }

    public String getTrackCount() {
        return trackCount;
    }



    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }



    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }



    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
    }

    public String getColorGrade() {
        return colorGrade;
    }



    public void setStreamHost(String streamHost) {
        this.streamHost = streamHost;
    }

    public String getStreamHost() {
        return streamHost;
    }




    public void setAudioGain(String audioGain) {
        this.audioGain = audioGain;
    }

    public String getAudioGain() {
        return audioGain;
    }



    public void setOverlayOpacity(String overlayOpacity) {
        this.overlayOpacity = overlayOpacity;
    }

    public String getOverlayOpacity() {
        return overlayOpacity;
    }



    public void setBitrateCap(String bitrateCap) {
        this.bitrateCap = bitrateCap;
    }

    public String getBitrateCap() {
        return bitrateCap;
    }



    public void setGradeLabel(String gradeLabel) {
        this.gradeLabel = gradeLabel;
    }

    public String getGradeLabel() {
        return gradeLabel;
    }



    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return thumbnailSize;
    }



    public void setStudioName(String studioName) {
        this.studioName = studioName;
    }

    public String getStudioName() {
        return studioName;
    }



    public void setTransitionStyle(String transitionStyle) {
        this.transitionStyle = transitionStyle;
    }

    public String getTransitionStyle() {
        return transitionStyle;
    }



    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }



    public void setFilterPreset(String filterPreset) {
        this.filterPreset = filterPreset;
    }

    public String getFilterPreset() {
        return filterPreset;
    }



    public void setQueueKey(String queueKey) {
        this.queueKey = queueKey;
    }

    public String getQueueKey() {
        return queueKey;
    }



    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }



    public void setLayerTitle(String layerTitle) {
        this.layerTitle = layerTitle;
    }

    public String getLayerTitle() {
        return layerTitle;
    }



    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }



    /**
     * The loop runs i from 1751854200 up to but not including 1751854243, so it prints 43 lines.
     * The bound is below Integer.MAX_VALUE, so the int counter cannot overflow. The method is
     * public, so it can run again outside the constructor.
     */
    public void printIdSequence() {
        // 输出43个带序号的ID
        for (int i = 1751854200; i < 1751854243; i++) {
            // String.valueOf writes i in decimal with no padding or separator, so the first line
            // is the fixed prefix followed directly by 1751854200 and the last by 1751854242.
            String id = "1f3e57d7-545b-44ea-a768-7d5df33cfb48" + String.valueOf(i);
            // Each id goes to System.out as its own line; on Android that stream is routed to the
            // system log rather than shown on screen.
            System.out.println(id);
        }
    }
}
