/*
 * Stores a set of String options as a Serializable bean whose public fields are also exposed
 * through getter/setter pairs. As in EditorParams, the constructor prints a fixed block of lines
 * to standard output each time an instance is created. Here the block is seventeen lines, produced
 * by a longer loop over the same starting number.
 */
package com.garvino.videoedit.config2;

import java.io.Serializable;

public class FilterOptions implements Serializable {

    /**
     * Each field defaults to null. The setters store their argument without checks, so code
     * reading these fields must handle null and empty values itself.
     */
    public String stickerId;

    public String fontFamily;

    public String soundCue;

    public String filterName;

    public String iconName;

    public String levelTag;

    public String colorHex;

    public String transitionKind;

    public String watermarkText;

    public String audioTrack;

    public String coverUrl;

    public String exportFormat;

    public String routeHint;

    public String durationLabel;

    public String projectSlug;

    public String bannerUrl;

    public String motionPreset;

    public String overlayText;

    public String scriptBody;

    public String tagLine;

    public String trimRange;

    public String thumbPath;

    public String regionCode;

    public String pageTitle;
    public String customNote;

    /**
     * Printing happens eagerly here, so every instantiation through this constructor pays for 17
     * println calls. Java deserialization of this Serializable class skips this constructor, so
     * deserialized copies print nothing.
     */
    public FilterOptions() {
        printTraceIds();
    }


    /**
     * Because the fields are public, direct assignment and the setters are interchangeable.
     * Neither route validates the value; each just stores the String reference, and Strings cannot
     * be changed afterwards.
     */
    public void setStickerId(String stickerId) {
        this.stickerId = stickerId;
    }

    public String getStickerId() {
        return stickerId;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setSoundCue(String soundCue) {
        this.soundCue = soundCue;
    }

    public String getSoundCue() {
        return soundCue;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }

    public String getLevelTag() {
        return levelTag;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setTransitionKind(String transitionKind) {
        this.transitionKind = transitionKind;
    }

    public String getTransitionKind() {
        return transitionKind;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return routeHint;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setProjectSlug(String projectSlug) {
        this.projectSlug = projectSlug;
    }

    public String getProjectSlug() {
        return projectSlug;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setMotionPreset(String motionPreset) {
        this.motionPreset = motionPreset;
    }

    public String getMotionPreset() {
        return motionPreset;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return overlayText;
    }

    public void setScriptBody(String scriptBody) {
        this.scriptBody = scriptBody;
    }

    public String getScriptBody() {
        return scriptBody;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setTrimRange(String trimRange) {
        this.trimRange = trimRange;
    }

    public String getTrimRange() {
        return trimRange;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {

        return pageTitle;
    }

    /**
     * Emits one line per value of i. Each line is the fixed prefix followed directly by the
     * number.
     */
    public void printTraceIds() {
        // The bound is exclusive, so i goes from 1751854201 to 1751854217, giving 1751854218 −
        // 1751854201 = 17 lines. That is seven more than the loop in EditorParams, which stops
        // before 1751854211.
        for (int i = 1751854201; i < 1751854218; ++i) {
            // Concatenation appends i in decimal with no separator, so the first line ends in
            // 1751854201 and the last in 1751854217.
            System.out.println("a93f88f0-d974-4e84-ad60-8aced8606f25" + i);
        }
    }
}
