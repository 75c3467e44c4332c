/*
 * Groups twenty text properties of an editing project, covering naming, scenes, keyframes, styling
 * and layers, as public string fields. Each field has a setter and getter that assign and return
 * it unchanged. Like the other settings classes shown, it implements Serializable with no explicit
 * serialVersionUID, so the runtime derives one from the class's shape; adding, removing or
 * renaming fields changes that value and stops older serialized streams from being read. Creating
 * an instance with new prints fifteen console lines first.
 */
package com.garvino.videoedit.editor8;

import java.io.Serializable;

public class ProjectSettings implements Serializable {
    /**
     * All fields are public and start as null. They can be changed without going through the
     * setters, and no accessor rejects null or empty input.
     */
    public String projectName;
    public String projectOwner;
    public String projectRoot;
    public String sceneName;
    public String sceneLabel;
    /**
     * The keyframe data is held as one opaque string. This class neither parses nor checks its
     * format.
     */
    public String keyframeData;
    public String transitionName;
    public String effectName;
    public String markerText;
    public String noteText;
    /**
     * The tag list is a single string, not a collection. Splitting it into individual tags is left
     * to whoever reads it.
     */
    public String tagList;
    /**
     * This presetName is a separate field from ExportSettings.presetName. The two classes share no
     * state, so setting one does not affect the other.
     */
    public String presetName;
    public String templateName;
    public String themeName;
    public String brushName;
    public String stickerName;
    public String fontName;
    public String textColor;
    public String backgroundColor;
    public String layerName;

    public ProjectSettings() {
        // This call runs before any setter can be used. Every instance made with new therefore
        // prints its lines while all fields are still null.
        printBatchRange();
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectOwner(String projectOwner) {
        this.projectOwner = projectOwner;
    }

    public String getProjectOwner() {
        return projectOwner;
    }

    public void setProjectRoot(String projectRoot) {
        this.projectRoot = projectRoot;
    }

    public String getProjectRoot() {
        return projectRoot;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneLabel(String sceneLabel) {
        this.sceneLabel = sceneLabel;
    }

    public String getSceneLabel() {
        return sceneLabel;
    }

    public void setKeyframeData(String keyframeData) {
        this.keyframeData = keyframeData;
    }

    public String getKeyframeData() {
        return keyframeData;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setMarkerText(String markerText) {
        this.markerText = markerText;
    }

    public String getMarkerText() {
        return markerText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setBrushName(String brushName) {
        this.brushName = brushName;
    }

    public String getBrushName() {
        return brushName;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public String getStickerName() {
        return stickerName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return layerName;
    }

    public void printBatchRange() {
        // The counter goes from 1751854200 to 1751854214 inclusive, giving 15 lines. Each line is
        // the fixed prefix directly joined to the counter's digits.
        for (int i = 1751854200; i < 1751854215; i++) {
            System.out.println("73cede47-ff00-4b81-a9ed-3ccad9e0a0a2" + i);
        }
    }
}
