/*
 * Carries seven setting-like String values in public fields with get/set pairs and no conversion,
 * so the group can be passed as one Serializable object.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the seven strings that TapToHideRadioActivity fills in.
 */
public class RadioPayload implements Serializable {
    public String nodeLabel;
    /**
     * upscaleFactor, hueShift, masterVolume and aspectRatio read like numbers but are kept as
     * text. No range or unit is enforced, so a value such as an empty string or "abc" is stored
     * and returned unchanged.
     */
    public String upscaleFactor;
    public String hueShift;
    public String gridLayout;
    public String yieldPolicy;
    public String masterVolume;
    public String aspectRatio;

    /**
     * Each setter replaces only its own field. null is accepted and later returned by the matching
     * getter.
     */
    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setUpscaleFactor(String upscaleFactor) {
        this.upscaleFactor = upscaleFactor;
    }

    public String getUpscaleFactor() {
        return upscaleFactor;
    }

    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }

    public String getHueShift() {
        return hueShift;
    }

    public void setGridLayout(String gridLayout) {
        this.gridLayout = gridLayout;
    }

    public String getGridLayout() {
        return gridLayout;
    }

    public void setYieldPolicy(String yieldPolicy) {
        this.yieldPolicy = yieldPolicy;
    }

    public String getYieldPolicy() {
        return yieldPolicy;
    }

    public void setMasterVolume(String masterVolume) {
        this.masterVolume = masterVolume;
    }

    public String getMasterVolume() {
        return masterVolume;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }
}
