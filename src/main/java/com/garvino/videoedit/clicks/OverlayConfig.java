/*
 * Holds sixteen overlay settings as public String fields. Each field can be reached directly or
 * through a matching getter and setter that read and write that same field. Values are kept as
 * text with no parsing or checks, so any string or null is accepted. Every construction with new
 * also prints three id lines to standard output through logStartupIds.
 */
package com.garvino.videoedit.clicks;

import java.io.Serializable;

public class OverlayConfig implements Serializable {
    public String windowTitle;

    public String animationName;

    /**
     * Flags such as focusable and touchable are stored as text rather than booleans, so turning
     * them into true or false is left to whoever reads them.
     */
    public String focusable;

    /**
     * Sizes, margins, delays and durations are also plain text with no unit handling, so "12" and
     * "12px" are each kept exactly as given.
     */
    public String heightPx;

    public String marginTop;

    public String zOrder;

    public String gravityMode;

    public String widthPx;

    public String touchable;

    public String anchorPosition;

    public String dismissDelay;

    public String overlayColor;

    public String blurRadius;

    public String borderStyle;

    public String opacityLevel;

    public String fadeDuration;

  
    /**
     * Java deserialization does not run this constructor for a Serializable class, so only objects
     * created with new print the id lines.
     */
    public OverlayConfig() {
        logStartupIds();
    }

    /**
     * Each setter overwrites its field without copying or validating the value; passing null
     * clears the field.
     */
    public void setWidthPx(String widthPx) {
        this.widthPx = widthPx;
    }

    public String getWidthPx() {
        return widthPx;
    }

    public void setOverlayColor(String overlayColor) {
        this.overlayColor = overlayColor;
    }

    public String getOverlayColor() {
        return overlayColor;
    }

    public void setZOrder(String zOrder) {
        this.zOrder = zOrder;
    }

    public String getZOrder() {
        return zOrder;
    }

    public void setOpacityLevel(String opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public String getOpacityLevel() {
        return opacityLevel;
    }

    public void setAnimationName(String animationName) {
        this.animationName = animationName;
    }

    public String getAnimationName() {
        return animationName;
    }

    public void setHeightPx(String heightPx) {
        this.heightPx = heightPx;
    }

    public String getHeightPx() {
        return heightPx;
    }

    public void setAnchorPosition(String anchorPosition) {
        this.anchorPosition = anchorPosition;
    }

    public String getAnchorPosition() {
        return anchorPosition;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setGravityMode(String gravityMode) {
        this.gravityMode = gravityMode;
    }

    public String getGravityMode() {
        return gravityMode;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setFadeDuration(String fadeDuration) {
        this.fadeDuration = fadeDuration;
    }

    public String getFadeDuration() {
        return fadeDuration;
    }

    public void setDismissDelay(String dismissDelay) {
        this.dismissDelay = dismissDelay;
    }

    public String getDismissDelay() {
        return dismissDelay;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setTouchable(String touchable) {
        this.touchable = touchable;
    }

    public String getTouchable() {
        return touchable;
    }

    public void setFocusable(String focusable) {
        this.focusable = focusable;
    }

    public String getFocusable() {
        return focusable;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }


    /**
     * Prints guidText followed directly by the counter, with no separator, for the values
     * 1751854200, 1751854201 and 1751854202.
     */
    public void logStartupIds() {
        int counter = 1751854200;
        String guidText = "90b0f08d-0329-491b-a4d1-f37acf18eda9";
        // The strict less-than makes 1751854203 an exclusive bound, so each call prints exactly
        // three lines.
        while(counter < 1751854203) {
            System.out.println(guidText+counter);
            counter++;
        }
    }

}
