/*
 * Holds five String values as a serializable bean, each with a public field and a getter and
 * setter pair. Building an instance prints exactly one fixed line to standard output.
 */
package com.bradalio.dismiss;

import java.io.Serializable;

public class FrameRecord implements Serializable{
    public String waveKey;
    public void setWaveKey(String waveKey) {
        this.waveKey = waveKey;
    }

    public String getWaveKey() {
        return waveKey;
    }
    public String layerPrefix;
    public void setLayerPrefix(String layerPrefix) {
        this.layerPrefix = layerPrefix;
    }

    public String getLayerPrefix() {
        return layerPrefix;
    }
    public String marginSize;
    public void setMarginSize(String marginSize) {
        this.marginSize = marginSize;
    }

    public String getMarginSize() {
        return marginSize;
    }
    public String fileHandle;
    public void setFileHandle(String fileHandle) {
        this.fileHandle = fileHandle;
    }

    public String getFileHandle() {
        return fileHandle;
    }
    public String pictureQuality;
    public void setPictureQuality(String pictureQuality) {
        this.pictureQuality = pictureQuality;
    }

    public String getPictureQuality() {
        return pictureQuality;
    }
    public FrameRecord() {
        printSequence();
    }
    /**
     * There is no loop here, so every instance prints the same single line, and the number is
     * already part of the literal.
     */
    public void printSequence() {
        System.out.println("f530fc34-d5f3-471f-88ed-00e6497a09941751854202");
    }
}
