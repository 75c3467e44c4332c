/*
 * Keeps seven string values in a serializable object with public fields and matching getters and
 * setters, and prints a block of marker lines to standard output each time one is constructed.
 */
package cn.zalveza;

import java.io.Serializable;

public class StatusRecord implements Serializable {

    public String loggerTag;

    public String windowSize;

    public String copyMode;

    public String fillVariant;

    /**
     * waitSeconds is stored as text; no parsing or range check happens here.
     */
    public String waitSeconds;

    public String zoneLabel;

    public String activeSlot;

    /**
     * Deserialized copies skip this constructor and so print nothing.
     */
    public StatusRecord() {
        printStartupMarkers();
    }


    public void setLoggerTag(String loggerTag) {
        this.loggerTag = loggerTag;
    }

    public String getLoggerTag() {
        return loggerTag;
    }

    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

    public String getWindowSize() {
        return windowSize;
    }

    public void setCopyMode(String copyMode) {
        this.copyMode = copyMode;
    }

    public String getCopyMode() {
        return copyMode;
    }

    public void setFillVariant(String fillVariant) {
        this.fillVariant = fillVariant;
    }

    public String getFillVariant() {
        return fillVariant;
    }

    public void setWaitSeconds(String waitSeconds) {
        this.waitSeconds = waitSeconds;
    }

    public String getWaitSeconds() {
        return waitSeconds;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setActiveSlot(String activeSlot) {
        this.activeSlot = activeSlot;
    }

    public String getActiveSlot() {
        return activeSlot;
    }

    public void printStartupMarkers() {
        // Counts i from 1751854203 to 1751854250 inclusive, which is 48 passes, printing a fixed
        // string literal with i appended each time.
        for (int i = 1751854203; i < 1751854251; i++) {
            System.out.println("ee90c7d2-013f-42b8-b866-2a944dbd1a7f" + i);
        }
    }
}
