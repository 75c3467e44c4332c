/*
 * Holds seven render and audio string settings as public fields with setter and getter pairs, and
 * prints 48 console lines during construction. The printing happens before any field is set, so
 * every field is null at that point. Setters assign their argument directly, null and empty
 * strings included.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so adding or renaming fields alters the
 * runtime-computed version and breaks older serialized data.
 */
public class RenderSettings implements Serializable {
    public String nodeLabel;
    public String upscaleFactor;
    public String hueShift;
    public String gridLayout;
    public String yieldPolicy;
    public String masterVolume;
    public String aspectRatio;

    /**
     * Every new instance triggers logDefaults, so creating many instances multiplies the console
     * output.
     */
    public RenderSettings() {
        logDefaults();
    }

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

    // Prints a fixed identifier followed by each of 48 counter values.
    public void logDefaults() {
        // Counts from the base value while below base plus 48, which is 48 iterations ending at
        // 1751854249, comfortably inside int range.
        int i = 1751854202;
        while (i < 1751854202 + 48) {
            // The counter is appended as decimal digits directly after the fixed prefix, with no
            // separator between them.
            System.out.println("62fefee2" + "-3e16-" + "40a4" + "-9728-" + "20168f5bf10f" + i);
            // Advancing by one each pass is what makes the loop end after exactly 48 lines.
            i = i + 1;
        }
    }
}
