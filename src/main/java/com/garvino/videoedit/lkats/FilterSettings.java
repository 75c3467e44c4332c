/*
 * Holds twenty-five text, overlay and styling settings as public string fields in a serializable
 * bean. Twenty-two fields have a getter and setter pair, while blendMode, effectName and
 * subtitleText have only a setter, so their values are read through the public field directly.
 * Setters store the argument unchanged, with no parsing of colors, sizes, offsets or durations and
 * no null check. Constructing an instance runs logFilterSessionIds first, which prints four lines,
 * and leaves every field null until set.
 */
package com.garvino.videoedit.lkats;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one computed from the class shape applies and
 * shifts whenever a field is added or removed.
 */
public class FilterSettings implements Serializable {

    public String tintColor;
    public String fontName;
    public String fontColor;
    public String backgroundColor;
    /**
     * Opacity, scale, offsets and angles are all plain strings, so any range such as zero to one
     * for opacity is not enforced here.
     */
    public String opacity;
    public String rotationAngle;
    public String scale;
    /**
     * The name implies milliseconds, but the value is opaque text and nothing here converts it to
     * a number or checks its unit.
     */
    public String durationMs;
    public String maskPath;
    public String stickerPath;
    public String titleText;
    public String subtitleText;
    public String alignment;
    public String letterSpacing;
    public String animationName;
    public String shadowColor;
    public String shadowBlur;
    public String shadowOffset;
    public String outlineColor;
    public String outlineWidth;
    public String offsetX;
    public String offsetY;
    /**
     * Layer order is text, so comparing two orders as strings would sort "10" before "9"; numeric
     * ordering needs an explicit parse.
     */
    public String layerOrder;
    public String blendMode;
    public String effectName;

    /**
     * The print loop runs before any setter can be called, so the output never reflects field
     * values.
     */
    public FilterSettings() {
        logFilterSessionIds();
    }

    public void setAnimationName(String animationName) {
        this.animationName = animationName;
    }

    public String getAnimationName() {
        return animationName;
    }

    public void setOutlineWidth(String outlineWidth) {
        this.outlineWidth = outlineWidth;
    }

    public String getOutlineWidth() {
        return outlineWidth;
    }

    public void setShadowOffset(String shadowOffset) {
        this.shadowOffset = shadowOffset;
    }

    public String getShadowOffset() {
        return shadowOffset;
    }

    public void setLayerOrder(String layerOrder) {
        this.layerOrder = layerOrder;
    }

    public String getLayerOrder() {
        return layerOrder;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setShadowBlur(String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public String getShadowBlur() {
        return shadowBlur;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public String getMaskPath() {
        return maskPath;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setStickerPath(String stickerPath) {
        this.stickerPath = stickerPath;
    }

    public String getStickerPath() {
        return stickerPath;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setOutlineColor(String outlineColor) {
        this.outlineColor = outlineColor;
    }

    public String getOutlineColor() {
        return outlineColor;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }

    public String getTintColor() {
        return tintColor;
    }

    public void setLetterSpacing(String letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public String getLetterSpacing() {
        return letterSpacing;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return scale;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    // Prints the fixed id followed by each index of the range
    public void logFilterSessionIds() {
        // The exclusive bound gives indices 1751854200 through 1751854203, four iterations, each
        // printing the fixed text with the decimal index appended.
        for (int sessionIdx = 1751854200; sessionIdx < 1751854204; ++sessionIdx) {
            System.out.println("840fd921-8a72-4b6e-a4b3-6edc30c18230" + sessionIdx);
        }
    }

    /**
     * This setter has no matching getter here, so blendMode is read through the public field.
     */
    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }

    /**
     * The field effectName is set here and, lacking a getter, read directly.
     */
    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    /**
     * Like blendMode and effectName, subtitleText has only a setter, while titleText has both
     * accessors.
     */
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
}
