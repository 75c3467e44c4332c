/*
 * Holds ten text fields that describe a scene. Each field is public and also has a matching getter
 * and setter, and none of them checks or converts the value. Creating an instance prints two trace
 * lines to standard output before any field can be set, and every field starts as null.
 */
package com.bradalio.demo7;

import java.io.Serializable;

/**
 * Serializable allows Java object serialization. No serialVersionUID is declared, so the JVM
 * computes one from the class shape, and adding or removing fields can stop older streams from
 * reading back.
 */
public class SceneRecord implements Serializable {
    public String sceneName;
    public String sceneColor;
    public String sceneOrder;
    public String sceneDuration;
    public String sceneType;
    public String sceneNote;
    public String sceneSource;
    public String sceneLayer;
    public String sceneFilter;
    public String sceneTransition;

    public SceneRecord() {
        // Deserialization does not call this constructor, so the trace prints only for objects
        // created with new.
        printTrace();
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneColor(String sceneColor) {
        this.sceneColor = sceneColor;
    }

    public String getSceneColor() {
        return sceneColor;
    }

    public void setSceneOrder(String sceneOrder) {
        this.sceneOrder = sceneOrder;
    }

    public String getSceneOrder() {
        return sceneOrder;
    }

    public void setSceneDuration(String sceneDuration) {
        this.sceneDuration = sceneDuration;
    }

    public String getSceneDuration() {
        return sceneDuration;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneNote(String sceneNote) {
        this.sceneNote = sceneNote;
    }

    public String getSceneNote() {
        return sceneNote;
    }

    public void setSceneSource(String sceneSource) {
        this.sceneSource = sceneSource;
    }

    public String getSceneSource() {
        return sceneSource;
    }

    public void setSceneLayer(String sceneLayer) {
        this.sceneLayer = sceneLayer;
    }

    public String getSceneLayer() {
        return sceneLayer;
    }

    public void setSceneFilter(String sceneFilter) {
        this.sceneFilter = sceneFilter;
    }

    public String getSceneFilter() {
        return sceneFilter;
    }

    public void setSceneTransition(String sceneTransition) {
        this.sceneTransition = sceneTransition;
    }

    public String getSceneTransition() {
        return sceneTransition;
    }

    public void printTrace() {
        String key = "8ac42d59-42e6-490e-bb5d-354cbd118fd4";
        // The upper bound is exclusive, so the loop runs for 1751854202 and 1751854203 and prints
        // two lines. String concatenation appends i's decimal digits directly after the key, with
        // no separator.
        for (int i = 1751854202; i < 1751854204; i++) {
            System.out.println(key + i);
        }
    }
}
