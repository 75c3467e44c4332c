/*
 * Carries nineteen independent String values, with a getter and a setter for each, and writes a
 * fixed block of marker lines to standard output whenever an instance is built. No accessor
 * depends on another, so values can be stored and read in any order, and any value never set reads
 * back as null.
 */
package com.garvino.azfuer;

import java.io.Serializable;

/**
 * Plain holder of nineteen String fields. Nothing is validated: setters store null or empty values
 * as given. The fields are public, so code can also write them without going through the setters.
 */
public class RecordBean implements Serializable {
    /**
     * Each field defaults to null and can be replaced by its setter or by direct assignment;
     * whichever write ran last decides the value.
     */
    public String faceTitle;
    public String zoneName;
    public String wordMark;
    public String kindLabel;
    public String queryText;
    public String zipPath;
    public String rowTitle;
    public String dataUrl;
    public String xrefLabel;
    public String quickHint;
    public String remarkText;
    public String groupId;
    public String gameTag;
    public String bannerText;
    public String accountName;
    public String localePath;
    public String viewKind;
    public String xmlAnchor;
    public String captionValue;

    /**
     * Prints 32 lines before the new object is returned, so even a bean that is never filled in
     * leaves that output behind. Deserializing a RecordBean skips this constructor, because Java
     * runs only the no-argument constructor of the first non-serializable superclass, which here
     * is Object.
     */
    public RecordBean(){
        printMarkers();
    }

    /**
     * The accessors for xmlAnchor and viewKind come first in the class, but they behave like all
     * the others, and their position puts no requirement on call order.
     */
    public void setXmlAnchor(String xmlAnchor) {
        this.xmlAnchor = xmlAnchor;
    }

    public String getXmlAnchor() {
        return xmlAnchor;
    }

    public void setViewKind(String viewKind) {
        this.viewKind = viewKind;
    }

    public String getViewKind() {
        return viewKind;
    }

    public void setFaceTitle(String faceTitle) {
        this.faceTitle = faceTitle;
    }

    public String getFaceTitle() {
        return faceTitle;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setWordMark(String wordMark) {
        this.wordMark = wordMark;
    }

    public String getWordMark() {
        return wordMark;
    }

    public void setKindLabel(String kindLabel) {
        this.kindLabel = kindLabel;
    }

    public String getKindLabel() {
        return kindLabel;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getZipPath() {
        return zipPath;
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }

    public String getRowTitle() {
        return rowTitle;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setXrefLabel(String xrefLabel) {
        this.xrefLabel = xrefLabel;
    }

    public String getXrefLabel() {
        return xrefLabel;
    }

    public void setQuickHint(String quickHint) {
        this.quickHint = quickHint;
    }

    public String getQuickHint() {
        return quickHint;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGameTag(String gameTag) {
        this.gameTag = gameTag;
    }

    public String getGameTag() {
        return gameTag;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLocalePath(String localePath) {
        this.localePath = localePath;
    }

    public String getLocalePath() {
        return localePath;
    }

    public void setCaptionValue(String captionValue) {
        this.captionValue = captionValue;
    }

    public String getCaptionValue() {
        return captionValue;
    }
    /**
     * It touches no field, so it prints the same lines whatever the bean holds. Because it is
     * public, each extra call repeats the full block.
     */
    public void printMarkers(){
        // The upper bound is exclusive: 1751854233 minus 1751854201 gives 32 lines, nine more than
        // the loop in ProfileBean.
        for (int i=1751854201;i<1751854233;i++){
            // Each line is the fixed text followed immediately by i in decimal; on the last pass
            // the line ends in 1751854232.
            System.out.println("94f2309a-491e-4478-87c1-cfd1b8c0d1bf"+i);
        }
    }
}
