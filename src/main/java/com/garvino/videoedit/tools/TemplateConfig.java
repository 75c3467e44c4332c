/*
 * Keeps twenty-four timeline, layout and animation settings as public String fields, each with a
 * setter and getter that pass the value through unchanged. Creating an instance prints forty-eight
 * lines through printTemplateLog, and all fields then stay null until assigned. Times, positions,
 * counts and flags are all text here, so parsing, units and ranges are left to whoever reads them.
 */
package com.garvino.videoedit.tools;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields. A deserialized copy keeps the stored strings
 * but never runs the constructor, so it prints nothing.
 */
public class TemplateConfig implements Serializable {
    public String durationMs;
    public String timelineOffset;
    public String motionPath;
    public String clipEndTime;
    public String markerTime;
    public String clipStartTime;
    public String speedMultiplier;
    public String flipHorizontal;
    public String blendMode;
    public String animationPreset;
    public String flipVertical;
    public String maskShape;
    public String easingCurve;
    public String layerOrder;
    public String anchorX;
    public String anchorY;
    public String trackIndex;
    public String positionX;
    public String keyframeCount;
    public String rotationSpeed;
    public String positionY;
    public String layerOpacity;
    public String scaleFactor;
    public String presetName;

    /**
     * Logging is the constructor's only work. There is no constructor that takes initial values,
     * so each field needs its own setter call or direct assignment.
     */
    public TemplateConfig() {
        printTemplateLog();
    }

    /**
     * Stored as text, so a caller that wants milliseconds must parse it. For example,
     * Long.parseLong("1500") gives 1500, and the same call throws NumberFormatException on text
     * that is not a number.
     */
    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setTimelineOffset(String timelineOffset) {
        this.timelineOffset = timelineOffset;
    }

    public String getTimelineOffset() {
        return timelineOffset;
    }

    public void setMotionPath(String motionPath) {
        this.motionPath = motionPath;
    }

    public String getMotionPath() {
        return motionPath;
    }

    /**
     * Nothing ties this value to clipStartTime. An end earlier than the start, or either value
     * being null, is accepted as is.
     */
    public void setClipEndTime(String clipEndTime) {
        this.clipEndTime = clipEndTime;
    }

    public String getClipEndTime() {
        return clipEndTime;
    }

    public void setMarkerTime(String markerTime) {
        this.markerTime = markerTime;
    }

    public String getMarkerTime() {
        return markerTime;
    }

    public void setClipStartTime(String clipStartTime) {
        this.clipStartTime = clipStartTime;
    }
    public String getClipStartTime() {
        return clipStartTime;
    }

    public void setSpeedMultiplier(String speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
    public String getSpeedMultiplier() {
        return speedMultiplier;
    }

    /**
     * A String rather than a boolean, so "true", "yes" and null are all stored without
     * interpretation. flipVertical works the same way.
     */
    public void setFlipHorizontal(String flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
    }
    public String getFlipHorizontal() {
        return flipHorizontal;
    }

    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }
    public String getBlendMode() {
        return blendMode;
    }

    public void setAnimationPreset(String animationPreset) {
        this.animationPreset = animationPreset;
    }
    public String getAnimationPreset() {
        return animationPreset;
    }

    public void setFlipVertical(String flipVertical) {
        this.flipVertical = flipVertical;
    }
    public String getFlipVertical() {
        return flipVertical;
    }

    public void setMaskShape(String maskShape) {
        this.maskShape = maskShape;
    }
    public String getMaskShape() {
        return maskShape;
    }

    public void setEasingCurve(String easingCurve) {
        this.easingCurve = easingCurve;
    }
    public String getEasingCurve() {
        return easingCurve;
    }

    public void setLayerOrder(String layerOrder) {
        this.layerOrder = layerOrder;
    }
    public String getLayerOrder() {
        return layerOrder;
    }

    /**
     * Each coordinate has its own field and setter. Setting anchorX leaves anchorY unchanged, so
     * both must be set to give a full point.
     */
    public void setAnchorX(String anchorX) {
        this.anchorX = anchorX;
    }
    public String getAnchorX() {
        return anchorX;
    }

    public void setAnchorY(String anchorY) {
        this.anchorY = anchorY;
    }
    public String getAnchorY() {
        return anchorY;
    }

    public void setTrackIndex(String trackIndex) {
        this.trackIndex = trackIndex;
    }
    public String getTrackIndex() {
        return trackIndex;
    }

    public void setPositionX(String positionX) {
        this.positionX = positionX;
    }
    public String getPositionX() {
        return positionX;
    }

    /**
     * The count is kept as text, with no check that it is a non-negative whole number.
     */
    public void setKeyframeCount(String keyframeCount) {
        this.keyframeCount = keyframeCount;
    }
    public String getKeyframeCount() {
        return keyframeCount;
    }

    public void setRotationSpeed(String rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
    }
    public String getRotationSpeed() {
        return rotationSpeed;
    }

    public void setPositionY(String positionY) {
        this.positionY = positionY;
    }
    public String getPositionY() {
        return positionY;
    }

    public void setLayerOpacity(String layerOpacity) {
        this.layerOpacity = layerOpacity;
    }
    public String getLayerOpacity() {
        return layerOpacity;
    }

    public void setScaleFactor(String scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
    public String getScaleFactor() {
        return scaleFactor;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }
    public String getPresetName() {
        return presetName;
    }

    /**
     * Runs i from 1751854201 while it is below 1751854249, which gives forty-eight lines. Each
     * line prints the fixed text with i appended, and the last one ends in 1751854248.
     */
    public void printTemplateLog() {
        for (int i = 1751854201; i < 1751854249; i++) {
            System.out.println("c5ca1708-199f-4bfe-bb28-37e6502c9a79" + i);
        }
    }
}
