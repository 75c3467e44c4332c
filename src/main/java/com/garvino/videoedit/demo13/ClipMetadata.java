/*
 * Holds one clip's descriptive values as public String fields with matching getters and setters,
 * and prints a fixed run of console lines whenever an instance is built.
 */
package com.garvino.videoedit.demo13;

import java.io.Serializable;

public class ClipMetadata implements Serializable {


    public String mimeType;


    public String sourceUri;


    /**
     * outPoint and inPoint are stored as text, and nothing here parses them or checks that the in
     * point comes before the out point.
     */
    public String outPoint;


    public String inPoint;


    public String clipId;

    public String clipLabel;

    /**
     * logStartup runs before the constructor returns, so the console lines print while every field
     * is still null.
     */
    public ClipMetadata() {
        logStartup();
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }


    public void setOutPoint(String outPoint) {
        this.outPoint = outPoint;
    }

    public String getOutPoint() {
        return outPoint;
    }


    public void setInPoint(String inPoint) {
        this.inPoint = inPoint;
    }

    public String getInPoint() {
        return inPoint;
    }


    public void setClipId(String clipId) {
        this.clipId = clipId;
    }

    public String getClipId() {
        return clipId;
    }


    public void setClipLabel(String clipLabel) {
        this.clipLabel = clipLabel;
    }

    public String getClipLabel() {
        return clipLabel;
    }


    /**
     * Prints twelve lines, because the counter runs from 1751854201 up to but not including
     * 1751854213; each line is the fixed text with the current counter appended.
     */
    public void logStartup() {

        for(int i = 1751854201;i < 1751854213;i++)
            System.out.println("4db81b12-032d-45ea-9bc7-1a11e474cd65" + i);
    }
}
