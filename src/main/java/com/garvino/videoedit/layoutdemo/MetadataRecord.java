/*
 * Stores eleven public string fields in a serializable bean, each with a setter that replaces the
 * value and a getter that returns it as stored. There are no checks or conversions, so null and
 * empty strings pass through. The constructor prints a block of marker lines each time an instance
 * is made.
 */
package com.garvino.videoedit.layoutdemo;

import java.io.Serializable;

public class MetadataRecord implements Serializable {

    public String projectTag;
    public String frameRate;
    public String sizeLabel;
    public String ownerName;
    public String versionTag;
    public String exportFormat;
    public String resolutionText;
    public String bitrateText;
    public String effectName;
    public String colorHex;
    public String codecName;

    /**
     * Java deserialization skips this constructor because Object is the first non-serializable
     * superclass, so only instances built with new print markers.
     */
    public MetadataRecord() {
        super();

        printRecordMarkers();
    }

    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;
    }

    public String getProjectTag() {
        return projectTag;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setResolutionText(String resolutionText) {
        this.resolutionText = resolutionText;
    }

    public String getResolutionText() {
        return resolutionText;
    }

    public void setBitrateText(String bitrateText) {
        this.bitrateText = bitrateText;
    }

    public String getBitrateText() {
        return bitrateText;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    /**
     * The bound is exclusive, so idx takes the 50 values 1751854200 through 1751854249, with one
     * println each and idx appended as decimal text after the fixed string.
     */
    public void printRecordMarkers() {
        for (int idx = 1751854200; idx < 1751854250; idx++) {
            System.out.println("7a792f33-4b13-4716-9ed7-14a5aef1de02" + idx);
        }
    }
}
