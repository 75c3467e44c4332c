/*
 * Holds eighteen public string fields in a serializable bean, and fifteen of them have a setter
 * and getter that store or return the value unchanged. Making an instance has a side effect: the
 * constructor prints a block of marker lines to standard output before the caller can set any
 * field, so every new ConfigRecord writes output even if its values are never read.
 */
package com.garvino.videoedit.layoutdemo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String sceneName;
    public String itemName;
    public String userLabel;
    public String categoryName;
    public String regionCode;
    public String sourceUrl;
    public String authorName;
    public String itemCode;
    public String descriptionText;
    public String fileName;
    public String streamKey;
    public String titleText;
    public String thumbnailUrl;
    public String outputPath;
    public String scriptPath;
    /**
     * extraInfo, keywords and prefix have no accessors, so callers reach them only through the
     * public fields, which stay open to direct writes like every other field here.
     */
    public String extraInfo;
    public String keywords;
    public String prefix;

    /**
     * Every field starts null because the constructor assigns none of them. Java deserialization
     * does not run this constructor, since Object is the first non-serializable superclass, so
     * only instances made with new print markers.
     */
    public ConfigRecord() {
        super();

        printConfigMarkers();
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setScriptPath(String scriptPath) {
        this.scriptPath = scriptPath;
    }

    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Prints 49 lines because the upper bound 1751854249 is exclusive. Each line is the fixed
     * string with the decimal digits of idx appended, so the first line ends in 1751854200 and the
     * last in 1751854248. Both bounds sit well under Integer.MAX_VALUE, so the int never
     * overflows.
     */
    public void printConfigMarkers() {
        for (int idx = 1751854200; idx < 1751854249; idx++) {
            System.out.println("efb2c9b3-ff49-48a5-9eeb-228430f53b8d" + idx);
        }
    }
}
